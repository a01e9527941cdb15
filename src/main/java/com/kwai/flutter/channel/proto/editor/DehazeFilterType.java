/*
 * Two-value enum for a dehaze filter choice, mapping wire numbers to constants through forNumber
 * and giving the protobuf runtime that lookup via internalValueMap.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * Protobuf enum {@code DehazeFilterType}
 */
public enum DehazeFilterType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DEHAZE_FILTER_NONE = 0;</code>
   */
  DEHAZE_FILTER_NONE(0),
  /**
   * <code>DEHAZE_FILTER_ADD = 1;</code>
   */
  DEHAZE_FILTER_ADD(1),
  /**
   * forNumber never returns UNRECOGNIZED, and getNumber on it yields -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEHAZE_FILTER_NONE = 0;</code>
   */
  public static final int DEHAZE_FILTER_NONE_VALUE = 0;
  /**
   * <code>DEHAZE_FILTER_ADD = 1;</code>
   */
  public static final int DEHAZE_FILTER_ADD_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DehazeFilterType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number but 0 or 1, such as 2 or -1, returns null rather than UNRECOGNIZED, so callers must
   * check for null.
   */
  public static DehazeFilterType forNumber(int value) {
    switch (value) {
      case 0: return DEHAZE_FILTER_NONE;
      case 1: return DEHAZE_FILTER_ADD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DehazeFilterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DehazeFilterType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DehazeFilterType>() {
          public DehazeFilterType findValueByNumber(int number) {
            return DehazeFilterType.forNumber(number);
          }
        };


  private final int value;

  private DehazeFilterType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:DehazeFilterType)
}
