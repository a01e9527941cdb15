/*
 * Converts between the two AAC encoder constants and the integers used on the protobuf wire.
 * getNumber goes from constant to number and forNumber goes back, and the value map passes the
 * same forNumber lookup to protobuf-lite code that decodes enum fields.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

/**
 * 音频编码器
 */
public enum AacEncoder implements Internal.EnumLite {
    kFdkAac(0),
    kAudioToolboxAac(1),
    /**
     * Represents a number outside the declared set; its -1 is held in value, but getNumber throws
     * instead of returning it.
     */
    UNRECOGNIZED(-1);

    public static final int kFdkAac_VALUE = 0;
    public static final int kAudioToolboxAac_VALUE = 1;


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
    public static AacEncoder valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 yields null, not UNRECOGNIZED, so forNumber(5) returns null and
     * callers must check for it.
     */
    public static AacEncoder forNumber(int value) {
        switch (value) {
            case 0:
                return kFdkAac;
            case 1:
                return kAudioToolboxAac;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AacEncoder>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once per class load; findValueByNumber inherits forNumber's null for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
            AacEncoder> internalValueMap =
            new Internal.EnumLiteMap<AacEncoder>() {
                public AacEncoder findValueByNumber(int number) {
                    return AacEncoder.forNumber(number);
                }
            };

    private final int value;

    private AacEncoder(int value) {
        this.value = value;
    }
}
