/*
 * Maps two stream kinds of a lite protobuf enum to wire numbers 0 and 1, plus UNRECOGNIZED for
 * other numbers. forNumber and the runtime's value map turn numbers into constants, and getNumber
 * turns constants back into numbers.
 */
package com.kwai.camerasdk.proto;

public enum StreamType
        implements com.google.protobuf.Internal.EnumLite {
    kCameraPreviewStream(0),
    kCameraRecordStream(1),
    /**
     * Carries -1 only as a marker; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int kCameraPreviewStream_VALUE = 0;
    public static final int kCameraRecordStream_VALUE = 1;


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
    public static StreamType valueOf(int value) {
        return forNumber(value);
    }

    public static StreamType forNumber(int value) {
        switch (value) {
            case 0:
                return kCameraPreviewStream;
            case 1:
                return kCameraRecordStream;
            default:
                // Any number other than 0 or 1 gives null; for example, forNumber(2) returns null
                // rather than UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            StreamType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StreamType>() {
                @Override
                public StreamType findValueByNumber(int number) {
                    // Same lookup as forNumber, including null for unknown numbers.
                    return StreamType.forNumber(number);
                }
            };


    private final int value;

    private StreamType(int value) {
        this.value = value;
    }
}
