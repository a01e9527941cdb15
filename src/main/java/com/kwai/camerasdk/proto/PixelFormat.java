/*
 * Maps three pixel formats to protobuf wire numbers 0 to 2 and back. getNumber reads a constant's
 * stored number and forNumber looks a number up. The value map gives protobuf-lite decoding that
 * same lookup, and kI420, number 0, is what FrameConfig treats as its default format.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

/**
 * 视频格式
 */
public enum PixelFormat implements Internal.EnumLite {
    /**
     * I420格式
     */
    kI420(0),
    /**
     * NV21格式
     */
    kNV21(1),

    kNV12(2),
    /**
     * The -1 it holds is never returned, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);

    public static final int kI420_VALUE = 0;
    public static final int kNV21_VALUE = 1;
    public static final int kNV12_VALUE = 2;

    /**
     * Returns the constructor's number, e.g. kNV12 gives 2.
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
    public static PixelFormat valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants; any other number returns null rather than UNRECOGNIZED.
     */
    public static PixelFormat forNumber(int value) {
        switch (value) {
            case 0:
                return kI420;
            case 1:
                return kNV21;
            case 2:
                return kNV12;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PixelFormat>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once per class load; it forwards to forNumber, so unknown numbers give null here as
     * well.
     */
    private static final Internal.EnumLiteMap<
            PixelFormat> internalValueMap =
            new Internal.EnumLiteMap<PixelFormat>() {
                public PixelFormat findValueByNumber(int number) {
                    return PixelFormat.forNumber(number);
                }
            };

    private final int value;

    private PixelFormat(int value) {
        this.value = value;
    }
}
