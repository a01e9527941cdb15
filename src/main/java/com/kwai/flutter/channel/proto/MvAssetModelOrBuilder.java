/*
 * Read-only accessor contract shared by a message and its builder, covering a template id, pixel
 * size, timing values, replaceable and face asset lists, features and editable texts.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MvAssetModelOrBuilder extends
        MessageLiteOrBuilder {

    String getTemplateId();
    /**
     * The Bytes form returns the raw UTF-8 encoding of the matching string field.
     */
    ByteString
    getTemplateIdBytes();

    int getWidth();

    int getHeight();

    java.util.List<MvReplaceableAsset>
    getReplaceableAssetsList();
    /**
     * Indexed getters accept indexes from 0 up to the matching count minus one.
     */
    MvReplaceableAsset getReplaceableAssets(int index);
    int getReplaceableAssetsCount();

    java.util.List<MvReplaceableAsset>
    getUnReplaceableFaceAssetsList();
    MvReplaceableAsset getUnReplaceableFaceAssets(int index);
    int getUnReplaceableFaceAssetsCount();

    double getTimeOfCover();

    java.util.List<Double> getTimeOfUserPicturesList();
    int getTimeOfUserPicturesCount();
    /**
     * Timing values are returned as unboxed doubles by index.
     */
    double getTimeOfUserPictures(int index);

    double getTotalTime();

    double getTailDuration();

    double getOverlapTimeOfTail();

    String getWatermarkSelectedName();
    ByteString
    getWatermarkSelectedNameBytes();

    String getResDir();
    ByteString
    getResDirBytes();

    String getType();
    ByteString
    getTypeBytes();

    java.util.List<Feature>
    getFeaturesList();
    Feature getFeatures(int index);
    int getFeaturesCount();

    java.util.List<EditableTextInfo>
    getEditableTextsList();
    EditableTextInfo getEditableTexts(int index);
    int getEditableTextsCount();
}
