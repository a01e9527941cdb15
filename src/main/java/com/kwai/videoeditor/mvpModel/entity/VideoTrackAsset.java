/*
 * Wraps one protobuf nano VideoTrackAssetModel and exposes its fields through getters and setters
 * that read and write the model directly, while the model's base is passed up to VideoAsset.
 * Filter and beauty settings are handed out in new VideoFilter and VideoBeautyParams wrappers on
 * each call, and setting them stores the wrapper's model or null. The transition parameter is
 * returned as a fresh copy holding only duration and type, while setTransitionParam stores the
 * caller's object itself. The editor SDK track asset is held beside the model rather than in it,
 * and cloneObject deep-copies the model through a byte round trip.
 */
package com.kwai.videoeditor.mvpModel.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;

public class VideoTrackAsset extends VideoAsset {
  /**
   * 无编辑缩放框
   */
  public static final int EDIT_SCALE_TYPE_ORIGIN = 0;
  /**
   * 1:1编辑缩放框
   */
  public static final int EDIT_SCALE_TYPE_11 = 1;
  /**
   * 16:9编辑缩放框
   */
  public static final int EDIT_SCALE_TYPE_169 = 2;
  /**
   * 9:16编辑缩放框
   */
  public static final int EDIT_SCALE_TYPE_916 = 3;
  /**
   * 3:4编辑缩放框
   */
  public static final int EDIT_SCALE_TYPE_34 = 4;
  /**
   * 4:3编辑缩放框
   */
  public static final int EDIT_SCALE_TYPE_43 = 5;

  /**
   * Values stored in model.type through setType; getFixClipRange treats TYPE_IMAGE specially and
   * every other value the same way.
   */
  public static final int TYPE_UNKNOWN = 0;
  public static final int TYPE_IMAGE = 1;
  public static final int TYPE_VIDEO = 2;

  private static final double IMAGE_MAX_DURATION = 300.0;

  /**
   * Image assets get this one shared range from 0 to IMAGE_MAX_DURATION, that is 0 to 300.0,
   * through getFixClipRange.
   */
  public static final TimeRange IMAGE_FIX_CLIP_RANGE = new TimeRange(0, IMAGE_MAX_DURATION);

  public static final int EDITOR_VALUE_ROATETYPE_0 = 0;
  public static final int EDITOR_VALUE_ROATETYPE_90 = 90;
  public static final int EDITOR_VALUE_ROATETYPE_180 = 180;
  public static final int EDITOR_VALUE_ROATETYPE_270 = 270;

  /**
   * Values for the track type read and written by getTrackType and setTrackType; nothing in this
   * class checks them.
   */
  public static final int TRACK_TYPE_NORMAL = 0;
  public static final int TRACK_TYPE_HEAD = 1;
  public static final int TRACK_TYPE_TRAILED = 2;

  /**
   * Every getter and setter reads or writes this model, so the wrapper keeps no copies of its own;
   * getModel hands out this same instance.
   */
  private VideoProjectModels.VideoTrackAssetModel model;

  /**
   * Lives only on this wrapper and not in the model, so cloneObject and anything that serializes
   * the model leave it out.
   */
  private EditorSdk2.TrackAsset sdkTrackAsset;

  @Deprecated
  private VideoTrackAsset(){
    super(null);
  }

  /**
   * The model must be non-null because model.base is read first; it is kept by reference, so edits
   * made through the model or through this wrapper are seen by both.
   */
  public VideoTrackAsset(VideoProjectModels.VideoTrackAssetModel model) {
    super(model.base);
    this.model = model;
  }

  /**
   * Track assets always report bind track id 0, and setBindTrackId discards its argument, so no id
   * is stored here.
   */
  @Override
  public long getBindTrackId() {
    return 0L;
  }

  @Override
  public void setBindTrackId(long bindTrackId) {
  }


  public int getType() {
    return model.type;
  }

  public void setType(int type) {
    model.type = type;
  }

  public double getSpeed() {
    return model.speed;
  }

  public void setSpeed(double speed) {
    model.speed = speed;
  }

  public int getRotation() {
    return model.rotation;
  }

  public void setRotation(int rotation) {
    model.rotation = rotation;
  }

  public int getTransfer() {
    return model.transfer;
  }

  public void setTransfer(int transfer) {
    model.transfer = transfer;
  }

  public double getVolume() {
    return model.volume;
  }

  public void setVolume(double volume) {
    model.volume = volume;
  }

  public boolean isReverse() {
    return model.reverse;
  }

  public void setResourceId(String id) {
    model.resourceId = id;
  }

  public String getResourceId() {
    return model.resourceId;
  }

  public void setReverse(boolean reverse) {
    model.reverse = reverse;
  }

  public boolean isCover() {
    return model.isCover;
  }

  public void setCover(boolean cover) {
    model.isCover = cover;
  }

