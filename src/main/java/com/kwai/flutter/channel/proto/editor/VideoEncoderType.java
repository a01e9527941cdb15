/*
 * Enumerates video encoder choices, each tied to a fixed wire number 0 to 5, plus UNRECOGNIZED at
 * -1. forNumber turns a stored number back into a constant. The internal value map lets the
 * protobuf lite runtime do the same lookup when it reads enum fields.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 *
 * 视频编码器类型枚举
 *
 */
public enum VideoEncoderType
        implements Internal.EnumLite {
    /**
     *
     * 默认(硬编为主)
     *
     * <code>VIDEO_ENCODER_TYPE_DEFAULT = 0;</code>
     */
    VIDEO_ENCODER_TYPE_DEFAULT(0),
    /**
     * <code>VIDEO_ENCODER_TYPE_X264 = 1;</code>
     */
    VIDEO_ENCODER_TYPE_X264(1),
    /**
     * <code>VIDEO_ENCODER_TYPE_VIDEOTOOLBOX = 2;</code>
     */
    VIDEO_ENCODER_TYPE_VIDEOTOOLBOX(2),
    /**
     * <code>VIDEO_ENCODER_TYPE_FFMPEG_MJPEG = 3;</code>
     */
    VIDEO_ENCODER_TYPE_FFMPEG_MJPEG(3),
    /**
     * <code>VIDEO_ENCODER_TYPE_FFMPEG_C264ENC = 4;</code>
     */
    VIDEO_ENCODER_TYPE_FFMPEG_C264ENC(4),
    /**
     * <code>VIDEO_ENCODER_TYPE_MEDIACODEC = 5;</code>
     */
    VIDEO_ENCODER_TYPE_MEDIACODEC(5),
    /**
     * Not a wire value: forNumber never returns it, and getNumber on it gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     * 默认(硬编为主)
     *
     * <code>VIDEO_ENCODER_TYPE_DEFAULT = 0;</code>
     */
    public static final int VIDEO_ENCODER_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>VIDEO_ENCODER_TYPE_X264 = 1;</code>
     */
    public static final int VIDEO_ENCODER_TYPE_X264_VALUE = 1;
    /**
     * <code>VIDEO_ENCODER_TYPE_VIDEOTOOLBOX = 2;</code>
     */
    public static final int VIDEO_ENCODER_TYPE_VIDEOTOOLBOX_VALUE = 2;
    /**
     * <code>VIDEO_ENCODER_TYPE_FFMPEG_MJPEG = 3;</code>
     */
    public static final int VIDEO_ENCODER_TYPE_FFMPEG_MJPEG_VALUE = 3;
    /**
     * <code>VIDEO_ENCODER_TYPE_FFMPEG_C264ENC = 4;</code>
     */
    public static final int VIDEO_ENCODER_TYPE_FFMPEG_C264ENC_VALUE = 4;
    /**
     * <code>VIDEO_ENCODER_TYPE_MEDIACODEC = 5;</code>
     */
    public static final int VIDEO_ENCODER_TYPE_MEDIACODEC_VALUE = 5;


    @Override
    public final int getNumber() {
        // Returns the number given in the constructor, so VIDEO_ENCODER_TYPE_MEDIACODEC yields 5.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoEncoderType valueOf(int value) {
        // Deprecated alias that gives exactly what forNumber gives.
        return forNumber(value);
    }

    public static VideoEncoderType forNumber(int value) {
        // Maps by number, not by ordinal: 3 gives VIDEO_ENCODER_TYPE_FFMPEG_MJPEG, while 6 or -1
        // fall to default and give null, so callers must handle a null result.
        switch (value) {
            case 0:
                return VIDEO_ENCODER_TYPE_DEFAULT;
            case 1:
                return VIDEO_ENCODER_TYPE_X264;
            case 2:
                return VIDEO_ENCODER_TYPE_VIDEOTOOLBOX;
            case 3:
                return VIDEO_ENCODER_TYPE_FFMPEG_MJPEG;
            case 4:
                return VIDEO_ENCODER_TYPE_FFMPEG_C264ENC;
            case 5:
                return VIDEO_ENCODER_TYPE_MEDIACODEC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VideoEncoderType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Single shared lookup object that delegates to forNumber, so it returns null for the same
     * numbers.
     */
    private static final Internal.EnumLiteMap<
            VideoEncoderType> internalValueMap =
            new Internal.EnumLiteMap<VideoEncoderType>() {
                @Override
                public VideoEncoderType findValueByNumber(int number) {
                    return VideoEncoderType.forNumber(number);
                }
            };


    /**
     * Wire number fixed per constant; it is what getNumber reports and what forNumber switches on.
     */
    private final int value;

    private VideoEncoderType(int value) {
        this.value = value;
    }
}
