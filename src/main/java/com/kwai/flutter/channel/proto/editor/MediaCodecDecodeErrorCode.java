/*
 * Lists the decode error codes as a protobuf-lite enum, pairing each constant with a fixed int
 * that getNumber returns and forNumber maps back. The numbers are 0 for
 * ERROR_MEDIACODEC_DECODE_NO_ERROR plus -11001 through -11011. The ..._VALUE ints repeat the same
 * numbers as compile-time constants, which can serve as switch labels where an enum constant
 * cannot. internalValueMap offers the forNumber lookup through the library's EnumLiteMap
 * interface.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * Implements EnumLite so the protobuf runtime can handle these constants by their number.
 */
public enum MediaCodecDecodeErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ERROR_MEDIACODEC_DECODE_NO_ERROR = 0;</code>
   */
  ERROR_MEDIACODEC_DECODE_NO_ERROR(0),
  /**
   * <code>ERROR_MEDIACODEC_DECODE_OOM = -11001;</code>
   */
  ERROR_MEDIACODEC_DECODE_OOM(-11001),
  /**
   * <code>ERROR_MEDIACODEC_DECODE_UNSUPPORT_COLOR_FORMAT = -11002;</code>
   */
  ERROR_MEDIACODEC_DECODE_UNSUPPORT_COLOR_FORMAT(-11002),
  /**
   * <code>ERROR_MEDIACODEC_DECODE_REFLECT_RETRIEVE_IMAGE = -11003;</code>
   */
  ERROR_MEDIACODEC_DECODE_REFLECT_RETRIEVE_IMAGE(-11003),
  /**
   * <code>ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANES = -11004;</code>
   */
  ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANES(-11004),
  /**
   * <code>ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_0 = -11005;</code>
   */
  ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_0(-11005),
  /**
   * <code>ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_1 = -11006;</code>
   */
  ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_1(-11006),
  /**
   * <code>ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_2 = -11007;</code>
   */
  ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_2(-11007),
  /**
   * <code>ERROR_MEDIACODEC_DECODE_NO_INPUT_BUFFER = -11009;</code>
   */
  ERROR_MEDIACODEC_DECODE_NO_INPUT_BUFFER(-11009),
  /**
   * <code>ERROR_MEDIACODEC_DECODE_MCS_NO_CALLBACK = -11010;</code>
   */
  ERROR_MEDIACODEC_DECODE_MCS_NO_CALLBACK(-11010),
  /**
   * <code>ERROR_MEDIACODEC_DECODE_NO_OUTPUT_FRAME = -11011;</code>
   */
  ERROR_MEDIACODEC_DECODE_NO_OUTPUT_FRAME(-11011),
  /**
   * <code>ERROR_MEDIACODEC_DECODE_UNEXPECTED_EXCEPTION = -11008;</code>
   */
  ERROR_MEDIACODEC_DECODE_UNEXPECTED_EXCEPTION(-11008),
  /**
   * UNRECOGNIZED holds -1 and has no _VALUE constant; forNumber(-1) returns null, not this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ERROR_MEDIACODEC_DECODE_NO_ERROR = 0;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_NO_ERROR_VALUE = 0;
  /**
   * <code>ERROR_MEDIACODEC_DECODE_OOM = -11001;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_OOM_VALUE = -11001;
  /**
   * <code>ERROR_MEDIACODEC_DECODE_UNSUPPORT_COLOR_FORMAT = -11002;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_UNSUPPORT_COLOR_FORMAT_VALUE = -11002;
  /**
   * <code>ERROR_MEDIACODEC_DECODE_REFLECT_RETRIEVE_IMAGE = -11003;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_REFLECT_RETRIEVE_IMAGE_VALUE = -11003;
  /**
   * <code>ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANES = -11004;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANES_VALUE = -11004;
  /**
   * <code>ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_0 = -11005;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_0_VALUE = -11005;
  /**
   * <code>ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_1 = -11006;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_1_VALUE = -11006;
  /**
   * <code>ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_2 = -11007;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_2_VALUE = -11007;
  /**
   * <code>ERROR_MEDIACODEC_DECODE_NO_INPUT_BUFFER = -11009;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_NO_INPUT_BUFFER_VALUE = -11009;
  /**
   * <code>ERROR_MEDIACODEC_DECODE_MCS_NO_CALLBACK = -11010;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_MCS_NO_CALLBACK_VALUE = -11010;
  /**
   * <code>ERROR_MEDIACODEC_DECODE_NO_OUTPUT_FRAME = -11011;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_NO_OUTPUT_FRAME_VALUE = -11011;
  /**
   * <code>ERROR_MEDIACODEC_DECODE_UNEXPECTED_EXCEPTION = -11008;</code>
   */
  public static final int ERROR_MEDIACODEC_DECODE_UNEXPECTED_EXCEPTION_VALUE = -11008;


  @Override
  public final int getNumber() {
    // Returns the number passed to the constructor, which is -1 for UNRECOGNIZED.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MediaCodecDecodeErrorCode valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static MediaCodecDecodeErrorCode forNumber(int value) {
    // Unknown numbers return null, so callers must check the result. For example,
    // forNumber(-11012) and forNumber(-1) both give null, while -11008 maps to
    // ERROR_MEDIACODEC_DECODE_UNEXPECTED_EXCEPTION even though that constant is declared after
    // -11011.
    switch (value) {
      case 0: return ERROR_MEDIACODEC_DECODE_NO_ERROR;
      case -11001: return ERROR_MEDIACODEC_DECODE_OOM;
      case -11002: return ERROR_MEDIACODEC_DECODE_UNSUPPORT_COLOR_FORMAT;
      case -11003: return ERROR_MEDIACODEC_DECODE_REFLECT_RETRIEVE_IMAGE;
      case -11004: return ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANES;
      case -11005: return ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_0;
      case -11006: return ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_1;
      case -11007: return ERROR_MEDIACODEC_DECODE_REFLECT_GET_PLANE_2;
      case -11009: return ERROR_MEDIACODEC_DECODE_NO_INPUT_BUFFER;
      case -11010: return ERROR_MEDIACODEC_DECODE_MCS_NO_CALLBACK;
      case -11011: return ERROR_MEDIACODEC_DECODE_NO_OUTPUT_FRAME;
      case -11008: return ERROR_MEDIACODEC_DECODE_UNEXPECTED_EXCEPTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MediaCodecDecodeErrorCode>
      internalGetValueMap() {
    // Gives library code a lookup from number to constant that returns null for unknown numbers,
    // just as forNumber does.
    return internalValueMap;
  }
  /**
   * A single stateless instance that passes every lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MediaCodecDecodeErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MediaCodecDecodeErrorCode>() {
          @Override
          public MediaCodecDecodeErrorCode findValueByNumber(int number) {
            return MediaCodecDecodeErrorCode.forNumber(number);
          }
        };


  /**
   * Set once per constant by the constructor; getNumber reads it.
   */
  private final int value;

  private MediaCodecDecodeErrorCode(int value) {
    this.value = value;
  }

}
