/*
 * Names the file kinds an animated asset's sub-assets can have and converts between these
 * constants and their wire numbers 0 to 5. AnimatedAsset keeps field 18 as a raw number and writes
 * it only when it differs from ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT's number 0. forNumber turns a
 * stored number back into a constant and returns null for any number without one.
 */
package com.kwai.creative.effect.proto;

public enum AnimatedSubAssetType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT = 0;</code>
     */
    ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT(0),
    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SINGLE_IMAGE = 1;</code>
     */
    ANIMATED_SUB_ASSET_FILE_TYPE_SINGLE_IMAGE(1),
    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_VIDEO = 2;</code>
     */
    ANIMATED_SUB_ASSET_FILE_TYPE_VIDEO(2),
    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SEQUENCE_IMAGE = 3;</code>
     */
    ANIMATED_SUB_ASSET_FILE_TYPE_SEQUENCE_IMAGE(3),
    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SPRITE_IMAGE = 4;</code>
     */
    ANIMATED_SUB_ASSET_FILE_TYPE_SPRITE_IMAGE(4),
    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_ANIMATED_IMAGE = 5;</code>
     */
    ANIMATED_SUB_ASSET_FILE_TYPE_ANIMATED_IMAGE(5),
    /**
     * UNRECOGNIZED carries -1 and getNumber returns it as is; forNumber(-1) gives null, not this
     * constant.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT = 0;</code>
     */
    public static final int ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SINGLE_IMAGE = 1;</code>
     */
    public static final int ANIMATED_SUB_ASSET_FILE_TYPE_SINGLE_IMAGE_VALUE = 1;
    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_VIDEO = 2;</code>
     */
    public static final int ANIMATED_SUB_ASSET_FILE_TYPE_VIDEO_VALUE = 2;
    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SEQUENCE_IMAGE = 3;</code>
     */
    public static final int ANIMATED_SUB_ASSET_FILE_TYPE_SEQUENCE_IMAGE_VALUE = 3;
    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SPRITE_IMAGE = 4;</code>
     */
    public static final int ANIMATED_SUB_ASSET_FILE_TYPE_SPRITE_IMAGE_VALUE = 4;
    /**
     * <code>ANIMATED_SUB_ASSET_FILE_TYPE_ANIMATED_IMAGE = 5;</code>
     */
    public static final int ANIMATED_SUB_ASSET_FILE_TYPE_ANIMATED_IMAGE_VALUE = 5;

    /**
     * Returns the wire number passed to the constructor, for example 2 for
     * ANIMATED_SUB_ASSET_FILE_TYPE_VIDEO.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link AnimatedSubAssetType#forNumber(int)} instead.
     */
    @Deprecated
    public static AnimatedSubAssetType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0 to 5 to their constants and every other number, negative ones included, to null, so
     * callers must check for null; a stored subAssetType_ of 4 gives
     * ANIMATED_SUB_ASSET_FILE_TYPE_SPRITE_IMAGE, while 6 gives null.
     */
    public static AnimatedSubAssetType forNumber(int value) {
        switch (value) {
            case 0:
                return ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT;
            case 1:
                return ANIMATED_SUB_ASSET_FILE_TYPE_SINGLE_IMAGE;
            case 2:
                return ANIMATED_SUB_ASSET_FILE_TYPE_VIDEO;
            case 3:
                return ANIMATED_SUB_ASSET_FILE_TYPE_SEQUENCE_IMAGE;
            case 4:
                return ANIMATED_SUB_ASSET_FILE_TYPE_SPRITE_IMAGE;
            case 5:
                return ANIMATED_SUB_ASSET_FILE_TYPE_ANIMATED_IMAGE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnimatedSubAssetType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Adapter through which the protobuf runtime looks up constants by number; it delegates to
     * forNumber, so unknown numbers also yield null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AnimatedSubAssetType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnimatedSubAssetType>() {
                @Override
                public AnimatedSubAssetType findValueByNumber(int number) {
                    return AnimatedSubAssetType.forNumber(number);
                }
            };

    /**
     * Fixed per constant; the _VALUE constants above repeat the same numbers so they can be used
     * in switch labels and other constant expressions.
     */
    private final int value;

    private AnimatedSubAssetType(int value) {
        this.value = value;
    }
}
