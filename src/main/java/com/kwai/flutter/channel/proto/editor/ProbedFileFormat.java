package com.kwai.flutter.channel.proto.editor;

/**
 * Protobuf enum {@code ProbedFileFormat}
 */
public enum ProbedFileFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PROBED_FILE_FORMAT_UNKNOWN = 0;</code>
   */
  PROBED_FILE_FORMAT_UNKNOWN(0),
  /**
   * <code>PROBED_FILE_FORMAT_MP4 = 1;</code>
   */
  PROBED_FILE_FORMAT_MP4(1),
  /**
   * UNRECOGNIZED covers any number besides 0 and 1; its -1 is a marker and is never a real wire
   * value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PROBED_FILE_FORMAT_UNKNOWN = 0;</code>
   */
  public static final int PROBED_FILE_FORMAT_UNKNOWN_VALUE = 0;
  /**
   * <code>PROBED_FILE_FORMAT_MP4 = 1;</code>
   */
  public static final int PROBED_FILE_FORMAT_MP4_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so asking for one is an error.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProbedFileFormat valueOf(int value) {
    return forNumber(value);
  }

  public static ProbedFileFormat forNumber(int value) {
    switch (value) {
      case 0: return PROBED_FILE_FORMAT_UNKNOWN;
      case 1: return PROBED_FILE_FORMAT_MP4;
      // Any number other than 0 or 1, negatives included, yields null instead of UNKNOWN or
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProbedFileFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProbedFileFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProbedFileFormat>() {
          @java.lang.Override
          public ProbedFileFormat findValueByNumber(int number) {
            // Lookups through the map share the switch above, so both stay in step without
            // separate edits.
            return ProbedFileFormat.forNumber(number);
          }
        };

  private final int value;

  private ProbedFileFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ProbedFileFormat)
}
