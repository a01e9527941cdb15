/*
 * Three initialization choices, automatic, synchronous and asynchronous, with wire numbers 0, 1
 * and 2, plus UNRECOGNIZED for a number that has no constant. forNumber maps a number back to a
 * constant, and both the deprecated valueOf and the internal value map delegate to it, so all
 * three lookups agree. getNumber returns the stored number but refuses UNRECOGNIZED.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code FaceDetectInitType}
 */
public enum FaceDetectInitType implements Internal.EnumLite {
    /**
     * <pre>
     * 自动判断同步初始化或者异步初始化
     * </pre>
     *
     * <code>kFaceDetectInitAuto = 0;</code>
     */
    kFaceDetectInitAuto(0),
    /**
     * <pre>
     * 同步初始化
     * </pre>
     *
     * <code>kFaceDetectInitSync = 1;</code>
     */
    kFaceDetectInitSync(1),
    /**
     * <pre>
     * 异步初始化
     * </pre>
     *
     * <code>kFaceDetectInitAsync = 2;</code>
     */
    kFaceDetectInitAsync(2),
    /**
     * Its -1 is never exposed: getNumber throws for it, and forNumber(-1) returns null rather than
     * this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 自动判断同步初始化或者异步初始化
     * </pre>
     *
     * <code>kFaceDetectInitAuto = 0;</code>
     */
    public static final int kFaceDetectInitAuto_VALUE = 0;
    /**
     * <pre>
     * 同步初始化
     * </pre>
     *
     * <code>kFaceDetectInitSync = 1;</code>
     */
    public static final int kFaceDetectInitSync_VALUE = 1;
    /**
     * <pre>
     * 异步初始化
     * </pre>
     *
     * <code>kFaceDetectInitAsync = 2;</code>
     */
    public static final int kFaceDetectInitAsync_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing here means a placeholder value can never be turned back into a wire number.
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
    public static FaceDetectInitType valueOf(int value) {
        return forNumber(value);
    }

    public static FaceDetectInitType forNumber(int value) {
        // For example, forNumber(2) gives kFaceDetectInitAsync, while forNumber(3) or
        // forNumber(-1) gives null.
        switch (value) {
            case 0: return kFaceDetectInitAuto;
            case 1: return kFaceDetectInitSync;
            case 2: return kFaceDetectInitAsync;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FaceDetectInitType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            FaceDetectInitType> internalValueMap =
            new Internal.EnumLiteMap<FaceDetectInitType>() {
                // Lets the protobuf runtime resolve numbers read from the wire through the same
                // switch as forNumber.
                public FaceDetectInitType findValueByNumber(int number) {
                    return FaceDetectInitType.forNumber(number);
                }
            };


    private final int value;

    private FaceDetectInitType(int value) {
        this.value = value;
    }
}
