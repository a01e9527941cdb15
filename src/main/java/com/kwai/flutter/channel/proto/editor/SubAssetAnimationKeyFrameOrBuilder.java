package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface shared by the message and its Builder, so callers can read either without
 * building.
 */
public interface SubAssetAnimationKeyFrameOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * optional double duration = 1;
     */
    double getDuration();

    /**
     * optional AnimationTiming timing = 2;
     */
    int getTimingValue();

    /**
     * optional AnimationTiming timing = 2;
     */
    AnimationTiming getTiming();

    /**
     * optional AssetTransform assetTransformation = 3;
     */
    boolean hasAssetTransformation();

    /**
     * optional AssetTransform assetTransformation = 3;
     */
    AssetTransform getAssetTransformation();
}
