/*
 * Maps the two cover kinds to wire numbers 0 and 1 so protobuf lite can read and write the enum.
 * The value map at the end sends every number lookup through forNumber.
 */
package com.kwai.creative.proto;

import com.google.protobuf.Internal;

public enum CoverType
        implements Internal.EnumLite {
    COVER_PIC(0),
    COVER_VIDEO(1),
    UNRECOGNIZED(-1),
    ;


    public static final int COVER_PIC_VALUE = 0;
    public static final int COVER_VIDEO_VALUE = 1;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CoverType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 resolve. Every other number, including -1, yields null, so UNRECOGNIZED is
     * never returned here and callers must handle null.
     */
    public static CoverType forNumber(int value) {
        switch (value) {
            case 0: return COVER_PIC;
            case 1: return COVER_VIDEO;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CoverType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            CoverType> internalValueMap =
            new Internal.EnumLiteMap<CoverType>() {
                @Override
                public CoverType findValueByNumber(int number) {
                    return CoverType.forNumber(number);
                }
            };


    private final int value;

    CoverType(int value) {
        this.value = value;
    }
}
