package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface AdaptiveX264ConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional double inter_threshold = 1;</code>
     */
    double getInterThreshold();

    /**
     * <pre>
     * 额外设置的x264编码参数
     * </pre>
     *
     * <code>optional string extra_x264_params = 2;</code>
     */
    String getExtraX264Params();
    /**
     * <pre>
     * 额外设置的x264编码参数
     * </pre>
     *
     * <code>optional string extra_x264_params = 2;</code>
     */
    com.google.protobuf.ByteString
    getExtraX264ParamsBytes();
}