  public int getTrackType() {
    return model.trackType;
  }

  public void setTrackType(int trackType) {
    model.trackType = trackType;
  }

  /**
   * An asset whose type is TYPE_IMAGE returns the shared 0 to 300.0 range whatever the base model
   * holds; TYPE_UNKNOWN, TYPE_VIDEO and any other value use VideoAsset's range.
   */
  @Override
  public TimeRange getFixClipRange() {
    if (getType() == TYPE_IMAGE)
      return IMAGE_FIX_CLIP_RANGE;
    else
      return super.getFixClipRange();
  }

  public VideoProjectModels.AudioFilterModel getAudioFilter() {
    return model.audiofilterModel;
  }

  public void setAudioFilter(VideoProjectModels.AudioFilterModel audiofilter) {
    this.model.audiofilterModel = audiofilter;
  }

  /**
   * Returns null when no filter is set; otherwise a new VideoFilter wrapper is built around
   * model.filter on every call, so two calls give distinct wrapper objects.
   */
  public VideoFilter getFilter() {
    return model.filter != null ? new VideoFilter(model.filter) : null;
  }

  public void setFilter(VideoFilter filter) {
    model.filter = filter != null ? filter.getModel() : null;
  }

  public void setFaceMagicData(VideoProjectModels.VideoFaceMagicModel[] faceMagicData) {
    this.model.faceMagics = faceMagicData;
  }

  public VideoProjectModels.VideoFaceMagicModel[] getFaceMagicData() {
    return model.faceMagics;
  }


  public VideoBeautyParams getBeautyParams() {
    return model.beauty != null ? new VideoBeautyParams(model.beauty) : null;
  }

  public void setBeautyParams(VideoBeautyParams beautyParams) {
    this.model.beauty = beautyParams != null ? beautyParams.getModel() : null;
  }

  /**
   * Copies only duration and type into a new TransitionParam, so changing the result leaves the
   * stored parameter untouched; returns null when none is set.
   */
  public VideoProjectModels.TransitionParam getTransitionParam() {
    VideoProjectModels.TransitionParam transitionParam = null;
    if (model.transitionParam != null) {
      transitionParam = new VideoProjectModels.TransitionParam();
      transitionParam.duration = model.transitionParam.duration;
      transitionParam.type = model.transitionParam.type;
    }
    return transitionParam;
  }

  /**
   * Stores the caller's object by reference, so later changes to it show in the model, unlike the
   * copy that getTransitionParam returns.
   */
  public void setTransitionParam(VideoProjectModels.TransitionParam transitionParam) {
    this.model.transitionParam = transitionParam;
  }

  public void setPositioningMethod(int type) {
    model.positioningMethod = type;
  }

  public int getPositioningMethod() {
    return model.positioningMethod;
  }

  public void setAssetTransform(VideoProjectModels.AssetTransform transform) {
    model.assetTransform = transform;
  }

  public VideoProjectModels.AssetTransform getAssetTransform() {
    return model.assetTransform;
  }

  public EditorSdk2.TrackAsset getSdkTrackAsset() {
    return sdkTrackAsset;
  }

  public void setSdkTrackAsset(EditorSdk2.TrackAsset sdkTrackAsset) {
    this.sdkTrackAsset = sdkTrackAsset;
  }

  public int getAlphaInfo() {
    return model.alphaInfo;
  }

  public void setAlphaInfo(int alphaInfo) {
    this.model.alphaInfo = alphaInfo;
  }

  public VideoProjectModels.PaddingAreaOptions getPaddingAreaOptions() {
    return model.paddingAreaOptions;
  }

  public void setPaddingAreaOptions(VideoProjectModels.PaddingAreaOptions options) {
    this.model.paddingAreaOptions = options;
  }

  //手动的创建一个trackasset
  public static VideoTrackAsset newInstance() {
    // base is set here because the constructor passes model.base to VideoAsset; every other field
    // keeps the generated model class's default.
    VideoProjectModels.VideoTrackAssetModel model = new VideoProjectModels.VideoTrackAssetModel();
    model.base = new VideoProjectModels.VideoAssetModel();
    return new VideoTrackAsset(model);
  }

  /**
   * Serializes the model to bytes and parses them into a new model, giving a deep copy that shares
   * no nested messages with this one; sdkTrackAsset is not part of the model, so the clone's is
   * null. A parse failure is printed and rethrown unchecked, so the method never returns null.
   */
  @Override
  public Object cloneObject() {
    VideoTrackAsset asset = null;
    try {
      asset = new VideoTrackAsset(VideoProjectModels.VideoTrackAssetModel.parseFrom(MessageNano.toByteArray(model)));
    } catch (InvalidProtocolBufferNanoException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return asset;
  }

  /**
   * Returns the live model rather than a copy, so edits to it change this asset.
   */
  public VideoProjectModels.VideoTrackAssetModel getModel() {
    return model;
  }
}
