/*
 * Assigns wire numbers 0 and 1 to kARFrameTypeSpace and kARFrameTypePlanar for protobuf lite and
 * converts both ways: getNumber goes from constant to number, and forNumber goes from number to
 * constant.
 */
package com.kwai.camerasdk.models;

public enum ARFrameType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kARFrameTypeSpace = 0;</code>
     */
    kARFrameTypeSpace(0),
    /**
     * <code>kARFrameTypePlanar = 1;</code>
     */
    kARFrameTypePlanar(1),
    /**
     * Has no valid number of its own; the -1 is only a placeholder that getNumber refuses to
     * return.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kARFrameTypeSpace = 0;</code>
     */
    public static final int kARFrameTypeSpace_VALUE = 0;
    /**
     * <code>kARFrameTypePlanar = 1;</code>
     */
    public static final int kARFrameTypePlanar_VALUE = 1;


    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, so callers must check for it before encoding.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ARFrameType valueOf(int value) {
        return forNumber(value);
    }

    public static ARFrameType forNumber(int value) {
        switch (value) {
            case 0: return kARFrameTypeSpace;
            case 1: return kARFrameTypePlanar;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must
            // handle null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ARFrameType>
                                                internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ARFrameType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ARFrameType>() {
                // Lookup used by the runtime; it delegates to forNumber and so shares its null
                // result for unknown numbers.
                public ARFrameType findValueByNumber(int number) {
                    return ARFrameType.forNumber(number);
                }
            };



    private final int value;

    private ARFrameType(int value) {
        this.value = value;
    }
}
