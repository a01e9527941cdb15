package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.flutter.channel.proto.editor.AssetTransform;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one
 * without knowing which it holds.
 */
public interface KIVideoCoverStickerModelOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string mainTitle = 1;</code>
     */
    String getMainTitle();
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string mainTitle = 1;</code>
     */
    ByteString
    getMainTitleBytes();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     */
    String getSubTitle();
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     */
    ByteString
    getSubTitleBytes();

    /**
     * <pre>
     * 字体名
     * </pre>
     *
     * <code>string fontName = 3;</code>
     */
    String getFontName();
    /**
     * <pre>
     * 字体名
     * </pre>
     *
     * <code>string fontName = 3;</code>
     */
    ByteString
    getFontNameBytes();

    /**
     * True only when the transform was set explicitly. It stays true even if the transform is
     * empty.
     */
    boolean hasAssetTransform();
    AssetTransform getAssetTransform();

    /**
     * <pre>
     * 封面id
     * </pre>
     *
     * <code>string coverId = 5;</code>
     */
    String getCoverId();
    /**
     * <pre>
     * 封面id
     * </pre>
     *
     * <code>string coverId = 5;</code>
     */
    ByteString
    getCoverIdBytes();

    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>int32 backgroundColor = 6;</code>
     */
    int getBackgroundColor();

    /**
     * <pre>
     * 用户编辑过的
     * </pre>
     *
     * <code>bool isEditorByUser = 7;</code>
     */
    boolean getIsEditorByUser();

    /**
     * <pre>
     * 贴纸路径
     * </pre>
     *
     * <code>string stickerPath = 8;</code>
     */
    String getStickerPath();
    /**
     * <pre>
     * 贴纸路径
     * </pre>
     *
     * <code>string stickerPath = 8;</code>
     */
    ByteString
    getStickerPathBytes();
}
