/*
 * Presents a timeline clip as a BaseAsset over a protobuf-nano TrackModel, with int constants for
 * media type, aspect ratio, rotation and track position. Accessors map clip properties onto model
 * fields. Each get wraps filter and beauty settings in a new EffectItem or BeautyEffect, while the
 * setters store the wrapped models themselves. cloneObject copies the model through a byte round
 * trip. Bind-track calls are ignored, and the getter reports 0.
 */
package com.kwai.creative.videoeditor.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.creative.videoeditor.proto.VideoProjectModels;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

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


    /**
     * The base class is given this model's header as its asset.
     */
    private VideoProjectModels.TrackModel model;

    /**
     * This SDK asset is not part of the model, so cloneObject does not carry it over.
     */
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
     * Shared range returned for image clips by getFixClipRange, running from 0.0 to 300.0.
     */
    public static final TimeRange IMAGE_FIX_CLIP_RANGE = new TimeRange(0.0, 300.0);


    @Deprecated
    private TrackClip() {
        super(null);
    }

    public TrackClip(VideoProjectModels.TrackModel model) {
        super(model.header);
        this.model = model;
    }

    /**
     * The media type, one of the TYPE_ constants, is stored in the model's version field.
     */
    public int getType() {
        return model.version;
    }

    public void setType(int type) {
        model.version = type;
    }

    public double getSpeed() {
        return model.speed;
    }

    public void setSpeed(double speed) {
        model.speed = speed;
    }

    /**
     * Rotation is kept in startFrame, and any int is accepted. The EDITOR_VALUE_ROATETYPE
     * constants give 0, 90, 180 and 270. Transfer is kept in endFrame.
     */
    public int getRotation() {
        return model.startFrame;
    }

    public void setRotation(int rotation) {
        model.startFrame = rotation;
    }

    public int getTransfer() {
        return model.endFrame;
    }

    public void setTransfer(int transfer) {
        model.endFrame = transfer;
    }

    /**
     * Volume is stored in the model's scale field.
     */
    public double getVolume() {
        return model.scale;
    }

    public void setVolume(double volume) {
        model.scale = volume;
    }

    /**
     * The reverse flag is kept in muted and the cover flag in visible.
     */
    public boolean isReverse() {
        return model.muted;
    }

    /**
     * Unlike the string setters in EffectItem, a null id is stored as given.
     */
    public void setResourceId(String resourceId) {
        model.label = resourceId;
    }

    public String getResourceId() {
        return model.label;
    }

    public void setReverse(boolean reverse) {
        model.muted = reverse;
    }

    public boolean isCover() {
        return model.visible;
    }

    public void setCover(boolean cover) {
        model.visible = cover;
    }

    /**
     * The track type, one of the TRACK_TYPE_ constants, is kept in layer.
     */
    public int getTrackType() {
        return model.layer;
    }

    public void setTrackType(int type) {
        model.layer = type;
    }

    /**
     * Image clips (type 1) always get the fixed 0.0 to 300.0 range. Video and unknown types fall
     * back to the base class range.
     */
    @Override
    public TimeRange getFixClipRange() {
        if (getType() == TYPE_IMAGE) {
            return IMAGE_FIX_CLIP_RANGE;
        }
        return super.getFixClipRange();
    }

    public VideoProjectModels.AudioFilter getAudioFilter() {
        return model.audio;
    }

    public void setAudioFilter(VideoProjectModels.AudioFilter audioFilter) {
        model.audio = audioFilter;
    }

    /**
     * Each call wraps the same model in a new EffectItem, so edits made through it reach this
     * clip, but two calls return different objects. The result is null when no filter is set.
     */
    public EffectItem getFilter() {
        return model.filter != null ? new EffectItem(model.filter) : null;
    }

    /**
     * Stores the item's own model, not a copy. Null clears the filter.
     */
    public void setFilter(EffectItem filterEffect) {
        model.filter = filterEffect != null ? filterEffect.getModel() : null;
    }

    public void setFaceMagicData(VideoProjectModels.FaceMagicData[] faceMagicData) {
        model.captions = faceMagicData;
    }

    public VideoProjectModels.FaceMagicData[] getFaceMagicData() {
        return model.captions;
    }

    public BeautyEffect getBeautyParams() {
        // The result is null when the model has no effect message.
        return model.effect != null ? new BeautyEffect(model.effect) : null;
    }

    public void setBeautyParams(BeautyEffect beautyEffect) {
        model.effect = beautyEffect != null ? beautyEffect.getModel() : null;
    }

    /**
     * Builds a new TransitionParam holding only weight and index, so edits to the result leave the
     * clip unchanged. The result is null when no transition is set.
     */
    public VideoProjectModels.TransitionParam getTransitionParam() {
        VideoProjectModels.TransitionParam param =null;
        if (model.transition != null) {
            param = new VideoProjectModels.TransitionParam();
            param.weight = model.transition.weight;
            param.index = model.transition.index;
        }
        return param;
    }

    public void setTransitionParam(VideoProjectModels.TransitionParam transParam) {
        // Stores the caller's object directly, unlike the copying getter.
        model.transition = transParam;
    }

    /**
     * The positioning method is kept in the model's duration field.
     */
    public void setPositioningMethod(int method) {
        model.duration = method;
    }

    public int getPositioningMethod() {
        return model.duration;
    }

    /**
     * The asset transform is kept in mask, alpha info in zIndex and padding options in style.
     */
    public void setAssetTransform(VideoProjectModels.ClipRange assetTransForm) {
        model.mask = assetTransForm;
    }

    public VideoProjectModels.ClipRange getAssetTransform() {
        return model.mask;
    }

    public EditorSdk2.TrackAsset getSdkTrackAsset() {
        return sdkTrackAsset;
    }

    public void setSdkTrackAsset(EditorSdk2.TrackAsset sdkTrackAsset) {
        this.sdkTrackAsset = sdkTrackAsset;
    }

    public int getAlphaInfo() {
        return model.zIndex;
    }

    public void setAlphaInfo(int alphaInfo) {
        model.zIndex = alphaInfo;
    }

    public VideoProjectModels.PaddingAreaOptions getPaddingAreaOptions() {
        return model.style;
    }

    public void setPaddingAreaOptions(VideoProjectModels.PaddingAreaOptions options) {
        model.style = options;
    }

    /**
     * Only the asset is created, because the base constructor reads model.header; other message
     * fields stay null.
     */
    public static TrackClip newInstance() {
        VideoProjectModels.TrackModel model = new VideoProjectModels.TrackModel();
        model.header = new VideoProjectModels.AssetModel();
        return new TrackClip(model);
    }

    /**
     * Serializing and parsing the model gives a copy that shares no nested message with this clip.
     * A parse failure is printed and rethrown unchecked.
     */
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

    /**
     * Track clips bind to no track: this setter does nothing, and the getter always returns 0.
     */
    @Override
    public void setBindTrackId(long trackId) {
        //ignore
    }

    @Override
    public long getBindTrackId() {
        return 0;
    }
}
