/*
 * Maps five camera device kinds of a lite protobuf enum to wire numbers 0 to 4, plus UNRECOGNIZED
 * for numbers outside that set. forNumber turns a wire number into a constant, and
 * internalValueMap passes the same lookup to the protobuf runtime; getNumber goes the other way.
 */
package com.kwai.camerasdk.proto;

public enum CaptureDeviceType
        implements com.google.protobuf.Internal.EnumLite {
    kCaptureDeviceTypeBuiltInWideAngleCamera(0),
    kCaptureDeviceTypeBuiltInTelephotoCamera(1),
    kCaptureDeviceTypeBuiltInUltraWideCamera(2),
    kCaptureDeviceTypeBuiltInDualCamera(3),
    kCaptureDeviceTypeBuiltInTripleCamera(4),
    /**
     * Carries -1 only as a marker; getNumber throws for it instead of returning that number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time copies of each constant's number, usable as switch labels.
     */
    public static final int kCaptureDeviceTypeBuiltInWideAngleCamera_VALUE = 0;
    public static final int kCaptureDeviceTypeBuiltInTelephotoCamera_VALUE = 1;
    public static final int kCaptureDeviceTypeBuiltInUltraWideCamera_VALUE = 2;
    public static final int kCaptureDeviceTypeBuiltInDualCamera_VALUE = 3;
    public static final int kCaptureDeviceTypeBuiltInTripleCamera_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so callers must check for UNRECOGNIZED before asking for
        // a number.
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
    public static CaptureDeviceType valueOf(int value) {
        return forNumber(value);
    }

    public static CaptureDeviceType forNumber(int value) {
        switch (value) {
            case 0:
                return kCaptureDeviceTypeBuiltInWideAngleCamera;
            case 1:
                return kCaptureDeviceTypeBuiltInTelephotoCamera;
            case 2:
                return kCaptureDeviceTypeBuiltInUltraWideCamera;
            case 3:
                return kCaptureDeviceTypeBuiltInDualCamera;
            case 4:
                return kCaptureDeviceTypeBuiltInTripleCamera;
            default:
                // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(5) and
                // forNumber(-1) both return null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CaptureDeviceType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            CaptureDeviceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CaptureDeviceType>() {
                @Override
                public CaptureDeviceType findValueByNumber(int number) {
                    // Delegates to forNumber, so the runtime also gets null for unknown numbers.
                    return CaptureDeviceType.forNumber(number);
                }
            };


    /**
     * The wire number passed to the constructor; for UNRECOGNIZED it is -1, and getNumber never
     * hands it out.
     */
    private final int value;

    private CaptureDeviceType(int value) {
        this.value = value;
    }
}
