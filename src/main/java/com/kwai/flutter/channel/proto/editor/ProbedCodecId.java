package com.kwai.flutter.channel.proto.editor;

/**
 * Protobuf enum {@code ProbedCodecId}
 */
public enum ProbedCodecId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *   No codec or unknown codec.
   * </pre>
   *
   * <code>PROBED_CODEC_ID_UNKNOWN = 0;</code>
   */
  PROBED_CODEC_ID_UNKNOWN(0),
  /**
   * <code>PROBED_CODEC_ID_H264 = 1;</code>
   */
  PROBED_CODEC_ID_H264(1),
  /**
   * <code>PROBED_CODEC_ID_HEVC = 2;</code>
   */
  PROBED_CODEC_ID_HEVC(2),
  /**
   * UNRECOGNIZED stands for a wire number with no named constant; its -1 is never sent, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *   No codec or unknown codec.
   * </pre>
   *
   * <code>PROBED_CODEC_ID_UNKNOWN = 0;</code>
   */
  public static final int PROBED_CODEC_ID_UNKNOWN_VALUE = 0;
  /**
   * <code>PROBED_CODEC_ID_H264 = 1;</code>
   */
  public static final int PROBED_CODEC_ID_H264_VALUE = 1;
  /**
   * <code>PROBED_CODEC_ID_HEVC = 2;</code>
   */
  public static final int PROBED_CODEC_ID_HEVC_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Calling this on UNRECOGNIZED returns -1 rather than any number read from the wire.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProbedCodecId valueOf(int value) {
    return forNumber(value);
  }

  public static ProbedCodecId forNumber(int value) {
    switch (value) {
      case 0: return PROBED_CODEC_ID_UNKNOWN;
      case 1: return PROBED_CODEC_ID_H264;
      case 2: return PROBED_CODEC_ID_HEVC;
      // Numbers other than 0, 1 and 2 give null here, so callers must handle null as well as
      // UNKNOWN.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProbedCodecId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProbedCodecId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProbedCodecId>() {
          @java.lang.Override
          public ProbedCodecId findValueByNumber(int number) {
            // The map only delegates to forNumber, so a new constant must be added to the switch
            // to be found here too.
            return ProbedCodecId.forNumber(number);
          }
        };

  private final int value;

  private ProbedCodecId(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ProbedCodecId)
}
