package com.kwai.camerasdk.models;

/**
 * Memory Log 级别
 */
public enum MemoryLogLevel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>kMemoryLogLevelDisable = 0;</code>
   */
  kMemoryLogLevelDisable(0),
  /**
   * <code>kMemoryLogLevelInfo = 1;</code>
   */
  kMemoryLogLevelInfo(1),
  /**
   * <code>kMemoryLogLevelDebug = 2;</code>
   */
  kMemoryLogLevelDebug(2),
  /**
   * <code>kMemoryLogLevelDebugBacktrace = 3;</code>
   */
  kMemoryLogLevelDebugBacktrace(3),
  /**
   * Placeholder for unlisted wire numbers. forNumber never returns it, and it has no usable
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kMemoryLogLevelDisable = 0;</code>
   */
  public static final int kMemoryLogLevelDisable_VALUE = 0;
  /**
   * <code>kMemoryLogLevelInfo = 1;</code>
   */
  public static final int kMemoryLogLevelInfo_VALUE = 1;
  /**
   * <code>kMemoryLogLevelDebug = 2;</code>
   */
  public static final int kMemoryLogLevelDebug_VALUE = 2;
  /**
   * <code>kMemoryLogLevelDebugBacktrace = 3;</code>
   */
  public static final int kMemoryLogLevelDebugBacktrace_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throws so that -1 never leaks out as if it were a real level.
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
  public static MemoryLogLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @return The enum associated with the given numeric wire value, or null if it is unknown.
   */
  public static MemoryLogLevel forNumber(int value) {
    // Numbers run from 0 (Disable) to 3 (DebugBacktrace). Anything else maps to null, not to
    // Disable.
    switch (value) {
      case 0: return kMemoryLogLevelDisable;
      case 1: return kMemoryLogLevelInfo;
      case 2: return kMemoryLogLevelDebug;
      case 3: return kMemoryLogLevelDebugBacktrace;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MemoryLogLevel> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
          MemoryLogLevel> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<MemoryLogLevel>() {
        @java.lang.Override
        public MemoryLogLevel findValueByNumber(int number) {
          return MemoryLogLevel.forNumber(number);
        }
      };

  /**
   * Set once per constant by the constructor. This is the number getNumber returns.
   */
  private final int value;

  private MemoryLogLevel(int value) {
    this.value = value;
  }
}
