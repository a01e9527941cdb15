/*
 * Names the down-sampling methods as a protobuf lite enum with sparse numbers: 0 to 3, then 6,
 * then 8 to 11. forNumber is the one number-to-constant mapping, reused by the deprecated valueOf
 * and by the shared value map, and getNumber returns a constant's number. The _VALUE ints repeat
 * the same numbers for places that need a compile-time constant, such as switch labels.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

public enum DownSamplerType
        implements Internal.EnumLite {
    /**
     * <code>kDownSamplerTypeUnknow = 0;</code>
     */
    kDownSamplerTypeUnknow(0),
    /**
     * <code>kDownSamplerTypeCiLanczos = 1;</code>
     */
    kDownSamplerTypeCiLanczos(1),
    /**
     * <code>kDownSamplerTypeCiBicubic = 2;</code>
     */
    kDownSamplerTypeCiBicubic(2),
    /**
     * <code>kDownSamplerTypeGlLanczos = 3;</code>
     */
    kDownSamplerTypeGlLanczos(3),
    /**
     * <code>kDownSamplerTypeGlLinear = 6;</code>
     */
    kDownSamplerTypeGlLinear(6),
    /**
     * <code>kDownSamplerTypeYUVNone = 8;</code>
     */
    kDownSamplerTypeYUVNone(8),
    /**
     * <code>kDownSamplerTypeYUVLinear = 9;</code>
     */
    kDownSamplerTypeYUVLinear(9),
    /**
     * <code>kDownSamplerTypeYUVBilinear = 10;</code>
     */
    kDownSamplerTypeYUVBilinear(10),
    /**
     * <code>kDownSamplerTypeYUVBox = 11;</code>
     */
    kDownSamplerTypeYUVBox(11),
    /**
     * Sentinel holding -1, which no case in forNumber matches and which getNumber refuses to
     * return.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kDownSamplerTypeUnknow = 0;</code>
     */
    public static final int kDownSamplerTypeUnknow_VALUE = 0;
    /**
     * <code>kDownSamplerTypeCiLanczos = 1;</code>
     */
    public static final int kDownSamplerTypeCiLanczos_VALUE = 1;
    /**
     * <code>kDownSamplerTypeCiBicubic = 2;</code>
     */
    public static final int kDownSamplerTypeCiBicubic_VALUE = 2;
    /**
     * <code>kDownSamplerTypeGlLanczos = 3;</code>
     */
    public static final int kDownSamplerTypeGlLanczos_VALUE = 3;
    /**
     * <code>kDownSamplerTypeGlLinear = 6;</code>
     */
    public static final int kDownSamplerTypeGlLinear_VALUE = 6;
    /**
     * <code>kDownSamplerTypeYUVNone = 8;</code>
     */
    public static final int kDownSamplerTypeYUVNone_VALUE = 8;
    /**
     * <code>kDownSamplerTypeYUVLinear = 9;</code>
     */
    public static final int kDownSamplerTypeYUVLinear_VALUE = 9;
    /**
     * <code>kDownSamplerTypeYUVBilinear = 10;</code>
     */
    public static final int kDownSamplerTypeYUVBilinear_VALUE = 10;
    /**
     * <code>kDownSamplerTypeYUVBox = 11;</code>
     */
    public static final int kDownSamplerTypeYUVBox_VALUE = 11;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED; otherwise returns the stored number, e.g.
     * 6 for kDownSamplerTypeGlLinear, not its declaration position 4.
     */
    public final int getNumber() {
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
    public static DownSamplerType valueOf(int value) {
        // Same result as forNumber, including null for unlisted numbers.
        return forNumber(value);
    }

    /**
     * Numbers are not contiguous: 4, 5 and 7 have no case and, like any other unlisted value,
     * return null, so a caller cannot assume every number from 0 to 11 maps to a constant.
     */
    public static DownSamplerType forNumber(int value) {
        switch (value) {
            case 0:
                return kDownSamplerTypeUnknow;
            case 1:
                return kDownSamplerTypeCiLanczos;
            case 2:
                return kDownSamplerTypeCiBicubic;
            case 3:
                return kDownSamplerTypeGlLanczos;
            // 6 is the first number after the gap at 4 and 5.
            case 6:
                return kDownSamplerTypeGlLinear;
            // 8 follows the gap at 7; from 8 through 11 the numbers are contiguous again.
            case 8:
                return kDownSamplerTypeYUVNone;
            case 9:
                return kDownSamplerTypeYUVLinear;
            case 10:
                return kDownSamplerTypeYUVBilinear;
            case 11:
                return kDownSamplerTypeYUVBox;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DownSamplerType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            DownSamplerType> internalValueMap =
            new Internal.EnumLiteMap<DownSamplerType>() {
                public DownSamplerType findValueByNumber(int number) {
                    return DownSamplerType.forNumber(number);
                }
            };

    /**
     * Number fixed at construction and distinct from ordinal(), which would give 5 for
     * kDownSamplerTypeYUVNone instead of 8.
     */
    private final int value;

    private DownSamplerType(int value) {
        this.value = value;
    }
}
