package com.kwai.video.westeros.models;

import com.google.protobuf.Internal;

/**
 * Proto3 enum of {@link EffectDescription}. Only the zero value is known: nothing in the tree
 * names another, so other wire numbers read back as UNRECOGNIZED; the field's Value getter
 * keeps the number.
 */
public enum ARSpec
        implements Internal.EnumLite {
    AR_SPEC_DEFAULT(0),
    UNRECOGNIZED(-1);

    public static final int AR_SPEC_DEFAULT_VALUE = 0;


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
    public static ARSpec valueOf(int value) {
        return forNumber(value);
    }

    public static ARSpec forNumber(int value) {
        switch (value) {
            case 0:
                return AR_SPEC_DEFAULT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ARSpec>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ARSpec> internalValueMap =
            new Internal.EnumLiteMap<ARSpec>() {
                @Override
                public ARSpec findValueByNumber(int number) {
                    return ARSpec.forNumber(number);
                }
            };

    private final int value;

    private ARSpec(int value) {
        this.value = value;
    }
}
