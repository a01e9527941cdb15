/*
 * Maps four frame-capture choices of a lite protobuf enum to wire numbers 0 to 3, plus
 * UNRECOGNIZED for other numbers. forNumber and the runtime's value map turn numbers into
 * constants, and getNumber turns constants back into numbers.
 */
package com.kwai.camerasdk.proto;

public enum CaptureFrame
        implements com.google.protobuf.Internal.EnumLite {
    kCaptureLastFrame(0),
    kCaptureNextFrame(1),
    kCaptureSpecificFrame(2),
    kCaptureRecordingFirstFrame(3),
    /**
     * Carries -1 only as a marker; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time copies of each constant's number, usable as switch labels.
     */
    public static final int kCaptureLastFrame_VALUE = 0;
    public static final int kCaptureNextFrame_VALUE = 1;
    public static final int kCaptureSpecificFrame_VALUE = 2;
    public static final int kCaptureRecordingFirstFrame_VALUE = 3;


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
    public static CaptureFrame valueOf(int value) {
        return forNumber(value);
    }

    public static CaptureFrame forNumber(int value) {
        switch (value) {
            case 0:
                return kCaptureLastFrame;
            case 1:
                return kCaptureNextFrame;
            case 2:
                return kCaptureSpecificFrame;
            case 3:
                return kCaptureRecordingFirstFrame;
            default:
                // Any number other than 0 to 3 gives null; for example, forNumber(4) returns null
                // rather than UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CaptureFrame>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            CaptureFrame> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CaptureFrame>() {
                @Override
                public CaptureFrame findValueByNumber(int number) {
                    // Same lookup as forNumber, including null for unknown numbers.
                    return CaptureFrame.forNumber(number);
                }
            };


    private final int value;

    private CaptureFrame(int value) {
        this.value = value;
    }
}
