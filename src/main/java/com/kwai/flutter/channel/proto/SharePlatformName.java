package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

/**
 * The platform a share goes to.
 */
public enum SharePlatformName implements Internal.EnumLite {
    KWAI(0),
    UNRECOGNIZED(-1),
    ;

    public static final int KWAI_VALUE = 0;

    @Override
    public final int getNumber() {
        return value;
    }

    public static SharePlatformName forNumber(int value) {
        switch (value) {
            case 0:
                return KWAI;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SharePlatformName> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<SharePlatformName> internalValueMap =
            new Internal.EnumLiteMap<SharePlatformName>() {
                @Override
                public SharePlatformName findValueByNumber(int number) {
                    return SharePlatformName.forNumber(number);
                }
            };

    private final int value;

    SharePlatformName(int value) {
        this.value = value;
    }
}
