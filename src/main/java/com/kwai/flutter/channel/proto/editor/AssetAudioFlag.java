/*
 * Names the two audio flags, none (0) and track audio (1), and converts wire numbers to constants
 * through forNumber, which valueOf(int) and internalValueMap reuse. Numbers other than 0 and 1
 * come back as null. getNumber throws IllegalArgumentException for UNRECOGNIZED instead of
 * exposing its -1.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AssetAudioFlag}
 */
public enum AssetAudioFlag
        implements Internal.EnumLite {
    /**
     * <code>AUDIO_FLAG_NONE = 0;</code>
     */
    AUDIO_FLAG_NONE(0),
    /**
     * <code>AUDIO_FLAG_TRACK_AUDIO = 1;</code>
     */
    AUDIO_FLAG_TRACK_AUDIO(1),
    /**
     * A placeholder for numbers this enum does not define; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIO_FLAG_NONE = 0;</code>
     */
    public static final int AUDIO_FLAG_NONE_VALUE = 0;
    /**
     * <code>AUDIO_FLAG_TRACK_AUDIO = 1;</code>
     */
    public static final int AUDIO_FLAG_TRACK_AUDIO_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throwing here keeps UNRECOGNIZED's -1 from being read as a flag number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AssetAudioFlag valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; any other number, such as 2 or -1, gives null.
     */
    public static AssetAudioFlag forNumber(int value) {
        switch (value) {
            case 0:
                return AUDIO_FLAG_NONE;
            case 1:
                return AUDIO_FLAG_TRACK_AUDIO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AssetAudioFlag>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The protobuf runtime resolves numbers through this map, which only calls forNumber.
     */
    private static final Internal.EnumLiteMap<
            AssetAudioFlag> internalValueMap =
            new Internal.EnumLiteMap<AssetAudioFlag>() {
                public AssetAudioFlag findValueByNumber(int number) {
                    return AssetAudioFlag.forNumber(number);
                }
            };


    private final int value;

    private AssetAudioFlag(int value) {
        this.value = value;
    }
}
