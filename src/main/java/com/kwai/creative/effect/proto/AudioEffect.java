/*
 * Maps the audio effect choices to their protobuf enum numbers 0 through 18 and back. forNumber is
 * the one decoding path: valueOf(int) and the internal value map both delegate to it, and it
 * returns null for any number it does not list. UNRECOGNIZED carries -1, but forNumber never
 * returns it.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.Internal;

public enum AudioEffect implements Internal.EnumLite {
    AUDIO_EFFECT_NONE(0),
    AUDIO_EFFECT_CHORUS(1),
    AUDIO_EFFECT_CLASSIC(2),
    AUDIO_EFFECT_POP(3),
    AUDIO_EFFECT_HEAVY(4),
    AUDIO_EFFECT_REVERB(5),
    AUDIO_EFFECT_KTV(6),
    AUDIO_EFFECT_BATH_ROOM(7),
    AUDIO_EFFECT_RECORD(8),
    AUDIO_EFFECT_STUDIO(9),
    AUDIO_EFFECT_STAGE(10),
    AUDIO_EFFECT_CONCERT(11),
    AUDIO_EFFECT_LIGHT(12),
    AUDIO_EFFECT_SUPER_STAR(13),
    AUDIO_EFFECT_AMAZING(14),
    AUDIO_EFFECT_AMAZING2(15),
    AUDIO_EFFECT_OLDTIME_RADIO(16),
    AUDIO_EFFECT_USER_DEFINE(17),
    AUDIO_EFFECT_PROFESSIONAL(18),
    /**
     * For this placeholder constant getNumber returns -1, while forNumber(-1) returns null rather
     * than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time int copies of each constant's number, usable as switch case labels.
     */
    public static final int AUDIO_EFFECT_NONE_VALUE = 0;
    public static final int AUDIO_EFFECT_CHORUS_VALUE = 1;
    public static final int AUDIO_EFFECT_CLASSIC_VALUE = 2;
    public static final int AUDIO_EFFECT_POP_VALUE = 3;
    public static final int AUDIO_EFFECT_HEAVY_VALUE = 4;
    public static final int AUDIO_EFFECT_REVERB_VALUE = 5;
    public static final int AUDIO_EFFECT_KTV_VALUE = 6;
    public static final int AUDIO_EFFECT_BATH_ROOM_VALUE = 7;
    public static final int AUDIO_EFFECT_RECORD_VALUE = 8;
    public static final int AUDIO_EFFECT_STUDIO_VALUE = 9;
    public static final int AUDIO_EFFECT_STAGE_VALUE = 10;
    public static final int AUDIO_EFFECT_CONCERT_VALUE = 11;
    public static final int AUDIO_EFFECT_LIGHT_VALUE = 12;
    public static final int AUDIO_EFFECT_SUPER_STAR_VALUE = 13;
    public static final int AUDIO_EFFECT_AMAZING_VALUE = 14;
    public static final int AUDIO_EFFECT_AMAZING2_VALUE = 15;
    public static final int AUDIO_EFFECT_OLDTIME_RADIO_VALUE = 16;
    public static final int AUDIO_EFFECT_USER_DEFINE_VALUE = 17;
    public static final int AUDIO_EFFECT_PROFESSIONAL_VALUE = 18;
    /**
     * Lookup object handed to the protobuf runtime through internalGetValueMap. It adds nothing
     * beyond forNumber.
     */
    private static final Internal.EnumLiteMap<AudioEffect> internalValueMap = new Internal.EnumLiteMap<AudioEffect>() {
        @Override
        public AudioEffect findValueByNumber(int number) {
            return AudioEffect.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * An int overload beside the enum's built-in valueOf(String). Apart from its name it is the
     * same as forNumber.
     */
    @Deprecated
    public static AudioEffect valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(5) returns AUDIO_EFFECT_REVERB, while 19 or -1 return null, so callers
     * decoding wire numbers must handle null.
     */
    public static AudioEffect forNumber(int value) {
        switch(value) {
            case 0:
                return AUDIO_EFFECT_NONE;
            case 1:
                return AUDIO_EFFECT_CHORUS;
            case 2:
                return AUDIO_EFFECT_CLASSIC;
            case 3:
                return AUDIO_EFFECT_POP;
            case 4:
                return AUDIO_EFFECT_HEAVY;
            case 5:
                return AUDIO_EFFECT_REVERB;
            case 6:
                return AUDIO_EFFECT_KTV;
            case 7:
                return AUDIO_EFFECT_BATH_ROOM;
            case 8:
                return AUDIO_EFFECT_RECORD;
            case 9:
                return AUDIO_EFFECT_STUDIO;
            case 10:
                return AUDIO_EFFECT_STAGE;
            case 11:
                return AUDIO_EFFECT_CONCERT;
            case 12:
                return AUDIO_EFFECT_LIGHT;
            case 13:
                return AUDIO_EFFECT_SUPER_STAR;
            case 14:
                return AUDIO_EFFECT_AMAZING;
            case 15:
                return AUDIO_EFFECT_AMAZING2;
            case 16:
                return AUDIO_EFFECT_OLDTIME_RADIO;
            case 17:
                return AUDIO_EFFECT_USER_DEFINE;
            case 18:
                return AUDIO_EFFECT_PROFESSIONAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AudioEffect> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Each constant keeps its wire number, which getNumber returns unchanged.
     */
    private AudioEffect(int value) {
        this.value = value;
    }
}
