package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can read either one without knowing
 * which it has.
 */
public interface ClipPostStatusRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 1.编码状态
     * </pre>
     *
     * <code>ClipStatusType encodeStatus = 1;</code>
     *
     * @return The enum numeric value on the wire for encodeStatus.
     */
    int getEncodeStatusValue();

    /**
     * <pre>
     * 1.编码状态
     * </pre>
     *
     * <code>ClipStatusType encodeStatus = 1;</code>
     *
     * @return The encodeStatus.
     */
    ClipStatusType getEncodeStatus();

    /**
     * <pre>
     * 2.上传状态
     * </pre>
     *
     * <code>ClipStatusType uploadStatus = 2;</code>
     */
    int getUploadStatusValue();

    /**
     * <pre>
     * 2.上传状态
     * </pre>
     *
     * <code>ClipStatusType uploadStatus = 2;</code>
     */
    ClipStatusType getUploadStatus();

    /**
     * <pre>
     * 3.水印视频状态（可无）
     * </pre>
     *
     * <code>ClipStatusType watermarkStatus = 3;</code>
     */
    int getWatermarkStatusValue();

    /**
     * <pre>
     * 3.水印视频状态（可无）
     * </pre>
     *
     * <code>ClipStatusType watermarkStatus = 3;</code>
     */
    ClipStatusType getWatermarkStatus();

    /**
     * <pre>
     * 4.输出的视频路径
     * </pre>
     *
     * <code>string outputPath = 4;</code>
     *
     * @return The outputPath.
     */
    String getOutputPath();

    /**
     * <pre>
     * 4.输出的视频路径
     * </pre>
     *
     * <code>string outputPath = 4;</code>
     *
     * @return The bytes for outputPath.
     */
    ByteString getOutputPathBytes();

    /**
     * <pre>
     * 5.上传成功后的返回
     * </pre>
     *
     * <code>string uploadToken = 5;</code>
     *
     * @return The uploadToken.
     */
    String getUploadToken();

    /**
     * <pre>
     * 5.上传成功后的返回
     * </pre>
     *
     * <code>string uploadToken = 5;</code>
     *
     * @return The bytes for uploadToken.
     */
    ByteString getUploadTokenBytes();

    /**
     * <pre>
     * 6.水印视频的路径
     * </pre>
     *
     * <code>string watermarkPath = 6;</code>
     *
     * @return The watermarkPath.
     */
    String getWatermarkPath();

    /**
     * <pre>
     * 6.水印视频的路径
     * </pre>
     *
     * <code>string watermarkPath = 6;</code>
     *
     * @return The bytes for watermarkPath.
     */
    ByteString getWatermarkPathBytes();
}
