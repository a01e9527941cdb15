package com.kwai.creative.effect.proto;

/**
 * Timing curve enum. Zero means default, and 1 and 2 name specific curves.
 */
public enum TimingType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIMING_DEFAULT = 0;</code>
     */
    TIMING_DEFAULT(0),
    /**
     * <code>TIMING_LINEAR = 1;</code>
     */
    TIMING_LINEAR(1),
    /**
     * <code>TIMING_EASE_IN_OUT_QUAD = 2;</code>
     */
    TIMING_EASE_IN_OUT_QUAD(2),
    /**
     * Placeholder for unknown wire numbers. getNumber returns -1 for it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>TIMING_DEFAULT = 0;</code>
     */
    public static final int TIMING_DEFAULT_VALUE = 0;
    /**
     * <code>TIMING_LINEAR = 1;</code>
     */
    public static final int TIMING_LINEAR_VALUE = 1;
    /**
     * <code>TIMING_EASE_IN_OUT_QUAD = 2;</code>
     */
    public static final int TIMING_EASE_IN_OUT_QUAD_VALUE = 2;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link TimingType#forNumber(int)} instead.
     */
    @Deprecated
    public static TimingType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 to 2 map to constants. Any other number gives null.
     */
    public static TimingType forNumber(int value) {
        switch (value) {
            case 0:
                return TIMING_DEFAULT;
            case 1:
                return TIMING_LINEAR;
            case 2:
                return TIMING_EASE_IN_OUT_QUAD;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimingType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            TimingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimingType>() {
                @Override
                public TimingType findValueByNumber(int number) {
                    return TimingType.forNumber(number);
                }
            };

    private final int value;

    private TimingType(int value) {
        this.value = value;
    }
}
