package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both OpenAssetRequest and its Builder implement this, so read-only code can accept either one.
 */
public interface OpenAssetRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    String getPath();

    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    ByteString
    getPathBytes();
}
