package com.kwai.flutter.channel.proto;

/**
 * Read-only view shared by the cover message and its builder. Only base, a message field, reports
 * presence, through hasBase. The string, double and int64 fields cannot tell unset from default,
 * so an empty path or a 0 reads the same as a value never set. getCoverTypeValue returns the raw
 * stored number, including numbers for which KICoverType has no constant.
 */
public interface KIVideoCoverModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *KWAIScenePlayerVideoCoverTypeImg
   *对应用写外部传入封面图片路径
   * </pre>
   *
   * <code>string coverPictureOriginPath = 2;</code>
   */
  String getCoverPictureOriginPath();
  /**
   * <pre>
   *KWAIScenePlayerVideoCoverTypeImg
   *对应用写外部传入封面图片路径
   * </pre>
   *
   * <code>string coverPictureOriginPath = 2;</code>
   */
  com.google.protobuf.ByteString
      getCoverPictureOriginPathBytes();

  /**
   * <pre>
   *KWAIScenePlayerVideoCoverTypeImg
   *SDK 工作目录下，封面图片经过裁剪以后存放路径
   * </pre>
   *
   * <code>string coverPictureCropPath = 3;</code>
   */
  String getCoverPictureCropPath();
  /**
   * <pre>
   *KWAIScenePlayerVideoCoverTypeImg
   *SDK 工作目录下，封面图片经过裁剪以后存放路径
   * </pre>
   *
   * <code>string coverPictureCropPath = 3;</code>
   */
  com.google.protobuf.ByteString
      getCoverPictureCropPathBytes();

  /**
   * <pre>
   *KWAIScenePlayerVideoCoverTypeImg
   * 实际使用的封面图片的路径
   * </pre>
   *
   * <code>string coverPictureRealPath = 4;</code>
   */
  String getCoverPictureRealPath();
  /**
   * <pre>
   *KWAIScenePlayerVideoCoverTypeImg
   * 实际使用的封面图片的路径
   * </pre>
   *
   * <code>string coverPictureRealPath = 4;</code>
   */
  com.google.protobuf.ByteString
      getCoverPictureRealPathBytes();

  /**
   * <pre>
   *KWAIScenePlayerVideoCoverTypePos；
   *对应视频的时间点
   * </pre>
   *
   * <code>double coverTimeInSDK = 5;</code>
   */
  double getCoverTimeInSDK();

  /**
   * <pre>
   *绑定字带id
   * </pre>
   *
   * <code>int64 bindTrackId = 6;</code>
   */
  long getBindTrackId();

  /**
   * <pre>
   * 封面绑定的字幕列表
   * </pre>
   *
   * <code>repeated KIVideoSubtitleAssetModel coverModelList = 7;</code>
   */
  java.util.List<KIVideoSubtitleAssetModel> 
      getCoverModelListList();
  /**
   * <pre>
   * 封面绑定的字幕列表
   * </pre>
   *
   * <code>repeated KIVideoSubtitleAssetModel coverModelList = 7;</code>
   */
  KIVideoSubtitleAssetModel getCoverModelList(int index);
  /**
   * <pre>
   * 封面绑定的字幕列表
   * </pre>
   *
   * <code>repeated KIVideoSubtitleAssetModel coverModelList = 7;</code>
   */
  int getCoverModelListCount();

  /**
   * <pre>
   * 封面类型
   * </pre>
   *
   * <code>KICoverType coverType = 8;</code>
   */
  int getCoverTypeValue();
  /**
   * <pre>
   * 封面类型
   * </pre>
   *
   * <code>KICoverType coverType = 8;</code>
   */
  KICoverType getCoverType();

  /**
   * <pre>
   *资源基础信息
   * </pre>
   *
   * <code>KIVideoAssetModel base = 1;</code>
   */
  boolean hasBase();
  /**
   * <pre>
   *资源基础信息
   * </pre>
   *
   * <code>KIVideoAssetModel base = 1;</code>
   */
  KIVideoAssetModel getBase();
}
