/*
 * Read accessors shared by the subtitle asset model message and its builder. Message-typed fields
 * (base, offset, display size, transform, subtitle item, SDK sub-asset) have a has method for
 * presence. Scalars such as scale, bind track id and the two flags do not.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.flutter.channel.proto.editor.AssetTransform;
import com.kwai.flutter.channel.proto.editor.SubAsset;

public interface KIVideoSubtitleAssetModelOrBuilder extends MessageLiteOrBuilder {
    AssetTransform getAssetTransform();

    KIVideoAssetModel getBase();

    long getBindTrackId();

    KISize getDisplaySize();

    boolean getIsDisinguish();

    boolean getIsHideInPreview();

    KIOffset getOffset();

    double getScale();

    SubAsset getSdkSubAsset();

    KIVideoSubtitleItem getSubtitleItem();

    boolean hasAssetTransform();

    boolean hasBase();

    boolean hasDisplaySize();

    boolean hasOffset();

    boolean hasSdkSubAsset();

    boolean hasSubtitleItem();
}
