package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read interface for ResStatus and its Builder; both report the same four fields.
 */
public interface ResStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 下载大小
     * </pre>
     *
     * <code>int64 downloadSize = 1;</code>
     */
    long getDownloadSize();

    /**
     * <pre>
     * 总大小
     * </pre>
     *
     * <code>int64 totalSize = 2;</code>
     */
    long getTotalSize();

    /**
     * <pre>
     * 文件本地路径
     * </pre>
     *
     * <code>string filePath = 3;</code>
     */
    String getFilePath();
    /**
     * <pre>
     * 文件本地路径
     * </pre>
     *
     * <code>string filePath = 3;</code>
     */
    ByteString
    getFilePathBytes();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    String getError();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    ByteString
    getErrorBytes();
}
