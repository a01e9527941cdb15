package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.kwai.flutter.channel.proto.editor.GrayFilterType}
 */
public enum GrayFilterType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 无滤镜
   * </pre>
   *
   * <code>GRAY_FILTER_NONE = 0;</code>
   */
  GRAY_FILTER_NONE(0),
  /**
   * <pre>
   * 滤镜1
   * </pre>
   *
   * <code>GRAY_FILTER_TYPE1 = 1;</code>
   */
  GRAY_FILTER_TYPE1(1),
  /**
   * <pre>
   * 滤镜2
   * </pre>
   *
   * <code>GRAY_FILTER_TYPE2 = 2;</code>
   */
  GRAY_FILTER_TYPE2(2),
  /**
   * <pre>
   * 滤镜3_1
   * </pre>
   *
   * <code>GRAY_FILTER_TYPE3_1 = 3;</code>
   */
  GRAY_FILTER_TYPE3_1(3),
  /**
   * <pre>
   * 滤镜3_2
   * </pre>
   *
   * <code>GRAY_FILTER_TYPE3_2 = 4;</code>
   */
  GRAY_FILTER_TYPE3_2(4),
  /**
   * <pre>
   * 滤镜3_3
   * </pre>
   *
   * <code>GRAY_FILTER_TYPE3_3 = 5;</code>
   */
  GRAY_FILTER_TYPE3_3(5),
  /**
   * <pre>
   * 太远无滤镜
   * </pre>
   *
   * <code>GRAY_FILTER_TOO_FAR = 6;</code>
   */
  GRAY_FILTER_TOO_FAR(6),
  /**
   * Stands for wire numbers this enum does not know. Calling getNumber on it returns -1, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 无滤镜
   * </pre>
   *
   * <code>GRAY_FILTER_NONE = 0;</code>
   */
  public static final int GRAY_FILTER_NONE_VALUE = 0;
  /**
   * <pre>
   * 滤镜1
   * </pre>
   *
   * <code>GRAY_FILTER_TYPE1 = 1;</code>
   */
  public static final int GRAY_FILTER_TYPE1_VALUE = 1;
  /**
   * <pre>
   * 滤镜2
   * </pre>
   *
   * <code>GRAY_FILTER_TYPE2 = 2;</code>
   */
  public static final int GRAY_FILTER_TYPE2_VALUE = 2;
  /**
   * <pre>
   * 滤镜3_1
   * </pre>
   *
   * <code>GRAY_FILTER_TYPE3_1 = 3;</code>
   */
  public static final int GRAY_FILTER_TYPE3_1_VALUE = 3;
  /**
   * <pre>
   * 滤镜3_2
   * </pre>
   *
   * <code>GRAY_FILTER_TYPE3_2 = 4;</code>
   */
  public static final int GRAY_FILTER_TYPE3_2_VALUE = 4;
  /**
   * <pre>
   * 滤镜3_3
   * </pre>
   *
   * <code>GRAY_FILTER_TYPE3_3 = 5;</code>
   */
  public static final int GRAY_FILTER_TYPE3_3_VALUE = 5;
  /**
   * <pre>
   * 太远无滤镜
   * </pre>
   *
   * <code>GRAY_FILTER_TOO_FAR = 6;</code>
   */
  public static final int GRAY_FILTER_TOO_FAR_VALUE = 6;


  /**
   * Returns the wire number, which can differ from ordinal(); use this value, not ordinal(),
   * whenever the number is persisted or sent.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GrayFilterType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GrayFilterType forNumber(int value) {
    // Returns null for any number not listed here, including -1, so callers must handle null when
    // reading values from newer peers.
    switch (value) {
      case 0: return GRAY_FILTER_NONE;
      case 1: return GRAY_FILTER_TYPE1;
      case 2: return GRAY_FILTER_TYPE2;
      case 3: return GRAY_FILTER_TYPE3_1;
      case 4: return GRAY_FILTER_TYPE3_2;
      case 5: return GRAY_FILTER_TYPE3_3;
      case 6: return GRAY_FILTER_TOO_FAR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GrayFilterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime map wire numbers to constants during parsing, through forNumber;
   * unknown numbers come back as null.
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
