package com.kwai.creative.proto;

import com.google.protobuf.Internal;

/**
 * Transcode mode of a LayerList: MV templates or plain clips.
 */
public enum Mode2 implements Internal.EnumLite {
    MV(0),
    NORMAL(1),
    UNRECOGNIZED(-1),
    ;

    public static final int MV_VALUE = 0;
    public static final int NORMAL_VALUE = 1;

    @Override
    public final int getNumber() {
        return value;
    }

    public static Mode2 forNumber(int value) {
        switch (value) {
            case 0:
                return MV;
            case 1:
                return NORMAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Mode2> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Mode2> internalValueMap =
            new Internal.EnumLiteMap<Mode2>() {
                @Override
                public Mode2 findValueByNumber(int number) {
                    return Mode2.forNumber(number);
                }
            };

    private final int value;

    Mode2(int value) {
        this.value = value;
    }
}
