/*
 * Maps wire numbers 0 and 1 to kCameraPreviewStream and kCameraRecordStream for protobuf-lite
 * messages. forNumber performs the lookup, and internalValueMap exposes it to the protobuf
 * runtime. UNRECOGNIZED carries -1 only as a marker; forNumber never returns it, and getNumber
 * refuses it with an IllegalArgumentException.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

public enum CameraStreamType
        implements Internal.EnumLite {
    kCameraPreviewStream(0),
    kCameraRecordStream(1),
    UNRECOGNIZED(-1);

    public static final int kCameraPreviewStream_VALUE = 0;
    public static final int kCameraRecordStream_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throwing keeps the -1 marker from being handed out as a real wire number.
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
    public static CameraStreamType valueOf(int value) {
        return forNumber(value);
    }

    public static CameraStreamType forNumber(int value) {
        switch (value) {
            case 0:
                return kCameraPreviewStream;
            case 1:
                return kCameraRecordStream;

            default:
                // Any other number, including -1, returns null, so callers must check for null
                // before using the result.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CameraStreamType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CameraStreamType> internalValueMap =
            new Internal.EnumLiteMap<CameraStreamType>() {
                @Override
                public CameraStreamType findValueByNumber(int number) {
                    return CameraStreamType.forNumber(number);
                }
            };

    private final int value;

    private CameraStreamType(int value) {
        this.value = value;
    }
}
