package com.kwai.flutter.channel.proto.editor;

/**
 * <pre>
 * Audio effect types
 * </pre>
 */
public enum AudioEffectType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Original
   * </pre>
   *
   * <code>AUDIO_EFFECT_NONE = 0;</code>
   */
  AUDIO_EFFECT_NONE(0),
  /**
   * <pre>
   * Chorus
   * </pre>
   *
   * <code>AUDIO_EFFECT_CHORUS = 1;</code>
   */
  AUDIO_EFFECT_CHORUS(1),
  /**
   * <pre>
   * Classical
   * </pre>
   *
   * <code>AUDIO_EFFECT_CLASSIC = 2;</code>
   */
  AUDIO_EFFECT_CLASSIC(2),
  /**
   * <pre>
   * Popular
   * </pre>
   *
   * <code>AUDIO_EFFECT_POP = 3;</code>
   */
  AUDIO_EFFECT_POP(3),
  /**
   * <code>AUDIO_EFFECT_HEAVY = 4;</code>
   */
  AUDIO_EFFECT_HEAVY(4),
  /**
   * <code>AUDIO_EFFECT_REVERB = 5;</code>
   */
  AUDIO_EFFECT_REVERB(5),
  /**
   * <pre>
   * KTV
   * </pre>
   *
   * <code>AUDIO_EFFECT_KTV = 6;</code>
   */
  AUDIO_EFFECT_KTV(6),
  /**
   * <pre>
   * Bath Room
   * </pre>
   *
   * <code>AUDIO_EFFECT_BATH_ROOM = 7;</code>
   */
  AUDIO_EFFECT_BATH_ROOM(7),
  /**
   * <pre>
   * Record
   * </pre>
   *
   * <code>AUDIO_EFFECT_RECORD = 8;</code>
   */
  AUDIO_EFFECT_RECORD(8),
  /**
   * <code>AUDIO_EFFECT_STUDIO = 9;</code>
   */
  AUDIO_EFFECT_STUDIO(9),
  /**
   * <pre>
   * Stage
   * </pre>
   *
   * <code>AUDIO_EFFECT_STAGE = 10;</code>
   */
  AUDIO_EFFECT_STAGE(10),
  /**
   * <pre>
   * Concert
   * </pre>
   *
   * <code>AUDIO_EFFECT_CONCERT = 11;</code>
   */
  AUDIO_EFFECT_CONCERT(11),
  /**
   * <code>AUDIO_EFFECT_LIGHT = 12;</code>
   */
  AUDIO_EFFECT_LIGHT(12),
  /**
   * <pre>
   * Super Star
   * </pre>
   *
   * <code>AUDIO_EFFECT_SUPER_STAR = 13;</code>
   */
  AUDIO_EFFECT_SUPER_STAR(13),
  /**
   * <pre>
   * Amazing
   * </pre>
   *
   * <code>AUDIO_EFFECT_AMAZING = 14;</code>
   */
  AUDIO_EFFECT_AMAZING(14),
  /**
   * <pre>
   * Amazing2
   * </pre>
   *
   * <code>AUDIO_EFFECT_AMAZING2 = 15;</code>
   */
  AUDIO_EFFECT_AMAZING2(15),
  /**
   * <pre>
   * Old Time Radio
   * </pre>
   *
   * <code>AUDIO_EFFECT_OLDTIME_RADIO = 16;</code>
   */
  AUDIO_EFFECT_OLDTIME_RADIO(16),
  /**
   * <pre>
   * User Define
   * </pre>
   *
   * <code>AUDIO_EFFECT_USER_DEFINE = 17;</code>
   */
  AUDIO_EFFECT_USER_DEFINE(17),
  /**
   * <pre>
   * Professional
   * </pre>
   *
   * <code>AUDIO_EFFECT_PROFESSIONAL = 18;</code>
   */
  AUDIO_EFFECT_PROFESSIONAL(18),
  /**
   * UNRECOGNIZED stands for a wire number that has no constant here. forNumber has no case for it,
   * so forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Original
   * </pre>
   *
   * <code>AUDIO_EFFECT_NONE = 0;</code>
   */
  public static final int AUDIO_EFFECT_NONE_VALUE = 0;
  /**
   * <pre>
   * Chorus
   * </pre>
   *
   * <code>AUDIO_EFFECT_CHORUS = 1;</code>
   */
  public static final int AUDIO_EFFECT_CHORUS_VALUE = 1;
  /**
   * <pre>
   * Classical
   * </pre>
   *
   * <code>AUDIO_EFFECT_CLASSIC = 2;</code>
   */
  public static final int AUDIO_EFFECT_CLASSIC_VALUE = 2;
  /**
   * <pre>
   * Popular
   * </pre>
   *
   * <code>AUDIO_EFFECT_POP = 3;</code>
   */
  public static final int AUDIO_EFFECT_POP_VALUE = 3;
  /**
   * <code>AUDIO_EFFECT_HEAVY = 4;</code>
   */
  public static final int AUDIO_EFFECT_HEAVY_VALUE = 4;
  /**
   * <code>AUDIO_EFFECT_REVERB = 5;</code>
   */
  public static final int AUDIO_EFFECT_REVERB_VALUE = 5;
  /**
   * <pre>
   * KTV
   * </pre>
   *
   * <code>AUDIO_EFFECT_KTV = 6;</code>
   */
  public static final int AUDIO_EFFECT_KTV_VALUE = 6;
  /**
   * <pre>
   * Bath Room
   * </pre>
   *
   * <code>AUDIO_EFFECT_BATH_ROOM = 7;</code>
   */
  public static final int AUDIO_EFFECT_BATH_ROOM_VALUE = 7;
  /**
   * <pre>
   * Record
   * </pre>
   *
   * <code>AUDIO_EFFECT_RECORD = 8;</code>
   */
  public static final int AUDIO_EFFECT_RECORD_VALUE = 8;
  /**
   * <code>AUDIO_EFFECT_STUDIO = 9;</code>
   */
  public static final int AUDIO_EFFECT_STUDIO_VALUE = 9;
  /**
   * <pre>
   * Stage
   * </pre>
   *
   * <code>AUDIO_EFFECT_STAGE = 10;</code>
   */
  public static final int AUDIO_EFFECT_STAGE_VALUE = 10;
  /**
   * <pre>
   * Concert
   * </pre>
   *
   * <code>AUDIO_EFFECT_CONCERT = 11;</code>
   */
  public static final int AUDIO_EFFECT_CONCERT_VALUE = 11;
  /**
   * <code>AUDIO_EFFECT_LIGHT = 12;</code>
   */
  public static final int AUDIO_EFFECT_LIGHT_VALUE = 12;
  /**
   * <pre>
   * Super Star
   * </pre>
   *
   * <code>AUDIO_EFFECT_SUPER_STAR = 13;</code>
   */
  public static final int AUDIO_EFFECT_SUPER_STAR_VALUE = 13;
  /**
   * <pre>
   * Amazing
   * </pre>
   *
   * <code>AUDIO_EFFECT_AMAZING = 14;</code>
   */
  public static final int AUDIO_EFFECT_AMAZING_VALUE = 14;
  /**
   * <pre>
   * Amazing2
   * </pre>
   *
   * <code>AUDIO_EFFECT_AMAZING2 = 15;</code>
   */
  public static final int AUDIO_EFFECT_AMAZING2_VALUE = 15;
  /**
   * <pre>
   * Old Time Radio
   * </pre>
   *
   * <code>AUDIO_EFFECT_OLDTIME_RADIO = 16;</code>
   */
  public static final int AUDIO_EFFECT_OLDTIME_RADIO_VALUE = 16;
  /**
   * <pre>
   * User Define
   * </pre>
   *
   * <code>AUDIO_EFFECT_USER_DEFINE = 17;</code>
   */
  public static final int AUDIO_EFFECT_USER_DEFINE_VALUE = 17;
  /**
   * <pre>
   * Professional
   * </pre>
   *
   * <code>AUDIO_EFFECT_PROFESSIONAL = 18;</code>
   */
  public static final int AUDIO_EFFECT_PROFESSIONAL_VALUE = 18;


  /**
   * Returns the number fixed by the constructor, e.g. 18 for AUDIO_EFFECT_PROFESSIONAL. Throws for
   * UNRECOGNIZED.
   */
  @java.lang.Override
  public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AudioEffectType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. Only 0 through 18 are known. Any other number, -1
   * included, gives null rather than UNRECOGNIZED, so callers must handle null.
   */
  public static AudioEffectType forNumber(int value) {
    switch (value) {
      case 0: return AUDIO_EFFECT_NONE;
      case 1: return AUDIO_EFFECT_CHORUS;
      case 2: return AUDIO_EFFECT_CLASSIC;
      case 3: return AUDIO_EFFECT_POP;
      case 4: return AUDIO_EFFECT_HEAVY;
      case 5: return AUDIO_EFFECT_REVERB;
      case 6: return AUDIO_EFFECT_KTV;
      case 7: return AUDIO_EFFECT_BATH_ROOM;
      case 8: return AUDIO_EFFECT_RECORD;
      case 9: return AUDIO_EFFECT_STUDIO;
      case 10: return AUDIO_EFFECT_STAGE;
      case 11: return AUDIO_EFFECT_CONCERT;
      case 12: return AUDIO_EFFECT_LIGHT;
      case 13: return AUDIO_EFFECT_SUPER_STAR;
      case 14: return AUDIO_EFFECT_AMAZING;
      case 15: return AUDIO_EFFECT_AMAZING2;
      case 16: return AUDIO_EFFECT_OLDTIME_RADIO;
      case 17: return AUDIO_EFFECT_USER_DEFINE;
      case 18: return AUDIO_EFFECT_PROFESSIONAL;
      // A constant added to the enum needs its own case here, or its number decodes as null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AudioEffectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is the lookup the protobuf runtime uses when decoding this enum. It defers to forNumber,
   * so unknown numbers come back as null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AudioEffectType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AudioEffectType>() {
          public AudioEffectType findValueByNumber(int number) {
            return AudioEffectType.forNumber(number);
          }
        };

  

  private final int value;

  /**
   * Each number must stay unique and equal its _VALUE constant, because forNumber pairs them back
   * by number.
   */
  private AudioEffectType(int value) {
    this.value = value;
  }
}
