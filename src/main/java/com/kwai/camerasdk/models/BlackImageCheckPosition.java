package com.kwai.camerasdk.models;

/**
 * Assigns wire numbers 0 and 1 to kBeforeGlProcessors and kAfterGlProcessors for protobuf lite.
 * getNumber converts a constant to its number and forNumber converts back; unknown numbers give
 * null, and UNRECOGNIZED has no usable number.
 */
public enum BlackImageCheckPosition
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kBeforeGlProcessors = 0;</code>
     */
    kBeforeGlProcessors(0),
    /**
     * <code>kAfterGlProcessors = 1;</code>
     */
    kAfterGlProcessors(1),
    /**
     * Placeholder constant: getNumber throws for it, and forNumber never returns it, even for -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kBeforeGlProcessors = 0;</code>
     */
    public static final int kBeforeGlProcessors_VALUE = 0;
    /**
     * <code>kAfterGlProcessors = 1;</code>
     */
    public static final int kAfterGlProcessors_VALUE = 1;


    @Override
    public final int getNumber() {
        // Rejects UNRECOGNIZED so that its -1 placeholder is never treated as a valid number.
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
    public static BlackImageCheckPosition valueOf(int value) {
        return forNumber(value);
    }

    public static BlackImageCheckPosition forNumber(int value) {
        switch (value) {
            case 0: return kBeforeGlProcessors;
            case 1: return kAfterGlProcessors;
            // Any number except 0 or 1 yields null; for example, forNumber(2) returns null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlackImageCheckPosition>
                                                internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            BlackImageCheckPosition> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BlackImageCheckPosition>() {
                // Used by the runtime to decode this enum; it delegates to forNumber, so unknown
                // numbers give null.
                public BlackImageCheckPosition findValueByNumber(int number) {
                    return BlackImageCheckPosition.forNumber(number);
                }
            };



    /**
     * Number passed to the constructor and returned by getNumber for the known constants.
     */
    private final int value;

    private BlackImageCheckPosition(int value) {
        this.value = value;
    }
}
