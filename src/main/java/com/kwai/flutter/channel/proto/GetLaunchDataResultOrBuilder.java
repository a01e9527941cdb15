package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either one without
 * building first.
 */
public interface GetLaunchDataResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 启动模式
     * </pre>
     *
     * <code>int32 mode = 1;</code>
     */
    int getMode();

    /**
     * <pre>
     * 模版数据
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    boolean hasMvAssetModel();
    /**
     * <pre>
     * 模版数据
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    MvAssetModel getMvAssetModel();

    /**
     * <pre>
     * 模版json
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
     */
    boolean hasTemplateResourceBean();
    /**
     * <pre>
     * 模版json
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
     */
    TemplateResourceBean getTemplateResourceBean();

    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string openFrom = 4;</code>
     */
    String getOpenFrom();
    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string openFrom = 4;</code>
     */
    ByteString
    getOpenFromBytes();

    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>string classificationId = 5;</code>
     */
    String getClassificationId();
    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>string classificationId = 5;</code>
     */
    ByteString
    getClassificationIdBytes();

    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    String getLanguage();
    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    ByteString
    getLanguageBytes();
}
