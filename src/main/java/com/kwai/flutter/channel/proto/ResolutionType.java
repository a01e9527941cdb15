package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.kwai.flutter.channel.proto.ResolutionType}
 */
public enum ResolutionType implements Internal.EnumLite {
    /**
     * <code>RES_ORIGIN = 0;</code>
     */
    RES_ORIGIN(0),
    /**
     * <code>RES_11 = 1;</code>
     */
    RES_11(1),
    /**
     * <code>RES_169 = 2;</code>
     */
    RES_169(2),
    /**
     * <code>RES_916 = 3;</code>
     */
    RES_916(3),
    /**
     * forNumber never returns this. Message getters use it for numbers with no constant here, and
     * its own number is -1.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>RES_ORIGIN = 0;</code>
     */
    public static final int RES_ORIGIN_VALUE = 0;
    /**
     * <code>RES_11 = 1;</code>
     */
    public static final int RES_11_VALUE = 1;
    /**
     * <code>RES_169 = 2;</code>
     */
    public static final int RES_169_VALUE = 2;
    /**
     * <code>RES_916 = 3;</code>
     */
    public static final int RES_916_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResolutionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0..3, so callers must handle null.
     */
    public static ResolutionType forNumber(int value) {
        switch (value) {
            case 0:
                return RES_ORIGIN;
            case 1:
                return RES_11;
            case 2:
                return RES_169;
            case 3:
                return RES_916;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ResolutionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the protobuf runtime look up constants by number, with the same null-for-unknown rule.
     */
    private static final Internal.EnumLiteMap<
            ResolutionType> internalValueMap =
            new Internal.EnumLiteMap<ResolutionType>() {
                @Override
                public ResolutionType findValueByNumber(int number) {
                    return ResolutionType.forNumber(number);
                }
            };


    private final int value;

    private ResolutionType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.kwai.flutter.channel.proto.ResolutionType)
}
