package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

/**
 * Proto3 enum naming which camera API is used. Numbers 4 to 9 are unassigned and map to no
 * constant, and iOS is placed at 10.
 */
public enum CameraApiVersion implements Internal.EnumLite {
    /**
     * <pre>
     * Android设备上自适应选择Camera1或者Camera2
     * </pre>
     *
     * <code>kAndroidCameraAuto = 0;</code>
     */
    kAndroidCameraAuto(0),
    /**
     * <pre>
     * Android设备上使用Camera1 API
     * </pre>
     *
     * <code>kAndroidCamera1 = 1;</code>
     */
    kAndroidCamera1(1),
    /**
     * <pre>
     * Android设备上使用Camera2 API
     * </pre>
     *
     * <code>kAndroidCamera2 = 2;</code>
     */
    kAndroidCamera2(2),
    /**
     * <pre>
     * Android设备上使用CameraKit
     * </pre>
     *
     * <code>kAndroidCameraKit = 3;</code>
     */
    kAndroidCameraKit(3),
    /**
     * <pre>
     * iOS设备上的相机API
     * </pre>
     *
     * <code>kiOS = 10;</code>
     */
    kiOS(10), UNRECOGNIZED(-1),;

    /**
     * <pre>
     * Android设备上自适应选择Camera1或者Camera2
     * </pre>
     *
     * <code>kAndroidCameraAuto = 0;</code>
     */
    public static final int kAndroidCameraAuto_VALUE = 0;
    /**
     * <pre>
     * Android设备上使用Camera1 API
     * </pre>
     *
     * <code>kAndroidCamera1 = 1;</code>
     */
    public static final int kAndroidCamera1_VALUE = 1;
    /**
     * <pre>
     * Android设备上使用Camera2 API
     * </pre>
     *
     * <code>kAndroidCamera2 = 2;</code>
     */
    public static final int kAndroidCamera2_VALUE = 2;
    /**
     * <pre>
     * Android设备上使用CameraKit
     * </pre>
     *
     * <code>kAndroidCameraKit = 3;</code>
     */
    public static final int kAndroidCameraKit_VALUE = 3;
    /**
     * <pre>
     * iOS设备上的相机API
     * </pre>
     *
     * <code>kiOS = 10;</code>
     */
    public static final int kiOS_VALUE = 10;

    /**
     * Throws for UNRECOGNIZED because -1 is only a placeholder and must never be written to the
     * wire.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CameraApiVersion valueOf(int value) {
        return CameraApiVersion.forNumber(value);
    }

    /**
     * Only 0, 1, 2, 3 and 10 resolve. Every other value, including 4 and negatives, returns null.
     */
    public static CameraApiVersion forNumber(int value) {
        switch (value) {
            case 0:
                return kAndroidCameraAuto;
            case 1:
                return kAndroidCamera1;
            case 2:
                return kAndroidCamera2;
            case 3:
                return kAndroidCameraKit;
            case 10:
                return kiOS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CameraApiVersion>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Used by the runtime when decoding enum fields. An unknown number gives null here, and the
     * containing message then keeps the raw value.
     */
    private static final Internal.EnumLiteMap<
            CameraApiVersion> internalValueMap =
            new Internal.EnumLiteMap<CameraApiVersion>() {
                public CameraApiVersion findValueByNumber(int number) {
                    return CameraApiVersion.forNumber(number);
                }
            };

    /**
     * The proto wire number, fixed at construction. UNRECOGNIZED holds -1.
     */
    private final int value;

    private CameraApiVersion(int value) {
        this.value = value;
    }

}
