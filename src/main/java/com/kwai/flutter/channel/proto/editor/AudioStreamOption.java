/*
 * Maps the two wire numbers of an audio-stream setting, 0 and 1, to enum constants and back for
 * protobuf-lite messages; forNumber does the lookup, and internalValueMap hands that same lookup
 * to the runtime.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * <pre>
 *Audio Option
 * </pre>
 */
public enum AudioStreamOption
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * All
   * </pre>
   *
   * <code>AUDIO_STREAM_OPTION_ALL = 0;</code>
   */
  AUDIO_STREAM_OPTION_ALL(0),
  /**
   * <pre>
   * None
   * </pre>
   *
   * <code>AUDIO_STREAM_OPTION_NONE = 1;</code>
   */
  AUDIO_STREAM_OPTION_NONE(1),
  /**
   * Stands for a wire number this enum does not list; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * All
   * </pre>
   *
   * <code>AUDIO_STREAM_OPTION_ALL = 0;</code>
   */
  public static final int AUDIO_STREAM_OPTION_ALL_VALUE = 0;
  /**
   * <pre>
   * None
   * </pre>
   *
   * <code>AUDIO_STREAM_OPTION_NONE = 1;</code>
   */
  public static final int AUDIO_STREAM_OPTION_NONE_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
      // There is no UNRECOGNIZED check here, so UNRECOGNIZED yields its constructor value of -1.
      return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AudioStreamOption valueOf(int value) {
    return forNumber(value);
  }

  public static AudioStreamOption forNumber(int value) {
    switch (value) {
      case 0: return AUDIO_STREAM_OPTION_ALL;
      case 1: return AUDIO_STREAM_OPTION_NONE;
      // Any other number, e.g. 2 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AudioStreamOption>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AudioStreamOption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AudioStreamOption>() {
          public AudioStreamOption findValueByNumber(int number) {
            return AudioStreamOption.forNumber(number);
          }
        };

  

  private final int value;

  private AudioStreamOption(int value) {
    this.value = value;
  }
}
