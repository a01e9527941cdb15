package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ExportOutputFormat}
 */
public enum ExportOutputFormat
        implements Internal.EnumLite {
    /**
     * <pre>
     * 默认输出
     * </pre>
     *
     * <code>FORMAT_DEFAULT = 0;</code>
     */
    FORMAT_DEFAULT(0),
    /**
     * <pre>
     * 合成mp4
     * </pre>
     *
     * <code>FORMAT_MP4 = 1;</code>
     */
    FORMAT_MP4(1),
    /**
     * <pre>
     * 输出分片mp4
     * </pre>
     *
     * <code>FORMAT_FRAGMENTED_MP4 = 2;</code>
     */
    FORMAT_FRAGMENTED_MP4(2),
    /**
     * <pre>
     * 输出ts + m3u8
     * </pre>
     *
     * <code>FORMAT_FRAGMENTED_M3U8 = 3;</code>
     */
    FORMAT_FRAGMENTED_M3U8(3),
    /**
     * Never returned by forNumber; it stands for unknown wire numbers and getNumber reports it as
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认输出
     * </pre>
     *
     * <code>FORMAT_DEFAULT = 0;</code>
     */
    public static final int FORMAT_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 合成mp4
     * </pre>
     *
     * <code>FORMAT_MP4 = 1;</code>
     */
    public static final int FORMAT_MP4_VALUE = 1;
    /**
     * <pre>
     * 输出分片mp4
     * </pre>
     *
     * <code>FORMAT_FRAGMENTED_MP4 = 2;</code>
     */
    public static final int FORMAT_FRAGMENTED_MP4_VALUE = 2;
    /**
     * <pre>
     * 输出ts + m3u8
     * </pre>
     *
     * <code>FORMAT_FRAGMENTED_M3U8 = 3;</code>
     */
    public static final int FORMAT_FRAGMENTED_M3U8_VALUE = 3;


    /**
     * Returns the number used on the wire, which for UNRECOGNIZED is -1.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExportOutputFormat valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExportOutputFormat forNumber(int value) {
        // 0 maps to FORMAT_DEFAULT, which is also what an unset output format decodes to. Numbers
        // outside 0..3, including -1, give null.
        switch (value) {
            case 0:
                return FORMAT_DEFAULT;
            case 1:
                return FORMAT_MP4;
            case 2:
                return FORMAT_FRAGMENTED_MP4;
            case 3:
                return FORMAT_FRAGMENTED_M3U8;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ExportOutputFormat>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Uses the same mapping as forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            ExportOutputFormat> internalValueMap =
            new Internal.EnumLiteMap<ExportOutputFormat>() {
                public ExportOutputFormat findValueByNumber(int number) {
                    return ExportOutputFormat.forNumber(number);
                }
            };


    private final int value;

    private ExportOutputFormat(int value) {
        this.value = value;
    }
}
