package com.kwai.camerasdk.models;

/**
 * gl processor 插入位置
 */
public enum GlProcessorSlot
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>kAfterCpuGroup = 0;</code>
   */
  kAfterCpuGroup(0),
  /**
   * <code>kAfterMainGroup = 1;</code>
   */
  kAfterMainGroup(1),
  /**
   * <code>kAfterPreviewGroup = 2;</code>
   */
  kAfterPreviewGroup(2),
  /**
   * Stands in for any wire number not listed above. It has no number of its own, and forNumber
   * never returns it, even for -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kAfterCpuGroup = 0;</code>
   */
  public static final int kAfterCpuGroup_VALUE = 0;
  /**
   * <code>kAfterMainGroup = 1;</code>
   */
  public static final int kAfterMainGroup_VALUE = 1;
  /**
   * <code>kAfterPreviewGroup = 2;</code>
   */
  public static final int kAfterPreviewGroup_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Asking for the number of UNRECOGNIZED throws instead of returning -1, so check for it before
    // writing a value back out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static GlProcessorSlot valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @return The enum associated with the given numeric wire value, or null if it is unknown.
   */
  public static GlProcessorSlot forNumber(int value) {
    switch (value) {
      case 0: return kAfterCpuGroup;
      case 1: return kAfterMainGroup;
      case 2: return kAfterPreviewGroup;
      // Unknown numbers give null here, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GlProcessorSlot> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
          GlProcessorSlot> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<GlProcessorSlot>() {
        @java.lang.Override
        public GlProcessorSlot findValueByNumber(int number) {
          return GlProcessorSlot.forNumber(number);
        }
      };

  private final int value;

  private GlProcessorSlot(int value) {
    this.value = value;
  }
}
