package com.kwai.flutter.channel.proto.editor;

/**
 * <pre>
 * 素材类型
 * </pre>
 */
public enum AssetType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ASSET_TYPE_TRACK = 0;</code>
     */
    ASSET_TYPE_TRACK(0),
    /**
     * <code>ASSET_TYPE_SUB = 1;</code>
     */
    ASSET_TYPE_SUB(1),
    /**
     * <code>ASSET_TYPE_AUDIO = 2;</code>
     */
    ASSET_TYPE_AUDIO(2),
    /**
     * <code>ASSET_TYPE_ANIMATED_SUB = 3;</code>
     */
    ASSET_TYPE_ANIMATED_SUB(3),
    /**
     * Not a real wire value; forNumber never returns it, so unknown numbers come back as null
     * instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ASSET_TYPE_TRACK = 0;</code>
     */
    public static final int ASSET_TYPE_TRACK_VALUE = 0;
    /**
     * <code>ASSET_TYPE_SUB = 1;</code>
     */
    public static final int ASSET_TYPE_SUB_VALUE = 1;
    /**
     * <code>ASSET_TYPE_AUDIO = 2;</code>
     */
    public static final int ASSET_TYPE_AUDIO_VALUE = 2;
    /**
     * <code>ASSET_TYPE_ANIMATED_SUB = 3;</code>
     */
    public static final int ASSET_TYPE_ANIMATED_SUB_VALUE = 3;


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
    public static AssetType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps wire numbers 0..3 to constants; any other number, including -1, gives null.
     */
    public static AssetType forNumber(int value) {
        switch (value) {
            case 0:
                return ASSET_TYPE_TRACK;
            case 1:
                return ASSET_TYPE_SUB;
            case 2:
                return ASSET_TYPE_AUDIO;
            case 3:
                return ASSET_TYPE_ANIMATED_SUB;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AssetType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Used by the runtime when decoding fields of this enum type; it delegates to forNumber, so
     * unknown numbers are null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AssetType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AssetType>() {
                @java.lang.Override
                public AssetType findValueByNumber(int number) {
                    return AssetType.forNumber(number);
                }
            };

    private final int value;

    /**
     * The number stored here is what goes on the wire, so constants may be reordered but their
     * numbers must not change.
     */
    private AssetType(int value) {
        this.value = value;
    }
}
