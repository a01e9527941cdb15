package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ExternalFilterCpuDataFormat}
 */
public enum ExternalFilterCpuDataFormat
    implements Internal.EnumLite {
  /**
   * <code>CPU_DATA_FORMAT_NONE = 0;</code>
   */
  CPU_DATA_FORMAT_NONE(0),
  /**
   * <code>CPU_DATA_FORMAT_RGBA = 1;</code>
   */
  CPU_DATA_FORMAT_RGBA(1),
  /**
   * <code>CPU_DATA_FORMAT_NV12 = 2;</code>
   */
  CPU_DATA_FORMAT_NV12(2),
  /**
   * <code>CPU_DATA_FORMAT_NV21 = 3;</code>
   */
  CPU_DATA_FORMAT_NV21(3),
  /**
   * <code>CPU_DATA_FORMAT_I420 = 4;</code>
   */
  CPU_DATA_FORMAT_I420(4),
  /**
   * Stands for wire numbers this enum does not list. It has no matching _VALUE constant, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CPU_DATA_FORMAT_NONE = 0;</code>
   */
  public static final int CPU_DATA_FORMAT_NONE_VALUE = 0;
  /**
   * <code>CPU_DATA_FORMAT_RGBA = 1;</code>
   */
  public static final int CPU_DATA_FORMAT_RGBA_VALUE = 1;
  /**
   * <code>CPU_DATA_FORMAT_NV12 = 2;</code>
   */
  public static final int CPU_DATA_FORMAT_NV12_VALUE = 2;
  /**
   * <code>CPU_DATA_FORMAT_NV21 = 3;</code>
   */
  public static final int CPU_DATA_FORMAT_NV21_VALUE = 3;
  /**
   * <code>CPU_DATA_FORMAT_I420 = 4;</code>
   */
  public static final int CPU_DATA_FORMAT_I420_VALUE = 4;


  /**
   * For UNRECOGNIZED this returns -1, which is not a real wire value; callers must not serialize
   * it back.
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
  public static ExternalFilterCpuDataFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ExternalFilterCpuDataFormat forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any unknown number, for example 5 or -1, so callers must
    // check for null.
    switch (value) {
      case 0: return CPU_DATA_FORMAT_NONE;
      case 1: return CPU_DATA_FORMAT_RGBA;
      case 2: return CPU_DATA_FORMAT_NV12;
      case 3: return CPU_DATA_FORMAT_NV21;
      case 4: return CPU_DATA_FORMAT_I420;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ExternalFilterCpuDataFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime to map wire numbers to constants; it delegates to
   * forNumber, null result included.
   */
  private static final Internal.EnumLiteMap<
      ExternalFilterCpuDataFormat> internalValueMap =
        new Internal.EnumLiteMap<ExternalFilterCpuDataFormat>() {
          @Override
          public ExternalFilterCpuDataFormat findValueByNumber(int number) {
            return ExternalFilterCpuDataFormat.forNumber(number);
          }
        };

  private final int value;

  private ExternalFilterCpuDataFormat(int value) {
    this.value = value;
  }
}
