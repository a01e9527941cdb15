package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

/**
 * What a share carries.
 */
public enum ShareType implements Internal.EnumLite {
    VIDEO(0),
    UNRECOGNIZED(-1),
    ;

    public static final int VIDEO_VALUE = 0;

    @Override
    public final int getNumber() {
        return value;
    }

    public static ShareType forNumber(int value) {
        switch (value) {
            case 0:
                return VIDEO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ShareType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ShareType> internalValueMap =
            new Internal.EnumLiteMap<ShareType>() {
                @Override
                public ShareType findValueByNumber(int number) {
                    return ShareType.forNumber(number);
                }
            };

    private final int value;

    ShareType(int value) {
        this.value = value;
    }
}
