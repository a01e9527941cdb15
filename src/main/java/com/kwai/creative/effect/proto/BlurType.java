/*
 * Maps blur type numbers 0 to 2 to enum constants for protobuf-lite fields. UNRECOGNIZED holds -1.
 */
package com.kwai.creative.effect.proto;

public enum BlurType implements com.google.protobuf.Internal.EnumLite {
  BLUR_TYPE_NONE(0),
  BLUR_TYPE_GAUSSIAN(1),
  BLUR_TYPE_FADE_BLACK(2),
  UNRECOGNIZED(-1);

  public static final int BLUR_TYPE_NONE_VALUE = 0;
  public static final int BLUR_TYPE_GAUSSIAN_VALUE = 1;
  public static final int BLUR_TYPE_FADE_BLACK_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  @Deprecated
  public static BlurType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 map to constants. For example, forNumber(3) and forNumber(-1) both return
   * null.
   */
  public static BlurType forNumber(int value) {
    switch (value) {
      case 0: return BLUR_TYPE_NONE;
      case 1: return BLUR_TYPE_GAUSSIAN;
      case 2: return BLUR_TYPE_FADE_BLACK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BlurType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup by number that delegates to forNumber, so unknown numbers also give null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BlurType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BlurType>() {
          @Override
          public BlurType findValueByNumber(int number) {
            return BlurType.forNumber(number);
          }
        };

  private final int value;

  /**
   * Each constant keeps its wire number, and getNumber returns it.
   */
  private BlurType(int value) {
    this.value = value;
  }
}
