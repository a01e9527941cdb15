/*
 * Presents a subtitle as a BaseAsset backed by a protobuf-nano SubtitleModel, mapping text, font,
 * colour, size, position, scale and flags onto model fields, and keeps an EditorSdk2 SubAsset
 * alongside it. The base class receives the model's layer as its asset, and position and scale
 * live in the model's transform. For this reason newInstance creates both nested messages before
 * wrapping. cloneObject makes a separate copy by serializing the model and parsing it back.
 */
package com.kwai.creative.videoeditor.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.creative.videoeditor.proto.VideoProjectModels;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class SubtitleClip extends BaseAsset {

    private VideoProjectModels.SubtitleModel model;
    private EditorSdk2.SubAsset sdkSubtitleAsset;

    @Deprecated
    private SubtitleClip() {
        super(null);
    }

    /**
     * The model must be non-null because its layer is read here. Its transform must also be set
     * before any position or scale accessor is used.
     */
    public SubtitleClip(VideoProjectModels.SubtitleModel model) {
        super(model.layer);
        this.model = model;
    }

    /**
     * The subtitle text is kept in the model's path field, and null is stored as an empty string.
     */
    public String getContent() {
        return model.path;
    }

    public void setContent(String content) {
        model.path = content != null ? content : "";
    }

    /**
     * Placement uses the four transform slots: first is X percent, second is Y percent, third is X
     * scale and fourth is Y scale.
     */
    public double getPercentY() {
        return model.transform.second;
    }

    public void setPercentY(double position) {
        model.transform.second = position;
    }

    public double getScaleX() {
        return model.transform.third;
    }

    public void setScaleX(double scaleX) {
        model.transform.third = scaleX;
    }

    public double getScaleY() {
        return model.transform.fourth;
    }

    public void setScaleY(double scaleY) {
        model.transform.fourth = scaleY;
    }

    /**
     * The bound track id is kept in the model's duration field.
     */
    @Override
    public long getBindTrackId() {
        return model.duration;
    }

    @Override
    public void setBindTrackId(long bindTrackId) {
        model.duration = bindTrackId;
    }

    /**
     * The hide-in-preview flag is kept in loop, colour in mode, text size in speed, outlook in
     * trackIndex and the transform flag in zOrder.
     */
    public boolean isHideInPreview() {
        return model.loop;
    }

    public void setHideInPreview(boolean hideInPreview) {
        model.loop = hideInPreview;
    }

    public double getPercentX() {
        return model.transform.first;
    }

    public void setPercentX(double position) {
        model.transform.first = position;
    }

    public String getFontName() {
        return model.label;
    }

    public void setFontName(String fontName) {
        model.label = fontName != null ? fontName : "";
    }

    public int getTextColor() {
        return model.mode;
    }

    public void setTextColor(int textColor) {
        model.mode = textColor;
    }

    public float getTextSize() {
        return model.speed;
    }

    public void setTextSize(float textSize) {
        model.speed = textSize;
    }

    public void setDisinguish(boolean flag) {
        model.reverse = flag;
    }

    public boolean isDisinguish() {
        return model.reverse;
    }

    public EditorSdk2.SubAsset getSdkSubtitleAsset() {
        return sdkSubtitleAsset;
    }

    public void setSdkSubtitleAsset(EditorSdk2.SubAsset sdkSubtitleAsset) {
        this.sdkSubtitleAsset = sdkSubtitleAsset;
    }

    public int getTextOutlook() {
        return model.trackIndex;
    }

    public void setTextOutlook(int textOutlook) {
        model.trackIndex = textOutlook;
    }

    public int getTransformFlag() {
        return model.zOrder;
    }

    public void setTransformFlag(int flag) {
        model.zOrder = flag;
    }

    /**
     * Creates the transform and layer messages that the constructor and the position accessors
     * read. Every other field is left at the model's defaults.
     */
    public static SubtitleClip newInstance() {
        VideoProjectModels.SubtitleModel model = new VideoProjectModels.SubtitleModel();
        model.transform = new VideoProjectModels.ClipRange();
        model.layer = new VideoProjectModels.AssetModel();
        return new SubtitleClip(model);
    }

    /**
     * The byte round trip means the copy shares no nested message with this clip. A parse failure
     * prints its stack trace and is rethrown unchecked.
     */
    @Override
    public Object cloneObject() {
        try {
            BaseAsset clipItem = new SubtitleClip(
                    VideoProjectModels.SubtitleModel.parseFrom(
                            MessageNano.toByteArray(model))
            );
            return clipItem;
        } catch (InvalidProtocolBufferNanoException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    public VideoProjectModels.SubtitleModel getModel() {
        return model;
    }
}
