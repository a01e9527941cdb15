package com.kwai.camerasdk.models;

/**
 * Maps k1080P, k720P, k540P and k360P to the wire numbers 0 through 3 for protobuf lite. getNumber
 * converts a constant to its number, and forNumber converts back, returning null when the number
 * is unknown.
 */
public enum AdaptiveResolution
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>k1080P = 0;</code>
     */
    k1080P(0),
    /**
     * <code>k720P = 1;</code>
     */
    k720P(1),
    /**
     * <code>k540P = 2;</code>
     */
    k540P(2),
    /**
     * <code>k360P = 3;</code>
     */
    k360P(3),
    /**
     * Placeholder constant whose -1 is never returned: getNumber throws for it, and forNumber
     * never produces it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>k1080P = 0;</code>
     */
    public static final int k1080P_VALUE = 0;
    /**
     * <code>k720P = 1;</code>
     */
    public static final int k720P_VALUE = 1;
    /**
     * <code>k540P = 2;</code>
     */
    public static final int k540P_VALUE = 2;
    /**
     * <code>k360P = 3;</code>
     */
    public static final int k360P_VALUE = 3;


    @Override
    public final int getNumber() {
        // Guards UNRECOGNIZED, so encoding it fails with an exception instead of writing -1.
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
    public static AdaptiveResolution valueOf(int value) {
        return forNumber(value);
    }

    public static AdaptiveResolution forNumber(int value) {
        switch (value) {
            case 0: return k1080P;
            case 1: return k720P;
            case 2: return k540P;
            case 3: return k360P;
            // Numbers outside 0 through 3 give null. For example, forNumber(4) and forNumber(-1)
            // both return null, not UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdaptiveResolution>
                                                internalGetValueMap() {
        // Exposes the lookup object the runtime uses when it reads this enum from the wire.
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            AdaptiveResolution> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdaptiveResolution>() {
                // Delegates to forNumber, so it returns null for the same numbers.
                public AdaptiveResolution findValueByNumber(int number) {
                    return AdaptiveResolution.forNumber(number);
                }
            };



    private final int value;

    private AdaptiveResolution(int value) {
        this.value = value;
    }
}
