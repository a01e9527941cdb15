package com.kwai.video.westeros.models;

import com.google.protobuf.Internal;

/**
 * Proto3 enum of {@link EffectDescription}. Only the zero value is known: nothing in the tree
 * names another, so other wire numbers read back as UNRECOGNIZED; the field's Value getter
 * keeps the number.
 */
public enum EffectPerformance
        implements Internal.EnumLite {
    EFFECT_PERFORMANCE_DEFAULT(0),
    UNRECOGNIZED(-1);

    public static final int EFFECT_PERFORMANCE_DEFAULT_VALUE = 0;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EffectPerformance valueOf(int value) {
        return forNumber(value);
    }

    public static EffectPerformance forNumber(int value) {
        switch (value) {
            case 0:
                return EFFECT_PERFORMANCE_DEFAULT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EffectPerformance>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            EffectPerformance> internalValueMap =
            new Internal.EnumLiteMap<EffectPerformance>() {
                @Override
                public EffectPerformance findValueByNumber(int number) {
                    return EffectPerformance.forNumber(number);
                }
            };

    private final int value;

    private EffectPerformance(int value) {
        this.value = value;
    }
}
