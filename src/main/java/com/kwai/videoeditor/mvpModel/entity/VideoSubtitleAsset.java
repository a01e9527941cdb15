/*
 * Wraps a protobuf VideoSubtitleAssetModel for a subtitle: text, font, colour, size, outlook and
 * transform flag, hide-in-preview and distinguish flags, bound track id, and a transform whose
 * position is read as percentX/percentY and whose scale is set per axis. Alongside the model it
 * keeps an editor SDK SubAsset that is not part of the model. newInstance builds a model whose
 * transform and base exist, which the transform accessors need. cloneObject copies only the model.
 */
package com.kwai.videoeditor.mvpModel.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;

public class VideoSubtitleAsset extends VideoAsset {

    private VideoProjectModels.VideoSubtitleAssetModel model;
    /**
     * Held beside the model and never written into it, so it is absent from the serialized bytes
     * and from any clone.
     */
    private EditorSdk2.SubAsset sdkSubtitleAsset;

    @Deprecated
    private VideoSubtitleAsset() {
        super(null);
        //禁止使用该方法进行初始化
    }

    /**
     * Needs a non-null model, because its base is read before the model is kept; the model object
     * is stored as given.
     */
    public VideoSubtitleAsset(VideoProjectModels.VideoSubtitleAssetModel model) {
        super(model.base);
        this.model = model;
    }

    public String getContent() {
        return model.content;
    }

    public void setContent(String content) {
        // Null content is stored as an empty string, as setFontName does for the font.
        this.model.content = content == null ? "" : content;
    }

    public double getPercentY() {
        return model.assetTransform.positionY;
    }

    public void setPercentY(double percentY) {
        this.model.assetTransform.positionY = percentY;
    }

    public double getScaleX() {
        return model.assetTransform.scaleX;
    }

    public void setScaleX(double scaleX) {
        model.assetTransform.scaleX = scaleX;
    }

    public double getScaleY() {
        return model.assetTransform.scaleY;
    }

    public void setScaleY(double scaleY) {
        model.assetTransform.scaleY = scaleY;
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
        return model.isHideInPreview;
    }

    public void setHideInPreview(boolean hideInPreview) {
        model.isHideInPreview = hideInPreview;
    }

    public double getPercentX() {
        return model.assetTransform.positionX;
    }

    public void setPercentX(double percentX) {
        this.model.assetTransform.positionX = percentX;
    }

    public String getFontName() {
        return model.fontName;
    }

    public void setFontName(String fontName) {
        this.model.fontName = fontName == null ? "" : fontName;
    }

    public int getTextColor() {
        return model.textColor;
    }

    public void setTextColor(int textColor) {
        this.model.textColor = textColor;
    }

    public float getTextSize() {
        return this.model.textSize;
    }

    public void setTextSize(float textSize) {
        this.model.textSize = textSize;
    }

    public void setDisinguish(boolean disinguish) {
        this.model.isDisinguish = disinguish;
    }

    public boolean isDisinguish() {
        return this.model.isDisinguish;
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
        return this.model.assetTransformFlag;
    }

    public void setTransformFlag(int assetTransformFlag) {
        this.model.assetTransformFlag = assetTransformFlag;
    }

    /**
     * Creates the transform and base sub-messages, because the percent and scale accessors
     * dereference assetTransform directly and the constructor reads base.
     */
    public static VideoSubtitleAsset newInstance() {
        VideoProjectModels.VideoSubtitleAssetModel videoSubtitleAssetModel = new VideoProjectModels.VideoSubtitleAssetModel();
        videoSubtitleAssetModel.assetTransform = new VideoProjectModels.AssetTransform();
        videoSubtitleAssetModel.base = new VideoProjectModels.VideoAssetModel();
        return new VideoSubtitleAsset(videoSubtitleAssetModel);
    }

    @Override
    public Object cloneObject() {
        try {
            // Serializes the model and parses it back into a new model, giving a deep copy; the
            // new asset's sdkSubtitleAsset starts as null.
            return new VideoSubtitleAsset(VideoProjectModels.VideoSubtitleAssetModel.parseFrom(MessageNano.toByteArray(this.model)));
        } catch (InvalidProtocolBufferNanoException e) {
            e.printStackTrace();
            // A parse failure is rethrown as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live model, so edits made through it change this asset.
     */
    public VideoProjectModels.VideoSubtitleAssetModel getModel() {
        return model;
    }
}
