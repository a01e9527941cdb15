package com.kwai.camerasdk.models;

/**
 * 录像类型
 */
public enum MediaRecorderType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>kMain = 0;</code>
   */
  kMain(0),
  /**
   * <code>kRaw = 1;</code>
   */
  kRaw(1),
  /**
   * Placeholder for unlisted wire numbers. getNumber throws for it and forNumber never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kMain = 0;</code>
   */
  public static final int kMain_VALUE = 0;
  /**
   * <code>kRaw = 1;</code>
   */
  public static final int kRaw_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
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
  public static MediaRecorderType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @return The enum associated with the given numeric wire value, or null if it is unknown.
   */
  public static MediaRecorderType forNumber(int value) {
    // Only 0 and 1 map to a type. Any other number, including -1, returns null.
    switch (value) {
      case 0: return kMain;
      case 1: return kRaw;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MediaRecorderType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lookups through this map follow forNumber's rules, so an unknown number gives null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
          MediaRecorderType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<MediaRecorderType>() {
        @java.lang.Override
        public MediaRecorderType findValueByNumber(int number) {
          return MediaRecorderType.forNumber(number);
        }
      };

  private final int value;

  private MediaRecorderType(int value) {
    this.value = value;
  }
}
