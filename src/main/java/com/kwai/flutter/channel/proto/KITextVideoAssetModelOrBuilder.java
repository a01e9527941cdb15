package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a text-video asset. String getters return empty, not null, when unset.
 */
public interface KITextVideoAssetModelOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *效果类型
     * </pre>
     */
    int getEffectTypeValue();
    /**
     * <pre>
     *效果类型
     * </pre>
     */
    KITextVideoEffectType getEffectType();

    /**
     * <pre>
     *颜色ID色值
     * </pre>
     */
    String getColorId();
    /**
     * <pre>
     *颜色ID色值
     * </pre>
     */
    com.google.protobuf.ByteString
    getColorIdBytes();

    String getFrom();
    com.google.protobuf.ByteString
    getFromBytes();

    String getVideoImageBgStyleType();
    com.google.protobuf.ByteString
    getVideoImageBgStyleTypeBytes();

    String getFontName();
    com.google.protobuf.ByteString
    getFontNameBytes();

    /**
     * Defaults to 0 when unset.
     */
    long getBindId();

    /**
     * <pre>
     * 字幕行
     * </pre>
     */
    List<KITextLine>
    getTextLinesList();
    /**
     * <pre>
     * 字幕行
     * </pre>
     */
    KITextLine getTextLines(int index);
    /**
     * <pre>
     * 字幕行
     * </pre>
     */
    int getTextLinesCount();

    /**
     * <pre>
     * 展示范围
     * </pre>
     */
    boolean hasDisplayRange();
    /**
     * <pre>
     * 展示范围
     * </pre>
     */
    KITimeRangeModel getDisplayRange();

    /**
     * <pre>
     * 字体颜色
     * </pre>
     */
    String getCoverFontColor();
    /**
     * <pre>
     * 字体颜色
     * </pre>
     */
    com.google.protobuf.ByteString
    getCoverFontColorBytes();

    /**
     * <pre>
     * 字体
     * </pre>
     */
    String getCoverFont();
    /**
     * <pre>
     * 字体
     * </pre>
     */
    com.google.protobuf.ByteString
    getCoverFontBytes();

    String getCoverCompose();
    com.google.protobuf.ByteString
    getCoverComposeBytes();

    /**
     * <pre>
     * 封面
     * </pre>
     */
    String getCoverText();
    /**
     * <pre>
     * 封面
     * </pre>
     */
    com.google.protobuf.ByteString
    getCoverTextBytes();

    /**
     * <pre>
     * 封面大小
     * </pre>
     */
    String getCoverSize();
    /**
     * <pre>
     * 封面大小
     * </pre>
     */
    com.google.protobuf.ByteString
    getCoverSizeBytes();

    String getCoverTextPath();
    com.google.protobuf.ByteString
    getCoverTextPathBytes();

    String getSourceCount();
    com.google.protobuf.ByteString
    getSourceCountBytes();
}
