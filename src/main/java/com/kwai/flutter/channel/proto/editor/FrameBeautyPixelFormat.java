package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

public enum FrameBeautyPixelFormat implements Internal.EnumLite {
  /**
   * <code>PIXEL_FORMAT_YUV420P = 0;</code>
   */
  PIXEL_FORMAT_YUV420P(0),
  /**
   * <code>PIXEL_FORMAT_NV21 = 1;</code>
   */
  PIXEL_FORMAT_NV21(1),
  /**
   * <code>PIXEL_FORMAT_NV12 = 2;</code>
   */
  PIXEL_FORMAT_NV12(2),
  /**
   * <code>PIXEL_FORMAT_RGBA = 3;</code>
   */
  PIXEL_FORMAT_RGBA(3),
  /**
   * <code>PIXEL_FORMAT_BGRA = 4;</code>
   */
  PIXEL_FORMAT_BGRA(4),
  /**
   * Stands in for any wire number this enum does not list; its number -1 is never returned by
   * forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PIXEL_FORMAT_YUV420P = 0;</code>
   */
  public static final int PIXEL_FORMAT_YUV420P_VALUE = 0;
  /**
   * <code>PIXEL_FORMAT_NV21 = 1;</code>
   */
  public static final int PIXEL_FORMAT_NV21_VALUE = 1;
  /**
   * <code>PIXEL_FORMAT_NV12 = 2;</code>
   */
  public static final int PIXEL_FORMAT_NV12_VALUE = 2;
  /**
   * <code>PIXEL_FORMAT_RGBA = 3;</code>
   */
  public static final int PIXEL_FORMAT_RGBA_VALUE = 3;
  /**
   * <code>PIXEL_FORMAT_BGRA = 4;</code>
   */
  public static final int PIXEL_FORMAT_BGRA_VALUE = 4;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FrameBeautyPixelFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FrameBeautyPixelFormat forNumber(int value) {
    // Unknown numbers yield null rather than UNRECOGNIZED, so callers must handle null, e.g.
    // forNumber(5) returns null.
    switch (value) {
      case 0:
        return PIXEL_FORMAT_YUV420P;
      case 1:
        return PIXEL_FORMAT_NV21;
      case 2:
        return PIXEL_FORMAT_NV12;
      case 3:
        return PIXEL_FORMAT_RGBA;
      case 4:
        return PIXEL_FORMAT_BGRA;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<FrameBeautyPixelFormat>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lookup table the protobuf runtime uses to map wire numbers to entries while parsing.
   */
  private static final Internal.EnumLiteMap<
          FrameBeautyPixelFormat> internalValueMap =
        new Internal.EnumLiteMap<FrameBeautyPixelFormat>() {
    @Override
    public FrameBeautyPixelFormat findValueByNumber(int number) {
        return FrameBeautyPixelFormat.forNumber(number);
    }
  };


  private final int value;

  private FrameBeautyPixelFormat(int value) {
    this.value = value;
  }

}
