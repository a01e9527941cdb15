/*
 * Maps four video resolutions to protobuf wire numbers and back, through getNumber, forNumber and
 * a static value map used by protobuf-lite decoding. The numbers run opposite to size: 0 is the
 * largest resolution and 3 the smallest, so a higher number means fewer lines.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

/**
 * 视频尺寸
 */
public enum VideoResolution implements Internal.EnumLite {
    /**
     * 1080P
     */
    k1080P(0),
    /**
     * 720P
     */
    k720P(1),

    k540P(2),

    k360P(3),
    /**
     * Holds -1 as a marker for unmapped numbers; getNumber throws rather than return it.
     */
    UNRECOGNIZED(-1);


    public static final int k1080P_VALUE = 0;
    public static final int k720P_VALUE = 1;
    public static final int k540P_VALUE = 2;
    public static final int k360P_VALUE = 3;


    /**
     * Returns the stored number, e.g. k360P gives 3; a larger number is a smaller resolution.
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
    public static VideoResolution valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Covers 0 to 3 only; any other number, such as 4 or -1, returns null rather than
     * UNRECOGNIZED.
     */
    public static VideoResolution forNumber(int value) {
        switch (value) {
            case 0:
                return k1080P;
            case 1:
                return k720P;
            case 2:
                return k540P;
            case 3:
                return k360P;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VideoResolution>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Anonymous map built once per class load; it forwards to forNumber, so it shares the null
     * result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            VideoResolution> internalValueMap =
            new Internal.EnumLiteMap<VideoResolution>() {
                public VideoResolution findValueByNumber(int number) {
                    return VideoResolution.forNumber(number);
                }
            };

    private final int value;

    private VideoResolution(int value) {
        this.value = value;
    }
}
