/*
 * Names the kinds of time effect a TimeEffectParam can carry and maps each constant to and from
 * its wire number, 0 to 3.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

public enum TimeEffectType implements Internal.EnumLite {

    TIME_EFFECT_NONE(0),

    TIME_EFFECT_REPEAT(1),

    TIME_EFFECT_SLOW(2),


    TIME_EFFECT_REVERSE(3),

    /**
     * Stands for numbers without a constant; forNumber never returns it, so
     * TimeEffectParam.getTimeEffectType substitutes it for null.
     */
    UNRECOGNIZED(-1),
    ;


    /**
     * Plain int copies of the constants' numbers, for use where a compile-time constant is needed,
     * such as switch labels.
     */
    public static final int TIME_EFFECT_NONE_VALUE = 0;

    public static final int TIME_EFFECT_REPEAT_VALUE = 1;

    public static final int TIME_EFFECT_SLOW_VALUE = 2;

    public static final int TIME_EFFECT_REVERSE_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }


    @Deprecated
    public static TimeEffectType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0 to 3 to their constants and anything else to null; e.g. -1 or 7 gives null.
     */
    public static TimeEffectType forNumber(int value) {
        switch (value) {
            case 0:
                return TIME_EFFECT_NONE;
            case 1:
                return TIME_EFFECT_REPEAT;
            case 2:
                return TIME_EFFECT_SLOW;
            case 3:
                return TIME_EFFECT_REVERSE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TimeEffectType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup used by the protobuf runtime to turn numbers into constants, delegating to forNumber
     * and so also returning null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            TimeEffectType> internalValueMap =
            new Internal.EnumLiteMap<TimeEffectType>() {
                @Override
                public TimeEffectType findValueByNumber(int number) {
                    return TimeEffectType.forNumber(number);
                }
            };

    private final int value;

    private TimeEffectType(int value) {
        this.value = value;
    }
}
