package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Remuxer 错误码
 * </pre>
 */
public enum EditorSdkRemuxerErrorCode
        implements Internal.EnumLite {
    /**
     * <pre>
     * 没有错误
     * </pre>
     *
     * <code>ERROR_REMUXER_NO_ERROR = 0;</code>
     */
    ERROR_REMUXER_NO_ERROR(0),
    /**
     * <pre>
     * 拼接的两个segment h264 sps不同, 不支持concat
     * </pre>
     *
     * <code>ERROR_REMUXER_H264_SPS_CHANGE = -60001;</code>
     */
    ERROR_REMUXER_H264_SPS_CHANGE(-60001),
    /**
     * <pre>
     * 拼接的两个segment h264 pps不同, 不支持concat
     * </pre>
     *
     * <code>ERROR_REMUXER_H264_PPS_CHANGE = -60002;</code>
     */
    ERROR_REMUXER_H264_PPS_CHANGE(-60002),
    /**
     * UNRECOGNIZED stands for a wire number this enum does not list; forNumber never returns it,
     * so callers that see null from forNumber must map it here themselves.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 没有错误
     * </pre>
     *
     * <code>ERROR_REMUXER_NO_ERROR = 0;</code>
     */
    public static final int ERROR_REMUXER_NO_ERROR_VALUE = 0;
    /**
     * <pre>
     * 拼接的两个segment h264 sps不同, 不支持concat
     * </pre>
     *
     * <code>ERROR_REMUXER_H264_SPS_CHANGE = -60001;</code>
     */
    public static final int ERROR_REMUXER_H264_SPS_CHANGE_VALUE = -60001;
    /**
     * <pre>
     * 拼接的两个segment h264 pps不同, 不支持concat
     * </pre>
     *
     * <code>ERROR_REMUXER_H264_PPS_CHANGE = -60002;</code>
     */
    public static final int ERROR_REMUXER_H264_PPS_CHANGE_VALUE = -60002;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EditorSdkRemuxerErrorCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, -60001 or -60002; callers must
     * check for null before use.
     */
    public static EditorSdkRemuxerErrorCode forNumber(int value) {
        switch (value) {
            case 0:
                return ERROR_REMUXER_NO_ERROR;
            case -60001:
                return ERROR_REMUXER_H264_SPS_CHANGE;
            case -60002:
                return ERROR_REMUXER_H264_PPS_CHANGE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EditorSdkRemuxerErrorCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Parsers look up wire numbers through this map, so a code added to the enum must also get a
     * case in forNumber or it will decode as unknown.
     */
    private static final Internal.EnumLiteMap<
            EditorSdkRemuxerErrorCode> internalValueMap =
            new Internal.EnumLiteMap<EditorSdkRemuxerErrorCode>() {
                @Override
                public EditorSdkRemuxerErrorCode findValueByNumber(int number) {
                    return EditorSdkRemuxerErrorCode.forNumber(number);
                }
            };

    private final int value;

    private EditorSdkRemuxerErrorCode(int value) {
        this.value = value;
    }
}
