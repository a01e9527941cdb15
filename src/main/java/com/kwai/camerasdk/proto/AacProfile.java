/*
 * Converts between the two AAC profile constants and their protobuf wire numbers. getNumber turns
 * a constant into its number, forNumber turns a number back into a constant, and the value map
 * gives protobuf-lite decoding code that same lookup.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

/**
 * AAC编码Profile
 */
public enum AacProfile implements Internal.EnumLite {
    kAacLow(0),
    kAacHe(1),
    /**
     * Has -1 stored as its value, but getNumber throws for it, so it never reaches serialized
     * output.
     */
    UNRECOGNIZED(-1);

    public static final int kAacLow_VALUE = 0;
    public static final int kAacHe_VALUE = 1;


    public final int getNumber() {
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
    public static AacProfile valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; every other number, including -1, returns null.
     */
    public static AacProfile forNumber(int value) {
        switch (value) {
            case 0:
                return kAacLow;
            case 1:
                return kAacHe;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AacProfile>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates straight to forNumber, so unknown numbers come back as null here too.
     */
    private static final Internal.EnumLiteMap<
            AacProfile> internalValueMap =
            new Internal.EnumLiteMap<AacProfile>() {
                public AacProfile findValueByNumber(int number) {
                    return AacProfile.forNumber(number);
                }
            };

    private final int value;

    private AacProfile(int value) {
        this.value = value;
    }
}
