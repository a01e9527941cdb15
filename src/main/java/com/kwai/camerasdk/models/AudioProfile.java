package com.kwai.camerasdk.models;

/**
 * Assigns wire numbers 0 and 1 to kAacLow and kAacHe for protobuf lite. getNumber goes from
 * constant to number and forNumber goes back, with null for numbers outside the set.
 */
public enum AudioProfile
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kAacLow = 0;</code>
     */
    kAacLow(0),
    /**
     * <code>kAacHe = 1;</code>
     */
    kAacHe(1),
    /**
     * Placeholder constant that cannot be encoded, since getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kAacLow = 0;</code>
     */
    public static final int kAacLow_VALUE = 0;
    /**
     * <code>kAacHe = 1;</code>
     */
    public static final int kAacHe_VALUE = 1;


    @Override
    public final int getNumber() {
        // Makes encoding UNRECOGNIZED fail loudly instead of emitting -1.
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
    public static AudioProfile valueOf(int value) {
        return forNumber(value);
    }

    public static AudioProfile forNumber(int value) {
        switch (value) {
            case 0: return kAacLow;
            case 1: return kAacHe;
            // Numbers other than 0 and 1 give null, so decoded values need a null check.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AudioProfile>
                                                internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            AudioProfile> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AudioProfile>() {
                // Runtime lookup that delegates to forNumber and shares its null result.
                public AudioProfile findValueByNumber(int number) {
                    return AudioProfile.forNumber(number);
                }
            };



    private final int value;

    private AudioProfile(int value) {
        this.value = value;
    }
}
