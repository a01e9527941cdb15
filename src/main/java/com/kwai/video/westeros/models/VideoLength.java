package com.kwai.video.westeros.models;

import com.google.protobuf.Internal;

/**
 * Proto3 enum of {@link EffectDescription}. Only the zero value is known: nothing in the tree
 * names another, so other wire numbers read back as UNRECOGNIZED; the field's Value getter
 * keeps the number.
 */
public enum VideoLength
        implements Internal.EnumLite {
    VIDEO_LENGTH_DEFAULT(0),
    UNRECOGNIZED(-1);

    public static final int VIDEO_LENGTH_DEFAULT_VALUE = 0;


    @Override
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
    @Deprecated
    public static VideoLength valueOf(int value) {
        return forNumber(value);
    }

    public static VideoLength forNumber(int value) {
        switch (value) {
            case 0:
                return VIDEO_LENGTH_DEFAULT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VideoLength>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            VideoLength> internalValueMap =
            new Internal.EnumLiteMap<VideoLength>() {
                @Override
                public VideoLength findValueByNumber(int number) {
                    return VideoLength.forNumber(number);
                }
            };

    private final int value;

    private VideoLength(int value) {
        this.value = value;
    }
}
