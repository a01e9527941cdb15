/*
 * Represents a video editing project as plain metadata fields plus a protobuf-nano
 * VideoProjectModel, which holds the asset arrays, cover, trailer and editing flags. initModels
 * builds the wrapper lists (tracks, audio, subtitles, animated subtitles, stickers, effects,
 * subtitle stickers) from the model's arrays whenever a model is supplied. Each mutator edits a
 * wrapper list and then rebuilds the matching model array from each wrapper's getModel(), so the
 * model stays current only when edits go through these methods. The time queries map a timeline
 * time into a bound track's clip time before testing ranges. parseToPB and parseFromPB convert to
 * and from VideoProjectPB, and cloneObject and the Parcelable code build on them.
 */
package com.kwai.videoeditor.mvpModel.manager;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.videoeditor.mvpModel.entity.TimeRange;
import com.kwai.videoeditor.mvpModel.entity.VideoAnimatedSubAsset;
import com.kwai.videoeditor.mvpModel.entity.VideoAudioAsset;
import com.kwai.videoeditor.mvpModel.entity.VideoCover;
import com.kwai.videoeditor.mvpModel.entity.VideoProjectState;
import com.kwai.videoeditor.mvpModel.entity.VideoSubtitleAsset;
import com.kwai.videoeditor.mvpModel.entity.VideoTrackAsset;
import com.kwai.videoeditor.mvpModel.entity.VideoTrackInfo;
import com.kwai.videoeditor.mvpModel.entity.subtitlesticker.SubtitleStickerAsset;
import com.kwai.videoeditor.mvpModel.entity.trailer.TrailerAsset;
import com.kwai.videoeditor.mvpModel.entity.videoeffect.VideoEffect;
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;
import com.kwai.videoeditor.utils.VideoProjectUtil;
import com.kwai.videoeditor.utils.report.ReportErrorUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Parcelable is implemented by writing the whole project as one serialized VideoProjectPB byte
 * array rather than field by field.
 */
public class VideoProject implements Parcelable {
    // 数据模型版本
    private static final int PB_MODEL_VERSION = 2;

    public static final int VIDEO_PROJECT_VERSION = 7;

    /**
     * Stored as given by the full constructor; the constructor without a session argument passes
     * an empty string, and parseToPB writes an empty string when this is null.
     */
    private String sessionId;

    /**
     * Boxed and possibly null; parseToPB writes 0 in place of null, so a null id comes back as 0
     * after a parcel or PB round trip.
     */
    private Long id;

    private String title;

    private String path;

    private String coverUrl;

    private String exportUrl;

    // 视频时长
    private double duration;

    private int videoWidth;

    private int videoHeight;

    private long createTime;

    private long modifyTime;

    /**
     * Copied to and from VideoProjectPB unchanged; no method in this class interprets the value.
     */
    private int videoType;

    /**
     * Can be null when passed to a constructor, but setState never stores null and parseToPB
     * writes 0 for null.
     */
    private VideoProjectState state;

    /**
     * New projects start at PB_MODEL_VERSION; the full constructors and parseFromPB keep whatever
     * value they are given.
     */
    private int modelVersion;

    /**
     * Not null once any constructor has run, because initModels creates an empty model when none
     * is given; most getters and setters below dereference it without checking.
     */
    private VideoProjectModels.VideoProjectModel projectModel;

    /**
     * Wrapper around projectModel.newCover; setCover writes both sides, and initModels rebuilds it
     * from the model or sets it to null.
     */
    private VideoCover cover;

    /**
     * Wrapper list rebuilt from projectModel.trackAssets; its order is the order written back by
     * updateTrackAssets, so reordering this list reorders the persisted tracks.
     */
    private ArrayList<VideoTrackAsset> trackAssets;

    /**
     * Like trackAssets, each list below is a wrapper view of one array in projectModel and must be
     * written back by its update method after any change.
     */
    private ArrayList<VideoAudioAsset> audioAssets;
    private ArrayList<VideoSubtitleAsset> subtitleAssets;
    private ArrayList<VideoAnimatedSubAsset> animatedSubAssets;
    /**
     * Stickers use the same wrapper type as animated subtitles but live in a separate list and
     * model array (stickerAssets).
     */
    private ArrayList<VideoAnimatedSubAsset> stickerAssets;
    private ArrayList<VideoEffect> videoEffects;
    private TrailerAsset trailerAsset;
    private ArrayList<SubtitleStickerAsset> subtitleStickerAssets;

    /**
     * A new project gets the current PB model version and an empty model, so every wrapper list
     * starts empty and cover and trailer are null.
     */
    public VideoProject() {
        modelVersion = PB_MODEL_VERSION;
        initModels();
    }

    /**
     * Fields are stored as given, with no null-to-empty normalization like the setters apply;
     * initModels then builds the wrapper lists from projectModel, creating an empty model if it is
     * null.
     */
    public VideoProject(Long id, String title, String path, String coverUrl, String exportUrl, double duration, int videoWidth, int videoHeight, long createTime, long modifyTime, int videoType, VideoProjectState state, int modelVersion, VideoProjectModels.VideoProjectModel projectModel, String sessionID) {
        this.id = id;
        this.title = title;
        this.path = path;
        this.coverUrl = coverUrl;
        this.exportUrl = exportUrl;
        this.duration = duration;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.videoType = videoType;
        this.state = state;
        this.modelVersion = modelVersion;
        this.projectModel = projectModel;
        this.sessionId = sessionID;
        initModels();
    }

