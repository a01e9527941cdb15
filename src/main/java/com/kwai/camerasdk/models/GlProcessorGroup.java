package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

/**
 * <pre>
 * gl处理器组
 * </pre>
 * <p>
 * <p>
 * <pre>
 * 主线程处理器组
 * </pre>
 * <p>
 * <p>
 * <pre>
 * 预览处理器组
 * </pre>
 * <p>
 * <p>
 * <pre>
 * 录制器处理器组
 * </pre>
 * <p>
 * <p>
 * Protobuf enum {@code com.kwai.camerasdk.models.GlProcessorGroup}
 */
public enum GlProcessorGroup
        implements Internal.EnumLite {
    /**
     * <pre>
     * gl处理器组
     * </pre>
     * <p>
     * <p>
     * <pre>
     * 主线程处理器组
     * </pre>
     * <p>
     * kMainGroup = 0;
     */
    kMainGroup(0),
    /**
     * <pre>
     * 预览处理器组
     * </pre>
     * <p>
     * kPreviewGroup = 1;
     */
    kPreviewGroup(1),
    /**
     * <pre>
     * 录制器处理器组
     * </pre>
     * <p>
     * kRecorderGroup = 2;
     */
    kRecorderGroup(2),
    /**
     * Stands for an unlisted wire number, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * gl处理器组
     * </pre>
     * <p>
     * <p>
     * <pre>
     * 主线程处理器组
     * </pre>
     * <p>
     * kMainGroup = 0;
     */
    public static final int kMainGroup_VALUE = 0;
    /**
     * <pre>
     * 预览处理器组
     * </pre>
     * <p>
     * kPreviewGroup = 1;
     */
    public static final int kPreviewGroup_VALUE = 1;
    /**
     * <pre>
     * 录制器处理器组
     * </pre>
     * <p>
     * kRecorderGroup = 2;
     */
    public static final int kRecorderGroup_VALUE = 2;

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of exposing -1.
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
    public static GlProcessorGroup valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0..2. An unset field reads as 0, kMainGroup.
     */
    public static GlProcessorGroup forNumber(int value) {
        switch (value) {
            case 0:
                return kMainGroup;
            case 1:
                return kPreviewGroup;
            case 2:
                return kRecorderGroup;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GlProcessorGroup>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Runtime lookup from wire number to constant, via forNumber.
     */
    private static final Internal.EnumLiteMap<
            GlProcessorGroup> internalValueMap =
            new Internal.EnumLiteMap<GlProcessorGroup>() {
                @Override
                public GlProcessorGroup findValueByNumber(int number) {
                    return GlProcessorGroup.forNumber(number);
                }
            };

    private final int value;

    private GlProcessorGroup(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.kwai.camerasdk.models.GlProcessorGroup)
}
