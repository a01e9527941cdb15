/*
 * Protobuf-lite enum mapping seven named filter kinds to wire numbers 0 through 6, plus
 * UNRECOGNIZED with -1. forNumber turns a wire number back into a constant, and the internal value
 * map delegates to it for the protobuf runtime.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.Internal;

public enum GrayFilterType
    implements Internal.EnumLite {
  GRAY_FILTER_NONE(0),
  GRAY_FILTER_TYPE1(1),
  GRAY_FILTER_TYPE2(2),
  GRAY_FILTER_TYPE3_1(3),
  GRAY_FILTER_TYPE3_2(4),
  GRAY_FILTER_TYPE3_3(5),
  GRAY_FILTER_TOO_FAR(6),
  /**
   * forNumber never returns this constant; getNumber on it gives -1.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int GRAY_FILTER_NONE_VALUE = 0;
  public static final int GRAY_FILTER_TYPE1_VALUE = 1;
  public static final int GRAY_FILTER_TYPE2_VALUE = 2;
  public static final int GRAY_FILTER_TYPE3_1_VALUE = 3;
  public static final int GRAY_FILTER_TYPE3_2_VALUE = 4;
  public static final int GRAY_FILTER_TYPE3_3_VALUE = 5;
  public static final int GRAY_FILTER_TOO_FAR_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GrayFilterType valueOf(int value) {
    return forNumber(value);
  }

  public static GrayFilterType forNumber(int value) {
    switch (value) {
      case 0: return GRAY_FILTER_NONE;
      case 1: return GRAY_FILTER_TYPE1;
      case 2: return GRAY_FILTER_TYPE2;
      case 3: return GRAY_FILTER_TYPE3_1;
      case 4: return GRAY_FILTER_TYPE3_2;
      case 5: return GRAY_FILTER_TYPE3_3;
      case 6: return GRAY_FILTER_TOO_FAR;
      // Any other number, including -1, gives null, so callers must handle a null result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GrayFilterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Resolves through forNumber, so the runtime and callers share one mapping.
   */
  private static final Internal.EnumLiteMap<
      GrayFilterType> internalValueMap =
        new Internal.EnumLiteMap<GrayFilterType>() {
          @Override
          public GrayFilterType findValueByNumber(int number) {
            return GrayFilterType.forNumber(number);
          }
        };


  private final int value;

  private GrayFilterType(int value) {
    this.value = value;
  }
}
