/*
 * Maps the two transform flag values, 0 and 1, between wire numbers and enum constants for
 * protobuf-lite fields that carry them. forNumber and the internal value map translate a number to
 * a constant, while UNRECOGNIZED is a separate constant whose getNumber returns -1.
 */
package com.kwai.flutter.channel.proto.editor;

public enum AssetTransformFlag
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ASSET_TRANSFORM_FLAG_DEFAULT = 0;</code>
     */
    ASSET_TRANSFORM_FLAG_DEFAULT(0),
    /**
     * <code>ASSET_TRANSFORM_FLAG_OUTPUT_SIZE = 1;</code>
     */
    ASSET_TRANSFORM_FLAG_OUTPUT_SIZE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ASSET_TRANSFORM_FLAG_DEFAULT = 0;</code>
     */
    public static final int ASSET_TRANSFORM_FLAG_DEFAULT_VALUE = 0;
    /**
     * <code>ASSET_TRANSFORM_FLAG_OUTPUT_SIZE = 1;</code>
     */
    public static final int ASSET_TRANSFORM_FLAG_OUTPUT_SIZE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AssetTransformFlag valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; every other number, -1 included, yields null rather than
     * UNRECOGNIZED, so callers must handle null.
     */
    public static AssetTransformFlag forNumber(int value) {
        switch (value) {
            case 0:
                return ASSET_TRANSFORM_FLAG_DEFAULT;
            case 1:
                return ASSET_TRANSFORM_FLAG_OUTPUT_SIZE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AssetTransformFlag>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup handed to the protobuf runtime through internalGetValueMap; it defers entirely to
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AssetTransformFlag> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AssetTransformFlag>() {
                @java.lang.Override
                public AssetTransformFlag findValueByNumber(int number) {
                    return AssetTransformFlag.forNumber(number);
                }
            };

    private final int value;

    private AssetTransformFlag(int value) {
        this.value = value;
    }
}
