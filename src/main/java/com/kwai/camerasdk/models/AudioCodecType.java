package com.kwai.camerasdk.models;

/**
 * Assigns wire numbers 0 and 1 to kFdkAac and kAudioToolboxAac for protobuf lite. getNumber and
 * forNumber convert between constants and numbers, and unknown numbers look up as null.
 */
public enum AudioCodecType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kFdkAac = 0;</code>
     */
    kFdkAac(0),
    /**
     * <code>kAudioToolboxAac = 1;</code>
     */
    kAudioToolboxAac(1),
    /**
     * Placeholder constant: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kFdkAac = 0;</code>
     */
    public static final int kFdkAac_VALUE = 0;
    /**
     * <code>kAudioToolboxAac = 1;</code>
     */
    public static final int kAudioToolboxAac_VALUE = 1;


    @Override
    public final int getNumber() {
        // Keeps the -1 placeholder from ever being written as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioCodecType valueOf(int value) {
        return forNumber(value);
    }

    public static AudioCodecType forNumber(int value) {
        switch (value) {
            case 0: return kFdkAac;
            case 1: return kAudioToolboxAac;
            // Any number other than 0 or 1 gives null, for example forNumber(2).
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AudioCodecType>
                                                internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            AudioCodecType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AudioCodecType>() {
                // Used by the runtime when reading this enum; it returns the same results as
                // forNumber.
                public AudioCodecType findValueByNumber(int number) {
                    return AudioCodecType.forNumber(number);
                }
            };



    private final int value;

    private AudioCodecType(int value) {
        this.value = value;
    }
}
