/*
 * Maps seek-direction numbers to enum constants and back, with forNumber and the value map doing
 * the number-to-constant lookup.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * <pre>
 *视频seek方向
 * </pre>
 */
public enum SeekDirection
        implements Internal.EnumLite {
    /**
     * <pre>
     *不处理
     * </pre>
     *
     * <code>SEEK_DIRECTION_NO_MOVE = 0;</code>
     */
    SEEK_DIRECTION_NO_MOVE(0),
    /**
     * <pre>
     *视频正常播放
     * </pre>
     *
     * <code>SEEK_DIRECTION_FORWARD = 1;</code>
     */
    SEEK_DIRECTION_FORWARD(1),
    /**
     * <pre>
     *视频倒序播放
     * </pre>
     *
     * <code>SEEK_DIRECTION_BACKWARD = 2;</code>
     */
    SEEK_DIRECTION_BACKWARD(2),
    /**
     * Represents numbers that match no direction. forNumber never produces it, and its getNumber
     * returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *不处理
     * </pre>
     *
     * <code>SEEK_DIRECTION_NO_MOVE = 0;</code>
     */
    public static final int SEEK_DIRECTION_NO_MOVE_VALUE = 0;
    /**
     * <pre>
     *视频正常播放
     * </pre>
     *
     * <code>SEEK_DIRECTION_FORWARD = 1;</code>
     */
    public static final int SEEK_DIRECTION_FORWARD_VALUE = 1;
    /**
     * <pre>
     *视频倒序播放
     * </pre>
     *
     * <code>SEEK_DIRECTION_BACKWARD = 2;</code>
     */
    public static final int SEEK_DIRECTION_BACKWARD_VALUE = 2;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SeekDirection valueOf(int value) {
        // An int overload separate from the built-in valueOf(String); its result equals
        // forNumber's.
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 are known: forNumber(2) yields SEEK_DIRECTION_BACKWARD, and forNumber(3) or
     * any negative number yields null.
     */
    public static SeekDirection forNumber(int value) {
        switch (value) {
            case 0: return SEEK_DIRECTION_NO_MOVE;
            case 1: return SEEK_DIRECTION_FORWARD;
            case 2: return SEEK_DIRECTION_BACKWARD;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SeekDirection>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Number-to-constant lookup returned by internalGetValueMap; it delegates to forNumber, so its
     * null results match.
     */
    private static final Internal.EnumLiteMap<
            SeekDirection> internalValueMap =
            new Internal.EnumLiteMap<SeekDirection>() {
                @Override
                public SeekDirection findValueByNumber(int number) {
                    return SeekDirection.forNumber(number);
                }
            };


    private final int value;

    private SeekDirection(int value) {
        this.value = value;
    }
}
