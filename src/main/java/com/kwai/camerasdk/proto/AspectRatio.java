/*
 * Maps five image aspect-ratio choices to protobuf wire numbers 0 to 4 and back. getNumber gives a
 * constant's number, forNumber looks a number up, and the shared value map passes that lookup to
 * protobuf-lite decoding. Number 0 is the no-limit choice, which is also what an unset proto3 enum
 * field reads as.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

/**
 * 图片比例
 */
public enum AspectRatio implements Internal.EnumLite {
    /**
     * 无比例限制
     */
    kAspectRatioNone(0),
    /**
     * 16:9
     */
    kAspectRatio16x9(1),
    /**
     * 4:3
     */
    kAspectRatio4x3(2),
    /**
     * 1:1
     */
    kAspectRatio1x1(3),
    /**
     * 9:16
     */
    kAspectRatio9x16(4),
    /**
     * Its -1 is stored but never returned, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);

    public static final int kAspectRatioNone_VALUE = 0;
    public static final int kAspectRatio16x9_VALUE = 1;
    public static final int kAspectRatio4x3_VALUE = 2;
    public static final int kAspectRatio1x1_VALUE = 3;
    public static final int kAspectRatio9x16_VALUE = 4;


    /**
     * Returns the number passed to the constructor, e.g. kAspectRatio9x16 gives 4, which matches
     * kAspectRatio9x16_VALUE.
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
    public static AspectRatio valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers 0 to 4 map one to one onto the declared ratios; anything else, such as 5 or -1,
     * returns null rather than UNRECOGNIZED.
     */
    public static AspectRatio forNumber(int value) {
        switch (value) {
            case 0:
                return kAspectRatioNone;
            case 1:
                return kAspectRatio16x9;
            case 2:
                return kAspectRatio4x3;
            case 3:
                return kAspectRatio1x1;
            case 4:
                return kAspectRatio9x16;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AspectRatio>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Anonymous map built once when the class loads; it exposes forNumber, including its null
     * result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            AspectRatio> internalValueMap =
            new Internal.EnumLiteMap<AspectRatio>() {
                public AspectRatio findValueByNumber(int number) {
                    return AspectRatio.forNumber(number);
                }
            };

    private final int value;

    private AspectRatio(int value) {
        this.value = value;
    }
}
