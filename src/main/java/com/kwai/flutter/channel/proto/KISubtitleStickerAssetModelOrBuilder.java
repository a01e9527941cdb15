package com.kwai.flutter.channel.proto;

/**
 * Read-only view shared by the message and its Builder. Message getters return defaults, never
 * null, for unset fields, and the has methods report presence.
 */
public interface KISubtitleStickerAssetModelOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>KIVideoAssetModel base = 1;</code>
     */
    boolean hasBase();

    /**
     * <code>KIVideoAssetModel base = 1;</code>
     */
    KIVideoAssetModel getBase();

    /**
     * <code>int64 bindTrackId = 2;</code>
     */
    long getBindTrackId();

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    java.util.List<KIVideoSubAssetAnimationKeyFrame>
    getKeyFramesList();

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    KIVideoSubAssetAnimationKeyFrame getKeyFrames(int index);

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    int getKeyFramesCount();

    /**
     * <code>string type = 4;</code>
     */
    String getType();

    /**
     * <code>string type = 4;</code>
     */
    com.google.protobuf.ByteString
    getTypeBytes();

    /**
     * <code>KITextModel textModel = 5;</code>
     */
    boolean hasTextModel();

    /**
     * <code>KITextModel textModel = 5;</code>
     */
    KITextModel getTextModel();
}
