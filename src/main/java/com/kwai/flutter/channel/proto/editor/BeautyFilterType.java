/*
 * Maps the filter-type enum to and from its wire numbers 0 and 1, with UNRECOGNIZED standing for
 * any other number a message holds. forNumber does the lookup, and both valueOf and the library's
 * internalValueMap delegate to it.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 美颜参数类型定义
 * 美颜滤镜类型
 * </pre>
 *
 * Protobuf enum {@code BeautyFilterType}
 */
public enum BeautyFilterType
        implements Internal.EnumLite {
    /**
     * BEAUTY_FILTER_NONE = 0;
     */
    BEAUTY_FILTER_NONE(0),
    /**
     * BEAUTY_FILTER_DEFAULT = 1;
     */
    BEAUTY_FILTER_DEFAULT(1),
    /**
     * getNumber returns -1 for this constant, a number that forNumber does not map back.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * BEAUTY_FILTER_NONE = 0;
     */
    public static final int BEAUTY_FILTER_NONE_VALUE = 0;
    /**
     * BEAUTY_FILTER_DEFAULT = 1;
     */
    public static final int BEAUTY_FILTER_DEFAULT_VALUE = 1;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BeautyFilterType valueOf(int value) {
        return forNumber(value);
    }

    public static BeautyFilterType forNumber(int value) {
        switch (value) {
            case 0: return BEAUTY_FILTER_NONE;
            case 1: return BEAUTY_FILTER_DEFAULT;
            // Returns null rather than UNRECOGNIZED; callers such as BeautyFilterParam.getType
            // make that substitution.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BeautyFilterType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            BeautyFilterType> internalValueMap =
            new Internal.EnumLiteMap<BeautyFilterType>() {
                @Override
                public BeautyFilterType findValueByNumber(int number) {
                    return BeautyFilterType.forNumber(number);
                }
            };

    private final int value;

    private BeautyFilterType(int value) {
        this.value = value;
    }
}
