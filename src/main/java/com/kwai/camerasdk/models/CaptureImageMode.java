/*
 * Maps wire numbers 0 to 3 to four capture-mode constants for protobuf-lite messages. forNumber
 * performs the number-to-constant lookup, and the deprecated valueOf and the runtime's
 * internalValueMap both delegate to it. getNumber returns the stored number, except for
 * UNRECOGNIZED, whose -1 it refuses with IllegalArgumentException.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

public enum CaptureImageMode
        implements Internal.EnumLite {
    kCaptureLastFrame(0),
    kCaptureNextFrame(1),
    kCaptureSpecificFrame(2),
    kCaptureRecordingFirstFrame(3),
    UNRECOGNIZED(-1);

    public static final int kCaptureLastFrame_VALUE = 0;
    public static final int kCaptureNextFrame_VALUE = 1;
    public static final int kCaptureSpecificFrame_VALUE = 2;
    public static final int kCaptureRecordingFirstFrame_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throwing keeps the -1 marker from being passed on as if it were a real wire number.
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
    public static CaptureImageMode valueOf(int value) {
        return forNumber(value);
    }

    public static CaptureImageMode forNumber(int value) {
        // For example, forNumber(2) gives kCaptureSpecificFrame.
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
                // Any number other than 0 to 3, including -1, returns null rather than
                // UNRECOGNIZED, so callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CaptureImageMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CaptureImageMode> internalValueMap =
            new Internal.EnumLiteMap<CaptureImageMode>() {
                @Override
                public CaptureImageMode findValueByNumber(int number) {
                    return CaptureImageMode.forNumber(number);
                }
            };

    private final int value;

    private CaptureImageMode(int value) {
        this.value = value;
    }
}
