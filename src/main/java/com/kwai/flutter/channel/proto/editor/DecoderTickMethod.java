/*
 * Protobuf enum with wire numbers 0 and 1 plus UNRECOGNIZED. forNumber and the value map turn
 * numbers back into constants, and getNumber goes the other way.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code DecoderTickMethod}
 */
public enum DecoderTickMethod
    implements Internal.EnumLite {
  DECODER_TICK_METHOD_DEFAULT(0),
  DECODER_TICK_METHOD_USE_PROJECT_FPS(1),
  /**
   * Holds -1 and is never returned by forNumber. getNumber on this constant returns -1 rather than
   * throwing.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int DECODER_TICK_METHOD_DEFAULT_VALUE = 0;
  public static final int DECODER_TICK_METHOD_USE_PROJECT_FPS_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DecoderTickMethod valueOf(int value) {
    return forNumber(value);
  }

  public static DecoderTickMethod forNumber(int value) {
    switch (value) {
      case 0: return DECODER_TICK_METHOD_DEFAULT;
      case 1: return DECODER_TICK_METHOD_USE_PROJECT_FPS;
      // Any other number, including -1, gives null, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DecoderTickMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime look constants up by number. It defers to forNumber, so unknown
   * numbers yield null here too.
   */
  private static final Internal.EnumLiteMap<
      DecoderTickMethod> internalValueMap =
        new Internal.EnumLiteMap<DecoderTickMethod>() {
          public DecoderTickMethod findValueByNumber(int number) {
            return DecoderTickMethod.forNumber(number);
          }
        };


  private final int value;

  private DecoderTickMethod(int value) {
    this.value = value;
  }
}
