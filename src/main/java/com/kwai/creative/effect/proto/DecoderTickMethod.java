/*
 * Maps the decoder tick setting's wire numbers to enum constants for protobuf-lite, with forNumber
 * as the single lookup used by valueOf and by the runtime's value map.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.Internal;

public enum DecoderTickMethod implements Internal.EnumLite {
  /**
   * <code>DECODER_TICK_METHOD_DEFAULT = 0;</code>
   */
  DECODER_TICK_METHOD_DEFAULT(0),
  /**
   * <code>DECODER_TICK_METHOD_USE_PROJECT_FPS = 1;</code>
   */
  DECODER_TICK_METHOD_USE_PROJECT_FPS(1),
  /**
   * Marks a number this enum does not know: forNumber never returns it, and getNumber here yields
   * -1 for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DECODER_TICK_METHOD_DEFAULT = 0;</code>
   */
  public static final int DECODER_TICK_METHOD_DEFAULT_VALUE = 0;
  /**
   * <code>DECODER_TICK_METHOD_USE_PROJECT_FPS = 1;</code>
   */
  public static final int DECODER_TICK_METHOD_USE_PROJECT_FPS_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  @Deprecated
  public static DecoderTickMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 map to constants; any other number, including -1, gives null, so callers must
   * handle null.
   */
  public static DecoderTickMethod forNumber(int value) {
    switch (value) {
      case 0: return DECODER_TICK_METHOD_DEFAULT;
      case 1: return DECODER_TICK_METHOD_USE_PROJECT_FPS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DecoderTickMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime resolves numbers through this map, which delegates to forNumber so both paths
   * agree.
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
