/*
 * Maps the two orientation wire numbers, 0 and 1, to enum constants for protocol buffer lite
 * messages, with UNRECOGNIZED standing for -1.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

public enum KIOrientation
    implements Internal.EnumLite {
  /**
   * <code>Vertical = 0;</code>
   */
  Vertical(0),
  /**
   * <code>Horizontal = 1;</code>
   */
  Horizontal(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Vertical = 0;</code>
   */
  public static final int Vertical_VALUE = 0;
  /**
   * <code>Horizontal = 1;</code>
   */
  public static final int Horizontal_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static KIOrientation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 or 1, including -1, so callers must handle an unknown
   * value; UNRECOGNIZED is never returned here.
   */
  public static KIOrientation forNumber(int value) {
    switch (value) {
      case 0: return Vertical;
      case 1: return Horizontal;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<KIOrientation>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the runtime resolve numbers through forNumber, with the same null result for unknown
   * ones.
   */
  private static final Internal.EnumLiteMap<
      KIOrientation> internalValueMap =
        new Internal.EnumLiteMap<KIOrientation>() {
          @Override
          public KIOrientation findValueByNumber(int number) {
            return KIOrientation.forNumber(number);
          }
        };


  private final int value;

  private KIOrientation(int value) {
    this.value = value;
  }
}
