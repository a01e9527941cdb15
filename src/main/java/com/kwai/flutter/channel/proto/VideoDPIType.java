package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

/**
 * The output resolution class of a video.
 */
public enum VideoDPIType implements Internal.EnumLite {
    DPI_720P(0),
    UNRECOGNIZED(-1),
    ;

    public static final int DPI_720P_VALUE = 0;

    @Override
    public final int getNumber() {
        return value;
    }

    public static VideoDPIType forNumber(int value) {
        switch (value) {
            case 0:
                return DPI_720P;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VideoDPIType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<VideoDPIType> internalValueMap =
            new Internal.EnumLiteMap<VideoDPIType>() {
                @Override
                public VideoDPIType findValueByNumber(int number) {
                    return VideoDPIType.forNumber(number);
                }
            };

    private final int value;

    VideoDPIType(int value) {
        this.value = value;
    }
}
