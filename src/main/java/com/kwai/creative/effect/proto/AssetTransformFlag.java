/*
 * Maps the wire numbers 0 and 1 of an enum field to constants and back, through getNumber and
 * forNumber, and gives the protobuf lite runtime the same lookup as an EnumLiteMap.
 */
package com.kwai.creative.effect.proto;

public enum AssetTransformFlag
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
	 * default flag
     * </pre>
     * <p/>
     * <code>ASSET_TRANSFORM_FLAG_DEFAULT = 0;</code>
     */
    ASSET_TRANSFORM_FLAG_DEFAULT(0),
    /**
     * <pre>
	 * output size flag
     * </pre>
     * <p/>
     * <code>ASSET_TRANSFORM_FLAG_OUTPUT_SIZE = 1;</code>
     */
    ASSET_TRANSFORM_FLAG_OUTPUT_SIZE(1),
    /**
     * UNRECOGNIZED carries -1, which no case in forNumber returns.
     */
    UNRECOGNIZED(-1),;

    /**
     * <pre>
	 * default flag
     * </pre>
     * <p/>
     * <code>ASSET_TRANSFORM_FLAG_DEFAULT = 0;</code>
     */
    public static final int ASSET_TRANSFORM_FLAG_DEFAULT_VALUE = 0;
    /**
     * <pre>
	 * output size flag
     * </pre>
     * <p/>
     * <code>ASSET_TRANSFORM_FLAG_OUTPUT_SIZE = 1;</code>
     */
    public static final int ASSET_TRANSFORM_FLAG_OUTPUT_SIZE_VALUE = 1;


    /**
     * For UNRECOGNIZED this returns -1.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AssetTransformFlag valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 and 1, including -1, gives null rather than UNRECOGNIZED, so callers
     * must check for null; for example, forNumber(2) is null.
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
     * Holds no state and is shared by all callers; each lookup simply delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<AssetTransformFlag> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AssetTransformFlag>() {
                @Override
                public AssetTransformFlag findValueByNumber(int number) {
                    return AssetTransformFlag.forNumber(number);
                }
            };

    /**
     * Fixed wire number, set from each constant's constructor argument.
     */
    private final int value;

    private AssetTransformFlag(int value) {
        this.value = value;
    }
}
