package com.kwai.creative.videoeditor.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.creative.videoeditor.proto.VideoProjectModels;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * Subtitle asset backed by a SubtitleModel; the SDK SubAsset is held apart and is not part of the
 * model.
 */
public class SubtitleClip extends BaseAsset {

    private VideoProjectModels.SubtitleModel model;
    private EditorSdk2.SubAsset sdkSubtitleAsset;

    @Deprecated
    private SubtitleClip() {
        super(null);
    }

    /**
     * The model must be non-null because its asset is read first; its position must also be set
     * before the position getters and setters are used.
     */
    public SubtitleClip(VideoProjectModels.SubtitleModel model) {
        super(model.asset);
        this.model = model;
    }

    public String getContent() {
        return model.content;
    }

    public void setContent(String content) {
        model.content = content != null ? content : "";
    }

    public double getPercentY() {
        // Throws NullPointerException if the model was built without a position; newInstance
        // always sets one.
        return model.position.percentY;
    }

    public void setPercentY(double position) {
        model.position.percentY = position;
    }

    public double getScaleX() {
        return model.position.scaleX;
    }

    public void setScaleX(double scaleX) {
        model.position.scaleX = scaleX;
    }

    public double getScaleY() {
        return model.position.scaleY;
    }

    public void setScaleY(double scaleY) {
        model.position.scaleY = scaleY;
    }

    @Override
    public long getBindTrackId() {
        return model.bindTrackId;
    }

    @Override
    public void setBindTrackId(long bindTrackId) {
        model.bindTrackId = bindTrackId;
    }

    public boolean isHideInPreview() {
        return model.hideInPreview;
    }

    public void setHideInPreview(boolean hideInPreview) {
        model.hideInPreview = hideInPreview;
    }

    public double getPercentX() {
        return model.position.percentX;
    }

    public void setPercentX(double position) {
        model.position.percentX = position;
    }

    public String getFontName() {
        return model.fontName;
    }

    public void setFontName(String fontName) {
        model.fontName = fontName != null ? fontName : "";
    }

    public int getTextColor() {
        return model.textColor;
    }

    public void setTextColor(int textColor) {
        model.textColor = textColor;
    }

    public float getTextSize() {
        return model.textSize;
    }

    public void setTextSize(float textSize) {
        model.textSize = textSize;
    }

    public void setDisinguish(boolean flag) {
        model.distinguish = flag;
    }

    public boolean isDisinguish() {
        return model.distinguish;
    }

    public EditorSdk2.SubAsset getSdkSubtitleAsset() {
        return sdkSubtitleAsset;
    }

    public void setSdkSubtitleAsset(EditorSdk2.SubAsset sdkSubtitleAsset) {
        this.sdkSubtitleAsset = sdkSubtitleAsset;
    }

    public int getTextOutlook() {
        return model.textOutlook;
    }

    public void setTextOutlook(int textOutlook) {
        model.textOutlook = textOutlook;
    }

    public int getTransformFlag() {
        return model.transformFlag;
    }

    public void setTransformFlag(int flag) {
        model.transformFlag = flag;
    }

    /**
     * Creates empty position and asset messages so the position accessors and the base class have
     * non-null objects to work on.
     */
    public static SubtitleClip newInstance() {
        VideoProjectModels.SubtitleModel model = new VideoProjectModels.SubtitleModel();
        model.position = new VideoProjectModels.ClipRange();
        model.asset = new VideoProjectModels.AssetModel();
        return new SubtitleClip(model);
    }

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
            // A parse failure of bytes this model just wrote is turned into an unchecked exception
            // instead of being returned as null.
            throw new RuntimeException(e);
        }
    }

    public VideoProjectModels.SubtitleModel getModel() {
        return model;
    }
}
