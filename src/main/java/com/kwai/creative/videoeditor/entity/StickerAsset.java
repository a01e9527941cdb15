/*
 * Wraps a protobuf-nano StickerModel for a sticker or subtitle and hands its header AssetModel to
 * BaseAsset for path, id and time ranges. Each accessor reads or writes one model field directly,
 * and several values are stored under unrelated proto field names: the render type in rotation,
 * the alpha info in frameRate, the file type in brightness, the type string in note, the name in
 * label, the external id in path and the data id in endTime. The SDK animated subtitle object is
 * held beside the model, so it is not serialized and is not carried into a clone.
 */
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

  /**
   * These type strings are stored through setType in the model's note field.
   */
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
    super(null);
  }

  public StickerAsset(StickerModel model) {
    super(model.header);
    this.model = model;
  }

  /**
   * 关键帧数据（动画）
   */
  public void setKeyFrames(KeyFrame[] keyFrames) {
    // The array reference is stored as given, not copied.
    model.keyframes = keyFrames;
  }

  /**
   * 获取动画数据
   */
  public KeyFrame[] getKeyFrames() {
    return model.keyframes;
  }

  /**
   * The bind track id lives in the model's startTime field.
   */
  @Override
  public long getBindTrackId() {
    return model.startTime;
  }

  @Override
  public void setBindTrackId(long trackId) {
    model.startTime = trackId;
  }

  public EditorSdk2.AnimatedSubAsset getSdkAnimatedSubAsset() {
    return sdkAnimatedSubAsset;
  }

  public void setSdkAnimatedSubAsset(EditorSdk2.AnimatedSubAsset sdkAnimatedSubAsset) {
    this.sdkAnimatedSubAsset = sdkAnimatedSubAsset;
  }

  /**
   * Null until setSdkAnimatedSubAsset is called, and null again on a fresh clone.
   */
  private EditorSdk2.AnimatedSubAsset sdkAnimatedSubAsset;

  /**
   * 外部id
   */
  public String getExternalAssetId() {
    return model.path;
  }

  /**
   * 外部id
   */
  public void setExternalAssetId(String externalAssetId) {
    this.model.path = externalAssetId;
  }

  public int getOutputWidth() {
    return model.width;
  }

  public void setOutputWidth(int width) {
    model.width = width;
  }

  public int getOutputHeight() {
    return model.height;
  }

  public void setOutputHeight(int height) {
    model.height = height;
  }

  /**
   * 渲染类型
   */
  public int getRenderType() {
    return model.rotation;
  }

  /**
   * 渲染类型
   */
  public void setRenderType(int renderType) {
    this.model.rotation = renderType;
  }


  /**
   * alpha信息
   */
  public int getAlphaInfo() {
    return model.frameRate;
  }


  /**
   * 文件类型
   */
  public int getFileType() {
    return model.brightness;
  }

  public String getType() {
    return model.note;
  }

  public void setType(String type) {
    this.model.note = type;
  }

  /**
   * 文字贴纸数据
   */

  public void setTextModel(TextModel textModel) {
    this.model.extra = textModel;
  }

  public TextModel getTextModel() {
    return model.extra;
  }

  /**
   * Decode options are kept in the model's mask field.
   */
  public FileDecodeOptions getFileDecodeOptions() {
    return model.mask;
  }

  /**
   * Image slices are kept in the model's stickers array.
   */
  public ImageSlice[] getImageSlices() {
    return model.stickers;
  }


  /**
   * @see StickerAsset#getAlphaInfo()
   */
  public void setAlphaInfo(int alphaInfo) {
    model.frameRate = alphaInfo;
  }

  /**
   * 贴纸裁剪数据
   */
  public void setCropOption(CropOption cropOption) {
    this.model.crop = cropOption;
  }

  /**
   * 贴纸裁剪数据
   */
  public CropOption getCropOption() {
    return model.crop;
  }

  /**
   * @see StickerAsset#getFileType()
   */
  public void setFileType(int fileType) {
    model.brightness = fileType;
  }

  /**
   * @see StickerAsset#getFileDecodeOptions()
   */
  public void setFileDecodeOptions(FileDecodeOptions fileDecodeOptions) {
    model.mask = fileDecodeOptions;
  }

  /**
   * @see StickerAsset#getImageSlices()
   */
  public void setImageSlices(ImageSlice[] imageSlices) {
    model.stickers = imageSlices;
  }


  /**
   * Stored in the model's mirrored flag.
   */
  public void setNotRenderInThumbnail(boolean notRenderInThumbnail) {
    model.mirrored = notRenderInThumbnail;
  }

  public boolean getNotRenderInThumbnail() {
    return model.mirrored;
  }

  public void setName(String name) {
    this.model.label = name;
  }

  public String getName() {
    return model.label;
  }

  /**
   * Time map key frames are kept in the model's effects array.
   */
  public void setTimeMapKeyFrames(TimeMapKeyFrame[] timeMapKeyFrames) {
    this.model.effects = timeMapKeyFrames;
  }


  public TimeMapKeyFrame[] getTimeMapKeyFrames() {
    return this.model.effects;
  }

  public void setDataId(long dataId) {
    model.endTime = dataId;
  }

  public long getDataId() {
    return model.endTime;
  }

  /**
   * Only header is created, because BaseAsset's constructor reads it; the other submessages, such
   * as extra, crop and mask, are left for their setters.
   */
  public static StickerAsset newInstance() {
    StickerModel stickerModel = new StickerModel();
    stickerModel.header = new AssetModel();
    return new StickerAsset(stickerModel);
  }

  @Override
  public Object cloneObject() {
    // Deep copy by a serialize-and-parse round trip, so the copy shares no submessage with this
    // asset and BaseAsset rebuilds its ranges from the parsed header. Parse errors are rethrown
    // unchecked.
    try {
      return new StickerAsset(StickerModel.parseFrom(MessageNano.toByteArray(this.model)));
    } catch (InvalidProtocolBufferNanoException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  public StickerModel getModel() {
    return this.model;
  }
}
