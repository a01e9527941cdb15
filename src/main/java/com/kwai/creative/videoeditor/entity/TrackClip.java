package com.kwai.creative.videoeditor.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.creative.videoeditor.proto.VideoProjectModels;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * Track asset backed by a TrackModel; the SDK TrackAsset is held apart and is not serialized with
 * the model.
 */
public class TrackClip extends BaseAsset {
    public static final int TYPE_UNKNOWN = 0;

    public static final int TYPE_IMAGE = 1;

    public static final int TYPE_VIDEO = 2;

    public static final int EDIT_SCALE_TYPE_ORIGIN = 0;

    public static final int EDIT_SCALE_TYPE_11 = 1;

    public static final int EDIT_SCALE_TYPE_169 = 2;

    public static final int EDIT_SCALE_TYPE_916 = 3;

    public static final int EDIT_SCALE_TYPE_34 = 4;

    public static final int EDIT_SCALE_TYPE_43 = 5;

    public static final int EDITOR_VALUE_ROATETYPE_0 = 0;

    public static final int EDITOR_VALUE_ROATETYPE_90 = 90;

    public static final int EDITOR_VALUE_ROATETYPE_180 = 180;

    public static final int EDITOR_VALUE_ROATETYPE_270 = 270;


    private VideoProjectModels.TrackModel model;

    private EditorSdk2.TrackAsset sdkTrackAsset;

    /**
     * 常规视频片段
     */
    public static final int TRACK_TYPE_NORMAL = 0;

    /**
     * 头部贴纸视频
     */
    public static final int TRACK_TYPE_HEAD = 1;

    /**
     * 尾部视频贴纸
     */
    public static final int TRACK_TYPE_TRAILED = 2;

    /**
     * Shared instance returned for every image clip, so callers must not change it.
     */
    public static final TimeRange IMAGE_FIX_CLIP_RANGE = new TimeRange(0.0, 300.0);


    @Deprecated
    private TrackClip() {
        super(null);
    }

    public TrackClip(VideoProjectModels.TrackModel model) {
        super(model.asset);
        this.model = model;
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

    public void setResourceId(String resourceId) {
        model.resourceId = resourceId;
    }

    public String getResourceId() {
        return model.resourceId;
    }

    public void setReverse(boolean reverse) {
        model.reverse = reverse;
    }

    public boolean isCover() {
        return model.cover;
    }

    public void setCover(boolean cover) {
        model.cover = cover;
    }

    public int getTrackType() {
        return model.trackType;
    }

    public void setTrackType(int type) {
        model.trackType = type;
    }

    @Override
    public TimeRange getFixClipRange() {
        if (getType() == TYPE_IMAGE) {
            return IMAGE_FIX_CLIP_RANGE;
        }
        return super.getFixClipRange();
    }

    public VideoProjectModels.AudioFilter getAudioFilter() {
        return model.audioFilter;
    }

    public void setAudioFilter(VideoProjectModels.AudioFilter audioFilter) {
        model.audioFilter = audioFilter;
    }

    public EffectItem getFilter() {
        // Returns a new wrapper around the stored filter model, so edits through it change this
        // track's filter.
        return model.filter != null ? new EffectItem(model.filter) : null;
    }

    public void setFilter(EffectItem filterEffect) {
        // Stores the effect's own model instance, not a copy; null clears the filter.
        model.filter = filterEffect != null ? filterEffect.getModel() : null;
    }

    public void setFaceMagicData(VideoProjectModels.FaceMagicData[] faceMagicData) {
        model.faceMagicData = faceMagicData;
    }

    public VideoProjectModels.FaceMagicData[] getFaceMagicData() {
        return model.faceMagicData;
    }

    public BeautyEffect getBeautyParams() {
        // Same sharing as getFilter: the wrapper writes through to this track's beauty params.
        return model.beautyParams != null ? new BeautyEffect(model.beautyParams) : null;
    }

    public void setBeautyParams(BeautyEffect beautyEffect) {
        model.beautyParams = beautyEffect != null ? beautyEffect.getModel() : null;
    }

    /**
     * Unlike the other getters, this returns a fresh copy of only duration and type, so changes to
     * it don't reach the model; null if none is set.
     */
    public VideoProjectModels.TransitionParam getTransitionParam() {
        VideoProjectModels.TransitionParam param =null;
        if (model.transitionParam != null) {
            param = new VideoProjectModels.TransitionParam();
            param.duration = model.transitionParam.duration;
            param.type = model.transitionParam.type;
        }
        return param;
    }

    public void setTransitionParam(VideoProjectModels.TransitionParam transParam) {
        // Stores the given instance without copying, unlike the copying getter.
        model.transitionParam = transParam;
    }

    public void setPositioningMethod(int method) {
        model.positioningMethod = method;
    }

    public int getPositioningMethod() {
        return model.positioningMethod;
    }

    public void setAssetTransform(VideoProjectModels.ClipRange assetTransForm) {
        model.assetTransform = assetTransForm;
    }

    public VideoProjectModels.ClipRange getAssetTransform() {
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
        model.alphaInfo = alphaInfo;
    }

    public VideoProjectModels.PaddingAreaOptions getPaddingAreaOptions() {
        return model.paddingAreaOptions;
    }

    public void setPaddingAreaOptions(VideoProjectModels.PaddingAreaOptions options) {
        model.paddingAreaOptions = options;
    }

    /**
     * Only the asset is created, because the base constructor reads model.asset; other message
     * fields stay null.
     */
    public static TrackClip newInstance() {
        VideoProjectModels.TrackModel model = new VideoProjectModels.TrackModel();
        model.asset = new VideoProjectModels.AssetModel();
        return new TrackClip(model);
    }

    @Override
    public Object cloneObject() {
        try {
            BaseAsset clipItem = new TrackClip(
                    VideoProjectModels.TrackModel.parseFrom(
                            MessageNano.toByteArray(model))
            );
            return clipItem;
        } catch (InvalidProtocolBufferNanoException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    public VideoProjectModels.TrackModel getModel() {
        return model;
    }

    @Override
    public void setBindTrackId(long trackId) {
        //ignore
    }

    @Override
    public long getBindTrackId() {
        return 0;
    }
}
