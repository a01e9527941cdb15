/*
 * Lists the effect kinds as protobuf-lite enum constants with their wire numbers and maps numbers
 * back to constants for parsing. forNumber knows only 0 and 1 and returns null for any other
 * number, including -1; the library value map delegates to it.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 *花字类型
 * </pre>
 */
public enum KITextVideoEffectType
        implements Internal.EnumLite {
    /**
     * <pre>
     *空效果
     * </pre>
     *
     * <code>None = 0;</code>
     */
    None(0),
    /**
     * <pre>
     *倒牙字
     * </pre>
     *
     * <code>Daoyazi = 1;</code>
     */
    Daoyazi(1),
    /**
     * Stands for numbers this enum does not list, but forNumber never returns it and gives null
     * instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *空效果
     * </pre>
     *
     * <code>None = 0;</code>
     */
    public static final int None_VALUE = 0;
    /**
     * <pre>
     *倒牙字
     * </pre>
     *
     * <code>Daoyazi = 1;</code>
     */
    public static final int Daoyazi_VALUE = 1;


    /**
     * Returns the number given to the constructor, so UNRECOGNIZED yields -1.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KITextVideoEffectType valueOf(int value) {
        return forNumber(value);
    }

    public static KITextVideoEffectType forNumber(int value) {
        switch (value) {
            case 0: return None;
            case 1: return Daoyazi;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<KITextVideoEffectType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets generic protobuf-lite code turn numbers into constants, with the same null for unknown
     * numbers as forNumber.
     */
    private static final Internal.EnumLiteMap<
            KITextVideoEffectType> internalValueMap =
            new Internal.EnumLiteMap<KITextVideoEffectType>() {
                @Override
                public KITextVideoEffectType findValueByNumber(int number) {
                    return KITextVideoEffectType.forNumber(number);
                }
            };


    private final int value;

    private KITextVideoEffectType(int value) {
        this.value = value;
    }
}
