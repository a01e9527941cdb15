package com.kwai.creative.proto;

import com.google.protobuf.Internal;

/**
 * Output aspect ratio of a CreativeTemplate2.
 */
public enum AspectRatio implements Internal.EnumLite {
    TYPE_ORIGIN(0),
    TYPE_9_16(1),
    TYPE_16_9(2),
    UNRECOGNIZED(-1),
    ;

    public static final int TYPE_ORIGIN_VALUE = 0;
    public static final int TYPE_9_16_VALUE = 1;
    public static final int TYPE_16_9_VALUE = 2;

    @Override
    public final int getNumber() {
        return value;
    }

    public static AspectRatio forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_ORIGIN;
            case 1:
                return TYPE_9_16;
            case 2:
                return TYPE_16_9;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AspectRatio> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<AspectRatio> internalValueMap =
            new Internal.EnumLiteMap<AspectRatio>() {
                @Override
                public AspectRatio findValueByNumber(int number) {
                    return AspectRatio.forNumber(number);
                }
            };

    private final int value;

    AspectRatio(int value) {
        this.value = value;
    }
}