    public VideoProject(Long id, String title, String path, String coverUrl, String exportUrl, double duration, int videoWidth, int videoHeight, long createTime, long modifyTime, int videoType, VideoProjectState state, int modelVersion, VideoProjectModels.VideoProjectModel projectModel) {
        // Delegates with an empty session id.
        this(id, title, path, coverUrl, exportUrl, duration, videoWidth, videoHeight, createTime, modifyTime, videoType, state, modelVersion, projectModel, "");
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Null becomes an empty string, so getTitle never returns null after this setter, although a
     * constructor can still store null.
     */
    public void setTitle(String title) {
        if (title == null) {
            title = "";
        }
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    /**
     * Same null-to-empty rule as setTitle.
     */
    public void setPath(String path) {
        if (path == null) {
            path = "";
        }
        this.path = path;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /**
     * Same null-to-empty rule as setTitle.
     */
    public void setCoverUrl(String coverUrl) {
        if (coverUrl == null) {
            coverUrl = "";
        }
        this.coverUrl = coverUrl;
    }

    public String getExportUrl() {
        return exportUrl;
    }

    /**
     * Same null-to-empty rule as setTitle.
     */
    public void setExportUrl(String exportUrl) {
        if (exportUrl == null) {
            exportUrl = "";
        }
        this.exportUrl = exportUrl;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public VideoProjectState getState() {
        return state;
    }

    /**
     * Null is replaced by STATE_CREATE, so this setter never leaves the state null.
     */
    public void setState(final VideoProjectState state) {
        this.state = state != null ? state : VideoProjectState.STATE_CREATE;
    }

    public int getModelVersion() {
        return modelVersion;
    }

    public void setModelVersion(final int modelVersion) {
        this.modelVersion = modelVersion;
    }

    public VideoCover getCover() {
        return cover;
    }

    /**
     * Keeps the wrapper and the model in step: the model receives the cover's new-cover model, or
     * null when the cover is cleared.
     */
    public void setCover(VideoCover cover) {
        this.cover = cover;
        if (cover != null) {
            this.projectModel.newCover = cover.getNewCoverModel();
        } else {
            this.projectModel.newCover = null;
        }
    }

    /**
     * Read from projectModel rather than a field, so the mode survives parcelling and cloneObject
     * with the rest of the model.
     */
    public int getVideoEditMode() {
        return this.projectModel.videoMode;
    }

    protected void setVideoEditMode(int videoMode) {
        this.projectModel.videoMode = videoMode;
    }

    public int getMuteFlag() {
        return this.projectModel.muteFlag;
    }

    public void setMuteFlag(int mute) {
        this.projectModel.muteFlag = mute;
    }

    // 模型中保存的是取反后的值
    public boolean isPitchShifts() {
        // The flag is inverted on both read and write; a fresh model, whose boolean field is false
        // by the protobuf default, therefore reports true here.
        return !this.projectModel.isPitchShifts;
    }

    public void setPitchShifts(boolean isPitchShifts) {
        // Stores the negation, so setPitchShifts(true) writes false into the model.
        this.projectModel.isPitchShifts = !isPitchShifts;
    }

    public void setFlags(int flags) {
        this.projectModel.flags = flags;
    }

    public int getFlags() {
        return this.projectModel.flags;
    }

    public VideoProjectModels.VideoProjectModel getProjectModel() {
        return projectModel;
    }

    /**
     * Replaces the model and discards every wrapper list by rebuilding them, so list references
     * obtained earlier no longer affect the model. Passing null leaves an empty model in place.
     */
    public void setProjectModel(VideoProjectModels.VideoProjectModel projectModel) {
        this.projectModel = projectModel;
        initModels();
    }

    public VideoProjectModels.SubtitleStyle getSubtitleStyle() {
        return this.projectModel.subtitleStyle;
    }

    protected void setSubtitleStyle(VideoProjectModels.SubtitleStyle subtitleStyle) {
        this.projectModel.subtitleStyle = subtitleStyle;
    }

    public VideoProjectModels.SubtitleStyle getManualSubtitleStyle() {
        return this.projectModel.manualSubtitleStyle;
    }

    protected void setManualSubtitleStyle(VideoProjectModels.SubtitleStyle style) {
        this.projectModel.manualSubtitleStyle = style;
    }

    public int getResolutionType() {
        return this.projectModel.resolutionType;
    }

    public void setResolutionType(int resolution) {
        this.projectModel.resolutionType = resolution;
    }

    public double getFocusTime() {
        return this.projectModel.focusTime;
    }

    protected void setFocusTime(double focusTime) {
        this.projectModel.focusTime = focusTime;
    }

    public String getAudioTextId() {
        return this.projectModel.audioTextId;
    }

    protected void setAudioTextId(String id) {
        this.projectModel.audioTextId = id;
    }

    /**
     * Builds fresh wrapper lists from the current model's arrays, with a null array giving an
     * empty list. Cover and trailerAsset become null when the model has none, so no state from a
     * previous model survives.
     */
    private void initModels() {
        if (this.projectModel == null) {
            this.projectModel = new VideoProjectModels.VideoProjectModel();
        }

        ArrayList<VideoTrackAsset> audios = new ArrayList<>();
        if (this.projectModel != null && this.projectModel.trackAssets != null) {
            for (VideoProjectModels.VideoTrackAssetModel track : projectModel.trackAssets) {
                audios.add(new VideoTrackAsset(track));
            }
        }
        trackAssets = audios;


        ArrayList<VideoAudioAsset> assets = new ArrayList<>();
        if (this.projectModel != null && this.projectModel.audioAssets != null) {
            for (VideoProjectModels.VideoAudioAssetModel audio : projectModel.audioAssets) {
                assets.add(new VideoAudioAsset(audio));
            }
        }
        audioAssets = assets;

        ArrayList<VideoSubtitleAsset> subtitles = new ArrayList<>();
        if (this.projectModel != null && this.projectModel.subtitleAssets != null) {
            for (VideoProjectModels.VideoSubtitleAssetModel subtitle : projectModel.subtitleAssets) {
                subtitles.add(new VideoSubtitleAsset(subtitle));
            }
        }
        subtitleAssets = subtitles;

        ArrayList<VideoAnimatedSubAsset> animated = new ArrayList<>();
        if (this.projectModel != null && this.projectModel.animatedSubAssets != null) {
            for (VideoProjectModels.VideoAnimatedSubAssetModel animation : projectModel.animatedSubAssets) {
                animated.add(new VideoAnimatedSubAsset(animation));
            }
        }
        animatedSubAssets = animated;

        // Cover is rebuilt from the model so getCover matches projectModel.newCover after any
        // model swap.
        if (this.projectModel != null && this.projectModel.newCover != null) {
            cover = new VideoCover(this.projectModel.newCover);
        } else {
            cover = null;
        }

        ArrayList<VideoAnimatedSubAsset> stickers = new ArrayList<>();
        if (this.projectModel != null && this.projectModel.stickerAssets != null) {
            for (VideoProjectModels.VideoAnimatedSubAssetModel sticker : projectModel.stickerAssets) {
                stickers.add(new VideoAnimatedSubAsset(sticker));
            }
        }
        stickerAssets = stickers;

        ArrayList<VideoEffect> effects = new ArrayList<>();
        if (this.projectModel != null && this.projectModel.videoEffects != null) {
            for (VideoProjectModels.VideoEffectModel effect : projectModel.videoEffects) {
                effects.add(new VideoEffect(effect));
            }
        }
        videoEffects = effects;

        // Like cover, trailerAsset is reset to null when the model has none.
        if (this.projectModel != null && this.projectModel.trailerAsset != null) {
            trailerAsset = new TrailerAsset(this.projectModel.trailerAsset);
        } else {
            trailerAsset = null;
        }

        ArrayList<SubtitleStickerAsset> subtitleStickers = new ArrayList<>();
        if (this.projectModel != null && this.projectModel.subtitleStickerAssets != null) {
            for (VideoProjectModels.SubtitleStickerAssetModel subtitleStickerAsset : projectModel.subtitleStickerAssets) {
                subtitleStickers.add(new SubtitleStickerAsset(subtitleStickerAsset));
            }
        }
        subtitleStickerAssets = subtitleStickers;
    }

    /**
     * Makes a deep copy of projectModel by serializing it to bytes and parsing them back, so edits
     * to the clone's assets cannot reach this project. The scalar fields are copied over and the
     * new instance builds its own wrapper lists.
     */
    public VideoProject cloneObject() {
        try {
            return new VideoProject(this.id, this.title, this.path, this.coverUrl, this.exportUrl, this.duration, this.videoWidth, this.videoHeight, this.createTime, this.modifyTime, this.videoType, this.state, this.modelVersion,
                    VideoProjectModels.VideoProjectModel.parseFrom(MessageNano.toByteArray(this.projectModel)), this.sessionId);
        } catch (InvalidProtocolBufferNanoException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * The integer state from the PB is turned back into a VideoProjectState with fromValue; the
     * PB's projectModel object is handed to the new project as is.
     */
    public static VideoProject parseFromPB(VideoProjectModels.VideoProjectPB pb) {
        return new VideoProject(pb.id, pb.title, pb.path, pb.coverUrl, pb.exportUrl, pb.duration, pb.videoWidth, pb.videoHeight, pb.createTime, pb.modifyTime, pb.videoType, VideoProjectState.fromValue(pb.state), pb.modelVersion, pb.projectModel, pb.sessionId);
    }

    /**
     * Null scalar fields become 0 or an empty string, and a null model becomes an empty one. The
     * current projectModel is assigned by reference, so the returned PB shares it with this
     * project.
     */
    public static VideoProjectModels.VideoProjectPB parseToPB(VideoProject videoProject) {
        VideoProjectModels.VideoProjectPB pb = new VideoProjectModels.VideoProjectPB();
        pb.id = videoProject.id != null ? videoProject.id : 0;
        pb.title = videoProject.title != null ? videoProject.title : "";
        pb.path = videoProject.path != null ? videoProject.path : "";
        pb.coverUrl = videoProject.coverUrl != null ? videoProject.coverUrl : "";
        pb.exportUrl = videoProject.exportUrl != null ? videoProject.exportUrl : "";
        pb.duration = videoProject.duration;
        pb.videoWidth = videoProject.videoWidth;
        pb.videoHeight = videoProject.videoHeight;
        pb.createTime = videoProject.createTime;
        pb.modifyTime = videoProject.modifyTime;
        pb.videoType = videoProject.videoType;
        pb.state = videoProject.state != null ? videoProject.state.getValue() : 0;
        pb.modelVersion = videoProject.modelVersion;
        pb.projectModel = videoProject.projectModel != null ? videoProject.projectModel : new VideoProjectModels.VideoProjectModel();
        pb.sessionId = videoProject.sessionId != null ? videoProject.sessionId : "";
        return pb;
    }

    /**
     * Reads what writeToParcel wrote: an int length followed by a byte array of that length
     * holding a serialized VideoProjectPB.
     */
    public static final Parcelable.Creator<VideoProject> CREATOR = new Parcelable.Creator<VideoProject>() {

        @Override
        public VideoProject createFromParcel(Parcel in) {
            // The length must be read first, because readByteArray fills an array that is already
            // sized.
            int length = in.readInt();
            byte[] bytes = new byte[length];
            in.readByteArray(bytes);
            try {
                return parseFromPB(VideoProjectModels.VideoProjectPB.parseFrom(bytes));
            } catch (InvalidProtocolBufferNanoException e) {
                e.printStackTrace();
            }
            // On a parse failure the stack trace is printed and null is returned, so callers that
            // unparcel a project can receive null.
            return null;
        }

        @Override
        public VideoProject[] newArray(int size) {
            return new VideoProject[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    // 片段列表
    public ArrayList<VideoTrackAsset> getTrackAssets() {
        return this.trackAssets;
    }

    /**
     * Adopts the caller's list object itself, then rewrites the model's track array from it.
     */
    protected void setTrackAssets(ArrayList<VideoTrackAsset> trackAssets) {
        this.trackAssets = trackAssets;
        updateTrackAssets();
    }

    /**
     * Every add and remove overload below edits the wrapper list and then rewrites the whole model
     * array with updateTrackAssets.
     */
    protected void addTrackAsset(VideoTrackAsset trackAsset) {
        this.trackAssets.add(trackAsset);
        updateTrackAssets();
    }

    protected void addTrackAsset(int index, VideoTrackAsset trackAsset) {
        this.trackAssets.add(index, trackAsset);
        updateTrackAssets();
    }

    protected void addTrackAssets(List<VideoTrackAsset> assets) {
        this.trackAssets.addAll(assets);
        updateTrackAssets();
    }

    protected void addTrackAssets(int index, List<VideoTrackAsset> assets) {
        this.trackAssets.addAll(index, assets);
        updateTrackAssets();
    }

    /**
     * Reorders tracks to match the id order in tracks, and only acts when the two lists have the
     * same size. Example: assets with ids 5, 7, 9 and infos 9, 5, 7 give the order 9, 5, 7. If the
     * infos are 9, 5, 8, only two matches are found, the size check fails, and the old order is
     * kept.
     */
    protected void sortTrackAsset(final ArrayList<VideoTrackInfo> tracks) {
        if (trackAssets.size() == tracks.size()) {
            ArrayList<VideoTrackAsset> sortTracks = new ArrayList<>();
            for (VideoTrackInfo videoTrackInfo : tracks) {
                for (VideoTrackAsset al : trackAssets) {
                    if (al.getId() == videoTrackInfo.getId()) {
                        sortTracks.add(al);
                    }
                }
            }

            if (sortTracks.size() == trackAssets.size()) {
                trackAssets = sortTracks;
            }
            // The model array is rewritten even when the order did not change.
            updateTrackAssets();
        }
    }

    protected void removeTrackAsset(VideoTrackAsset trackAsset) {
        this.trackAssets.remove(trackAsset);
        updateTrackAssets();
    }

    /**
     * Rebuilds the model's track array in list order from each track's model, so the model always
     * matches the last state of trackAssets.
     */
    protected void updateTrackAssets() {
        VideoProjectModels.VideoTrackAssetModel[] models = new VideoProjectModels.VideoTrackAssetModel[this.trackAssets.size()];
        for (int i = 0; i < this.trackAssets.size(); i++) {
            models[i] = this.trackAssets.get(i).getModel();
        }
        this.projectModel.trackAssets = models;
    }

    /**
     * Returns the anchor track only when time lies inside its clip range (source time, not
     * timeline time). An anchor id of 0 means no anchor, and null is returned.
     */
    protected VideoTrackAsset searchTrackByAnchor(final long anchorId, final double time) {
        if (anchorId == 0) {
            return null;
        }

        VideoTrackAsset anchorTrack = VideoProjectUtil.INSTANCE.searchTrackById(anchorId, this);
        if (anchorTrack == null) {
            return null;
        }

        if (!anchorTrack.getClipRange().contain(time)) {
            return null;
        }
        return anchorTrack;
    }

    /**
     * Finds tracks that share the anchor track's path and whose clip range contains time. When
     * there are several matches, the anchor itself wins if present; otherwise, and always when
     * there is a single match, the first match in track order is returned.
     */
    protected VideoTrackAsset searchNewTrackByAnchor(final long anchorId, final double time) {
        if (anchorId == 0) {
            return null;
        }

        VideoTrackAsset anchorTrack = VideoProjectUtil.INSTANCE.searchTrackById(anchorId, this);
        if (anchorTrack == null) {
            return null;
        }

        String path = anchorTrack.getPath();
        List<VideoTrackAsset> tracks = new ArrayList<>();
        for (VideoTrackAsset asset : getTrackAssets()) {
            if (asset.getPath().equals(path) && asset.getClipRange().contain(time)) {
                tracks.add(asset);
            }
        }

        // Example: anchor id 4 with path p, and tracks 2 and 4 both using p and containing time;
        // track 4 is returned. If only track 2 contained time, track 2 is returned.
        if (tracks.size() > 0) {
            VideoTrackAsset track = null;
            if (tracks.size() > 1) {
                for (VideoTrackAsset asset : tracks) {
                    if (asset.getId() == anchorId) {
                        track = asset;
                    }
                }
            }

            if (track == null) {
                track = tracks.get(0);
            }
            return track;
        }
        return null;
    }


    /**
     * 根据id获取Track
     */
    public VideoTrackAsset getTrack(long id) {
        // Delegates the id lookup to VideoProjectUtil, which is given this project to search.
        return VideoProjectUtil.INSTANCE.searchTrackById(id, this);
    }

    /**
     * 根据time获取对应片段
     */
    public VideoTrackAsset[] getTrackByTime(double time) {
        // A time outside 0 to duration is only reported as an error; the search below still runs
        // and returns whatever tracks contain that time.
        if (time < 0 || time > duration) {
            String msg = "exception on VideoProject duration is out of range,duration = " + duration + " time = " + time;
            ReportErrorUtils.Companion.reportError(msg, "VideoProject");
        }

        List<VideoTrackAsset> result = new ArrayList<>();
        for (VideoTrackAsset asset : this.getTrackAssets()) {
            // Tracks without a display range are skipped; several overlapping tracks can all be
            // returned.
            if (asset.getDisplayRange() != null && asset.getDisplayRange().contain(time)) {
                result.add(asset);
            }
        }
        return result.toArray(new VideoTrackAsset[0]);
    }

    /**
     * 根据time获取当前的FaceMagic数据
     */
    public VideoProjectModels.VideoFaceMagicModel findFaceMagicByTime(double time) {
        VideoTrackAsset videoTrack = null;
        if (time < 0) {
            videoTrack = null;
        } else if (time > duration) {
            videoTrack = null;
        }

        // The first track, in list order, whose display range contains time is the one whose
        // face-magic data is searched.
        for (VideoTrackAsset asset : this.getTrackAssets()) {
            if (asset.getDisplayRange().contain(time)) {
                videoTrack = asset;
                break;
            }
        }

        if (videoTrack != null) {
            VideoProjectModels.VideoFaceMagicModel[] faceMagicData = videoTrack.getFaceMagicData();
            if (faceMagicData != null) {
                for (VideoProjectModels.VideoFaceMagicModel model : faceMagicData) {
                    // Face-magic ranges are stored in the track's own time, so both ends are
                    // converted to timeline time before comparing with time; the test is inclusive
                    // at both ends and the first matching entry is returned.
                    double displayStartTime = VideoProjectUtil.INSTANCE.trackToAxisTime(this, model.displayRange.startTime, videoTrack.getId());
                    double displayEndTime = VideoProjectUtil.INSTANCE.trackToAxisTime(this, model.displayRange.endTime, videoTrack.getId());
                    if (time >= displayStartTime && time <= displayEndTime) {
                        return model;
                    }
                }
            }
        }
        return null;
    }

    public ArrayList<VideoAudioAsset> getAudioAssets() {
        return this.audioAssets;
    }

    protected void setAudioAssets(ArrayList<VideoAudioAsset> audioAssets) {
        this.audioAssets = audioAssets;
        updateAudioAssets();
    }

    protected void addAudioAsset(VideoAudioAsset asset) {
        this.audioAssets.add(asset);
        updateAudioAssets();
    }

    protected void removeAudioAsset(VideoAudioAsset audio) {
        this.audioAssets.remove(audio);
        updateAudioAssets();
    }

    /**
     * Removes every audio whose id is in ids; duplicate ids are harmless because the inner loop
     * stops at the first match.
     */
    protected void removeAudioAssetList(final long[] ids) {
        // Removing through the iterator lets entries be dropped while the list is being walked,
        // which a for-each loop over the list would not allow.
        final Iterator<VideoAudioAsset> iterator = audioAssets.iterator();
        while (iterator.hasNext()) {
            VideoAudioAsset audioAsset = iterator.next();
            for (long id : ids) {
                if (id == audioAsset.getId()) {
                    iterator.remove();
                    break;
                }
            }
        }
        // The model array is rewritten once after all removals, not once per removed entry.
        updateAudioAssets();
    }

    /**
     * Clears and refills the existing list rather than replacing it, so references already handed
     * out by getAudioAssets see the new contents.
     */
    protected void resetAudioAsset(final List<VideoAudioAsset> audioAssetList) {
        this.audioAssets.clear();
        this.audioAssets.addAll(audioAssetList);
        updateAudioAssets();
    }

    /**
     * Rewrites projectModel.audioAssets in list order from each audio's model.
     */
    private void updateAudioAssets() {
        VideoProjectModels.VideoAudioAssetModel[] models = new VideoProjectModels.VideoAudioAssetModel[this.audioAssets.size()];
        for (int i = 0; i < this.audioAssets.size(); i++) {
            models[i] = this.audioAssets.get(i).getModel();
        }
        this.projectModel.audioAssets = models;
    }

    /**
     * Linear scan that returns the first audio with a matching id, or null when none has it.
     */
    protected VideoAudioAsset searchAudioById(long id) {
        VideoAudioAsset audio = null;
        ArrayList<VideoAudioAsset> audioAssetsList = getAudioAssets();

        for (VideoAudioAsset asset : audioAssetsList) {
            if (asset.getId() == id) {
                audio = asset;
                break;
            }
        }
        return audio;
    }

    /**
     * 通过ID获取audio
     */
    public VideoAudioAsset getAudio(long id) {
        return searchAudioById(id);
    }


    /**
     * 通过时间获取audio
     */
    public VideoAudioAsset[] getAudioByTime(double time) {
        List<VideoAudioAsset> result = new ArrayList<>();
        for (VideoAudioAsset asset : this.getAudioAssets()) {
            if (asset.getBindTrackId() == 0) {
                if (asset.getDisplayRange().contain(time)) {
                    result.add(asset);
                }
            } else {
                VideoTrackAsset track = this.getTrack(asset.getBindTrackId());
                if (track != null) {
                    double newTime = time - track.getDisplayRange().getStartTime() + track.getClipRange().getStartTime();
                    if (asset.getDisplayRange().contain(newTime)) {
                        result.add(asset);
                    }
                }
            }
        }
        return result.toArray(new VideoAudioAsset[0]);
    }


    /**
     * 通过id获取sticker
     */
    public VideoAnimatedSubAsset getSticker(long id) {
        // Searches only the sticker list; the id is compared with each sticker and the first match
        // is returned.
        ArrayList<VideoAnimatedSubAsset> stickers = getStickerAssets();
        for (VideoAnimatedSubAsset asset : stickers) {
            if (asset.getId() == id) {
                return asset;
            }
        }
        return null;
    }

    public ArrayList<VideoAnimatedSubAsset> getStickerAssets() {
        return stickerAssets;
    }

    /**
     * Returns a new empty list on every call; it is not backed by any field or by the model.
     */
    public ArrayList<VideoAnimatedSubAsset> getTextStickerAssets() {
        return new ArrayList<>();
    }

    /**
     * Uses the same rule as getAudioByTime: unbound stickers use timeline time, bound ones use
     * time mapped into the bound track's clip time.
     */
    public VideoAnimatedSubAsset[] getStickerByTime(double time) {
        List<VideoAnimatedSubAsset> result = new ArrayList<>();
        for (VideoAnimatedSubAsset asset : this.getStickerAssets()) {
            if (asset.getBindTrackId() == 0) {
                if (asset.getDisplayRange().contain(time)) {
                    result.add(asset);
                }
            } else {
                VideoTrackAsset track = this.getTrack(asset.getBindTrackId());
                if (track != null) {
                    double newTime = time - track.getDisplayRange().getStartTime() + track.getClipRange().getStartTime();
                    if (asset.getDisplayRange().contain(newTime)) {
                        result.add(asset);
                    }
                }
            }
        }
        return result.toArray(new VideoAnimatedSubAsset[0]);
    }


    public ArrayList<VideoSubtitleAsset> getSubtitleAssets() {
        return this.subtitleAssets;
    }

    /**
     * Like setTrackAssets, the caller's list object is adopted and the model array rebuilt from
     * it.
     */
    protected void setSubtitleAssets(ArrayList<VideoSubtitleAsset> subtitleAssets) {
        this.subtitleAssets = subtitleAssets;
        updateSubtitleAssets();
    }

    protected void addSubtitleAsset(VideoSubtitleAsset asset) {
        this.subtitleAssets.add(asset);
        updateSubtitleAssets();
    }

    protected void addSubtitleAssets(List<VideoSubtitleAsset> subtitleAssetList) {
        this.subtitleAssets.addAll(subtitleAssetList);
        updateSubtitleAssets();
    }

    protected void removeSubtitleAsset(VideoSubtitleAsset asset) {
        this.subtitleAssets.remove(asset);
        updateSubtitleAssets();
    }

    /**
     * Refills the existing list so earlier references to it stay valid.
     */
    protected void resetSubtitleAsset(final List<VideoSubtitleAsset> subtitleAssetList) {
        this.subtitleAssets.clear();
        this.subtitleAssets.addAll(subtitleAssetList);
        updateSubtitleAssets();
    }

    /**
     * Rewrites projectModel.subtitleAssets in list order.
     */
    private void updateSubtitleAssets() {
        VideoProjectModels.VideoSubtitleAssetModel[] models = new VideoProjectModels.VideoSubtitleAssetModel[this.subtitleAssets.size()];
        for (int i = 0; i < this.subtitleAssets.size(); i++) {
            models[i] = this.subtitleAssets.get(i).getModel();
        }
        this.projectModel.subtitleAssets = models;
    }


    /**
     * Face-magic entries have no wrapper list; they are read straight from each track's face-magic
     * array, and the whole track list is scanned.
     */
    protected VideoProjectModels.VideoFaceMagicModel searchFaceMagicById(long id) {
        VideoProjectModels.VideoFaceMagicModel faceMagic = null;
        List<VideoTrackAsset> trackAssets = getTrackAssets();
        VideoProjectModels.VideoFaceMagicModel[] faceMagicModel;
        for (VideoTrackAsset asset : trackAssets) {
            faceMagicModel = asset.getFaceMagicData();
            if (faceMagicModel != null) {
                for (VideoProjectModels.VideoFaceMagicModel subModel : faceMagicModel) {
                    if (subModel.id == id) {
                        faceMagic = subModel;
                        break;
                    }
                }
            }
        }
        return faceMagic;
    }

    /**
     * Linear scan returning the first subtitle with a matching id, or null.
     */
    protected VideoSubtitleAsset searchSubById(long id) {
        VideoSubtitleAsset subtitle = null;
        ArrayList<VideoSubtitleAsset> subtitleAssetsList = getSubtitleAssets();
        for (VideoSubtitleAsset asset : subtitleAssetsList) {
            if (asset.getId() == id) {
                subtitle = asset;
                break;
            }
        }
        return subtitle;
    }

    public VideoSubtitleAsset getSub(long id) {
        return searchSubById(id);
    }

    public VideoProjectModels.VideoFaceMagicModel getFaceMagic(long id) {
        return searchFaceMagicById(id);
    }

    /**
     * For each track, time is shifted into that track's clip time (minus display start, plus clip
     * start), and every entry whose range holds that value, inclusive at both ends, is returned.
     * Tracks with no face-magic data are skipped.
     */
    public VideoProjectModels.VideoFaceMagicModel[] getFaceMagicByTime(double time) {
        List<VideoProjectModels.VideoFaceMagicModel> result = new ArrayList<>();
        for (VideoTrackAsset asset : this.getTrackAssets()) {
            VideoProjectModels.VideoFaceMagicModel[] channelModels = asset.getFaceMagicData();
            if (channelModels == null) {
                continue;
            }
            for (VideoProjectModels.VideoFaceMagicModel model : channelModels) {
                double newTime = time - asset.getDisplayRange().getStartTime() + asset.getClipRange().getStartTime();
                if (model.displayRange.startTime <= newTime && model.displayRange.endTime >= newTime) {
                    result.add(model);
                }
            }
        }
        return result.toArray(new VideoProjectModels.VideoFaceMagicModel[0]);
    }

    /**
     * Same timeline-to-clip mapping as getAudioByTime, applied to subtitles; subtitles bound to a
     * missing track are skipped.
     */
    public VideoSubtitleAsset[] getSubtitleByTime(double time) {
        List<VideoSubtitleAsset> result = new ArrayList<>();
        for (VideoSubtitleAsset asset : this.getSubtitleAssets()) {
            if (asset.getBindTrackId() == 0) {
                if (asset.getDisplayRange().contain(time)) {
                    result.add(asset);
                }
            } else {
                VideoTrackAsset track = this.getTrack(asset.getBindTrackId());
                if (track != null) {
                    double newTime = time - track.getDisplayRange().getStartTime() + track.getClipRange().getStartTime();
                    if (asset.getDisplayRange().contain(newTime)) {
                        result.add(asset);
                    }
                }
            }
        }
        return result.toArray(new VideoSubtitleAsset[0]);
    }

    public ArrayList<VideoAnimatedSubAsset> getAnimatedSubAssets() {
        return this.animatedSubAssets;
    }

    /**
     * Adopts the caller's list and rewrites projectModel.animatedSubAssets from it.
     */
    protected void setAnimatedSubAssets(ArrayList<VideoAnimatedSubAsset> animatedSubAssets) {
        this.animatedSubAssets = animatedSubAssets;
        updateAnimatedSubtitleAssets();
    }

    protected void addAnimatedSubtitleAsset(VideoAnimatedSubAsset subtitleAsset) {
        this.animatedSubAssets.add(subtitleAsset);
        updateAnimatedSubtitleAssets();
    }

    protected void removeAnimatedSubtitleAsset(VideoAnimatedSubAsset subtitleAsset) {
        this.animatedSubAssets.remove(subtitleAsset);
        updateAnimatedSubtitleAssets();
    }

    /**
     * Sticker changes rewrite projectModel.stickerAssets, not the animated subtitle array, even
     * though both lists hold the same wrapper type.
     */
    protected void addStickerAsset(VideoAnimatedSubAsset subAsset) {
        this.stickerAssets.add(subAsset);
        updateStickerAssets();
    }

    protected void removeStickerAsset(VideoAnimatedSubAsset subAsset) {
        this.stickerAssets.remove(subAsset);
        updateStickerAssets();
    }

    /**
     * Refills the existing sticker list so earlier references see the change.
     */
    protected void resetStickerAssets(final List<VideoAnimatedSubAsset> subAssetList) {
        this.stickerAssets.clear();
        this.stickerAssets.addAll(subAssetList);
        updateStickerAssets();
    }

    protected void resetAnimatedSubtitleAsset(final List<VideoAnimatedSubAsset> subAssetList) {
        this.animatedSubAssets.clear();
        this.animatedSubAssets.addAll(subAssetList);
        updateAnimatedSubtitleAssets();
    }

    /**
     * Rewrites projectModel.animatedSubAssets in list order.
     */
    private void updateAnimatedSubtitleAssets() {
        VideoProjectModels.VideoAnimatedSubAssetModel[] models = new VideoProjectModels.VideoAnimatedSubAssetModel[this.animatedSubAssets.size()];
        for (int i = 0; i < this.animatedSubAssets.size(); i++) {
            models[i] = this.animatedSubAssets.get(i).getModel();
        }
        this.projectModel.animatedSubAssets = models;
    }

    /**
     * Rewrites projectModel.stickerAssets in list order.
     */
    private void updateStickerAssets() {
        VideoProjectModels.VideoAnimatedSubAssetModel[] model = new VideoProjectModels.VideoAnimatedSubAssetModel[this.stickerAssets.size()];
        for (int i = 0; i < this.stickerAssets.size(); i++) {
            model[i] = this.stickerAssets.get(i).getModel();
        }
        this.projectModel.stickerAssets = model;
    }


    /**
     * Animated subtitles are searched before stickers, so if both lists hold the same id the
     * animated subtitle is returned. Null means neither list has it.
     */
    protected VideoAnimatedSubAsset searchAnimatedSubById(long id) {
        VideoAnimatedSubAsset animatedSub = null;
        ArrayList<VideoAnimatedSubAsset> animatedSubassetModels = getAnimatedSubAssets();

        for (VideoAnimatedSubAsset asset : animatedSubassetModels) {
            if (asset.getId() == id) {
                animatedSub = asset;
                return animatedSub;
            }
        }

        animatedSubassetModels = getStickerAssets();

        for (VideoAnimatedSubAsset asset : animatedSubassetModels) {
            if (asset.getId() == id) {
                animatedSub = asset;
                break;
            }
        }
        return animatedSub;
    }

    public VideoAnimatedSubAsset getAnimatedSub(long id) {
        return searchAnimatedSubById(id);
    }

    /**
     * Same timeline-to-clip mapping as getAudioByTime, applied only to animated subtitles;
     * stickers are handled by getStickerByTime.
     */
    public VideoAnimatedSubAsset[] getAnimatedSubByTime(double time) {
        List<VideoAnimatedSubAsset> result = new ArrayList<>();
        for (VideoAnimatedSubAsset asset : this.getAnimatedSubAssets()) {
            if (asset.getBindTrackId() == 0) {
                if (asset.getDisplayRange().contain(time)) {
                    result.add(asset);
                }
            } else {
                VideoTrackAsset track = this.getTrack(asset.getBindTrackId());
                if (track != null) {
                    double newTime = time - track.getDisplayRange().getStartTime() + track.getClipRange().getStartTime();
                    if (asset.getDisplayRange().contain(newTime)) {
                        result.add(asset);
                    }
                }
            }
        }
        return result.toArray(new VideoAnimatedSubAsset[0]);
    }

    public ArrayList<VideoEffect> getVideoEffects() {
        return videoEffects;
    }


    /**
     * 根据特效ID获取特效
     */
    public VideoEffect getVideoEffect(long id) {
        return searchVideoEffectById(id);
    }

    /**
     * Linear scan returning the first effect with a matching id, or null.
     */
    protected VideoEffect searchVideoEffectById(long id) {
        VideoEffect effect = null;
        ArrayList<VideoEffect> effectModels = getVideoEffects();
        for (VideoEffect asset : effectModels) {
            if (asset.getId() == id) {
                effect = asset;
                break;
            }
        }
        return effect;
    }

    /**
     * 根据时间获取特效
     */
    public VideoEffect[] getVideoEffectByTime(double time) {
        List<VideoEffect> result = new ArrayList<>();
        for (VideoEffect asset : videoEffects) {
            TimeRange displayRange = asset.getDisplayRange();
            if (asset.getBindTrackId() == 0) {
                if (displayRange.contain(time)) {
                    result.add(asset);
                }
            } else {
                VideoTrackAsset track = this.getTrack(asset.getBindTrackId());
                if (track != null) {
                    double subTrackClip = time - track.getDisplayRange().getStartTime();
                    double newTime = subTrackClip + track.getClipRange().getStartTime();
                    if (displayRange.contain(newTime)) {
                        result.add(asset);
                    }
                }
            }
        }
        return result.toArray(new VideoEffect[0]);
    }

    /**
     * Unlike most other collection mutators, effect edits are public.
     */
    public void addVideoEffect(VideoEffect effect) {
        videoEffects.add(effect);
        updateVideoEffect();
    }

    /**
     * Rewrites projectModel.videoEffects in list order.
     */
    private void updateVideoEffect() {
        VideoProjectModels.VideoEffectModel[] models = new VideoProjectModels.VideoEffectModel[videoEffects.size()];
        for (int i = 0; i < videoEffects.size(); i++) {
            models[i] = videoEffects.get(i).getModel();
        }
        this.projectModel.videoEffects = models;
    }

    public void removeVideoEffect(VideoEffect asset) {
        this.videoEffects.remove(asset);
        updateVideoEffect();
    }

    /**
     * Refills the existing effect list, so references to it stay valid.
     */
    public void resetVideoEffect(final List<VideoEffect> assetList) {
        this.videoEffects.clear();
        this.videoEffects.addAll(assetList);
        updateVideoEffect();
    }

    @Nullable
    public TrailerAsset getTrailerAsset() {
        return trailerAsset;
    }

    /**
     * Writes the trailer's model into projectModel, or clears it on null, so serialization and
     * cloneObject carry the trailer.
     */
    public void setTrailerAsset(TrailerAsset trailerAsset) {
        this.trailerAsset = trailerAsset;
        if (this.trailerAsset != null) {
            this.projectModel.trailerAsset = this.trailerAsset.getModel();
        } else {
            this.projectModel.trailerAsset = null;
        }
    }

    public ArrayList<SubtitleStickerAsset> getSubtitleStickerAssets() {
        return this.subtitleStickerAssets;
    }

    /**
     * Adopts the caller's list and rewrites projectModel.subtitleStickerAssets from it.
     */
    protected void setSubtitleStickerAssets(ArrayList<SubtitleStickerAsset> subtitleStickerAssets) {
        this.subtitleStickerAssets = subtitleStickerAssets;
        updateSubtitleStickerAssets();
    }

    protected void addSubtitleStickerAsset(SubtitleStickerAsset asset) {
        this.subtitleStickerAssets.add(asset);
        updateSubtitleStickerAssets();
    }

    protected void removeSubtitleStickerAsset(SubtitleStickerAsset subtitleStickerAsset) {
        this.subtitleStickerAssets.remove(subtitleStickerAsset);
        updateSubtitleStickerAssets();
    }

    /**
     * Refills the existing list so earlier references see the new contents.
     */
    protected void resetSubtitleStickerAssets(final List<SubtitleStickerAsset> subtitleStickerAssetList) {
        this.subtitleStickerAssets.clear();
        this.subtitleStickerAssets.addAll(subtitleStickerAssetList);
        updateSubtitleStickerAssets();
    }

    /**
     * Rewrites projectModel.subtitleStickerAssets in list order.
     */
    private void updateSubtitleStickerAssets() {
        VideoProjectModels.SubtitleStickerAssetModel[] models = new VideoProjectModels.SubtitleStickerAssetModel[this.subtitleStickerAssets.size()];
        for (int i = 0; i < this.subtitleStickerAssets.size(); i++) {
            models[i] = this.subtitleStickerAssets.get(i).getModel();
        }
        this.projectModel.subtitleStickerAssets = models;
    }

    /**
     * The setters from here on write straight into projectModel; they have no wrapper list, so no
     * update step is needed.
     */
    protected void setRecentlySubtitleTextModel(VideoProjectModels.TextModel textModel) {
        this.projectModel.recentlyTextModel = textModel;
    }

    public VideoProjectModels.TextModel getRecentlyTextModel() {
        return this.projectModel.recentlyTextModel;
    }

    protected void setTextVideoAsset(VideoProjectModels.TextVideoAssetModel textVideoModel) {
        this.projectModel.textVideoAsset = textVideoModel;
    }

    public VideoProjectModels.TextVideoAssetModel getTextVideoAsset() {
        return this.projectModel.textVideoAsset;
    }

    protected void setAssetTransformApplyAll(boolean isAssetTransformApplyAll) {
        this.projectModel.isAssetTransformApplyAll = isAssetTransformApplyAll;
    }

    public boolean getAssetTransformApplyAll() {
        return this.projectModel.isAssetTransformApplyAll;
    }

    /**
     * This version lives in the model and differs from the modelVersion field that parseToPB
     * writes beside the model.
     */
    protected void setProjectVersion(int projectVersion) {
        this.projectModel.projectVersion = projectVersion;
    }

    public int getProjectVersion() {
        return this.projectModel.projectVersion;
    }

    protected void setAssetAudioApplyAll(boolean isAssetAudioFilterApplyAll) {
        this.projectModel.isAssetAudioFilterApplyAll = isAssetAudioFilterApplyAll;
    }

    public boolean getAssetAudioApplyAll() {
        return this.projectModel.isAssetAudioFilterApplyAll;
    }

    protected void setRecordAudioFilter(VideoProjectModels.AudioFilterModel recordAudioFilter) {
        this.projectModel.recordAudioFilter = recordAudioFilter;
    }

    public VideoProjectModels.AudioFilterModel getRecordAudioFilter() {
        return this.projectModel.recordAudioFilter;
    }

    /**
     * Unlike the other setters in this group this one is public; it stores the model object
     * directly.
     */
    public void setMvAsset(VideoProjectModels.MvAssetModel mvAssetModel) {
        this.projectModel.mvAsset =  mvAssetModel;
    }

    public VideoProjectModels.MvAssetModel getMvAsset() {
        return this.projectModel.mvAsset;
    }

    /**
     * Writes the length first and then the serialized VideoProjectPB, the order that
     * CREATOR.createFromParcel reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(MessageNano.toByteArray(parseToPB(this)).length);
        dest.writeByteArray(MessageNano.toByteArray(parseToPB(this)));
    }

    /**
     * Produces one line per field and includes the model and every wrapper list.
     */
    @Override
    public String toString() {
        return "VideoProject{\n"
                + "id=" + id + "\n"
                + ", title='" + title + '\'' + "\n"
                + ", path='" + path + '\'' + "\n"
                + ", coverUrl='" + coverUrl + '\'' + "\n"
                + ", exportUrl='" + exportUrl + '\'' + "\n"
                + ", duration=" + duration + "\n"
                + ", videoWidth=" + videoWidth + "\n"
                + ", videoHeight=" + videoHeight + "\n"
                + ", createTime=" + createTime + "\n"
                + ", modifyTime=" + modifyTime + "\n"
                + ", videoType=" + videoType + "\n"
                + ", state=" + state + "\n"
                + ", modelVersion=" + modelVersion + "\n"
                + ", projectModel=" + projectModel + "\n"
                + ", cover=" + cover + "\n"
                + ", trackAssets=" + trackAssets + "\n"
                + ", audioAssets=" + audioAssets + "\n"
                + ", subtitleAssets=" + subtitleAssets + "\n"
                + ", animatedSubAssets=" + animatedSubAssets + "\n"
                + ", stickerAssets=" + stickerAssets + "\n"
                + ", videoEffects=" + videoEffects + "\n"
                + ", trailerAsset=" + trailerAsset + "\n"
                + ", subtitleStickerAssets=" + subtitleStickerAssets + "\n"
                + '}';
    }
}
