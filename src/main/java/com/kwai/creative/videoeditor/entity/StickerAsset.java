package com.kwai.creative.videoeditor.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.AssetModel;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.CropOption;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.FileDecodeOptions;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.ImageSlice;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.KeyFrame;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.TextModel;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.TimeMapKeyFrame;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * 贴纸，字幕资源
 * <p/>
 */

public class StickerAsset extends BaseAsset {

  public final static String TYPE_STATIC_TEXT = "sticker_type_static_text";  // 静态文字贴纸
  public final static String TYPE_STICKER_STATIC = "sticker_type_static_image";  // 静态图片贴纸
  public final static String TYPE_STICKER_DYNAMIC = "sticker_type_dynamic_image";  // 动态贴纸
  public final static String TYPE_STICKER_TEXT = "sticker_type_text";
  public final static String TYPE_STICKER_STATIC_EMOJI = "sticker_type_static_emoji";
  public final static String TYPE_STICKER_SUBTITLE = "sticker_type_subtitle";
  public final static String TYPE_STICKER_CUSTOM_PHOTO = "sticker_type_custom_photo";
  public final static String TYPE_STICKER_CUSTOM_GIF = "sticker_type_custom_gif";
  public final static String TYPE_STICKER_CUSTOM_VIDEO = "sticker_type_custom_video";
  public final static String TYPE_TRAILER = "trailer";


  /**
   * 原始数据模型
   */
  private StickerModel model;
  @Deprecated
  private StickerAsset() {
    // Passing null to BaseAsset throws on model.clipRange, so this constructor cannot complete.
    super(null);
  }

  /**
   * The model and its asset must be non-null; the base class reads the asset ranges.
   */
  public StickerAsset(StickerModel model) {
    super(model.asset);
    this.model = model;
  }

  /**
   * 关键帧数据（动画）
   */
  public void setKeyFrames(KeyFrame[] keyFrames) {
    model.keyFrames = keyFrames;
  }

  /**
   * 获取动画数据
   */
  public KeyFrame[] getKeyFrames() {
    return model.keyFrames;
  }

  @Override
  public long getBindTrackId() {
    return model.bindTrackId;
  }

  @Override
  public void setBindTrackId(long trackId) {
    model.bindTrackId = trackId;
  }

  public EditorSdk2.AnimatedSubAsset getSdkAnimatedSubAsset() {
    return sdkAnimatedSubAsset;
  }

  public void setSdkAnimatedSubAsset(EditorSdk2.AnimatedSubAsset sdkAnimatedSubAsset) {
    this.sdkAnimatedSubAsset = sdkAnimatedSubAsset;
  }

  /**
   * Held only on this object and not in the model, so it is not copied by cloneObject.
   */
  private EditorSdk2.AnimatedSubAsset sdkAnimatedSubAsset;

  /**
   * 外部id
   */
  public String getExternalAssetId() {
    return model.externalAssetId;
  }

  /**
   * 外部id
   */
  public void setExternalAssetId(String externalAssetId) {
    this.model.externalAssetId = externalAssetId;
  }

  public int getOutputWidth() {
    return model.outputWidth;
  }

  public void setOutputWidth(int width) {
    model.outputWidth = width;
  }

  public int getOutputHeight() {
    return model.outputHeight;
  }

  public void setOutputHeight(int height) {
    model.outputHeight = height;
  }

  /**
   * 渲染类型
   */
  public int getRenderType() {
    return model.renderType;
  }

  /**
   * 渲染类型
   */
  public void setRenderType(int renderType) {
    this.model.renderType = renderType;
  }


  /**
   * alpha信息
   */
  public int getAlphaInfo() {
    return model.alphaInfo;
  }


  /**
   * 文件类型
   */
  public int getFileType() {
    return model.fileType;
  }

  public String getType() {
    return model.type;
  }

  public void setType(String type) {
    this.model.type = type;
  }

  /**
   * 文字贴纸数据
   */

  public void setTextModel(TextModel textModel) {
    this.model.textModel = textModel;
  }

  public TextModel getTextModel() {
    return model.textModel;
  }

  public FileDecodeOptions getFileDecodeOptions() {
    return model.fileDecodeOptions;
  }

  public ImageSlice[] getImageSlices() {
    return model.imageSlices;
  }


  /**
   * @see StickerAsset#getAlphaInfo()
   */
  public void setAlphaInfo(int alphaInfo) {
    model.alphaInfo = alphaInfo;
  }

  /**
   * 贴纸裁剪数据
   */
  public void setCropOption(CropOption cropOption) {
    this.model.cropOption = cropOption;
  }

  /**
   * 贴纸裁剪数据
   */
  public CropOption getCropOption() {
    return model.cropOption;
  }

  /**
   * @see StickerAsset#getFileType()
   */
  public void setFileType(int fileType) {
    model.fileType = fileType;
  }

  /**
   * @see StickerAsset#getFileDecodeOptions()
   */
  public void setFileDecodeOptions(FileDecodeOptions fileDecodeOptions) {
    model.fileDecodeOptions = fileDecodeOptions;
  }

  /**
   * @see StickerAsset#getImageSlices()
   */
  public void setImageSlices(ImageSlice[] imageSlices) {
    model.imageSlices = imageSlices;
  }


  public void setNotRenderInThumbnail(boolean notRenderInThumbnail) {
    model.notRenderInThumbnail = notRenderInThumbnail;
  }

  public boolean getNotRenderInThumbnail() {
    return model.notRenderInThumbnail;
  }

  public void setName(String name) {
    this.model.name = name;
  }

  public String getName() {
    return model.name;
  }

  public void setTimeMapKeyFrames(TimeMapKeyFrame[] timeMapKeyFrames) {
    this.model.timeMapKeyFrames = timeMapKeyFrames;
  }


  public TimeMapKeyFrame[] getTimeMapKeyFrames() {
    return this.model.timeMapKeyFrames;
  }

  public void setDataId(long dataId) {
    model.dataId = dataId;
  }

  public long getDataId() {
    return model.dataId;
  }

  /**
   * Creates the nested asset model so the base constructor has one to read.
   */
  public static StickerAsset newInstance() {
    StickerModel stickerModel = new StickerModel();
    stickerModel.asset = new AssetModel();
    return new StickerAsset(stickerModel);
  }

  @Override
  public Object cloneObject() {
    try {
      // Round-trips through bytes to get a deep copy, but the SDK sub-asset is not carried over.
      return new StickerAsset(StickerModel.parseFrom(MessageNano.toByteArray(this.model)));
    } catch (InvalidProtocolBufferNanoException e) {
      e.printStackTrace();
      // A parse failure of bytes just written is wrapped as unchecked so callers need not handle
      // it.
      throw new RuntimeException(e);
    }
  }

  public StickerModel getModel() {
    return this.model;
  }
}
