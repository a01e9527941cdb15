/*
 * Maps three camera output data kinds of a lite protobuf enum to wire numbers 0 to 2, plus
 * UNRECOGNIZED for other numbers. forNumber and the runtime's value map turn numbers into
 * constants, and getNumber turns constants back into numbers.
 */
package com.kwai.camerasdk.proto;

public enum OutputDataType
        implements com.google.protobuf.Internal.EnumLite {
    kCameraOutputDataTypeYuv(0),
    kCameraOutputDataTypeTexture(1),
    kCameraOutputDataTypeBothYuvAndTexture(2),
    /**
     * Carries -1 only as a marker; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time copies of each constant's number, usable as switch labels.
     */
    public static final int kCameraOutputDataTypeYuv_VALUE = 0;
    public static final int kCameraOutputDataTypeTexture_VALUE = 1;
    public static final int kCameraOutputDataTypeBothYuvAndTexture_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so callers must handle UNRECOGNIZED separately.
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
    public static OutputDataType valueOf(int value) {
        return forNumber(value);
    }

    public static OutputDataType forNumber(int value) {
        switch (value) {
            case 0:
                return kCameraOutputDataTypeYuv;
            case 1:
                return kCameraOutputDataTypeTexture;
            case 2:
                return kCameraOutputDataTypeBothYuvAndTexture;
            default:
                // Any number other than 0 to 2 gives null; for example, forNumber(3) returns null
                // rather than UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OutputDataType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            OutputDataType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OutputDataType>() {
                @Override
                public OutputDataType findValueByNumber(int number) {
                    // Same lookup as forNumber, including null for unknown numbers.
                    return OutputDataType.forNumber(number);
                }
            };


    private final int value;

    private OutputDataType(int value) {
        this.value = value;
    }
}
