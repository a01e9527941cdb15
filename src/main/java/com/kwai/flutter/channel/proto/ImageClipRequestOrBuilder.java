package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ImageClipRequest and its Builder. getSrcRect never returns null, so
 * presence must be checked with hasSrcRect.
 */
public interface ImageClipRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *要处理的图片
     * </pre>
     * <p>
     * <code>string srcPath = 1;</code>
     */
    String getSrcPath();

    /**
     * <pre>
     *要处理的图片
     * </pre>
     * <p>
     * <code>string srcPath = 1;</code>
     */
    ByteString
    getSrcPathBytes();

    /**
     * <pre>
     * 处理后图片保存的路径
     * </pre>
     * <p>
     * <code>string dstPath = 2;</code>
     */
    String getDstPath();

    /**
     * <pre>
     * 处理后图片保存的路径
     * </pre>
     * <p>
     * <code>string dstPath = 2;</code>
     */
    ByteString
    getDstPathBytes();

    /**
     * <pre>
     * 源图片的切割区域
     * </pre>
     * <p>
     * <code>Rect srcRect = 3;</code>
     */
    boolean hasSrcRect();

    /**
     * <pre>
     * 源图片的切割区域
     * </pre>
     * <p>
     * <code>Rect srcRect = 3;</code>
     */
    Rect getSrcRect();

    /**
     * <pre>
     * 目标图片的真实宽度
     * </pre>
     * <p>
     * <code>int32 dstWidth = 4;</code>
     */
    int getDstWidth();

    /**
     * <pre>
     * 目标图片的真实高度
     * </pre>
     * <p>
     * <code>int32 dstHeight = 5;</code>
     */
    int getDstHeight();
}
