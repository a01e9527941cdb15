/*
 * Maps the rotation-processing numbers used in messages to enum constants and back: getNumber
 * gives a constant's number, and forNumber and the value map turn a number into a constant.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * <pre>
 *当前视频帧的旋转标志
 * </pre>
 */
public enum RotationProcessedFlag
        implements Internal.EnumLite {
    /**
     * <pre>
     *自然角度和用户主动设置的rotate都未处理
     * </pre>
     *
     * <code>NO_ROTATION_PROCESSED = 0;</code>
     */
    NO_ROTATION_PROCESSED(0),
    /**
     * <pre>
     *自然角度处理过
     * </pre>
     *
     * <code>NATURE_ROTATION_PROCESSED = 1;</code>
     */
    NATURE_ROTATION_PROCESSED(1),
    /**
     * <pre>
     *用户主动设置的角度见见
     * </pre>
     *
     * <code>USER_ROTATION_PROCESSED = 2;</code>
     */
    USER_ROTATION_PROCESSED(2),
    /**
     * <pre>
     *自然角度和用户主动设置的角度见见都已经处理过了
     * </pre>
     *
     * <code>ALL_ROTATION_PROCESSED = 3;</code>
     */
    ALL_ROTATION_PROCESSED(3),
    /**
     * Stands for numbers outside 0 to 3. forNumber never returns it, so a raw unknown number
     * yields null, and this constant's getNumber returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *自然角度和用户主动设置的rotate都未处理
     * </pre>
     *
     * <code>NO_ROTATION_PROCESSED = 0;</code>
     */
    public static final int NO_ROTATION_PROCESSED_VALUE = 0;
    /**
     * <pre>
     *自然角度处理过
     * </pre>
     *
     * <code>NATURE_ROTATION_PROCESSED = 1;</code>
     */
    public static final int NATURE_ROTATION_PROCESSED_VALUE = 1;
    /**
     * <pre>
     *用户主动设置的角度见见
     * </pre>
     *
     * <code>USER_ROTATION_PROCESSED = 2;</code>
     */
    public static final int USER_ROTATION_PROCESSED_VALUE = 2;
    /**
     * <pre>
     *自然角度和用户主动设置的角度见见都已经处理过了
     * </pre>
     *
     * <code>ALL_ROTATION_PROCESSED = 3;</code>
     */
    public static final int ALL_ROTATION_PROCESSED_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RotationProcessedFlag valueOf(int value) {
        // An int overload distinct from the built-in valueOf(String); it returns exactly what
        // forNumber returns.
        return forNumber(value);
    }

    /**
     * Only 0 to 3 map to constants: forNumber(3) yields ALL_ROTATION_PROCESSED, while forNumber(4)
     * or forNumber(-1) yields null.
     */
    public static RotationProcessedFlag forNumber(int value) {
        switch (value) {
            case 0: return NO_ROTATION_PROCESSED;
            case 1: return NATURE_ROTATION_PROCESSED;
            case 2: return USER_ROTATION_PROCESSED;
            case 3: return ALL_ROTATION_PROCESSED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<RotationProcessedFlag>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup exposed through internalGetValueMap; it delegates to forNumber, so unknown numbers
     * come back as null here as well.
     */
    private static final Internal.EnumLiteMap<
            RotationProcessedFlag> internalValueMap =
            new Internal.EnumLiteMap<RotationProcessedFlag>() {
                @Override
                public RotationProcessedFlag findValueByNumber(int number) {
                    return RotationProcessedFlag.forNumber(number);
                }
            };


    private final int value;

    private RotationProcessedFlag(int value) {
        this.value = value;
    }
}
