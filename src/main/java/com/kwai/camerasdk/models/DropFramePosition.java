/*
 * Enumerates where a frame was dropped, numbered 0 (kUndrop) through 6 (kEncoderReceiveDropFrame),
 * as a protobuf lite enum so the position can travel inside serialized messages. forNumber
 * converts a number to a constant and backs both the deprecated valueOf and the shared value map,
 * and getNumber converts back. The declared numbers match declaration order here, but the code
 * reads the stored value, not the ordinal.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

/**
 * <pre>
 * `drop_frame` 信息
 * </pre>
 */
public enum DropFramePosition
        implements Internal.EnumLite {
    /**
     * <code>kUndrop = 0;</code>
     */
    kUndrop(0),
    /**
     * <code>kCameraPublishDropFrame = 1;</code>
     */
    kCameraPublishDropFrame(1),
    /**
     * <code>kCpuReceiveDropFrame = 2;</code>
     */
    kCpuReceiveDropFrame(2),
    /**
     * <code>kCpuPublishDropFrame = 3;</code>
     */
    kCpuPublishDropFrame(3),
    /**
     * <code>kGpuReceiveDropFrame = 4;</code>
     */
    kGpuReceiveDropFrame(4),
    /**
     * <code>kGpuPublishDropFrame = 5;</code>
     */
    kGpuPublishDropFrame(5),
    /**
     * <code>kEncoderReceiveDropFrame = 6;</code>
     */
    kEncoderReceiveDropFrame(6),
    /**
     * Sentinel -1 outside 0 to 6; forNumber never yields it and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kUndrop = 0;</code>
     */
    public static final int kUndrop_VALUE = 0;
    /**
     * <code>kCameraPublishDropFrame = 1;</code>
     */
    public static final int kCameraPublishDropFrame_VALUE = 1;
    /**
     * <code>kCpuReceiveDropFrame = 2;</code>
     */
    public static final int kCpuReceiveDropFrame_VALUE = 2;
    /**
     * <code>kCpuPublishDropFrame = 3;</code>
     */
    public static final int kCpuPublishDropFrame_VALUE = 3;
    /**
     * <code>kGpuReceiveDropFrame = 4;</code>
     */
    public static final int kGpuReceiveDropFrame_VALUE = 4;
    /**
     * <code>kGpuPublishDropFrame = 5;</code>
     */
    public static final int kGpuPublishDropFrame_VALUE = 5;
    /**
     * <code>kEncoderReceiveDropFrame = 6;</code>
     */
    public static final int kEncoderReceiveDropFrame_VALUE = 6;


    /**
     * Guards the sentinel first so -1 is never returned; every other constant returns its stored
     * number, e.g. kGpuReceiveDropFrame gives 4.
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
    public static DropFramePosition valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 6 returns null, so the result of forNumber(7) or forNumber(-1) must
     * be checked before use.
     */
    public static DropFramePosition forNumber(int value) {
        switch (value) {
            case 0:
                // 0 is kUndrop, so a zero value decodes to a real constant rather than null.
                return kUndrop;
            case 1:
                return kCameraPublishDropFrame;
            case 2:
                return kCpuReceiveDropFrame;
            case 3:
                return kCpuPublishDropFrame;
            case 4:
                return kGpuReceiveDropFrame;
            case 5:
                return kGpuPublishDropFrame;
            case 6:
                return kEncoderReceiveDropFrame;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DropFramePosition> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            DropFramePosition> internalValueMap =
            new Internal.EnumLiteMap<DropFramePosition>() {
                public DropFramePosition findValueByNumber(int number) {
                    return DropFramePosition.forNumber(number);
                }
            };

    /**
     * Number supplied by each constant's declaration and final, so getNumber stays the same for
     * the life of the enum.
     */
    private final int value;

    private DropFramePosition(int value) {
        this.value = value;
    }
}
