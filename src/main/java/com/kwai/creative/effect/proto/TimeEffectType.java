/*
 * Lists the time-effect kinds by their wire numbers 0 to 3 and maps those numbers back to
 * constants for the protobuf-lite runtime.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.Internal;

public enum TimeEffectType implements Internal.EnumLite {
    TIME_EFFECT_NONE(0),
    TIME_EFFECT_REPEAT(1),
    TIME_EFFECT_SLOW(2),
    TIME_EFFECT_REVERSE(3),
    /**
     * Stands for numbers outside 0 to 3. forNumber never returns it; it returns null instead.
     */
    UNRECOGNIZED(-1),
    ;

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
     * Returns null for any number other than 0 to 3, including -1, so callers must handle null.
     */
    public static TimeEffectType forNumber(int value) {
      switch (value) {
        case 0: return TIME_EFFECT_NONE;
        case 1: return TIME_EFFECT_REPEAT;
        case 2: return TIME_EFFECT_SLOW;
        case 3: return TIME_EFFECT_REVERSE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TimeEffectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Handed to the runtime through internalGetValueMap. It delegates to forNumber and so also
     * yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
       TimeEffectType> internalValueMap =
         new Internal.EnumLiteMap<TimeEffectType>() {
           public TimeEffectType findValueByNumber(int number) {
             return TimeEffectType.forNumber(number);
           }
         };

    private final int value;

    private TimeEffectType(int value) {
      this.value = value;
    }
}
