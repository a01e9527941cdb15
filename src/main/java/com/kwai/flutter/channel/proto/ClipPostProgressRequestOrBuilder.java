package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each getter returns 0 when the field is
 * absent, since absent and 0 cannot be told apart.
 */
public interface ClipPostProgressRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.kwai.flutter.channel.proto.ClipPostProgressRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 转码进度
     * </pre>
     *
     * <code>double encodePercent = 1;</code>
     * @return The encodePercent.
     */
    double getEncodePercent();

    /**
     * <pre>
     * 上传进度
     * </pre>
     *
     * <code>double uploadPercent = 2;</code>
     * @return The uploadPercent.
     */
    double getUploadPercent();

    /**
     * <pre>
     * 水印进度
     * </pre>
     *
     * <code>double watermarkPercent = 3;</code>
     * @return The watermarkPercent.
     */
    double getWatermarkPercent();
}
