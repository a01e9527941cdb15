package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

/**
 * 视频编辑功能枚举protobuf
 *
 */
public enum KIVideoEditMode implements Internal.EnumLite {
    /**
     * <pre>
     * 基本模式
     * </pre>
     *
     * <code>NONE_MODE = 0;</code>
     */
    NONE_MODE(0),
    /**
     * <pre>
     * 变速
     * </pre>
     *
     * <code>SPLIT_SPEED_MODE = 1;</code>
     */
    SPLIT_SPEED_MODE(1),
    /**
     * <pre>
     * 滤镜
     * </pre>
     *
     * <code>FILTER_MODE = 2;</code>
     */
    FILTER_MODE(2),
    /**
     * <pre>
     * 字幕
     * </pre>
     *
     * <code>SUBTITLE_MODE = 3;</code>
     */
    SUBTITLE_MODE(3),
    /**
     * <pre>
     * 音乐
     * </pre>
     *
     * <code>MUSIC_MODE = 4;</code>
     */
    MUSIC_MODE(4),
    /**
     * <pre>
     * 视频裁剪
     * </pre>
     *
     * <code>VIDEO_CLIP_MODE = 5;</code>
     */
    VIDEO_CLIP_MODE(5),
    /**
     * <pre>
     * 高级模式
     * </pre>
     *
     * <code>SENIOR_MODE = 6;</code>
     */
    SENIOR_MODE(6),
    /**
     * Stands for wire numbers this enum does not define. getNumber returns -1 for it, and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 基本模式
     * </pre>
     *
     * <code>NONE_MODE = 0;</code>
     */
    public static final int NONE_MODE_VALUE = 0;
    /**
     * <pre>
     * 变速
     * </pre>
     *
     * <code>SPLIT_SPEED_MODE = 1;</code>
     */
    public static final int SPLIT_SPEED_MODE_VALUE = 1;
    /**
     * <pre>
     * 滤镜
     * </pre>
     *
     * <code>FILTER_MODE = 2;</code>
     */
    public static final int FILTER_MODE_VALUE = 2;
    /**
     * <pre>
     * 字幕
     * </pre>
     *
     * <code>SUBTITLE_MODE = 3;</code>
     */
    public static final int SUBTITLE_MODE_VALUE = 3;
    /**
     * <pre>
     * 音乐
     * </pre>
     *
     * <code>MUSIC_MODE = 4;</code>
     */
    public static final int MUSIC_MODE_VALUE = 4;
    /**
     * <pre>
     * 视频裁剪
     * </pre>
     *
     * <code>VIDEO_CLIP_MODE = 5;</code>
     */
    public static final int VIDEO_CLIP_MODE_VALUE = 5;
    /**
     * <pre>
     * 高级模式
     * </pre>
     *
     * <code>SENIOR_MODE = 6;</code>
     */
    public static final int SENIOR_MODE_VALUE = 6;


    /**
     * This is the number written on the wire. It must stay equal to the matching *_VALUE constant
     * and the case in forNumber.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Kept for older callers. It is the same lookup as forNumber, so an unknown number gives null
     * and not an exception.
     */
    @Deprecated
    public static KIVideoEditMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number without a constant, including -1. Callers must handle null. A
     * new mode needs a constant, a *_VALUE field and a case here.
     */
    public static KIVideoEditMode forNumber(int value) {
        switch (value) {
            case 0: return NONE_MODE;
            case 1: return SPLIT_SPEED_MODE;
            case 2: return FILTER_MODE;
            case 3: return SUBTITLE_MODE;
            case 4: return MUSIC_MODE;
            case 5: return VIDEO_CLIP_MODE;
            case 6: return SENIOR_MODE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<KIVideoEditMode>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table the protobuf runtime uses to turn parsed numbers into constants. It defers to
     * forNumber, so the two cannot disagree.
     */
    private static final Internal.EnumLiteMap<
            KIVideoEditMode> internalValueMap =
            new Internal.EnumLiteMap<KIVideoEditMode>() {
                public KIVideoEditMode findValueByNumber(int number) {
                    return KIVideoEditMode.forNumber(number);
                }
            };

    private final int value;

    private KIVideoEditMode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.kwai.flutter.channel.proto.KIVideoEditMode)
}
