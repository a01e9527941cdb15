package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read view shared by OpenAudioAssetRequest and its Builder. When unset, getVolume
 * returns 0.0 and getIsRepeated returns false.
 */
public interface OpenAudioAssetRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 音频路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    String getPath();

    /**
     * <pre>
     * 音频路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    ByteString
    getPathBytes();

    /**
     * <pre>
     * 音量
     * </pre>
     *
     * <code>double volume = 2;</code>
     */
    double getVolume();

    /**
     * <pre>
     ** 是否重复
     * </pre>
     *
     * <code>bool isRepeated = 3;</code>
     */
    boolean getIsRepeated();
}
