/*
 * Maps wire numbers 0 to 4 to five capture-device constants for protobuf-lite messages, with the
 * number kept in the private value field. The constructor stores each constant's number, and
 * getNumber returns it for every constant except UNRECOGNIZED, where it throws
 * IllegalArgumentException. forNumber is the reverse lookup, and the deprecated valueOf and
 * internalValueMap both delegate to it, so all three agree on which numbers are known.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

public enum CaptureDeviceType
        implements Internal.EnumLite {
    kCaptureDeviceTypeBuiltInWideAngleCamera(0),
    kCaptureDeviceTypeBuiltInTelephotoCamera(1),
    kCaptureDeviceTypeBuiltInUltraWideCamera(2),
    kCaptureDeviceTypeBuiltInBuiltInDualCamera(3),
    kCaptureDeviceTypeBuiltInBuiltInTripleCamera(4),
    UNRECOGNIZED(-1);

    public static final int kCaptureDeviceTypeBuiltInWideAngleCamera_VALUE = 0;
    public static final int kCaptureDeviceTypeBuiltInTelephotoCamera_VALUE = 1;
    public static final int kCaptureDeviceTypeBuiltInUltraWideCamera_VALUE = 2;
    public static final int kCaptureDeviceTypeBuiltInBuiltInDualCamera_VALUE = 3;
    public static final int kCaptureDeviceTypeBuiltInBuiltInTripleCamera_VALUE = 4;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, and refusing it here keeps that marker from
        // being used as a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
        // Only 0 to 4 map to constants; for example, forNumber(3) gives
        // kCaptureDeviceTypeBuiltInBuiltInDualCamera.
        switch (value) {
            case 0:
                return kCaptureDeviceTypeBuiltInWideAngleCamera;
            case 1:
                return kCaptureDeviceTypeBuiltInTelephotoCamera;
            case 2:
                return kCaptureDeviceTypeBuiltInUltraWideCamera;
            case 3:
                return kCaptureDeviceTypeBuiltInBuiltInDualCamera;
            case 4:
                return kCaptureDeviceTypeBuiltInBuiltInTripleCamera;

            default:
                // Numbers outside 0 to 4, including -1, give null rather than UNRECOGNIZED, so
                // callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CaptureDeviceType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CaptureDeviceType> internalValueMap =
            new Internal.EnumLiteMap<CaptureDeviceType>() {
                @Override
                public CaptureDeviceType findValueByNumber(int number) {
                    return CaptureDeviceType.forNumber(number);
                }
            };

    private final int value;

    private CaptureDeviceType(int value) {
        this.value = value;
    }
}
