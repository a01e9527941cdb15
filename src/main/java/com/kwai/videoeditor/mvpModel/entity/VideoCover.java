/*
 * Wraps a protobuf NewVideoCoverModel that holds cover-wide data (crop, origin and real picture
 * paths, cover type, bound track id) and an array of sticker models, each with its own id, titles,
 * font, colour, sticker path and transform. Per-sticker accessors take an index and first check it
 * with isNewCoverIllegalOutOfRange, returning a default value or doing nothing instead of failing.
 * Cover-wide setters write straight to the model. Stickers are added or removed by rebuilding the
 * array, so indices can shift after a removal. cloneObject makes a deep copy through protobuf
 * bytes, and covertToVideoTrackAsset turns the cover into a short track clip.
 */
package com.kwai.videoeditor.mvpModel.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;
import com.kwai.videoeditor.utils.Logger;
import com.kwai.videoeditor.utils.report.ReportErrorUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class VideoCover extends VideoAsset {

    private static final String TAG = "VideoCover";
    /**
     * Backing model that every accessor reads and writes directly, so changes are visible to any
     * caller holding the object returned by getNewCoverModel.
     */
    private VideoProjectModels.NewVideoCoverModel newCoverModel;

    @Deprecated
    private VideoCover() {
        super(null);
        // 禁止使用该方法进行初始化
    }

    /**
     * Needs a non-null model, because its base is read before the model is stored; the model
     * object itself is kept, not copied.
     */
    public VideoCover(VideoProjectModels.NewVideoCoverModel newCoverModel) {
        super(newCoverModel.base);
        this.newCoverModel = newCoverModel;
    }

    /**
     * Builds an empty cover whose base and sticker array are non-null, so the index guard and the
     * loops in getAllCoverId, setPositionXY and setCoverScale(float, float) see a zero-length
     * array rather than null.
     */
    public static VideoCover newInstance() {
        VideoProjectModels.NewVideoCoverModel newVideoCoverModel = new VideoProjectModels.NewVideoCoverModel();
        newVideoCoverModel.base = new VideoProjectModels.VideoAssetModel();
        newVideoCoverModel.coverModelList = new VideoProjectModels.VideoCoverStickerModel[0];
        return new VideoCover(newVideoCoverModel);
    }

    /**
     * 获取所有cover的id，以"_"分隔
     */
    public String getAllCoverId() {
        if (newCoverModel == null) {
            return "";
        }
        // Each id is followed by an underscore, so stickers with ids a and b give "a_b_", and an
        // empty sticker array gives an empty string.
        StringBuilder sb = new StringBuilder();
        for (VideoProjectModels.VideoCoverStickerModel coverStickerModel : newCoverModel.coverModelList) {
            sb.append(coverStickerModel.coverId).append("_");
        }
        return sb.toString();
    }

    public VideoProjectModels.VideoCoverStickerModel[] getCoverModelList() {
        return newCoverModel.coverModelList;
    }

    /**
     * A null id is stored as an empty string, and an index outside the array is ignored without
     * error.
     */
    public void setCoveStickerId(String coverStickerId, final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            return;
        }

        VideoProjectModels.VideoCoverStickerModel coverStickerModel = newCoverModel.coverModelList[index];
        coverStickerModel.coverId = coverStickerId == null ? "" : coverStickerId;
    }

    /**
     * True when the model or its array is missing, or when the index falls outside 0..length-1;
     * with three stickers, index 3 or -1 is rejected. Callers turn a true result into a no-op or a
     * default return value.
     */
    private boolean isNewCoverIllegalOutOfRange(final int index) {
        return newCoverModel == null || newCoverModel.coverModelList == null || index < 0 || index >= newCoverModel.coverModelList.length;
    }

    /**
     * Performs the same null checks without an index, for the methods that apply one value to
     * every sticker.
     */
    private boolean isNewCoverIllegalNull() {
        return newCoverModel == null || newCoverModel.coverModelList == null;
    }

    public void setUserEditor(boolean isEditorByUser, final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            return;
        }
        VideoProjectModels.VideoCoverStickerModel coverStickerModel = newCoverModel.coverModelList[index];
        coverStickerModel.isEditorByUser = isEditorByUser;
    }

    public boolean isEditorByUser(final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            return false;
        }
        return newCoverModel.coverModelList[index].isEditorByUser;
    }

    public VideoProjectModels.NewVideoCoverModel getNewCoverModel() {
        return newCoverModel;
    }

    @Override
    public long getBindTrackId() {
        return newCoverModel.bindTrackId;
    }

    @Override
    public void setBindTrackId(long bindTrackId) {
        this.newCoverModel.bindTrackId = bindTrackId;
    }

    public int getCoverModeType() {
        return newCoverModel.coverType;
    }

    public void setCoverModeType(int coverType) {
        this.newCoverModel.coverType = coverType;
    }

    /**
     * 水印的图片地址
     * @param stickerPath
     */
    public void setCoverStickerPath(String stickerPath, final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            return;
        }
        newCoverModel.coverModelList[index].stickerPath = stickerPath;
    }

    @Nullable
    public String getCoverStickerPath(final int index) {
        // Unlike the title getters, which return an empty string, a bad index yields null here, as
        // the @Nullable mark allows.
        if (isNewCoverIllegalOutOfRange(index)) {
            return null;
        }

        return this.newCoverModel.coverModelList[index].stickerPath;
    }

    public String getCoverPicCropPath() {
        return this.newCoverModel.coverPictureCropPath;
    }

    public void setCoverPicCropPath(String coverPicCropPath) {
        this.newCoverModel.coverPictureCropPath = coverPicCropPath;
    }

    public String getCoverPicOriginPath() {
        return this.newCoverModel.coverPictureOriginPath;
    }

    public void setCoverPicOriginPath(String coverPicOriginPath) {
        this.newCoverModel.coverPictureOriginPath = coverPicOriginPath;
    }

    public String getCoverPictureRealPath() {
        return this.newCoverModel.coverPictureRealPath;
    }

    public void setCoverPictureRealPath(String coverPictureRealPath) {
        this.newCoverModel.coverPictureRealPath = coverPictureRealPath;
    }

    //以下部分获取单个cover的
    public String getMainTitle(final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            return "";
        }

        return this.newCoverModel.coverModelList[index].mainTitle;
    }

    public String getSubTitle(final int index) {

        if (isNewCoverIllegalOutOfRange(index)) {
            return "";
        }

        return this.newCoverModel.coverModelList[index].subTitle;
    }

    public String getFontName(final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            return "";
        }

        return this.newCoverModel.coverModelList[index].fontName;
    }

    public int getBackgroundColor(final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            // A bad index gives -1, so a stored colour of -1 cannot be told apart from a rejected
            // index.
            return -1;
        }

        return this.newCoverModel.coverModelList[index].backgroundColor;
    }

    public void setCoverScale(float coverScale, final int index) {

        if (isNewCoverIllegalOutOfRange(index)) {
            return;
        }

        VideoProjectModels.VideoCoverStickerModel coverModel = this.newCoverModel.coverModelList[index];
        BigDecimal bigDecimal = null;
        try {
            // The float goes through its decimal string before becoming a double, so 1.1f is
            // stored as 1.1 rather than 1.100000023841858, the value plain widening would give.
            bigDecimal = new BigDecimal(String.valueOf(coverScale));
        } catch (NumberFormatException e) {
            ReportErrorUtils.Companion.reportError("has NumberFormatException and scale = " + coverScale, TAG);
            Logger.e(TAG, "has NumberFormatException and scale = " + coverScale);
        }
        if (bigDecimal != null) {
            // Only scaleX is written here; scaleY keeps its previous value.
            coverModel.assetTransform.scaleX = bigDecimal.doubleValue();
        }
    }

    public float getCoverScale(final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            return 0;
        }
        VideoProjectModels.VideoCoverStickerModel coverModel = this.newCoverModel.coverModelList[index];
        // Reads back scaleX only, narrowed to float.
        return (float) coverModel.assetTransform.scaleX;
    }

    public void setCoverRotation(float coverRotation, final int index) {

        if (isNewCoverIllegalOutOfRange(index)) {
            return;
        }

        VideoProjectModels.VideoCoverStickerModel coverModel = this.newCoverModel.coverModelList[index];
        // Uses the same decimal-string conversion as setCoverScale, but with no catch, so a NaN or
        // infinite rotation throws NumberFormatException to the caller.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(coverRotation));
        coverModel.assetTransform.rotate = bigDecimal.doubleValue();
    }

    public float getCoverRotation(final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            return 0;
        }
        VideoProjectModels.VideoCoverStickerModel coverModel = this.newCoverModel.coverModelList[index];
        return (float) coverModel.assetTransform.rotate;
    }

    public double getPositionX(final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            return 0;
        }
        VideoProjectModels.VideoCoverStickerModel coverModel = this.newCoverModel.coverModelList[index];
        // The double is narrowed to float before being returned, so the result carries only float
        // precision; getPositionY does the same.
        return (float) coverModel.assetTransform.positionX;
    }

    /**
     * Applies one position to every sticker regardless of index; an empty array makes this a
     * no-op.
     */
    public void setPositionXY(double x, double y) {
        if (isNewCoverIllegalNull()) {
            return;
        }
        for (VideoProjectModels.VideoCoverStickerModel coverStickerModel: this.newCoverModel.coverModelList) {
            coverStickerModel.assetTransform.positionX = x;
            coverStickerModel.assetTransform.positionY = y;
        }
    }

    /**
     * Sets both axes on every sticker by widening the floats directly, without the decimal-string
     * step used by the indexed setCoverScale, so 1.1f is stored as 1.100000023841858.
     */
    public void setCoverScale(float scaleX, float scaleY) {
        if (isNewCoverIllegalNull()) {
            return;
        }
        for (VideoProjectModels.VideoCoverStickerModel coverStickerModel: this.newCoverModel.coverModelList) {
            coverStickerModel.assetTransform.scaleX = scaleX;
            coverStickerModel.assetTransform.scaleY = scaleY;
        }
    }

    public void setPositionX(double x, final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            return;
        }
        VideoProjectModels.VideoCoverStickerModel coverModel = this.newCoverModel.coverModelList[index];
        coverModel.assetTransform.positionX = x;
    }

    public double getPositionY(final int index) {
        if (isNewCoverIllegalOutOfRange(index)) {
            return 0;
        }
        VideoProjectModels.VideoCoverStickerModel coverModel = this.newCoverModel.coverModelList[index];
        return (float) coverModel.assetTransform.positionY;
    }

    public void setPositionY(double y, final int index) {

        if (isNewCoverIllegalOutOfRange(index)) {
            return;
        }
        VideoProjectModels.VideoCoverStickerModel coverModel = this.newCoverModel.coverModelList[index];
        coverModel.assetTransform.positionY = y;
    }

    @Override
    public Object cloneObject() {
        try {
            // Round-trips the model through protobuf bytes, so the copy shares no nested objects
            // with this cover, and editing the clone's stickers leaves this cover unchanged.
            return new VideoCover(VideoProjectModels.NewVideoCoverModel.parseFrom(MessageNano.toByteArray(this.newCoverModel)));
        } catch (InvalidProtocolBufferNanoException e) {
            e.printStackTrace();
            // A failure to parse the bytes just written is rethrown as an unchecked exception, so
            // callers see no checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new track asset from the cover's path with type 1, speed and volume 1.0, a clip
     * range from 0.0 to 0.1 and the cover flag set. No sticker data is carried over.
     */
    public VideoTrackAsset covertToVideoTrackAsset() {
        VideoTrackAsset videoTrackAsset = VideoTrackAsset.newInstance();
        videoTrackAsset.setType(1);
        videoTrackAsset.setSpeed(1.0);
        videoTrackAsset.setVolume(1.0);
        TimeRange timeRange = new TimeRange(0.0, 0.1);
        videoTrackAsset.setCover(true);
        videoTrackAsset.setClipRange(timeRange);
        videoTrackAsset.setPath(getPath());
        return videoTrackAsset;
    }

    public void addCoverModel(@NotNull VideoProjectModels.VideoCoverStickerModel coverStickerModel) {
        // The array is copied into a list, extended and turned back into a new array, so an array
        // returned earlier by getCoverModelList no longer reflects the model.
        List<VideoProjectModels.VideoCoverStickerModel> videoCoverModelList = new ArrayList(Arrays.asList(this.newCoverModel.coverModelList));
        videoCoverModelList.add(coverStickerModel);
        this.newCoverModel.coverModelList = videoCoverModelList.toArray(new VideoProjectModels.VideoCoverStickerModel[videoCoverModelList.size()]);
    }

    public void removeCoverModel(@NotNull VideoProjectModels.VideoCoverStickerModel coverStickerModel) {
        List<VideoProjectModels.VideoCoverStickerModel> videoCoverModelList = new ArrayList(Arrays.asList(this.newCoverModel.coverModelList));
        // List.remove drops only the first element equal to the argument and does nothing if none
        // matches. Stickers after a removed one move down an index, so index-based calls made
        // afterwards address different stickers.
        videoCoverModelList.remove(coverStickerModel);
        this.newCoverModel.coverModelList = videoCoverModelList.toArray(new VideoProjectModels.VideoCoverStickerModel[videoCoverModelList.size()]);
    }

    /**
     * Fills the strings with empty values and creates the transform, because the scale, rotation
     * and position methods dereference assetTransform without a null check.
     */
    public static VideoProjectModels.VideoCoverStickerModel newCoverModelInstance() {
        VideoProjectModels.VideoCoverStickerModel videoCoverStickerModel = new VideoProjectModels.VideoCoverStickerModel();
        videoCoverStickerModel.fontName = "";
        videoCoverStickerModel.subTitle = "";
        videoCoverStickerModel.mainTitle = "";
        videoCoverStickerModel.coverId = "";
        videoCoverStickerModel.assetTransform = new VideoProjectModels.AssetTransform();
        return videoCoverStickerModel;
    }
}
