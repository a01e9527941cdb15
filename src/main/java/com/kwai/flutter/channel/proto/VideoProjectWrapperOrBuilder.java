/*
 * Read accessors for a fuller video project record that, besides the basic fields, carries editing
 * data: track, effect, audio, subtitle and sticker asset lists, text styles, an audio filter, a
 * trailer, transition settings and an embedded VideoEditorProject. Singular message fields come as
 * has/get pairs, repeated fields as list, indexed and count getters, and enum fields as both a raw
 * number and a typed constant.
 */
package com.kwai.flutter.channel.proto;

import com.kwai.flutter.channel.proto.editor.TransitionParam;
import com.kwai.flutter.channel.proto.editor.VideoEditorProject;

public interface VideoProjectWrapperOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getProjectId();

  long getCreateTime();

  long getModifyTime();

  int getModelVersion();

  double getDuration();

  int getVideoWidth();

  int getVideoHeight();

  String getPath();
  com.google.protobuf.ByteString
      getPathBytes();

  int getVideoType();

  String getExportUrl();
  com.google.protobuf.ByteString
      getExportUrlBytes();

  int getState();

  /**
   * hasCoverModel tells whether the cover message was set; check it before relying on
   * getCoverModel, since protobuf getters return a default instance for an unset message field.
   */
  boolean hasCoverModel();
  KIVideoCoverModel getCoverModel();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean getIsAssetTransformApplyAll();

  boolean hasRecordAudioFilter();
  KIAudioFilterModel getRecordAudioFilter();

  int getFlags();

  /**
   * Indexed getters take a position from 0 to count minus 1.
   */
  java.util.List<KIVideoTrackAssetModel> 
      getTrackAssetsList();
  KIVideoTrackAssetModel getTrackAssets(int index);
  int getTrackAssetsCount();

  java.util.List<KIVideoEffectModel> 
      getVideoEffectsList();
  KIVideoEffectModel getVideoEffects(int index);
  int getVideoEffectsCount();

  java.util.List<KIVideoAudioAssetModel> 
      getAudioAssetsList();
  KIVideoAudioAssetModel getAudioAssets(int index);
  int getAudioAssetsCount();

  java.util.List<KIVideoAnimatedSubAssetModel> 
      getAnimatedSubAssetsList();
  KIVideoAnimatedSubAssetModel getAnimatedSubAssets(int index);
  int getAnimatedSubAssetsCount();

  java.util.List<KIVideoSubtitleAssetModel> 
      getSubtitleAssetsList();
  KIVideoSubtitleAssetModel getSubtitleAssets(int index);
  int getSubtitleAssetsCount();

  java.util.List<KISubtitleStickerAssetModel> 
      getSubtitleStickerAssetsList();
  KISubtitleStickerAssetModel getSubtitleStickerAssets(int index);
  int getSubtitleStickerAssetsCount();

  /**
   * Sticker assets reuse the KIVideoAnimatedSubAssetModel type of the animated sub-asset list, but
   * they form a separate list.
   */
  java.util.List<KIVideoAnimatedSubAssetModel> 
      getStickerAssetsList();
  KIVideoAnimatedSubAssetModel getStickerAssets(int index);
  int getStickerAssetsCount();

  boolean getIsPitchShifts();

  boolean hasTrailerAsset();
  KITrailerAssetModel getTrailerAsset();

  String getCoverUrl();
  com.google.protobuf.ByteString
      getCoverUrlBytes();

  double getFocusTime();

  boolean getIsAssetAudioFilterApplyAll();

  boolean hasSubtitleStyle();
  KITextStyle getSubtitleStyle();

  double getResDuration();

  String getAudioTextId();
  com.google.protobuf.ByteString
      getAudioTextIdBytes();

  boolean hasRecentlyTextModel();
  KITextModel getRecentlyTextModel();

  /**
   * The Value getter returns the stored number even when no KIResolutionType constant matches it.
   */
  int getResolutionTypeValue();
  KIResolutionType getResolutionType();

  int getVideoModeValue();
  KIVideoEditMode getVideoMode();

  boolean hasManualSubtitleStyle();
  KITextStyle getManualSubtitleStyle();

  boolean hasTransitionParam();
  TransitionParam getTransitionParam();

  boolean hasVideoEditorProject();
  VideoEditorProject getVideoEditorProject();
}
