package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 *枚举
 * </pre>
 */
public enum LaunchMode
        implements Internal.EnumLite {
  /**
   * <pre>
   *默认模式
   * </pre>
   *
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * <pre>
   * 大图预览
   * </pre>
   *
   * <code>PREVIEW = 1;</code>
   */
  PREVIEW(1),
  /**
   * <pre>
   * 模板详情
   * </pre>
   *
   * <code>TEMPLATE_DETAIL = 2;</code>
   */
  TEMPLATE_DETAIL(2),
  /**
   * Stands for wire numbers this enum does not know; getNumber returns -1 for it.
   */
  UNRECOGNIZED(-1);

  /**
   * <pre>
   *默认模式
   * </pre>
   *
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 大图预览
   * </pre>
   *
   * <code>PREVIEW = 1;</code>
   */
  public static final int PREVIEW_VALUE = 1;
  /**
   * <pre>
   * 模板详情
   * </pre>
   *
   * <code>TEMPLATE_DETAIL = 2;</code>
   */
  public static final int TEMPLATE_DETAIL_VALUE = 2;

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
  public static LaunchMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LaunchMode forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED; callers must check for null.
    switch (value) {
      case 0:
        return DEFAULT;
      case 1:
        return PREVIEW;
      case 2:
        return TEMPLATE_DETAIL;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<LaunchMode>
  internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lookup table the protobuf runtime uses to map wire numbers back to enum constants.
   */
  private static final Internal.EnumLiteMap<
          LaunchMode> internalValueMap =
          new Internal.EnumLiteMap<LaunchMode>() {
            @Override
            public LaunchMode findValueByNumber(int number) {
              return LaunchMode.forNumber(number);
            }
          };

  private final int value;

  private LaunchMode(int value) {
    this.value = value;
  }
}
