package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 图像处理线程定义
 * </pre>
 * <p>
 * <p>
 * <pre>
 * kUnuseThread 不使用线程
 * </pre>
 * <p>
 * <p>
 * <pre>
 * kCameraFrameProcessThread 相机回调线程
 * </pre>
 * <p>
 * <p>
 * <pre>
 * kCpuFrameProcessThread Cpu处理线程
 * </pre>
 * <p>
 * <p>
 * <pre>
 * kGpuFrameProcessThread Gpu处理线程
 * </pre>
 * <p>
 * <p>
 * <pre>
 * kEncoderFrameProcessThread 编码器回调线程
 * </pre>
 * <p>
 * <p>
 * Protobuf enum {@code com.kwai.camerasdk.models.FrameProcessThread}
 */
public enum FrameProcessThread
        implements Internal.EnumLite {
    /**
     * <pre>
     * 图像处理线程定义
     * </pre>
     * <p>
     * <p>
     * <pre>
     * kUnuseThread 不使用线程
     * </pre>
     * <p>
     * kUnuseFrameProcessThread = 0;
     */
    kUnuseFrameProcessThread(0),
    /**
     * <pre>
     * kCameraFrameProcessThread 相机回调线程
     * </pre>
     * <p>
     * kCameraFrameProcessThread = 1;
     */
    kCameraFrameProcessThread(1),
    /**
     * <pre>
     * kCpuFrameProcessThread Cpu处理线程
     * </pre>
     * <p>
     * kCpuFrameProcessThread = 2;
     */
    kCpuFrameProcessThread(2),
    /**
     * <pre>
     * kGpuFrameProcessThread Gpu处理线程
     * </pre>
     * <p>
     * kGpuFrameProcessThread = 3;
     */
    kGpuFrameProcessThread(3),
    /**
     * <pre>
     * kEncoderFrameProcessThread 编码器回调线程
     * </pre>
     * <p>
     * kEncoderFrameProcessThread = 4;
     */
    kEncoderFrameProcessThread(4),
    /**
     * Stands for a wire number this enum does not list. It has no number of its own, and forNumber
     * never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 图像处理线程定义
     * </pre>
     * <p>
     * <p>
     * <pre>
     * kUnuseThread 不使用线程
     * </pre>
     * <p>
     * kUnuseFrameProcessThread = 0;
     */
    public static final int kUnuseFrameProcessThread_VALUE = 0;
    /**
     * <pre>
     * kCameraFrameProcessThread 相机回调线程
     * </pre>
     * <p>
     * kCameraFrameProcessThread = 1;
     */
    public static final int kCameraFrameProcessThread_VALUE = 1;
    /**
     * <pre>
     * kCpuFrameProcessThread Cpu处理线程
     * </pre>
     * <p>
     * kCpuFrameProcessThread = 2;
     */
    public static final int kCpuFrameProcessThread_VALUE = 2;
    /**
     * <pre>
     * kGpuFrameProcessThread Gpu处理线程
     * </pre>
     * <p>
     * kGpuFrameProcessThread = 3;
     */
    public static final int kGpuFrameProcessThread_VALUE = 3;
    /**
     * <pre>
     * kEncoderFrameProcessThread 编码器回调线程
     * </pre>
     * <p>
     * kEncoderFrameProcessThread = 4;
     */
    public static final int kEncoderFrameProcessThread_VALUE = 4;

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of returning -1, so check for it
        // before storing or sending a value.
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
    public static FrameProcessThread valueOf(int value) {
        // Takes an int, so it overloads the String-based valueOf every Java enum has rather than
        // replacing it.
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0..4, so callers must handle null. A
     * field never set reads as 0, kUnuseFrameProcessThread.
     */
    public static FrameProcessThread forNumber(int value) {
        switch (value) {
            case 0:
                return kUnuseFrameProcessThread;
            case 1:
                return kCameraFrameProcessThread;
            case 2:
                return kCpuFrameProcessThread;
            case 3:
                return kGpuFrameProcessThread;
            case 4:
                return kEncoderFrameProcessThread;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FrameProcessThread>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The protobuf runtime uses this to turn wire numbers into constants; it simply defers to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
            FrameProcessThread> internalValueMap =
            new Internal.EnumLiteMap<FrameProcessThread>() {
                @Override
                public FrameProcessThread findValueByNumber(int number) {
                    return FrameProcessThread.forNumber(number);
                }
            };

    /**
     * The wire number. The -1 stored for UNRECOGNIZED is never exposed by getNumber.
     */
    private final int value;

    private FrameProcessThread(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.kwai.camerasdk.models.FrameProcessThread)
}
