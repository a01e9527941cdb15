/*
 * Lists the encode error codes as a protobuf-lite enum: 0 for ERROR_MEDIACODEC_ENCODE_NO_ERROR and
 * the unbroken run -10001 through -10017, with each constant holding its number in value.
 * getNumber turns a constant into its number and forNumber turns a number back into a constant,
 * returning null for anything outside that set. internalValueMap offers the same lookup through
 * the library's EnumLiteMap interface. The ..._VALUE ints repeat each number as a compile-time
 * constant that can be used as a switch label.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * Implements EnumLite so the protobuf runtime can read and write these constants by number, not by
 * name.
 */
public enum MediaCodecEncodeErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_NO_ERROR = 0;</code>
   */
  ERROR_MEDIACODEC_ENCODE_NO_ERROR(0),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_SETTING_ERROR = -10001;</code>
   */
  ERROR_MEDIACODEC_ENCODE_SETTING_ERROR(-10001),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_INIT_ERROR = -10002;</code>
   */
  ERROR_MEDIACODEC_ENCODE_INIT_ERROR(-10002),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_MAKE_CURRENT_ERROR = -10003;</code>
   */
  ERROR_MEDIACODEC_ENCODE_MAKE_CURRENT_ERROR(-10003),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_SET_TIME_ERROR = -10004;</code>
   */
  ERROR_MEDIACODEC_ENCODE_SET_TIME_ERROR(-10004),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_SWAP_BUFFERS_ERROR = -10005;</code>
   */
  ERROR_MEDIACODEC_ENCODE_SWAP_BUFFERS_ERROR(-10005),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_DRAIN_INPUT_ERROR = -10006;</code>
   */
  ERROR_MEDIACODEC_ENCODE_DRAIN_INPUT_ERROR(-10006),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_DRAIN_EXCEPTION_ERROR = -10007;</code>
   */
  ERROR_MEDIACODEC_ENCODE_DRAIN_EXCEPTION_ERROR(-10007),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_DRAIN_TIMEOUT_ERROR = -10008;</code>
   */
  ERROR_MEDIACODEC_ENCODE_DRAIN_TIMEOUT_ERROR(-10008),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_DRAIN_SAVE_DATA_ERROR = -10009;</code>
   */
  ERROR_MEDIACODEC_ENCODE_DRAIN_SAVE_DATA_ERROR(-10009),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_SAVE_CODEC_CONFIG_ERROR = -10010;</code>
   */
  ERROR_MEDIACODEC_ENCODE_SAVE_CODEC_CONFIG_ERROR(-10010),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_INIT_CODEC_EXTRA_ERROR = -10011;</code>
   */
  ERROR_MEDIACODEC_ENCODE_INIT_CODEC_EXTRA_ERROR(-10011),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_RELEASE_BUFFER_ERROR = -10012;</code>
   */
  ERROR_MEDIACODEC_ENCODE_RELEASE_BUFFER_ERROR(-10012),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_INNER_BUG_ERROR = -10013;</code>
   */
  ERROR_MEDIACODEC_ENCODE_INNER_BUG_ERROR(-10013),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_GET_BUFFER_INDEX_ERROR = -10014;</code>
   */
  ERROR_MEDIACODEC_ENCODE_GET_BUFFER_INDEX_ERROR(-10014),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_OUT_OF_MEMORY_ERROR = -10015;</code>
   */
  ERROR_MEDIACODEC_ENCODE_OUT_OF_MEMORY_ERROR(-10015),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_FFMPEG_ERROR = -10016;</code>
   */
  ERROR_MEDIACODEC_ENCODE_FFMPEG_ERROR(-10016),
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_GET_BYTEBUFFER_ERROR = -10017;</code>
   */
  ERROR_MEDIACODEC_ENCODE_GET_BYTEBUFFER_ERROR(-10017),
  /**
   * UNRECOGNIZED holds -1 and has no matching _VALUE constant; forNumber never returns it, because
   * -1 falls to the default branch.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ERROR_MEDIACODEC_ENCODE_NO_ERROR = 0;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_NO_ERROR_VALUE = 0;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_SETTING_ERROR = -10001;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_SETTING_ERROR_VALUE = -10001;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_INIT_ERROR = -10002;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_INIT_ERROR_VALUE = -10002;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_MAKE_CURRENT_ERROR = -10003;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_MAKE_CURRENT_ERROR_VALUE = -10003;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_SET_TIME_ERROR = -10004;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_SET_TIME_ERROR_VALUE = -10004;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_SWAP_BUFFERS_ERROR = -10005;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_SWAP_BUFFERS_ERROR_VALUE = -10005;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_DRAIN_INPUT_ERROR = -10006;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_DRAIN_INPUT_ERROR_VALUE = -10006;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_DRAIN_EXCEPTION_ERROR = -10007;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_DRAIN_EXCEPTION_ERROR_VALUE = -10007;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_DRAIN_TIMEOUT_ERROR = -10008;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_DRAIN_TIMEOUT_ERROR_VALUE = -10008;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_DRAIN_SAVE_DATA_ERROR = -10009;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_DRAIN_SAVE_DATA_ERROR_VALUE = -10009;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_SAVE_CODEC_CONFIG_ERROR = -10010;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_SAVE_CODEC_CONFIG_ERROR_VALUE = -10010;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_INIT_CODEC_EXTRA_ERROR = -10011;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_INIT_CODEC_EXTRA_ERROR_VALUE = -10011;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_RELEASE_BUFFER_ERROR = -10012;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_RELEASE_BUFFER_ERROR_VALUE = -10012;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_INNER_BUG_ERROR = -10013;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_INNER_BUG_ERROR_VALUE = -10013;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_GET_BUFFER_INDEX_ERROR = -10014;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_GET_BUFFER_INDEX_ERROR_VALUE = -10014;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_OUT_OF_MEMORY_ERROR = -10015;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_OUT_OF_MEMORY_ERROR_VALUE = -10015;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_FFMPEG_ERROR = -10016;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_FFMPEG_ERROR_VALUE = -10016;
  /**
   * <code>ERROR_MEDIACODEC_ENCODE_GET_BYTEBUFFER_ERROR = -10017;</code>
   */
  public static final int ERROR_MEDIACODEC_ENCODE_GET_BYTEBUFFER_ERROR_VALUE = -10017;


  /**
   * Returns the number fixed at construction, for example -10008 for
   * ERROR_MEDIACODEC_ENCODE_DRAIN_TIMEOUT_ERROR and -1 for UNRECOGNIZED.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MediaCodecEncodeErrorCode valueOf(int value) {
    // Gives the same result as forNumber, including null for any number it does not list.
    return forNumber(value);
  }

  public static MediaCodecEncodeErrorCode forNumber(int value) {
    // Maps each listed number to its constant. For example, -10009 gives
    // ERROR_MEDIACODEC_ENCODE_DRAIN_SAVE_DATA_ERROR, while -10018, -1 or any positive number falls
    // to default and gives null, so a code that came from outside should be null-checked before
    // use.
    switch (value) {
      case 0: return ERROR_MEDIACODEC_ENCODE_NO_ERROR;
      case -10001: return ERROR_MEDIACODEC_ENCODE_SETTING_ERROR;
      case -10002: return ERROR_MEDIACODEC_ENCODE_INIT_ERROR;
      case -10003: return ERROR_MEDIACODEC_ENCODE_MAKE_CURRENT_ERROR;
      case -10004: return ERROR_MEDIACODEC_ENCODE_SET_TIME_ERROR;
      case -10005: return ERROR_MEDIACODEC_ENCODE_SWAP_BUFFERS_ERROR;
      case -10006: return ERROR_MEDIACODEC_ENCODE_DRAIN_INPUT_ERROR;
      case -10007: return ERROR_MEDIACODEC_ENCODE_DRAIN_EXCEPTION_ERROR;
      case -10008: return ERROR_MEDIACODEC_ENCODE_DRAIN_TIMEOUT_ERROR;
      case -10009: return ERROR_MEDIACODEC_ENCODE_DRAIN_SAVE_DATA_ERROR;
      case -10010: return ERROR_MEDIACODEC_ENCODE_SAVE_CODEC_CONFIG_ERROR;
      case -10011: return ERROR_MEDIACODEC_ENCODE_INIT_CODEC_EXTRA_ERROR;
      case -10012: return ERROR_MEDIACODEC_ENCODE_RELEASE_BUFFER_ERROR;
      case -10013: return ERROR_MEDIACODEC_ENCODE_INNER_BUG_ERROR;
      case -10014: return ERROR_MEDIACODEC_ENCODE_GET_BUFFER_INDEX_ERROR;
      case -10015: return ERROR_MEDIACODEC_ENCODE_OUT_OF_MEMORY_ERROR;
      case -10016: return ERROR_MEDIACODEC_ENCODE_FFMPEG_ERROR;
      case -10017: return ERROR_MEDIACODEC_ENCODE_GET_BYTEBUFFER_ERROR;
      default: return null;
    }
  }

  /**
   * Returns the one shared lookup object; its answers match forNumber, so an unknown number also
   * yields null here.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MediaCodecEncodeErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless anonymous EnumLiteMap created once when the enum class loads; it keeps no table of
   * its own and defers every lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MediaCodecEncodeErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MediaCodecEncodeErrorCode>() {
          @Override
          public MediaCodecEncodeErrorCode findValueByNumber(int number) {
            return MediaCodecEncodeErrorCode.forNumber(number);
          }
        };


  /**
   * The number for this constant, set once by the constructor; getNumber returns it unchanged.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so these numbers can be set only by the declarations
   * above.
   */
  private MediaCodecEncodeErrorCode(int value) {
    this.value = value;
  }

}
