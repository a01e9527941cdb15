/*
 * Read-only view of an animated sub-asset. It exposes an embedded base asset, and file type,
 * render type and alpha settings that are each readable as an enum or a raw int. It also gives
 * strings with UTF-8 byte forms, three indexed lists, timing values, crop and decode options,
 * output size, a clipped time range and identifiers.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.flutter.channel.proto.editor.AnimatedImageSlice;
import com.kwai.flutter.channel.proto.editor.AnimatedSubAsset;
import com.kwai.flutter.channel.proto.editor.AnimatedSubAssetFileType;
import com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType;
import com.kwai.flutter.channel.proto.editor.CropOptions;
import com.kwai.flutter.channel.proto.editor.InputFileOptions;
import com.kwai.flutter.channel.proto.editor.YuvAlphaType;

public interface KIVideoAnimatedSubAssetModelOrBuilder extends MessageLiteOrBuilder {

  boolean hasBase();
  KIVideoAssetModel getBase();

  /**
   * Raw wire number of the file type; unlike the enum getter, it can carry values this enum does
   * not define.
   */
  int getFileTypeValue();
  AnimatedSubAssetFileType getFileType();

  /**
   * Each has method tells an absent message field apart from one whose values are all at their
   * defaults.
   */
  boolean hasSdkAnimatedSubAsset();
  AnimatedSubAsset getSdkAnimatedSubAsset();

  String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 图片序列帧用的字段
   * </pre>
   */
  java.util.List<AnimatedImageSlice> 
      getImageSlicesList();
  /**
   * <pre>
   * 图片序列帧用的字段
   * </pre>
   */
  AnimatedImageSlice getImageSlices(int index);
  /**
   * <pre>
   * 图片序列帧用的字段
   * </pre>
   */
  int getImageSlicesCount();

  java.util.List<KIVideoSubAssetAnimationKeyFrame> 
      getKeyFramesList();
  KIVideoSubAssetAnimationKeyFrame getKeyFrames(int index);
  int getKeyFramesCount();

  double getStartTime();

  double getDuration();

  boolean hasText();
  KITextModel getText();

  /**
   * <pre>
   *文件解码配置
   * </pre>
   */
  boolean hasFileDecodeOptions();
  /**
   * <pre>
   *文件解码配置
   * </pre>
   */
  InputFileOptions getFileDecodeOptions();

  String getExternalAssetId();
  com.google.protobuf.ByteString
      getExternalAssetIdBytes();

  /**
   * <pre>
   *裁剪配置
   * </pre>
   */
  boolean hasCropOptions();
  /**
   * <pre>
   *裁剪配置
   * </pre>
   */
  CropOptions getCropOptions();

  java.util.List<com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame> 
      getTmsList();
  com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame getTms(int index);
  int getTmsCount();

  /**
   * The render type has the same int and enum pair as the file type, and the same holds for the
   * alpha info below.
   */
  int getRenderTypeValue();
  AnimatedSubAssetRenderType getRenderType();

  int getAssetTransformFlag();

  int getOutputWidth();

  int getOutputHeight();

  int getAlphaInfoValue();
  YuvAlphaType getAlphaInfo();

  boolean hasClippedRange();
  KITimeRangeModel getClippedRange();

  long getBindTrackId();

  boolean getNotRenderInThumbnail();

  long getDataId();
}
