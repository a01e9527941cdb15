package com.kwai.creative.effect.proto;

import com.google.protobuf.Internal;

/**
 * How an AE2 effect fills the frame; only the default is named by the code.
 */
public enum FillingMode implements Internal.EnumLite {
    AE2_EFFECT_FILLING_MODE_SCALE(0),
    UNRECOGNIZED(-1),
    ;

    public static final int AE2_EFFECT_FILLING_MODE_SCALE_VALUE = 0;

    @Override
    public final int getNumber() {
        return value;
    }

    public static FillingMode forNumber(int value) {
        switch (value) {
            case 0:
                return AE2_EFFECT_FILLING_MODE_SCALE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FillingMode> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<FillingMode> internalValueMap =
            new Internal.EnumLiteMap<FillingMode>() {
                @Override
                public FillingMode findValueByNumber(int number) {
                    return FillingMode.forNumber(number);
                }
            };

    private final int value;

    FillingMode(int value) {
        this.value = value;
    }
}
