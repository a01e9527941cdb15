package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder, so code can accept either; every getter returns
 * the type's default, zero or false, when the field was never set or was sent as that default.
 */
public interface EncodedSegmentInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 当前片段写入文件中的起始字节
     * </pre>
     *
     * <code>int32 start_byte = 1;</code>
     */
    int getStartByte();

    /**
     * <pre>
     * 当前片段字节长度
     * </pre>
     *
     * <code>int32 byte_length = 2;</code>
     */
    int getByteLength();

    /**
     * <pre>
     * 编码后的片段时长
     * </pre>
     *
     * <code>double segment_duration = 3;</code>
     */
    double getSegmentDuration();

    /**
     * <pre>
     * 是否是视频片段
     * </pre>
     *
     * <code>bool is_video_segment = 4;</code>
     */
    boolean getIsVideoSegment();

    /**
     * <pre>
     * 编码后的片段 crc32
     * </pre>
     *
     * <code>int64 crc32 = 5;</code>
     */
    long getCrc32();
}
