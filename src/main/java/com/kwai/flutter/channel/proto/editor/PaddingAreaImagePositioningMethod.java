package com.kwai.flutter.channel.proto.editor;

/**
 * <pre>
 * 留空填充区域图片定位模式
 * </pre>
 */
public enum PaddingAreaImagePositioningMethod implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 填充
   * </pre>
   *
   * <code>PADDING_AREA_IMAGE_POSITIONING_FILL = 0;</code>
   */
  PADDING_AREA_IMAGE_POSITIONING_FILL(0),
  /**
   * <pre>
   * 重复
   * </pre>
   *
   * <code>PADDING_AREA_IMAGE_POSITIONING_REPEAT = 1;</code>
   */
  PADDING_AREA_IMAGE_POSITIONING_REPEAT(1),
  /**
   * Never sent on the wire by name; it stands in for any number forNumber does not know, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 填充
   * </pre>
   *
   * <code>PADDING_AREA_IMAGE_POSITIONING_FILL = 0;</code>
   */
  public static final int PADDING_AREA_IMAGE_POSITIONING_FILL_VALUE = 0;
  /**
   * <pre>
   * 重复
   * </pre>
   *
   * <code>PADDING_AREA_IMAGE_POSITIONING_REPEAT = 1;</code>
   */
  public static final int PADDING_AREA_IMAGE_POSITIONING_REPEAT_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED, whose -1 is not a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PaddingAreaImagePositioningMethod valueOf(int value) {
    return forNumber(value);
  }

  public static PaddingAreaImagePositioningMethod forNumber(int value) {
    switch (value) {
      case 0: return PADDING_AREA_IMAGE_POSITIONING_FILL;
      case 1: return PADDING_AREA_IMAGE_POSITIONING_REPEAT;
      // Null for unknown numbers, including -1, so UNRECOGNIZED cannot be looked up by number;
      // callers map null to UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PaddingAreaImagePositioningMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PaddingAreaImagePositioningMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PaddingAreaImagePositioningMethod>() {
          @Override
          public PaddingAreaImagePositioningMethod findValueByNumber(int number) {
            // Used by the runtime to resolve enum numbers during parsing; adding a constant needs
            // a matching case in forNumber.
            return PaddingAreaImagePositioningMethod.forNumber(number);
          }
        };

  private final int value;

  private PaddingAreaImagePositioningMethod(int value) {
    this.value = value;
  }

}
