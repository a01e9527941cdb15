/*
 * Maps subtitle kinds to and from their wire numbers: 0 is NormalText, 1 is Effects, and
 * UNRECOGNIZED stands for values outside that set. forNumber does the lookup, and both the
 * deprecated valueOf(int) and the library's value map delegate to it.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 字幕组件的类型，普通字幕、花字
 * </pre>
 */
public enum KISubtitleItemType implements Internal.EnumLite {
    /**
     * <pre>
     * 普通字幕
     * </pre>
     * <p>
     * <code>NormalText = 0;</code>
     */
    NormalText(0),
    /**
     * <pre>
     * 花字
     * </pre>
     * <p>
     * <code>Effects = 1;</code>
     */
    Effects(1), UNRECOGNIZED(-1),;

    /**
     * <pre>
     * 普通字幕
     * </pre>
     * <p>
     * <code>NormalText = 0;</code>
     */
    public static final int NormalText_VALUE = 0;
    /**
     * <pre>
     * 花字
     * </pre>
     * <p>
     * <code>Effects = 1;</code>
     */
    public static final int Effects_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED returns -1 here.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KISubtitleItemType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number besides 0 and 1 gives null, including -1, so callers must handle null rather than
     * expect UNRECOGNIZED.
     */
    public static KISubtitleItemType forNumber(int value) {
        switch (value) {
            case 0:
                return NormalText;
            case 1:
                return Effects;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<KISubtitleItemType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the protobuf library turn wire numbers into constants without knowing this enum; it
     * simply defers to forNumber.
     */
    private static final Internal.EnumLiteMap<KISubtitleItemType> internalValueMap = new Internal.EnumLiteMap<KISubtitleItemType>() {
        @Override
        public KISubtitleItemType findValueByNumber(int value) {
            return KISubtitleItemType.forNumber(value);
        }
    };


    private final int value;

    KISubtitleItemType(int value) {
        this.value = value;
    }
}
