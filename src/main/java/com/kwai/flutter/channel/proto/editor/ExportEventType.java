package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ExportEventType}
 * <p/>
 * 导出过程中通知的事件
 */
public enum ExportEventType
        implements Internal.EnumLite {
    /**
     * <code>EXPORT_EVENT_FINISHED = 0;</code>
     */
    EXPORT_EVENT_FINISHED(0),
    /**
     * <code>EXPORT_EVENT_PROGRESS = 1;</code>
     * <p/>
     * 进度事件
     */
    EXPORT_EVENT_PROGRESS(1),
    /**
     * <code>EXPORT_EVENT_CANCELLED = 2;</code>
     * <p/>
     * 导出过程被取消
     */
    EXPORT_EVENT_CANCELLED(2),
    /**
     * <code>EXPORT_EVENT_ERROR = 3;</code>
     * <p/>
     * 导出过程中错误
     */
    EXPORT_EVENT_ERROR(3),
    /**
     * <code>EXPORT_EVENT_ENCODED_ONE_SEGMENT = 4;</code>
     * <p/>
     * 产生了一段编码好的分片
     */
    EXPORT_EVENT_ENCODED_ONE_SEGMENT(4),
    /**
     * <code>EXPORT_EVENT_EXPORT_FILE_CREATED = 5;</code>
     * <p/>
     * 产物文件被创建出来了
     */
    EXPORT_EVENT_EXPORT_FILE_CREATED(5),
    /**
     * <code>EXPORT_EVENT_PIPELINE_TEMP_FILE_PARSED = 6;</code>
     * <p/>
     * 管道临时文件被解析完成
     */
    EXPORT_EVENT_PIPELINE_TEMP_FILE_PARSED(6),
    /**
     * Never returned by forNumber; it stands for wire numbers with no entry, and getNumber reports
     * it as -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EXPORT_EVENT_FINISHED = 0;</code>
     */
    public static final int EXPORT_EVENT_FINISHED_VALUE = 0;
    /**
     * <code>EXPORT_EVENT_PROGRESS = 1;</code>
     * <p/>
     * 进度事件
     */
    public static final int EXPORT_EVENT_PROGRESS_VALUE = 1;
    /**
     * <code>EXPORT_EVENT_CANCELLED = 2;</code>
     * <p/>
     * 导出过程被取消
     */
    public static final int EXPORT_EVENT_CANCELLED_VALUE = 2;
    /**
     * <code>EXPORT_EVENT_ERROR = 3;</code>
     * <p/>
     * 导出过程中错误
     */
    public static final int EXPORT_EVENT_ERROR_VALUE = 3;
    /**
     * <code>EXPORT_EVENT_ENCODED_ONE_SEGMENT = 4;</code>
     * <p/>
     * 产生了一段编码好的分片
     */
    public static final int EXPORT_EVENT_ENCODED_ONE_SEGMENT_VALUE = 4;
    /**
     * <code>EXPORT_EVENT_EXPORT_FILE_CREATED = 5;</code>
     * <p/>
     * 产物文件被创建出来了
     */
    public static final int EXPORT_EVENT_EXPORT_FILE_CREATED_VALUE = 5;
    /**
     * <code>EXPORT_EVENT_PIPELINE_TEMP_FILE_PARSED = 6;</code>
     * <p/>
     * 管道临时文件被解析完成
     */
    public static final int EXPORT_EVENT_PIPELINE_TEMP_FILE_PARSED_VALUE = 6;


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
    public static ExportEventType valueOf(int value) {
        // Kept only as an alias; it behaves exactly like forNumber, including returning null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExportEventType forNumber(int value) {
        // 0 maps to EXPORT_EVENT_FINISHED, which is also what an event type that was never set
        // decodes to. Any number outside 0..6, including -1, gives null, so callers must handle
        // null or fall back to UNRECOGNIZED.
        switch (value) {
            case 0:
                return EXPORT_EVENT_FINISHED;
            case 1:
                return EXPORT_EVENT_PROGRESS;
            case 2:
                return EXPORT_EVENT_CANCELLED;
            case 3:
                return EXPORT_EVENT_ERROR;
            case 4:
                return EXPORT_EVENT_ENCODED_ONE_SEGMENT;
            case 5:
                return EXPORT_EVENT_EXPORT_FILE_CREATED;
            case 6:
                return EXPORT_EVENT_PIPELINE_TEMP_FILE_PARSED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ExportEventType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the library look entries up by number with the same mapping as forNumber, null for
     * unknown numbers included.
     */
    private static final Internal.EnumLiteMap<
            ExportEventType> internalValueMap =
            new Internal.EnumLiteMap<ExportEventType>() {
                public ExportEventType findValueByNumber(int number) {
                    return ExportEventType.forNumber(number);
                }
            };


    private final int value;

    private ExportEventType(int value) {
        this.value = value;
    }
}
