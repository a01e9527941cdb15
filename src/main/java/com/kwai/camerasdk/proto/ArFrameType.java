/*
 * Protobuf-lite enum for the frame type field, with Space as 0, Planar as 1, and UNRECOGNIZED for
 * other numbers. forNumber maps wire numbers to constants and returns null for anything else, and
 * internalValueMap hands that same lookup to the runtime. getNumber maps the other way and refuses
 * UNRECOGNIZED.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

public enum ArFrameType
        implements Internal.EnumLite {
    /**
     * <pre>
     * 三维数据
     * </pre>
     * <p>
     * kARFrameTypeSpace = 0;
     */
    kARFrameTypeSpace(0),
    /**
     * <pre>
     * 二维数据
     * </pre>
     * <p>
     * kARFrameTypePlanar = 1;
     */
    kARFrameTypePlanar(1),
    /**
     * The -1 is never handed out, because getNumber throws for this constant instead of returning
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 三维数据
     * </pre>
     * <p>
     * kARFrameTypeSpace = 0;
     */
    public static final int kARFrameTypeSpace_VALUE = 0;
    /**
     * <pre>
     * 二维数据
     * </pre>
     * <p>
     * kARFrameTypePlanar = 1;
     */
    public static final int kARFrameTypePlanar_VALUE = 1;


    @Override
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
    public static ArFrameType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unlisted numbers: forNumber(2) and forNumber(-1) both
     * give null.
     */
    public static ArFrameType forNumber(int value) {
        switch (value) {
            case 0:
                return kARFrameTypeSpace;
            case 1:
                return kARFrameTypePlanar;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ArFrameType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ArFrameType> internalValueMap = new Internal.EnumLiteMap<ArFrameType>() {
        @Override
        public ArFrameType findValueByNumber(int number) {
            // Delegates to forNumber, so the runtime gets the same null for unknown numbers.
            return lookupNumber(number);
        }

        ArFrameType lookupNumber(int value) {
            return forNumber(value);
        }
    };

    private final int value;

    private ArFrameType(int value) {
        this.value = value;
    }
}
