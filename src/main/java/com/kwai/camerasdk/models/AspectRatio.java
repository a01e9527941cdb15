package com.kwai.camerasdk.models;

/**
 * Maps five aspect-ratio constants, from kAspectRatioNone through kAspectRatio9x16, to the wire
 * numbers 0 through 4 for protobuf lite. getNumber and forNumber convert between constants and
 * numbers; UNRECOGNIZED stands outside that set, and lookups of unknown numbers give null.
 */
public enum AspectRatio
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kAspectRatioNone = 0;</code>
     */
    kAspectRatioNone(0),
    /**
     * <code>kAspectRatio16x9 = 1;</code>
     */
    kAspectRatio16x9(1),
    /**
     * <code>kAspectRatio4x3 = 2;</code>
     */
    kAspectRatio4x3(2),
    /**
     * <code>kAspectRatio1x1 = 3;</code>
     */
    kAspectRatio1x1(3),
    /**
     * <code>kAspectRatio9x16 = 4;</code>
     */
    kAspectRatio9x16(4),
    /**
     * Placeholder constant; its -1 is never exposed, because getNumber throws for it and no lookup
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kAspectRatioNone = 0;</code>
     */
    public static final int kAspectRatioNone_VALUE = 0;
    /**
     * <code>kAspectRatio16x9 = 1;</code>
     */
    public static final int kAspectRatio16x9_VALUE = 1;
    /**
     * <code>kAspectRatio4x3 = 2;</code>
     */
    public static final int kAspectRatio4x3_VALUE = 2;
    /**
     * <code>kAspectRatio1x1 = 3;</code>
     */
    public static final int kAspectRatio1x1_VALUE = 3;
    /**
     * <code>kAspectRatio9x16 = 4;</code>
     */
    public static final int kAspectRatio9x16_VALUE = 4;


    @Override
    public final int getNumber() {
        // Encoding UNRECOGNIZED fails here, so a value of unknown origin must be checked before it
        // is written.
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
    public static AspectRatio valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Each known number from 0 through 4 maps to exactly one constant, in declaration order.
     */
    public static AspectRatio forNumber(int value) {
        switch (value) {
            case 0: return kAspectRatioNone;
            case 1: return kAspectRatio16x9;
            case 2: return kAspectRatio4x3;
            case 3: return kAspectRatio1x1;
            case 4: return kAspectRatio9x16;
            // Any other number, such as 5 or -1, gives null, so callers need a null check rather
            // than a comparison with UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AspectRatio>
                                                internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            AspectRatio> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AspectRatio>() {
                // Runtime lookup that delegates to forNumber and therefore also yields null for
                // unknown numbers.
                public AspectRatio findValueByNumber(int number) {
                    return AspectRatio.forNumber(number);
                }
            };



    /**
     * Number stored by the constructor and returned by getNumber for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private AspectRatio(int value) {
        this.value = value;
    }
}
