/*
 * Names the animation timing choices default, linear and ease-in-out-quad, tied to wire numbers 0,
 * 1 and 2. forNumber does the lookup from a number and returns null for any other number, and
 * valueOf(int) and internalValueMap both pass through it. getNumber throws
 * IllegalArgumentException for UNRECOGNIZED, so its -1 cannot be read through getNumber.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AnimationTiming}
 */
public enum AnimationTiming
        implements Internal.EnumLite {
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
     * Only a placeholder for unknown numbers; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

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
        // Throwing here stops -1 from being used as if it were a real timing number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AnimationTiming valueOf(int value) {
        return forNumber(value);
    }

    /**
     * 0 to 2 map to constants; anything else, for example 3 or -1, gives null.
     */
    public static AnimationTiming forNumber(int value) {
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

    public static Internal.EnumLiteMap<AnimationTiming>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The protobuf runtime resolves numbers through this map, which simply calls forNumber.
     */
    private static final Internal.EnumLiteMap<
            AnimationTiming> internalValueMap =
            new Internal.EnumLiteMap<AnimationTiming>() {
                public AnimationTiming findValueByNumber(int number) {
                    return AnimationTiming.forNumber(number);
                }
            };


    private final int value;

    private AnimationTiming(int value) {
        this.value = value;
    }
}
