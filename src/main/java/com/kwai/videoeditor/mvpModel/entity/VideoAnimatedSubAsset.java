/*
 * Overlay asset, such as a sticker, text, subtitle or trailer, stored in a
 * VideoAnimatedSubAssetModel. Its model.base message carries the common fields that VideoAsset
 * reads. The accessors read and write that model directly: keyframes, bound track, external asset
 * id, output size, render, alpha and file types, text, crop, image slices, and time-map keyframes.
 * The editor SDK's AnimatedSubAsset is kept in a separate field outside the model, so cloneObject
 * does not copy it.
 */
package com.kwai.videoeditor.mvpModel.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;

import javax.annotation.Nullable;

public class VideoAnimatedSubAsset extends VideoAsset {

  /**
   * The TYPE_ constants are the string values written to model.type through setType and returned
   * by getType.
   */
  public static final String TYPE_STICKER_STATIC = "sticker_type_static_image";
  public static final String TYPE_STICKER_DYNAMIC = "sticker_type_dynamic_image";
  public static final String TYPE_STICKER_CUSTOM_PHOTO = "sticker_type_custom_photo";
  public static final String TYPE_STICKER_CUSTOM_GIF = "sticker_type_custom_gif";
  public static final String TYPE_STICKER_TEXT = "sticker_type_text";
  public static final String TYPE_TRAILER = "trailer";
  public static final String TYPE_STICKER_SUBTITLE = "sticker_type_subtitle";  // 视频字幕
  public static final String TYPE_STATIC_TEXT = "sticker_type_static_text";
  public static final String TYPE_STICKER_CUSTOM_VIDEO = "sticker_type_custom_video";
  public static final String TYPE_STICKER_STATIC_EMOJI = "sticker_type_static_emoji";     //emoji贴纸

  /**
   * SDK 连接性数据
   */
  private EditorSdk2.AnimatedSubAsset sdkAnimatedSubAsset;

  /**
   * Returns the model's own array, so changing its elements changes the stored model.
   */
  public VideoProjectModels.VideoSubAssetAnimationKeyFrame[] getKeyFrames() {
    return model.keyFrames;
  }

  public void setKeyFrames(VideoProjectModels.VideoSubAssetAnimationKeyFrame[] keyFrames) {
    this.model.keyFrames = keyFrames;
  }

  public long getBindTrackId() {
    return this.model.bindTrackId;
  }

  public void setBindTrackId(long bindTrackId) {
    this.model.bindTrackId = bindTrackId;
  }

  @Nullable
  public EditorSdk2.AnimatedSubAsset getSdkAnimatedSubAsset() {
    return sdkAnimatedSubAsset;
  }

  public void setSdkAnimatedSubAsset(EditorSdk2.AnimatedSubAsset sdkAnimatedSubAsset) {
    this.sdkAnimatedSubAsset = sdkAnimatedSubAsset;
  }

  public String getExternalAssetId() {
    return model.externalAssetId;
  }

  public void setExternalAssetId(String externalAssetId) {
    this.model.externalAssetId = externalAssetId;
  }

  public int getOutputWidth() {
    return model.outputWidth;
  }

  public void setOutputWidth(int outputWidth) {
    this.model.outputWidth = outputWidth;
  }

  public int getOutputHeight() {
    return model.outputHeight;
  }

  public void setOutputHeight(int outputHeight) {
    this.model.outputHeight = outputHeight;
  }

  public int getRenderType() {
    return this.model.renderType;
  }

  public void setRenderType(int renderType) {
    this.model.renderType = renderType;
  }

  public int getAlphaInfo() {
    return this.model.alphaInfo;
  }

  public int getFileType() {
    return model.fileType;
  }

  public String getType() {
    return model.type;
  }

  public void setType(String type) {
    this.model.type = type;
  }

  public void setTextModel(VideoProjectModels.TextModel text) {
    this.model.text = text;
  }

  public VideoProjectModels.TextModel getTextModel() {
    return model.text;
  }

  public VideoProjectModels.InputFileOptions getFileDecodeOptions() {
    return model.fileDecodeOptions;
  }

  public VideoProjectModels.AnimatedImageSlice[] getImageSlices() {
    return model.imageSlices;
  }

  public void setAlphaInfo(int alphaInfo) {
    this.model.alphaInfo = alphaInfo;
  }

  public void setCropOption(VideoProjectModels.CropOptions cropOptions) {
    this.model.cropOptions = cropOptions;
  }

  public VideoProjectModels.CropOptions getCropOption() {
    return model.cropOptions;
  }

  public void setFileType(int fileType) {
    this.model.fileType = fileType;
  }

  public void setFileDecodeOptions(VideoProjectModels.InputFileOptions decodeOptions) {
    this.model.fileDecodeOptions = decodeOptions;
  }

  public void setImageSlices(VideoProjectModels.AnimatedImageSlice[] imageSlices) {
    this.model.imageSlices = imageSlices;
  }

  public void setNotRenderInThumbnail(boolean notRenderInThumbnail) {
    this.model.notRenderInThumbnail = notRenderInThumbnail;
  }

  public boolean getNotRenderInThumbnail() {
    return this.model.notRenderInThumbnail;
  }

  public void setName(String name) {
    this.model.name = name;
  }

  public String getName() {
    return this.model.name;
  }

  public void setTimeMapKeyFrames(VideoProjectModels.TimeMapKeyFrame[] timeMapKeyFrames) {
    // The time-map keyframes are stored in the model field named tms.
    this.model.tms = timeMapKeyFrames;
  }

  public VideoProjectModels.TimeMapKeyFrame[] getTimeMapKeyFrames() {
    return this.model.tms;
  }

  public void setDataId(long dataId) {
    this.model.dataId = dataId;
  }

  public long getDataId() {
    return this.model.dataId;
  }

  /**
   * This subclass's own message. Its base field is the same VideoAssetModel instance that was
   * passed to VideoAsset, so base and subclass changes both land in this one message.
   */
  private VideoProjectModels.VideoAnimatedSubAssetModel model;

  @Deprecated
  private VideoAnimatedSubAsset() {
    super(null);
  }

  public VideoAnimatedSubAsset(VideoProjectModels.VideoAnimatedSubAssetModel model) {
    // Both model and model.base must be non-null, because the VideoAsset constructor reads range
    // fields from model.base.
    super(model.base);
    this.model = model;
  }

  public VideoProjectModels.VideoAnimatedSubAssetModel getModel() {
    return this.model;
  }

  /**
   * Creates the base message so that the constructor's precondition holds. Every other field keeps
   * its protobuf default.
   */
  public static VideoAnimatedSubAsset newInstance() {
    VideoProjectModels.VideoAnimatedSubAssetModel model = new VideoProjectModels.VideoAnimatedSubAssetModel();
    model.base = new VideoProjectModels.VideoAssetModel();
    return new VideoAnimatedSubAsset(model);
  }

  @Override
  public Object cloneObject() {
    VideoAnimatedSubAsset animatedSubAsset = null;
    try {
      // Deep copy: the model is serialized to bytes and parsed back, so the copy shares no
      // messages or arrays with this asset. A parse failure is rethrown as a RuntimeException, so
      // callers never receive null.
      animatedSubAsset = new VideoAnimatedSubAsset(VideoProjectModels.VideoAnimatedSubAssetModel.parseFrom(MessageNano.toByteArray(this.model)));
    } catch (InvalidProtocolBufferNanoException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return animatedSubAsset;
  }
}
