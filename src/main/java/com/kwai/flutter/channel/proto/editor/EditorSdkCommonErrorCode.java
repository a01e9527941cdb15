package com.kwai.flutter.channel.proto.editor;

/**
 * Protobuf enum {@code EditorSdkCommonErrorCode}
 */
public enum EditorSdkCommonErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *! No Error
   * </pre>
   *
   * <code>ERROR_EDITOR_NO_ERROR = 0;</code>
   */
  ERROR_EDITOR_NO_ERROR(0),
  /**
   * <code>ERROR_EDITOR_PROJECT_INVALID_ERROR = -20001;</code>
   */
  ERROR_EDITOR_PROJECT_INVALID_ERROR(-20001),
  /**
   * <pre>
   *! Failed to open file
   * </pre>
   *
   * <code>ERROR_EDITOR_FILE_OPEN_ERROR = -20002;</code>
   */
  ERROR_EDITOR_FILE_OPEN_ERROR(-20002),
  /**
   * <pre>
   *! User cancelled
   * </pre>
   *
   * <code>ERROR_EDITOR_USER_CANCELLED_ERROR = -20003;</code>
   */
  ERROR_EDITOR_USER_CANCELLED_ERROR(-20003),
  /**
   * <pre>
   *! Time limit reached
   * </pre>
   *
   * <code>ERROR_EDITOR_REACHED_TIME_LIMIT_ERROR = -20004;</code>
   */
  ERROR_EDITOR_REACHED_TIME_LIMIT_ERROR(-20004),
  /**
   * <pre>
   *! Project end reached
   * </pre>
   *
   * <code>ERROR_EDITOR_REACHED_PROJECT_END_ERROR = -20005;</code>
   */
  ERROR_EDITOR_REACHED_PROJECT_END_ERROR(-20005),
  /**
   * <pre>
   *! Not supported
   * </pre>
   *
   * <code>ERROR_EDITOR_NOT_SUPPORTED_ERROR = -20006;</code>
   */
  ERROR_EDITOR_NOT_SUPPORTED_ERROR(-20006),
  /**
   * <code>ERROR_EDITOR_AUDIO_PLAYER_INIT_FAILED = -20007;</code>
   */
  ERROR_EDITOR_AUDIO_PLAYER_INIT_FAILED(-20007),
  /**
   * <code>ERROR_EDITOR_AUDIO_PLAYER_RELEASE_FAILED = -20008;</code>
   */
  ERROR_EDITOR_AUDIO_PLAYER_RELEASE_FAILED(-20008),
  /**
   * <code>ERROR_EDITOR_AUDIO_PLAYER_WRITE_DATA_FAILED = -20009;</code>
   */
  ERROR_EDITOR_AUDIO_PLAYER_WRITE_DATA_FAILED(-20009),
  /**
   * <pre>
   *!   Already stoped
   * </pre>
   *
   * <code>ERROR_EDITOR_AlREADY_STOPPED_ERROR = -20010;</code>
   */
  ERROR_EDITOR_AlREADY_STOPPED_ERROR(-20010),
  /**
   * <code>ERROR_EDITOR_EXPORT_DIRTY_FILE_ERROR = -20011;</code>
   */
  ERROR_EDITOR_EXPORT_DIRTY_FILE_ERROR(-20011),
  /**
   * <pre>
   *! OOM
   * </pre>
   *
   * <code>ERROR_EDITOR_OOM = -20012;</code>
   */
  ERROR_EDITOR_OOM(-20012),
  /**
   * <pre>
   *! Invalid param
   * </pre>
   *
   * <code>ERROR_EDITOR_INVALID_PARAM = -20013;</code>
   */
  ERROR_EDITOR_INVALID_PARAM(-20013),
  /**
   * <pre>
   *! Invalid call.
   * </pre>
   *
   * <code>ERROR_EDITOR_INVALID_CALL = -20014;</code>
   */
  ERROR_EDITOR_INVALID_CALL(-20014),
  /**
   * <code>ERROR_EDITOR_EXPORT_FILE_NOT_EXIST = -20015;</code>
   */
  ERROR_EDITOR_EXPORT_FILE_NOT_EXIST(-20015),
  /**
   * <pre>
   * 输出green frames
   * </pre>
   *
   * <code>ERROR_EDITOR_EXPORT_GREEN_FRAMES = -20016;</code>
   */
  ERROR_EDITOR_EXPORT_GREEN_FRAMES(-20016),
  /**
   * <code>ERROR_EDITOR_EXPORT_PROCESS_DIED = -20017;</code>
   */
  ERROR_EDITOR_EXPORT_PROCESS_DIED(-20017),
  /**
   * <pre>
   * 出现异常错误
   * </pre>
   *
   * <code>ERROR_EDITOR_EXCEPTION = -20018;</code>
   */
  ERROR_EDITOR_EXCEPTION(-20018),
  /**
   * <pre>
   *! IO错误
   * </pre>
   *
   * <code>ERROR_EDITOR_IO = -20019;</code>
   */
  ERROR_EDITOR_IO(-20019),
  /**
   * <pre>
   *! 数据交换错误
   * </pre>
   *
   * <code>ERROR_EDITOR_DATA_EXCHANGE = -20020;</code>
   */
  ERROR_EDITOR_DATA_EXCHANGE(-20020),
  /**
   * <pre>
   *! 未知错误
   * </pre>
   *
   * <code>ERROR_EDITOR_UNKNOWN = -20021;</code>
   */
  ERROR_EDITOR_UNKNOWN(-20021),
  /**
   * Stands for any code not listed; forNumber never returns it, and getNumber on it gives -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *! No Error
   * </pre>
   *
   * <code>ERROR_EDITOR_NO_ERROR = 0;</code>
   */
  public static final int ERROR_EDITOR_NO_ERROR_VALUE = 0;
  /**
   * <code>ERROR_EDITOR_PROJECT_INVALID_ERROR = -20001;</code>
   */
  public static final int ERROR_EDITOR_PROJECT_INVALID_ERROR_VALUE = -20001;
  /**
   * <pre>
   *! Failed to open file
   * </pre>
   *
   * <code>ERROR_EDITOR_FILE_OPEN_ERROR = -20002;</code>
   */
  public static final int ERROR_EDITOR_FILE_OPEN_ERROR_VALUE = -20002;
  /**
   * <pre>
   *! User cancelled
   * </pre>
   *
   * <code>ERROR_EDITOR_USER_CANCELLED_ERROR = -20003;</code>
   */
  public static final int ERROR_EDITOR_USER_CANCELLED_ERROR_VALUE = -20003;
  /**
   * <pre>
   *! Time limit reached
   * </pre>
   *
   * <code>ERROR_EDITOR_REACHED_TIME_LIMIT_ERROR = -20004;</code>
   */
  public static final int ERROR_EDITOR_REACHED_TIME_LIMIT_ERROR_VALUE = -20004;
  /**
   * <pre>
   *! Project end reached
   * </pre>
   *
   * <code>ERROR_EDITOR_REACHED_PROJECT_END_ERROR = -20005;</code>
   */
  public static final int ERROR_EDITOR_REACHED_PROJECT_END_ERROR_VALUE = -20005;
  /**
   * <pre>
   *! Not supported
   * </pre>
   *
   * <code>ERROR_EDITOR_NOT_SUPPORTED_ERROR = -20006;</code>
   */
  public static final int ERROR_EDITOR_NOT_SUPPORTED_ERROR_VALUE = -20006;
  /**
   * <code>ERROR_EDITOR_AUDIO_PLAYER_INIT_FAILED = -20007;</code>
   */
  public static final int ERROR_EDITOR_AUDIO_PLAYER_INIT_FAILED_VALUE = -20007;
  /**
   * <code>ERROR_EDITOR_AUDIO_PLAYER_RELEASE_FAILED = -20008;</code>
   */
  public static final int ERROR_EDITOR_AUDIO_PLAYER_RELEASE_FAILED_VALUE = -20008;
  /**
   * <code>ERROR_EDITOR_AUDIO_PLAYER_WRITE_DATA_FAILED = -20009;</code>
   */
  public static final int ERROR_EDITOR_AUDIO_PLAYER_WRITE_DATA_FAILED_VALUE = -20009;
  /**
   * <pre>
   *!   Already stoped
   * </pre>
   *
   * <code>ERROR_EDITOR_AlREADY_STOPPED_ERROR = -20010;</code>
   */
  public static final int ERROR_EDITOR_AlREADY_STOPPED_ERROR_VALUE = -20010;
  /**
   * <code>ERROR_EDITOR_EXPORT_DIRTY_FILE_ERROR = -20011;</code>
   */
  public static final int ERROR_EDITOR_EXPORT_DIRTY_FILE_ERROR_VALUE = -20011;
  /**
   * <pre>
   *! OOM
   * </pre>
   *
   * <code>ERROR_EDITOR_OOM = -20012;</code>
   */
  public static final int ERROR_EDITOR_OOM_VALUE = -20012;
  /**
   * <pre>
   *! Invalid param
   * </pre>
   *
   * <code>ERROR_EDITOR_INVALID_PARAM = -20013;</code>
   */
  public static final int ERROR_EDITOR_INVALID_PARAM_VALUE = -20013;
  /**
   * <pre>
   *! Invalid call.
   * </pre>
   *
   * <code>ERROR_EDITOR_INVALID_CALL = -20014;</code>
   */
  public static final int ERROR_EDITOR_INVALID_CALL_VALUE = -20014;
  /**
   * <code>ERROR_EDITOR_EXPORT_FILE_NOT_EXIST = -20015;</code>
   */
  public static final int ERROR_EDITOR_EXPORT_FILE_NOT_EXIST_VALUE = -20015;
  /**
   * <pre>
   * 输出green frames
   * </pre>
   *
   * <code>ERROR_EDITOR_EXPORT_GREEN_FRAMES = -20016;</code>
   */
  public static final int ERROR_EDITOR_EXPORT_GREEN_FRAMES_VALUE = -20016;
  /**
   * <code>ERROR_EDITOR_EXPORT_PROCESS_DIED = -20017;</code>
   */
  public static final int ERROR_EDITOR_EXPORT_PROCESS_DIED_VALUE = -20017;
  /**
   * <pre>
   * 出现异常错误
   * </pre>
   *
   * <code>ERROR_EDITOR_EXCEPTION = -20018;</code>
   */
  public static final int ERROR_EDITOR_EXCEPTION_VALUE = -20018;
  /**
   * <pre>
   *! IO错误
   * </pre>
   *
   * <code>ERROR_EDITOR_IO = -20019;</code>
   */
  public static final int ERROR_EDITOR_IO_VALUE = -20019;
  /**
   * <pre>
   *! 数据交换错误
   * </pre>
   *
   * <code>ERROR_EDITOR_DATA_EXCHANGE = -20020;</code>
   */
  public static final int ERROR_EDITOR_DATA_EXCHANGE_VALUE = -20020;
  /**
   * <pre>
   *! 未知错误
   * </pre>
   *
   * <code>ERROR_EDITOR_UNKNOWN = -20021;</code>
   */
  public static final int ERROR_EDITOR_UNKNOWN_VALUE = -20021;


  /**
   * Negative codes are sent as sign-extended varints, ten bytes each, in a proto3 field.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EditorSdkCommonErrorCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Codes run from 0 and then -20001 to -20021; anything else, including -1, gives null.
   */
  public static EditorSdkCommonErrorCode forNumber(int value) {
    switch (value) {
      case 0: return ERROR_EDITOR_NO_ERROR;
      case -20001: return ERROR_EDITOR_PROJECT_INVALID_ERROR;
      case -20002: return ERROR_EDITOR_FILE_OPEN_ERROR;
      case -20003: return ERROR_EDITOR_USER_CANCELLED_ERROR;
      case -20004: return ERROR_EDITOR_REACHED_TIME_LIMIT_ERROR;
      case -20005: return ERROR_EDITOR_REACHED_PROJECT_END_ERROR;
      case -20006: return ERROR_EDITOR_NOT_SUPPORTED_ERROR;
      case -20007: return ERROR_EDITOR_AUDIO_PLAYER_INIT_FAILED;
      case -20008: return ERROR_EDITOR_AUDIO_PLAYER_RELEASE_FAILED;
      case -20009: return ERROR_EDITOR_AUDIO_PLAYER_WRITE_DATA_FAILED;
      case -20010: return ERROR_EDITOR_AlREADY_STOPPED_ERROR;
      case -20011: return ERROR_EDITOR_EXPORT_DIRTY_FILE_ERROR;
      case -20012: return ERROR_EDITOR_OOM;
      case -20013: return ERROR_EDITOR_INVALID_PARAM;
      case -20014: return ERROR_EDITOR_INVALID_CALL;
      case -20015: return ERROR_EDITOR_EXPORT_FILE_NOT_EXIST;
      case -20016: return ERROR_EDITOR_EXPORT_GREEN_FRAMES;
      case -20017: return ERROR_EDITOR_EXPORT_PROCESS_DIED;
      case -20018: return ERROR_EDITOR_EXCEPTION;
      case -20019: return ERROR_EDITOR_IO;
      case -20020: return ERROR_EDITOR_DATA_EXCHANGE;
      case -20021: return ERROR_EDITOR_UNKNOWN;
      // Callers must check for null, since a code added on the sending side is not known here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EditorSdkCommonErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EditorSdkCommonErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EditorSdkCommonErrorCode>() {
          // The protobuf runtime resolves wire values here when it reads enum fields; unlisted
          // numbers give null.
          public EditorSdkCommonErrorCode findValueByNumber(int number) {
            return EditorSdkCommonErrorCode.forNumber(number);
          }
        };


  private final int value;

  private EditorSdkCommonErrorCode(int value) {
    // Each error code is tied to its constant here, independent of declaration order.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:EditorSdkCommonErrorCode)
}
