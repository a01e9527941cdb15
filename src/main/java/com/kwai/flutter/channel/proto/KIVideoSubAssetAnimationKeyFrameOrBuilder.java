/*
 * Read accessors shared by the key-frame message and its Builder, so either can be read through
 * one type.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.flutter.channel.proto.editor.AnimationTiming;
import com.kwai.flutter.channel.proto.editor.AssetTransform;

public interface KIVideoSubAssetAnimationKeyFrameOrBuilder extends MessageLiteOrBuilder {
    AssetTransform getAssetTransform();

    double getDuration();

    AnimationTiming getTiming();

    int getTimingValue();

    boolean hasAssetTransform();
}
