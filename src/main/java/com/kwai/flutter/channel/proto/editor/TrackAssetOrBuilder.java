/*
 * Declares the read-only view of a track asset: ids, file paths, a clipped time range, transform,
 * rotation, positioning, speed, volume and many optional effect and filter settings. Optional
 * sub-objects come with a has-check beside their getter. Repeated fields come as a list, an
 * indexed getter and a count. Fields with a Value getter return a raw number beside a typed
 * getter.
 */
package com.kwai.flutter.channel.proto.editor;

public interface TrackAssetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getAssetId();

  /**
   * The same path is also available as a ByteString through getAssetPathBytes; getAssetAudioPath
   * and getExternalAssetId are paired with Bytes getters in the same way.
   */
  String getAssetPath();
  com.google.protobuf.ByteString
      getAssetPathBytes();

  /**
   * hasClippedRange tells an unset range apart from one that is set, which getClippedRange alone
   * does not show.
   */
  boolean hasClippedRange();
  com.kwai.flutter.channel.proto.editor.TimeRange getClippedRange();

  boolean hasAssetTransform();
  com.kwai.flutter.channel.proto.editor.AssetTransform getAssetTransform();

  int getRotationDeg();

  /**
   * Raw number behind getPositioningMethod, which gives the matching constant of
   * TrackAssetPositioningMethod.
   */
  int getPositioningMethodValue();
  com.kwai.flutter.channel.proto.editor.TrackAssetPositioningMethod getPositioningMethod();

  /**
   * The list, the element by index and the count all describe the same sequence of effects.
   */
  java.util.List<com.kwai.flutter.channel.proto.editor.VisualEffectParam> 
      getVisualEffectsList();
  com.kwai.flutter.channel.proto.editor.VisualEffectParam getVisualEffects(int index);
  int getVisualEffectsCount();

  boolean getIsReversed();

  boolean hasAssetPathOptions();
  com.kwai.flutter.channel.proto.editor.InputFileOptions getAssetPathOptions();

  boolean hasTransitionParam();
  com.kwai.flutter.channel.proto.editor.TransitionParam getTransitionParam();

  boolean hasPictureAdjustmentParam();
  com.kwai.flutter.channel.proto.editor.PictureAdjustmentParam getPictureAdjustmentParam();

  boolean hasAssetOriginalCropOptions();
  com.kwai.flutter.channel.proto.editor.CropOptions getAssetOriginalCropOptions();

  double getAssetSpeed();

  double getVolume();

  boolean hasProbedAssetFile();
  com.kwai.flutter.channel.proto.editor.ProbedFile getProbedAssetFile();

  String getAssetAudioPath();
  com.google.protobuf.ByteString
      getAssetAudioPathBytes();

  boolean hasProbedAssetAudioFile();
  com.kwai.flutter.channel.proto.editor.ProbedFile getProbedAssetAudioFile();

  long getDataId();

  boolean hasAudioFilterParam();
  com.kwai.flutter.channel.proto.editor.AudioFilterParam getAudioFilterParam();

  boolean hasBeautyFilter();
  com.kwai.flutter.channel.proto.editor.BeautyFilterParam getBeautyFilter();

  boolean getIsVocal();

  boolean hasPaddingAreaOptions();
  com.kwai.flutter.channel.proto.editor.PaddingAreaOptions getPaddingAreaOptions();

  boolean hasColorFilter();
  com.kwai.flutter.channel.proto.editor.ColorFilterParam getColorFilter();

  boolean hasCropOptions();
  com.kwai.flutter.channel.proto.editor.CropOptions getCropOptions();

  String getExternalAssetId();
  com.google.protobuf.ByteString
      getExternalAssetIdBytes();

  boolean getImproveHighResolutionUpscaleQuality();

  /**
   * Singular field, separate from the repeated getMoreWesterosFaceMagicParamsList below, which
   * holds elements of the same type.
   */
  boolean hasWesterosFaceMagicParam();
  com.kwai.flutter.channel.proto.editor.WesterosFaceMagicParam getWesterosFaceMagicParam();

  java.util.List<com.kwai.flutter.channel.proto.editor.WesterosFaceMagicParam> 
      getMoreWesterosFaceMagicParamsList();
  com.kwai.flutter.channel.proto.editor.WesterosFaceMagicParam getMoreWesterosFaceMagicParams(int index);
  int getMoreWesterosFaceMagicParamsCount();

  /**
   * This pair and the two that follow each give a raw number plus the typed value.
   */
  int getWesterosFaceDetectModeValue();
  com.kwai.flutter.channel.proto.editor.WesterosFaceDetectMode getWesterosFaceDetectMode();

  int getAssetTransformFlagValue();
  com.kwai.flutter.channel.proto.editor.AssetTransformFlag getAssetTransformFlag();

  boolean hasWesterosBeautyFilterParam();
  com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam getWesterosBeautyFilterParam();

  int getAlphaInfoValue();
  com.kwai.flutter.channel.proto.editor.YuvAlphaType getAlphaInfo();
}
