/*
 * Maps camera API choices to protobuf wire numbers and back, through getNumber, forNumber and a
 * static value map used by protobuf-lite decoding. The numbers are not contiguous: the Android
 * choices use 0 to 5, kiOS uses 10, and 6 to 9 are unassigned.
 */
package com.kwai.camerasdk.proto;

/**
 * ## 定义相机设置
 */
public enum CameraApi implements com.google.protobuf.Internal.EnumLite {
    kAndroidCameraAuto(0),
    kAndroidCamera1(1),
    kAndroidCamera2(2),
    kAndroidCameraKit(3),
    kAndroidCameraUnit(4),
    kAndroidCameraVivo(5),
    kiOS(10),
    /**
     * Its -1 marks unmapped numbers and is never returned; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int kAndroidCameraAuto_VALUE = 0;
    public static final int kAndroidCamera1_VALUE = 1;
    public static final int kAndroidCamera2_VALUE = 2;
    public static final int kAndroidCameraKit_VALUE = 3;
    public static final int kAndroidCameraUnit_VALUE = 4;
    public static final int kAndroidCameraVivo_VALUE = 5;
    public static final int kiOS_VALUE = 10;


    /**
     * Returns the constructor's number, e.g. kiOS gives 10, not its ordinal position 6.
     */
    public final int getNumber() {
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
    public static CameraApi valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers 6 to 9 fall to the default branch, so forNumber(7) returns null, just as any
     * negative or larger number does.
     */
    public static CameraApi forNumber(int value) {
        switch (value) {
            case 0:
                return kAndroidCameraAuto;
            case 1:
                return kAndroidCamera1;
            case 2:
                return kAndroidCamera2;
            case 3:
                return kAndroidCameraKit;
            case 4:
                return kAndroidCameraUnit;
            case 5:
                return kAndroidCameraVivo;
            case 10:
                return kiOS;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CameraApi>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the class loads; it forwards to forNumber, including the null result for
     * gaps.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CameraApi> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CameraApi>() {
                public CameraApi findValueByNumber(int number) {
                    return CameraApi.forNumber(number);
                }
            };

    private final int value;

    private CameraApi(int value) {
        this.value = value;
    }
}
