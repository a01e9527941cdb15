/*
 * Protobuf-lite enum for the kind of track asset, with wire numbers 0 to 3. UNRECOGNIZED stands
 * for numbers this enum does not define. forNumber maps a wire number to its constant, and
 * internalGetValueMap exposes that same mapping to the protobuf runtime.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

public enum KIVideoTrackAssetType implements Internal.EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_IMAGE(1),
    TYPE_VIDEO(2),
    TYPE_MUSIC(3),
    /**
     * Not returned by forNumber: forNumber(-1) gives null like any other unknown number.
     */
    UNRECOGNIZED(-1);
    
    public static final int TYPE_IMAGE_VALUE = 1;
    public static final int TYPE_MUSIC_VALUE = 3;
    public static final int TYPE_UNKNOWN_VALUE = 0;
    public static final int TYPE_VIDEO_VALUE = 2;
    /**
     * Lookup object handed to the protobuf runtime. It delegates to forNumber, so it also returns
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<KIVideoTrackAssetType> internalValueMap = new Internal.EnumLiteMap<KIVideoTrackAssetType>() {
        public KIVideoTrackAssetType findValueByNumber(int number) {
            return KIVideoTrackAssetType.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Kept only as an alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static KIVideoTrackAssetType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, forNumber(2) gives TYPE_VIDEO, while forNumber(7) gives null; callers must
     * handle null themselves.
     */
    public static KIVideoTrackAssetType forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_UNKNOWN;
            case 1:
                return TYPE_IMAGE;
            case 2:
                return TYPE_VIDEO;
            case 3:
                return TYPE_MUSIC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<KIVideoTrackAssetType> internalGetValueMap() {
        return internalValueMap;
    }

    private KIVideoTrackAssetType(int value) {
        this.value = value;
    }
}
