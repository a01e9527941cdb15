package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without caring
 * which of the two it holds.
 */
public interface TransCodeStateRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.kwai.flutter.channel.proto.TransCodeStateRequest)
        MessageLiteOrBuilder {

    /**
     * <code>int32 index = 1;</code>
     */
    int getIndex();

    /**
     * <pre>
     *转码状态
     * </pre>
     *
     * <code>int32 state = 2;</code>
     */
    int getState();

    /**
     * <pre>
     *转码进度
     * </pre>
     *
     * <code>double progress = 3;</code>
     */
    double getProgress();

    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
     */
    boolean hasTransCodeCropInfo();
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
     */
    TransCodeCropInfo getTransCodeCropInfo();

    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
     */
    boolean hasTransCodeError();
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
     */
    TransCodeError getTransCodeError();
}
