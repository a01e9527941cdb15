/*
 * Maps seek-type numbers to enum constants and back; getNumber reads the stored number, and
 * forNumber reverses it.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * <pre>
 *视频seek类型
 * </pre>
 */
public enum SeekType
        implements Internal.EnumLite {
    /**
     * <pre>
     *视频票选普通seek
     * </pre>
     *
     * <code>SEEK_TYPE_NORMAL = 0;</code>
     */
    SEEK_TYPE_NORMAL(0),
    /**
     * <pre>
     *恢复正常播放，业务contiune调用
     * </pre>
     *
     * <code>SEEK_TYPE_CONTINUOUS = 1;</code>
     */
    SEEK_TYPE_CONTINUOUS(1),
    /**
     * <pre>
     * VideoEffectPlayer内部循环播放调用
     * </pre>
     *
     * <code>SEEK_TYPE_INTERNAL = 2;</code>
     */
    SEEK_TYPE_INTERNAL(2),
    /**
     * Covers numbers that match no type. forNumber never returns it, and its own number is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *视频票选普通seek
     * </pre>
     *
     * <code>SEEK_TYPE_NORMAL = 0;</code>
     */
    public static final int SEEK_TYPE_NORMAL_VALUE = 0;
    /**
     * <pre>
     *恢复正常播放，业务contiune调用
     * </pre>
     *
     * <code>SEEK_TYPE_CONTINUOUS = 1;</code>
     */
    public static final int SEEK_TYPE_CONTINUOUS_VALUE = 1;
    /**
     * <pre>
     * VideoEffectPlayer内部循环播放调用
     * </pre>
     *
     * <code>SEEK_TYPE_INTERNAL = 2;</code>
     */
    public static final int SEEK_TYPE_INTERNAL_VALUE = 2;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SeekType valueOf(int value) {
        // An overload taking an int rather than a String; it returns exactly what forNumber
        // returns.
        return forNumber(value);
    }

    /**
     * Known numbers are 0 to 2: forNumber(1) gives SEEK_TYPE_CONTINUOUS, while forNumber(5) or
     * forNumber(-1) gives null.
     */
    public static SeekType forNumber(int value) {
        switch (value) {
            case 0: return SEEK_TYPE_NORMAL;
            case 1: return SEEK_TYPE_CONTINUOUS;
            case 2: return SEEK_TYPE_INTERNAL;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SeekType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup object returned by internalGetValueMap; it delegates to forNumber and so yields null
     * for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            SeekType> internalValueMap =
            new Internal.EnumLiteMap<SeekType>() {
                @Override
                public SeekType findValueByNumber(int number) {
                    return SeekType.forNumber(number);
                }
            };


    private final int value;

    private SeekType(int value) {
        this.value = value;
    }
}
