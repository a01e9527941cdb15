/*
 * Read accessors for a video track asset model and its builder. Three enum fields (alphaInfo,
 * positioningMethod, type) each pair an enum getter with a Value getter for the raw wire number.
 * Face magics are a repeated field, read by count, by index or as a list. Each message-typed field
 * has a has method. Scalars such as speed, volume, rotation and the flags do not.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.flutter.channel.proto.editor.AssetTransform;
import com.kwai.flutter.channel.proto.editor.PaddingAreaOptions;
import com.kwai.flutter.channel.proto.editor.TrackAsset;
import com.kwai.flutter.channel.proto.editor.TrackAssetPositioningMethod;
import com.kwai.flutter.channel.proto.editor.TransitionParam;
import com.kwai.flutter.channel.proto.editor.YuvAlphaType;

import java.util.List;

public interface KIVideoTrackAssetModelOrBuilder extends MessageLiteOrBuilder {
    YuvAlphaType getAlphaInfo();

    int getAlphaInfoValue();

    AssetTransform getAssetTransform();

    KIAudioFilterModel getAudiofilterModel();

    KIVideoAssetModel getBase();

    KIVideoBeautyModel getBeauty();

    /**
     * Valid indices run from 0 to getFaceMagicsCount() - 1.
     */
    KIVideoFaceMagicModel getFaceMagics(int i);

    int getFaceMagicsCount();

    List<KIVideoFaceMagicModel> getFaceMagicsList();

    KIVideoFilterModel getFilter();

    boolean getIsCover();

    PaddingAreaOptions getPaddingAreaOptions();

    TrackAssetPositioningMethod getPositioningMethod();

    int getPositioningMethodValue();

    String getResourceId();

    ByteString getResourceIdBytes();

    boolean getReverse();

    int getRotation();

    TrackAsset getSdkTrackAsset();

    double getSpeed();

    /**
     * A separate plain int field, distinct from the enum-backed getType and getTypeValue pair.
     */
    int getTrackType();

    int getTransfer();

    TransitionParam getTransitionParam();

    KIVideoTrackAssetType getType();

    int getTypeValue();

    double getVolume();

    boolean hasAssetTransform();

    boolean hasAudiofilterModel();

    boolean hasBase();

    boolean hasBeauty();

    boolean hasFilter();

    boolean hasPaddingAreaOptions();

    boolean hasSdkTrackAsset();

    boolean hasTransitionParam();
}
