/*
 * Defines the preview event kinds as constants 0 through 18, each paired with its wire number,
 * plus UNRECOGNIZED at -1. Numbers turn into constants through forNumber, which both the
 * deprecated valueOf and the internal value map call. Constants turn back into numbers through
 * getNumber. Unknown numbers yield null rather than a constant, so any lookup from raw input needs
 * a null check.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * Protobuf enum {@code PreviewEventType}
 */
public enum PreviewEventType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PREVIEW_EVENT_PLAYING = 0;</code>
   */
  PREVIEW_EVENT_PLAYING(0),
  /**
   * <code>PREVIEW_EVENT_SEEKING = 1;</code>
   */
  PREVIEW_EVENT_SEEKING(1),
  /**
   * <code>PREVIEW_EVENT_TIME_UPDATE = 2;</code>
   */
  PREVIEW_EVENT_TIME_UPDATE(2),
  /**
   * <code>PREVIEW_EVENT_SEEKED = 3;</code>
   */
  PREVIEW_EVENT_SEEKED(3),
  /**
   * <code>PREVIEW_EVENT_FRAME_RENDER = 4;</code>
   */
  PREVIEW_EVENT_FRAME_RENDER(4),
  /**
   * <code>PREVIEW_EVENT_PLAY = 5;</code>
   */
  PREVIEW_EVENT_PLAY(5),
  /**
   * <code>PREVIEW_EVENT_PAUSE = 6;</code>
   */
  PREVIEW_EVENT_PAUSE(6),
  /**
   * <code>PREVIEW_EVENT_WAITING = 7;</code>
   */
  PREVIEW_EVENT_WAITING(7),
  /**
   * <code>PREVIEW_EVENT_ERROR = 8;</code>
   */
  PREVIEW_EVENT_ERROR(8),
  /**
   * <code>PREVIEW_EVENT_LOADED_DATA = 9;</code>
   */
  PREVIEW_EVENT_LOADED_DATA(9),
  /**
   * <code>PREVIEW_EVENT_ENDED = 10;</code>
   */
  PREVIEW_EVENT_ENDED(10),
  /**
   * <code>PREVIEW_EVENT_SLIDESHOW_READY = 11;</code>
   */
  PREVIEW_EVENT_SLIDESHOW_READY(11),
  /**
   * <code>PREVIEW_EVENT_ENHANCE_PARAM_READY = 12;</code>
   */
  PREVIEW_EVENT_ENHANCE_PARAM_READY(12),
  /**
   * <code>PREVIEW_EVENT_MV_SERVICE_DID_INITIALIZED = 13;</code>
   */
  PREVIEW_EVENT_MV_SERVICE_DID_INITIALIZED(13),
  /**
   * <code>PREVIEW_EVENT_DETACHED = 14;</code>
   */
  PREVIEW_EVENT_DETACHED(14),
  /**
   * <code>PREVIEW_EVENT_ANIMATED_SUB_ASSET_RENDER = 15;</code>
   */
  PREVIEW_EVENT_ANIMATED_SUB_ASSET_RENDER(15),
  /**
   * <code>PREVIEW_EVENT_HAS_NO_FACE_WARNING = 16;</code>
   */
  PREVIEW_EVENT_HAS_NO_FACE_WARNING(16),
  /**
   * <code>PREVIEW_EVENT_END_NO_FACE_WARNING = 17;</code>
   */
  PREVIEW_EVENT_END_NO_FACE_WARNING(17),
  /**
   * <code>PREVIEW_EVENT_ATTACHED = 18;</code>
   */
  PREVIEW_EVENT_ATTACHED(18),
  /**
   * UNRECOGNIZED is never produced by forNumber, which has no case for -1, so it only appears
   * where code names it directly; its getNumber returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PREVIEW_EVENT_PLAYING = 0;</code>
   */
  public static final int PREVIEW_EVENT_PLAYING_VALUE = 0;
  /**
   * <code>PREVIEW_EVENT_SEEKING = 1;</code>
   */
  public static final int PREVIEW_EVENT_SEEKING_VALUE = 1;
  /**
   * <code>PREVIEW_EVENT_TIME_UPDATE = 2;</code>
   */
  public static final int PREVIEW_EVENT_TIME_UPDATE_VALUE = 2;
  /**
   * <code>PREVIEW_EVENT_SEEKED = 3;</code>
   */
  public static final int PREVIEW_EVENT_SEEKED_VALUE = 3;
  /**
   * <code>PREVIEW_EVENT_FRAME_RENDER = 4;</code>
   */
  public static final int PREVIEW_EVENT_FRAME_RENDER_VALUE = 4;
  /**
   * <code>PREVIEW_EVENT_PLAY = 5;</code>
   */
  public static final int PREVIEW_EVENT_PLAY_VALUE = 5;
  /**
   * <code>PREVIEW_EVENT_PAUSE = 6;</code>
   */
  public static final int PREVIEW_EVENT_PAUSE_VALUE = 6;
  /**
   * <code>PREVIEW_EVENT_WAITING = 7;</code>
   */
  public static final int PREVIEW_EVENT_WAITING_VALUE = 7;
  /**
   * <code>PREVIEW_EVENT_ERROR = 8;</code>
   */
  public static final int PREVIEW_EVENT_ERROR_VALUE = 8;
  /**
   * <code>PREVIEW_EVENT_LOADED_DATA = 9;</code>
   */
  public static final int PREVIEW_EVENT_LOADED_DATA_VALUE = 9;
  /**
   * <code>PREVIEW_EVENT_ENDED = 10;</code>
   */
  public static final int PREVIEW_EVENT_ENDED_VALUE = 10;
  /**
   * <code>PREVIEW_EVENT_SLIDESHOW_READY = 11;</code>
   */
  public static final int PREVIEW_EVENT_SLIDESHOW_READY_VALUE = 11;
  /**
   * <code>PREVIEW_EVENT_ENHANCE_PARAM_READY = 12;</code>
   */
  public static final int PREVIEW_EVENT_ENHANCE_PARAM_READY_VALUE = 12;
  /**
   * <code>PREVIEW_EVENT_MV_SERVICE_DID_INITIALIZED = 13;</code>
   */
  public static final int PREVIEW_EVENT_MV_SERVICE_DID_INITIALIZED_VALUE = 13;
  /**
   * <code>PREVIEW_EVENT_DETACHED = 14;</code>
   */
  public static final int PREVIEW_EVENT_DETACHED_VALUE = 14;
  /**
   * <code>PREVIEW_EVENT_ANIMATED_SUB_ASSET_RENDER = 15;</code>
   */
  public static final int PREVIEW_EVENT_ANIMATED_SUB_ASSET_RENDER_VALUE = 15;
  /**
   * <code>PREVIEW_EVENT_HAS_NO_FACE_WARNING = 16;</code>
   */
  public static final int PREVIEW_EVENT_HAS_NO_FACE_WARNING_VALUE = 16;
  /**
   * <code>PREVIEW_EVENT_END_NO_FACE_WARNING = 17;</code>
   */
  public static final int PREVIEW_EVENT_END_NO_FACE_WARNING_VALUE = 17;
  /**
   * <code>PREVIEW_EVENT_ATTACHED = 18;</code>
   */
  public static final int PREVIEW_EVENT_ATTACHED_VALUE = 18;


  /**
   * Returns the number stored by the constructor, which equals the matching _VALUE constant; for
   * example PREVIEW_EVENT_SEEKED gives 3 and UNRECOGNIZED gives -1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PreviewEventType valueOf(int value) {
    // Gives exactly what forNumber gives, including null for unknown numbers.
    return forNumber(value);
  }

  public static PreviewEventType forNumber(int value) {
    // Maps each number 0 through 18 to its constant; any other input, such as 19, any negative
    // number or -1, reaches the default branch and returns null, not UNRECOGNIZED.
    switch (value) {
      case 0: return PREVIEW_EVENT_PLAYING;
      case 1: return PREVIEW_EVENT_SEEKING;
      case 2: return PREVIEW_EVENT_TIME_UPDATE;
      case 3: return PREVIEW_EVENT_SEEKED;
      case 4: return PREVIEW_EVENT_FRAME_RENDER;
      case 5: return PREVIEW_EVENT_PLAY;
      case 6: return PREVIEW_EVENT_PAUSE;
      case 7: return PREVIEW_EVENT_WAITING;
      case 8: return PREVIEW_EVENT_ERROR;
      case 9: return PREVIEW_EVENT_LOADED_DATA;
      case 10: return PREVIEW_EVENT_ENDED;
      case 11: return PREVIEW_EVENT_SLIDESHOW_READY;
      case 12: return PREVIEW_EVENT_ENHANCE_PARAM_READY;
      case 13: return PREVIEW_EVENT_MV_SERVICE_DID_INITIALIZED;
      case 14: return PREVIEW_EVENT_DETACHED;
      case 15: return PREVIEW_EVENT_ANIMATED_SUB_ASSET_RENDER;
      case 16: return PREVIEW_EVENT_HAS_NO_FACE_WARNING;
      case 17: return PREVIEW_EVENT_END_NO_FACE_WARNING;
      case 18: return PREVIEW_EVENT_ATTACHED;
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map that the protobuf runtime uses when it resolves enum
   * values.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PreviewEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class loads and shared by every caller of internalGetValueMap; it
   * keeps no state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PreviewEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PreviewEventType>() {
          public PreviewEventType findValueByNumber(int number) {
            // Delegates to forNumber, so lookups through the map follow the same rules and return
            // null for numbers without a constant.
            return PreviewEventType.forNumber(number);
          }
        };

  /**
   * Wire number for this constant, fixed at construction and never changed.
   */
  private final int value;

  private PreviewEventType(int value) {
    // Only the constant declarations above call this constructor, so each constant carries the
    // number written in its declaration.
    this.value = value;
  }
}
