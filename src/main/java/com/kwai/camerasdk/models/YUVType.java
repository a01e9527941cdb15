package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum for the YUV plane layout; the wire numbers must not be renumbered.
 */
public enum YUVType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * the default yuv type, y + u + v
     * </pre>
     *
     * <code>kI420 = 0;</code>
     */
    kI420(0),
    /**
     * <pre>
     * y + v + u
     * </pre>
     *
     * <code>kNV21 = 1;</code>
     */
    kNV21(1),
    /**
     * <pre>
     * y + u + v
     * </pre>
     *
     * <code>kNV12 = 2;</code>
     */
    kNV12(2),
    /**
     * Stands for a wire number this build does not know; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * the default yuv type, y + u + v
     * </pre>
     *
     * <code>kI420 = 0;</code>
     */
    public static final int kI420_VALUE = 0;
    /**
     * <pre>
     * y + v + u
     * </pre>
     *
     * <code>kNV21 = 1;</code>
     */
    public static final int kNV21_VALUE = 1;
    /**
     * <pre>
     * y + u + v
     * </pre>
     *
     * <code>kNV12 = 2;</code>
     */
    public static final int kNV12_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static YUVType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for unknown numbers, including -1, so callers must check the result.
     */
    public static YUVType forNumber(int value) {
        switch (value) {
            case 0:
                return kI420;
            case 1:
                return kNV21;
            case 2:
                return kNV12;
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<YUVType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Runtime lookup map; it shares forNumber's null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<YUVType>
            internalValueMap = new Internal.EnumLiteMap<YUVType>() {
        @Override
        public YUVType findValueByNumber(int number) {
            return YUVType.forNumber(number);
        }
    };

    private final int value;

    YUVType(int value) {
        this.value = value;
    }
}
