package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 */
public interface PrivateThumbnailStatsUnitOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *平均每帧花费的时间
     * </pre>
     *
     * <code>double average_ms = 1;</code>
     */
    double getAverageMs();

    /**
     * <pre>
     *5% 耗时
     * </pre>
     *
     * <code>double percentile_5 = 2;</code>
     */
    double getPercentile5();

    /**
     * <pre>
     *50% 耗时
     * </pre>
     *
     * <code>double percentile_50 = 3;</code>
     */
    double getPercentile50();

    /**
     * <pre>
     *95% 耗时
     * </pre>
     *
     * <code>double percentile_95 = 4;</code>
     */
    double getPercentile95();

    /**
     * <pre>
     *抽取的帧数
     * </pre>
     *
     * <code>uint32 count = 5;</code>
     */
    int getCount();

    /**
     * <pre>
     *宽
     * </pre>
     *
     * <code>uint32 width = 6;</code>
     */
    int getWidth();

    /**
     * <pre>
     *高
     * </pre>
     *
     * <code>uint32 height = 7;</code>
     */
    int getHeight();

    /**
     * <pre>
     *解码器类型
     * </pre>
     *
     * <code>string decoder_type = 8;</code>
     */
    String getDecoderType();

    /**
     * <pre>
     *解码器类型
     * </pre>
     *
     * <code>string decoder_type = 8;</code>
     */
    ByteString
    getDecoderTypeBytes();

    /**
     * <pre>
     *解码器名称
     * </pre>
     *
     * <code>string codec_name = 9;</code>
     */
    String getCodecName();

    /**
     * <pre>
     *解码器名称
     * </pre>
     *
     * <code>string codec_name = 9;</code>
     */
    ByteString
    getCodecNameBytes();

    /**
     * <pre>
     *是否从缓存获取
     * </pre>
     *
     * <code>bool cacheOn = 10;</code>
     */
    boolean getCacheOn();

    /**
     * <pre>
     *硬件配置
     * </pre>
     *
     * <code>string decoder_config = 11;</code>
     */
    String getDecoderConfig();

    /**
     * <pre>
     *硬件配置
     * </pre>
     *
     * <code>string decoder_config = 11;</code>
     */
    ByteString
    getDecoderConfigBytes();
}
