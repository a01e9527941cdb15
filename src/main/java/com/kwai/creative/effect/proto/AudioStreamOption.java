/*
 * Maps the audio stream option numbers 0 and 1 to enum constants for protobuf-lite fields.
 * UNRECOGNIZED holds -1.
 */
package com.kwai.creative.effect.proto;

public enum AudioStreamOption implements com.google.protobuf.Internal.EnumLite {
  AUDIO_STREAM_OPTION_ALL(0),
  AUDIO_STREAM_OPTION_NONE(1),
  UNRECOGNIZED(-1);

  public static final int AUDIO_STREAM_OPTION_ALL_VALUE = 0;
  public static final int AUDIO_STREAM_OPTION_NONE_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  @Deprecated
  public static AudioStreamOption valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1 gives null, not UNRECOGNIZED, so callers must handle null.
   */
  public static AudioStreamOption forNumber(int value) {
    switch (value) {
      case 0: return AUDIO_STREAM_OPTION_ALL;
      case 1: return AUDIO_STREAM_OPTION_NONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AudioStreamOption>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Used by the protobuf runtime to find constants by number. It delegates to forNumber, so
   * unknown numbers also give null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AudioStreamOption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AudioStreamOption>() {
          @Override
          public AudioStreamOption findValueByNumber(int number) {
            return AudioStreamOption.forNumber(number);
          }
        };

  private final int value;

  private AudioStreamOption(int value) {
    this.value = value;
  }
}
