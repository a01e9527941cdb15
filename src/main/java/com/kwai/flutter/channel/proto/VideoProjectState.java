package com.kwai.flutter.channel.proto;

/**
 * Protobuf-lite enum for a project's state. The numbers are what goes on the wire, so existing
 * ones must never be renumbered or reused.
 */
public enum VideoProjectState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STATE_CREATE = 0;</code>
   */
  STATE_CREATE(0),
  /**
   * <code>STATE_DRAFT = 1;</code>
   */
  STATE_DRAFT(1),
  /**
   * <code>STATE_EXPORTED = 2;</code>
   */
  STATE_EXPORTED(2),
  /**
   * <code>STATE_PUBLISHED = 3;</code>
   */
  STATE_PUBLISHED(3),
  /**
   * <code>STATE_DELETED = 4;</code>
   */
  STATE_DELETED(4),
  /**
   * Stands for a wire value this enum does not know. It has no _VALUE constant and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATE_CREATE = 0;</code>
   */
  public static final int STATE_CREATE_VALUE = 0;
  /**
   * <code>STATE_DRAFT = 1;</code>
   */
  public static final int STATE_DRAFT_VALUE = 1;
  /**
   * <code>STATE_EXPORTED = 2;</code>
   */
  public static final int STATE_EXPORTED_VALUE = 2;
  /**
   * <code>STATE_PUBLISHED = 3;</code>
   */
  public static final int STATE_PUBLISHED_VALUE = 3;
  /**
   * <code>STATE_DELETED = 4;</code>
   */
  public static final int STATE_DELETED_VALUE = 4;


  @Override
  public final int getNumber() {
    // Calling this on UNRECOGNIZED gives -1, which is not a real wire value.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VideoProjectState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number other than 0 to 4, for example forNumber(7) or
   * forNumber(-1), so callers must check for null.
   */
  public static VideoProjectState forNumber(int value) {
    switch (value) {
      case 0: return STATE_CREATE;
      case 1: return STATE_DRAFT;
      case 2: return STATE_EXPORTED;
      case 3: return STATE_PUBLISHED;
      case 4: return STATE_DELETED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VideoProjectState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime map wire numbers to constants. It passes through forNumber, so
   * unknown numbers also come back null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VideoProjectState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VideoProjectState>() {
          @Override
          public VideoProjectState findValueByNumber(int number) {
            return VideoProjectState.forNumber(number);
          }
        };


  private final int value;

  private VideoProjectState(int value) {
    this.value = value;
  }
}
