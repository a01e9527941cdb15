package com.kwai.flutter.channel.proto.editor;

/**
 * <pre>
 * Audio Mute Flag
 * </pre>
 */
public enum AudioMuteFlag
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * None
   * </pre>
   *
   * <code>MUTE_NONE = 0;</code>
   */
  MUTE_NONE(0),
  /**
   * <pre>
   * Track Audio
   * </pre>
   *
   * <code>MUTE_TRACK_AUDIO = 1;</code>
   */
  MUTE_TRACK_AUDIO(1),
  /**
   * <pre>
   * Background Music
   * </pre>
   *
   * <code>MUTE_BACKGROUND_MUSIC = 2;</code>
   */
  MUTE_BACKGROUND_MUSIC(2),
  /**
   * Stands for a number with no case in forNumber. getNumber returns -1 for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * None
   * </pre>
   *
   * <code>MUTE_NONE = 0;</code>
   */
  public static final int MUTE_NONE_VALUE = 0;
  /**
   * <pre>
   * Track Audio
   * </pre>
   *
   * <code>MUTE_TRACK_AUDIO = 1;</code>
   */
  public static final int MUTE_TRACK_AUDIO_VALUE = 1;
  /**
   * <pre>
   * Background Music
   * </pre>
   *
   * <code>MUTE_BACKGROUND_MUSIC = 2;</code>
   */
  public static final int MUTE_BACKGROUND_MUSIC_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
      return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AudioMuteFlag valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 are known. Any other number gives null, never UNRECOGNIZED.
   */
  public static AudioMuteFlag forNumber(int value) {
    switch (value) {
      case 0: return MUTE_NONE;
      case 1: return MUTE_TRACK_AUDIO;
      case 2: return MUTE_BACKGROUND_MUSIC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AudioMuteFlag>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Used by the runtime to decode this enum. Unknown numbers yield null, as in forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AudioMuteFlag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AudioMuteFlag>() {
          public AudioMuteFlag findValueByNumber(int number) {
            return AudioMuteFlag.forNumber(number);
          }
        };

  

  private final int value;

  private AudioMuteFlag(int value) {
    this.value = value;
  }
}
