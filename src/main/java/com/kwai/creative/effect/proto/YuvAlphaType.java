package com.kwai.creative.effect.proto;

/**
 * Numbers 0 to 2 are listed; any other number maps to null in forNumber.
 */
public enum YuvAlphaType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>YUV_ALPHA_TYPE_NONE = 0;</code>
   */
  YUV_ALPHA_TYPE_NONE(0),
  /**
   * <code>YUV_ALPHA_TYPE_LEFT_RIGHT = 1;</code>
   */
  YUV_ALPHA_TYPE_LEFT_RIGHT(1),
  /**
   * <code>YUV_ALPHA_TYPE_TOP_BOTTOM = 2;</code>
   */
  YUV_ALPHA_TYPE_TOP_BOTTOM(2),
  /**
   * Stands for numbers this enum does not list; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>YUV_ALPHA_TYPE_NONE = 0;</code>
   */
  public static final int YUV_ALPHA_TYPE_NONE_VALUE = 0;
  /**
   * <code>YUV_ALPHA_TYPE_LEFT_RIGHT = 1;</code>
   */
  public static final int YUV_ALPHA_TYPE_LEFT_RIGHT_VALUE = 1;
  /**
   * <code>YUV_ALPHA_TYPE_TOP_BOTTOM = 2;</code>
   */
  public static final int YUV_ALPHA_TYPE_TOP_BOTTOM_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static YuvAlphaType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, -1 included, give null instead of an exception.
   */
  public static YuvAlphaType forNumber(int value) {
    switch (value) {
      case 0: return YUV_ALPHA_TYPE_NONE;
      case 1: return YUV_ALPHA_TYPE_LEFT_RIGHT;
      case 2: return YUV_ALPHA_TYPE_TOP_BOTTOM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<YuvAlphaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      YuvAlphaType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<YuvAlphaType>() {
          @Override
          public YuvAlphaType findValueByNumber(int number) {
            return YuvAlphaType.forNumber(number);
          }
        };


  private final int value;

  private YuvAlphaType(int value) {
    this.value = value;
  }
}
