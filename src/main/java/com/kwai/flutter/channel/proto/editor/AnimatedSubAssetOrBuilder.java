package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the AnimatedSubAsset message and its builder; message-typed getters follow the
 * usual pattern where has-methods report presence.
 */
public interface AnimatedSubAssetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 是否要裁边
   * </pre>
   *
   * @return The requireClipBody.
   */
  boolean getRequireClipBody();

  /**
   * <pre>
   * 资源路径
   * </pre>
   *
   * @return The assetPath.
   */
  String getAssetPath();
  /**
   * <pre>
   * 资源路径
   * </pre>
   *
   * @return The bytes for assetPath.
   */
  ByteString
      getAssetPathBytes();

  /**
   * <pre>
   * 渲染类型
   * </pre>
   *
   * @return The enum numeric value on the wire for renderType.
   */
  int getRenderTypeValue();
  /**
   * <pre>
   * 渲染类型
   * </pre>
   *
   * @return The renderType.
   */
  AnimatedSubAssetRenderType getRenderType();

  /**
   * <pre>
   * 输出纹理宽度
   * </pre>
   *
   * @return The outputWidth.
   */
  int getOutputWidth();

  /**
   * <pre>
   * 输出纹理高度
   * </pre>
   *
   * @return The outputHeight.
   */
  int getOutputHeight();

  /**
   * <pre>
   * 裁剪参数
   * </pre>
   */
  boolean hasCropOptions();
  /**
   * <pre>
   * 裁剪参数
   * </pre>
   */
  CropOptions getCropOptions();

  /**
   * <pre>
   * 时间控制参数列表
   * </pre>
   */
  List<SubAssetAnimationKeyFrame> 
      getKeyFramesList();
  /**
   * <pre>
   * 时间控制参数列表
   * </pre>
   */
  SubAssetAnimationKeyFrame getKeyFrames(int index);
  /**
   * <pre>
   * 时间控制参数列表
   * </pre>
   */
  int getKeyFramesCount();

  /**
   * <pre>
   * 文件输出参数
   * </pre>
   */
  boolean hasFileDecodeOptions();
  /**
   * <pre>
   * 文件输出参数
   * </pre>
   */
  InputFileOptions getFileDecodeOptions();

  /**
   * <pre>
   * chromakey 参数
   * </pre>
   */
  boolean hasChromakeyConfig();
  /**
   * <pre>
   * chromakey 参数
   * </pre>
   */
  ChromaKeyConfig getChromakeyConfig();

  /**
   * <pre>
   * 轨道上展示参数
   * </pre>
   */
  boolean hasDisplayRange();
  /**
   * <pre>
   * 轨道上展示参数
   * </pre>
   */
  TimeRange getDisplayRange();

  /**
   * <pre>
   * 裁剪后的时间区域
   * </pre>
   */
  boolean hasClippedRange();
  /**
   * <pre>
   * 裁剪后的时间区域
   * </pre>
   */
  TimeRange getClippedRange();

  /**
   * <pre>
   * 文件类型
   * </pre>
   *
   * @return The enum numeric value on the wire for fileType.
   */
  int getFileTypeValue();
  /**
   * <pre>
   * 文件类型
   * </pre>
   *
   * @return The fileType.
   */
  AnimatedSubAssetFileType getFileType();

  /**
   * <pre>
   * 素材图片序列列表
   * </pre>
   */
  List<AnimatedImageSlice> 
      getImageSlicesList();
  /**
   * <pre>
   * 素材图片序列列表
   * </pre>
   */
  AnimatedImageSlice getImageSlices(int index);
  /**
   * <pre>
   * 素材图片序列列表
   * </pre>
   */
  int getImageSlicesCount();

  /**
   * <pre>
   * 时间变化参数
   * </pre>
   */
  boolean hasTimeMap();
  /**
   * <pre>
   * 时间变化参数
   * </pre>
   */
  TimeMapParams getTimeMap();

  /**
   * <pre>
   * 资产ID
   * </pre>
   *
   * @return The assetId.
   */
  long getAssetId();

  /**
   * <pre>
   * 素材id
   * </pre>
   *
   * @return The dataId.
   */
  long getDataId();

  /**
   * <pre>
   * 外部素材id
   * </pre>
   *
   * @return The externalAssetId.
   */
  String getExternalAssetId();
  /**
   * <pre>
   * 外部素材id
   * </pre>
   *
   * @return The bytes for externalAssetId.
   */
  ByteString
      getExternalAssetIdBytes();

  /**
   * <pre>
   * 用于记录不需要渲染到缩略图的AnimatedSubAsset
   * </pre>
   *
   * @return The notRenderInThumbnail.
   */
  boolean getNotRenderInThumbnail();

  /**
   * <pre>
   * 用来存储一些无关紧要的区分信息
   * </pre>
   *
   * @return The opaque.
   */
  String getOpaque();
  /**
   * <pre>
   * 用来存储一些无关紧要的区分信息
   * </pre>
   *
   * @return The bytes for opaque.
   */
  ByteString
      getOpaqueBytes();

  /**
   * <pre>
   * 素材探测信息
   * </pre>
   */
  boolean hasProbedAssetFile();
  /**
   * <pre>
   * 素材探测信息
   * </pre>
   */
  ProbedFile getProbedAssetFile();

  /**
   * <pre>
   * 基础资源flag
   * </pre>
   *
   * @return The enum numeric value on the wire for assetTransformFlag.
   */
  int getAssetTransformFlagValue();
  /**
   * <pre>
   * 基础资源flag
   * </pre>
   *
   * @return The assetTransformFlag.
   */
  AssetTransformFlag getAssetTransformFlag();

  /**
   * <pre>
   * 素材yuv alpha信息
   * </pre>
   *
   * @return The enum numeric value on the wire for alphaInfo.
   */
  int getAlphaInfoValue();
  /**
   * <pre>
   * 素材yuv alpha信息
   * </pre>
   *
   * @return The alphaInfo.
   */
  YuvAlphaType getAlphaInfo();
}
