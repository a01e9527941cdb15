package com.kwai.creative.effect.proto;

/**
 * Protobuf-lite enum of voice changer types with wire values 0 through 13. AUDIO_CHANGER_NONE is
 * 0, the proto3 default, so an unset field reads as no effect.
 */
public enum AudioChangerType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
	 * none
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_NONE = 0;</code>
     */
    AUDIO_CHANGER_NONE(0),
    /**
     * <pre>
	 * echo
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_ECHO = 1;</code>
     */
    AUDIO_CHANGER_ECHO(1),
    /**
     * <pre>
	 * thriller
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_THRILLER = 2;</code>
     */
    AUDIO_CHANGER_THRILLER(2),
    /**
     * <pre>
	 * robot
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_ROBOT = 3;</code>
     */
    AUDIO_CHANGER_ROBOT(3),
    /**
     * <code>AUDIO_CHANGER_LORIE = 4;</code>
     */
    AUDIO_CHANGER_LORIE(4),
    /**
     * <pre>
	 * uncle
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_UNCLE = 5;</code>
     */
    AUDIO_CHANGER_UNCLE(5),
    /**
     * <pre>
	 * fatass
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_FATASS = 6;</code>
     */
    AUDIO_CHANGER_FATASS(6),
    /**
     * <pre>
	 * badboy
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_BADBOY = 7;</code>
     */
    AUDIO_CHANGER_BADBOY(7),
    /**
     * <pre>
	 * minions
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_MINIONS = 8;</code>
     */
    AUDIO_CHANGER_MINIONS(8),
    /**
     * <pre>
	 * heavy metal
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_HEAVY_METAL = 9;</code>
     */
    AUDIO_CHANGER_HEAVY_METAL(9),
    /**
     * <pre>
	 * demon
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_DEMON = 10;</code>
     */
    AUDIO_CHANGER_DEMON(10),
    /**
     * <pre>
	 * heavy machinery
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_HEAVY_MACHINERY = 11;</code>
     */
    AUDIO_CHANGER_HEAVY_MACHINERY(11),
    /**
     * <pre>
	 * power current
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_POWER_CURRENT = 12;</code>
     */
    AUDIO_CHANGER_POWER_CURRENT(12),
    /**
     * <pre>
	 * cute
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_CUTE = 13;</code>
     */
    AUDIO_CHANGER_CUTE(13),
    /**
     * Stands for wire values outside 0 to 13. It reports -1 from getNumber, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <pre>
	 * none
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_NONE = 0;</code>
     */
    public static final int AUDIO_CHANGER_NONE_VALUE = 0;
    /**
     * <pre>
	 * echo
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_ECHO = 1;</code>
     */
    public static final int AUDIO_CHANGER_ECHO_VALUE = 1;
    /**
     * <pre>
	 * thriller
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_THRILLER = 2;</code>
     */
    public static final int AUDIO_CHANGER_THRILLER_VALUE = 2;
    /**
     * <pre>
	 * robot
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_ROBOT = 3;</code>
     */
    public static final int AUDIO_CHANGER_ROBOT_VALUE = 3;
    /**
     * <code>AUDIO_CHANGER_LORIE = 4;</code>
     */
    public static final int AUDIO_CHANGER_LORIE_VALUE = 4;
    /**
     * <pre>
	 * uncle
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_UNCLE = 5;</code>
     */
    public static final int AUDIO_CHANGER_UNCLE_VALUE = 5;
    /**
     * <pre>
	 * fatass
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_FATASS = 6;</code>
     */
    public static final int AUDIO_CHANGER_FATASS_VALUE = 6;
    /**
     * <pre>
	 * badboy
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_BADBOY = 7;</code>
     */
    public static final int AUDIO_CHANGER_BADBOY_VALUE = 7;
    /**
     * <pre>
	 * minions
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_MINIONS = 8;</code>
     */
    public static final int AUDIO_CHANGER_MINIONS_VALUE = 8;
    /**
     * <pre>
	 * heavy metal
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_HEAVY_METAL = 9;</code>
     */
    public static final int AUDIO_CHANGER_HEAVY_METAL_VALUE = 9;
    /**
     * <pre>
	 * demon
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_DEMON = 10;</code>
     */
    public static final int AUDIO_CHANGER_DEMON_VALUE = 10;
    /**
     * <pre>
	 * heavy machinery
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_HEAVY_MACHINERY = 11;</code>
     */
    public static final int AUDIO_CHANGER_HEAVY_MACHINERY_VALUE = 11;
    /**
     * <pre>
	 * power current
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_POWER_CURRENT = 12;</code>
     */
    public static final int AUDIO_CHANGER_POWER_CURRENT_VALUE = 12;
    /**
     * <pre>
	 * cute
     * </pre>
     * <p/>
     * <code>AUDIO_CHANGER_CUTE = 13;</code>
     */
    public static final int AUDIO_CHANGER_CUTE_VALUE = 13;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioChangerType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0 to 13 to their constants and returns null for any other number, so new wire values
     * from a newer writer come back as null.
     */
    public static AudioChangerType forNumber(int value) {
        switch (value) {
            case 0:
                return AUDIO_CHANGER_NONE;
            case 1:
                return AUDIO_CHANGER_ECHO;
            case 2:
                return AUDIO_CHANGER_THRILLER;
            case 3:
                return AUDIO_CHANGER_ROBOT;
            case 4:
                return AUDIO_CHANGER_LORIE;
            case 5:
                return AUDIO_CHANGER_UNCLE;
            case 6:
                return AUDIO_CHANGER_FATASS;
            case 7:
                return AUDIO_CHANGER_BADBOY;
            case 8:
                return AUDIO_CHANGER_MINIONS;
            case 9:
                return AUDIO_CHANGER_HEAVY_METAL;
            case 10:
                return AUDIO_CHANGER_DEMON;
            case 11:
                return AUDIO_CHANGER_HEAVY_MACHINERY;
            case 12:
                return AUDIO_CHANGER_POWER_CURRENT;
            case 13:
                return AUDIO_CHANGER_CUTE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AudioChangerType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Used by the protobuf runtime to resolve enum fields while parsing. It has the same null
     * result as forNumber for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<AudioChangerType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AudioChangerType>() {
                @Override
                public AudioChangerType findValueByNumber(int number) {
                    return AudioChangerType.forNumber(number);
                }
            };

    private final int value;

    private AudioChangerType(int value) {
        this.value = value;
    }
}
