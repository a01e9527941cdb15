package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum; the wire numbers 0 to 2 must stay stable, because stored or transmitted
 * values are decoded by number.
 */
public enum VideoSourceYuvResolutionQuality
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * lowest
     * </pre>
     *
     * <code>kLow = 0;</code>
     */
    kLow(0),
    /**
     * <pre>
     * the median value
     * </pre>
     *
     * <code>kMedium = 1;</code>
     */
    kMedium(1),
    /**
     * <pre>
     * highest
     * </pre>
     *
     * <code>kHigh = 2;</code>
     */
    kHigh(2),
    /**
     * Stands for any wire number this build does not know; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * lowest
     * </pre>
     *
     * <code>kLow = 0;</code>
     */
    public static final int kLow_VALUE = 0;
    /**
     * <pre>
     * the median value
     * </pre>
     *
     * <code>kMedium = 1;</code>
     */
    public static final int kMedium_VALUE = 1;
    /**
     * <pre>
     * highest
     * </pre>
     *
     * <code>kHigh = 2;</code>
     */
    public static final int kHigh_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire value, so asking for one throws instead of returning -1.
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
    public static VideoSourceYuvResolutionQuality valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, including -1; callers must handle null.
     */
    public static VideoSourceYuvResolutionQuality forNumber(int value) {
        switch (value) {
            case 0:
                return kLow;
            case 1:
                return kMedium;
            case 2:
                return kHigh;
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VideoSourceYuvResolutionQuality>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup map used by the protobuf runtime to decode numbers; it delegates to forNumber, so
     * unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<VideoSourceYuvResolutionQuality>
            internalValueMap = new Internal.EnumLiteMap<VideoSourceYuvResolutionQuality>() {
        @Override
        public VideoSourceYuvResolutionQuality findValueByNumber(int number) {
            return VideoSourceYuvResolutionQuality.forNumber(number);
        }
    };

    private final int value;

    VideoSourceYuvResolutionQuality(int value) {
        this.value = value;
    }
}
