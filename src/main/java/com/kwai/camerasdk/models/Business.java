package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

/**
 * Proto3 enum of business scenarios. The wire number is fixed per constant, while UNRECOGNIZED
 * (-1) stands for numbers this enum does not know.
 */
public enum Business implements Internal.EnumLite {
    /**
     * <code>kBusinessUnknown = 0;</code>
     */
    kBusinessUnknown(0),
    /**
     * <pre>
     * 视频录制、图片拍摄、摄像
     * </pre>
     *
     * <code>kVideoRecord = 1;</code>
     */
    kVideoRecord(1),
    /**
     * <pre>
     * 直播推流
     * </pre>
     *
     * <code>kLiveStream = 2;</code>
     */
    kLiveStream(2),
    /**
     * <pre>
     * 直播回看
     * </pre>
     *
     * <code>kLivePlayback = 3;</code>
     */
    kLivePlayback(3),
    /**
     * <pre>
     * 视频编辑
     * </pre>
     *
     * <code>kVideoEdit = 4;</code>
     */
    kVideoEdit(4), UNRECOGNIZED(-1),;

    /**
     * <code>kBusinessUnknown = 0;</code>
     */
    public static final int kBusinessUnknown_VALUE = 0;
    /**
     * <pre>
     * 视频录制、图片拍摄、摄像
     * </pre>
     *
     * <code>kVideoRecord = 1;</code>
     */
    public static final int kVideoRecord_VALUE = 1;
    /**
     * <pre>
     * 直播推流
     * </pre>
     *
     * <code>kLiveStream = 2;</code>
     */
    public static final int kLiveStream_VALUE = 2;
    /**
     * <pre>
     * 直播回看
     * </pre>
     *
     * <code>kLivePlayback = 3;</code>
     */
    public static final int kLivePlayback_VALUE = 3;
    /**
     * <pre>
     * 视频编辑
     * </pre>
     *
     * <code>kVideoEdit = 4;</code>
     */
    public static final int kVideoEdit_VALUE = 4;

    /**
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Business valueOf(int value) {
        return Business.forNumber(value);
    }

    /**
     * Returns null for any number without a constant, such as 5 or -1, so callers must handle null
     * instead of expecting UNRECOGNIZED.
     */
    public static Business forNumber(int value) {
        switch (value) {
            case 0:
                return kBusinessUnknown;
            case 1:
                return kVideoRecord;
            case 2:
                return kLiveStream;
            case 3:
                return kLivePlayback;
            case 4:
                return kVideoEdit;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Business>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table the protobuf runtime uses to turn wire numbers into constants, delegating to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
            Business> internalValueMap =
            new Internal.EnumLiteMap<Business>() {
                public Business findValueByNumber(int number) {
                    return Business.forNumber(number);
                }
            };

    /**
     * UNRECOGNIZED has no real wire number, so asking for it throws rather than leaking -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private final int value;

    private Business(int value) {
        this.value = value;
    }
}
