/*
 * A project's metadata plus its proto model, made Parcelable. Construction expands the model into
 * entity lists (tracks, audio, subtitles, stickers, effects, subtitle stickers) and optional cover
 * and trailer objects. For transport, toProto packs the metadata and model into a
 * VideoProjectModels.Clip and fromProto reverses it. writeToParcel writes the Clip's byte length
 * and bytes, and CREATOR reads them back, yielding null on bad input.
 */
package com.kwai.creative.videoeditor.mvparse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.creative.videoeditor.proto.VideoProjectModels;
import com.kwai.creative.videoeditor.entity.AudioAsset;
import com.kwai.creative.videoeditor.entity.CoverAsset;
import com.kwai.creative.videoeditor.entity.ProjectState;
import com.kwai.creative.videoeditor.entity.StickerAsset;
import com.kwai.creative.videoeditor.entity.SubtitleClip;
import com.kwai.creative.videoeditor.entity.TrackClip;
import com.kwai.creative.videoeditor.subtitle.sticker.SubtitleStickerAsset;
import com.kwai.creative.videoeditor.trailer.TrailerClip;
import com.kwai.creative.videoeditor.videoeffect.VideoEffect;

import java.util.ArrayList;

public class VideoProject implements Parcelable {

  private Long projectId;


  private String title;


  private String path;


  private String coverUrl;


  private String exportUrl;


  private double duration;


  private int videoWidth;


  private int videoHeight;


  private long createTime;


  private long modifyTime;


  private int videoType;


  private ProjectState state;


  /**
   * Only the no-argument constructor keeps this default; the full constructor, and so fromProto,
   * overwrite it.
   */
  private int modelVersion = 2;


  /**
   * Source of all the asset lists below; initFromModel replaces a null model with an empty
   * Project, so it is non-null after construction.
   */
  private VideoProjectModels.Project projectModel;


  private CoverAsset cover;


  private ArrayList<TrackClip> trackAssets;


  private ArrayList<AudioAsset> audioAssets;


  private ArrayList<SubtitleClip> subtitleAssets;


  private ArrayList<StickerAsset> animatedSubAssets;


  private ArrayList<StickerAsset> stickerAssets;


  private ArrayList<VideoEffect> videoEffects;


  private TrailerClip trailerAsset;

  private ArrayList<SubtitleStickerAsset> subtitleStickerAssets;

  private String extraData;

  /**
   * Builds an empty project: the model is an empty Project, every list is empty, cover and
   * trailerAsset are null, and projectId and state are null.
   */
  public VideoProject() {
    initFromModel();
  }

  /**
   * Arguments are stored as given, then the model is expanded into the asset lists, so the lists
   * are built once here from calibratedProject.
   */
  public VideoProject(Long projectId, String title, String path, String coverUrl, String exportUrl, double duration, int videoWidth, int videoHeight, long createTime, long modifyTime, int videoType, ProjectState state, int modelVersion, VideoProjectModels.Project calibratedProject, String extraData) {
    this.projectId = projectId;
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
    this.projectModel = calibratedProject;
    this.extraData = extraData;
    initFromModel();
  }

  public int getVideoWidth() {
    return videoWidth;
  }

  public int getVideoHeight() {
    return videoHeight;
  }

  /**
   * Rebuilds each asset list from one repeated field of projectModel, wrapping every proto entry
   * in its entity class in proto order; a missing field gives an empty list, never null.
   */
  private void initFromModel() {
    if (projectModel == null) {
      projectModel = new VideoProjectModels.Project();
    }


    ArrayList<TrackClip> tracks = new ArrayList<>();
    if (projectModel != null && projectModel.clips != null) {
      for (VideoProjectModels.TrackModel clip : projectModel.clips) {
        tracks.add(new TrackClip(clip));
      }
    }
    trackAssets = tracks;


    // Pairings as written: audio assets come from videos, subtitle clips from images, animated
    // subtitles from subtitles, effects from speeds and subtitle stickers from markers.
    ArrayList<AudioAsset> audios = new ArrayList<>();
    if (projectModel != null && projectModel.videos != null) {
      for (VideoProjectModels.AudioModel video : projectModel.videos) {
        audios.add(new AudioAsset(video));
      }
    }
    audioAssets = audios;


    ArrayList<SubtitleClip> subtitles = new ArrayList<>();
    if (projectModel != null && projectModel.images != null) {
      for (VideoProjectModels.SubtitleModel subtitle : projectModel.images) {
        subtitles.add(new SubtitleClip(subtitle));
      }
    }
    subtitleAssets = subtitles;


    ArrayList<StickerAsset> animatedSubtitles = new ArrayList<>();
    if (projectModel != null && projectModel.subtitles != null) {
      for (VideoProjectModels.StickerModel animatedSubtitle : projectModel.subtitles) {
        animatedSubtitles.add(new StickerAsset(animatedSubtitle));
      }
    }
    animatedSubAssets = animatedSubtitles;


    // Unlike the lists, the cover is null when blend is absent.
    if (projectModel != null && projectModel.blend != null) {
      cover = new CoverAsset(projectModel.blend);
    } else {
      cover = null;
    }


    ArrayList<StickerAsset> stickers = new ArrayList<>();
    if (projectModel != null && projectModel.stickers != null) {
      for (VideoProjectModels.StickerModel sticker : projectModel.stickers) {
        stickers.add(new StickerAsset(sticker));
      }
    }
    stickerAssets = stickers;


    ArrayList<VideoEffect> effects = new ArrayList<>();
    if (projectModel != null && projectModel.speeds != null) {
      for (VideoProjectModels.VideoEffectModel speed : projectModel.speeds) {
        effects.add(new VideoEffect(speed));
      }
    }
    videoEffects = effects;


    // Assigned only when transform is present; otherwise the field stays null, as initFromModel
    // runs only from constructors.
    if (projectModel != null && projectModel.transform != null) {
      trailerAsset = new TrailerClip(projectModel.transform);
    }


    ArrayList<SubtitleStickerAsset> subtitleStickers = new ArrayList<>();
    if (projectModel != null && projectModel.markers != null) {
      for (VideoProjectModels.SubtitleStickerModel subtitleStickerModel : projectModel.markers) {
        subtitleStickers.add(new SubtitleStickerAsset(subtitleStickerModel));
      }
    }
    subtitleStickerAssets = subtitleStickers;
  }

  /**
   * Inverse of toProto: each Clip field feeds the constructor argument in the same position, e.g.
   * clip.startTime becomes projectId and clip.crop the model. Values that toProto defaulted come
   * back as defaults, so a null projectId returns as 0 and a null title as an empty string.
   */
  public static VideoProject fromProto(VideoProjectModels.Clip clip) {
    return new VideoProject(clip.startTime, clip.id, clip.path, clip.name, clip.source, clip.speed, clip.width, clip.height, clip.inPoint, clip.outPoint, clip.volume, ProjectState.fromValue(clip.rotation), clip.flip, clip.crop, clip.tag);
  }

  /**
   * Stores every field in a Clip, replacing nulls with 0, an empty string or an empty Project so
   * no field is null. The asset lists are not written separately; they are rebuilt from crop when
   * read back.
   */
  public static VideoProjectModels.Clip toProto(VideoProject videoProject) {
    VideoProjectModels.Clip clip = new VideoProjectModels.Clip();

    clip.startTime = null != videoProject.projectId ? videoProject.projectId : 0;
    clip.id = null != videoProject.title ? videoProject.title : "";
    clip.path = null != videoProject.path ? videoProject.path : "";
    clip.name = null != videoProject.coverUrl ? videoProject.coverUrl : "";
    clip.source = null != videoProject.exportUrl ? videoProject.exportUrl : "";
    clip.speed = videoProject.duration;
    clip.width = videoProject.videoWidth;
    clip.height = videoProject.videoHeight;
    clip.inPoint = videoProject.createTime;
    clip.outPoint = videoProject.modifyTime;
    clip.volume = videoProject.videoType;
    // A null state is written as 0; fromProto maps it back through ProjectState.fromValue.
    clip.rotation = videoProject.state != null ? videoProject.state.getValue() : 0;
    clip.flip = videoProject.modelVersion;
    clip.crop = null != videoProject.projectModel ? videoProject.projectModel : new VideoProjectModels.Project();
    clip.tag = null != videoProject.extraData ? videoProject.extraData : "";
    return clip;
  }


  // Parcel layout: byte length of the serialized proto, followed by the proto bytes.
  public static final Creator<VideoProject> CREATOR = new Creator<VideoProject>() {
    @Override
    public VideoProject createFromParcel(Parcel in) {
      VideoProject video = null;
      int length = in.readInt();
      // Rejects a negative length or one longer than the bytes left before allocating, returning
      // null instead of reading; e.g. a stored length of -1 yields null.
      if (length < 0 || length > in.dataAvail()) {
        return video;
      }
      byte[] bytes = new byte[length];
      in.readByteArray(bytes);
      // A parse failure is printed and also yields null, so callers must handle a null project.
      try {
        VideoProjectModels.Clip clip = VideoProjectModels.Clip.parseFrom(bytes);
        video = VideoProject.fromProto(clip);
      } catch (InvalidProtocolBufferNanoException e) {
        e.printStackTrace();
      }

      return video;
    }

    @Override
    public VideoProject[] newArray(int size) {
      return new VideoProject[size];
    }
  };

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Length first, then the bytes, matching the read order in CREATOR; both writes serialize the
    // project, so it must not change between them.
    dest.writeInt(MessageNano.toByteArray(toProto(this)).length);
    dest.writeByteArray(MessageNano.toByteArray(toProto(this)));
  }

  @Override
  public String toString() {
    // Multi-line dump for debugging; it includes the full proto model and every asset list, so
    // output can be large.
    final StringBuilder sb = new StringBuilder("VideoProject{");
    sb.append("\nid=").append(projectId);
    sb.append("\n, title='").append(title).append('\'');
    sb.append("\n, path='").append(path).append('\'');
    sb.append("\n, coverUrl='").append(coverUrl).append('\'');
    sb.append("\n, exportUrl='").append(exportUrl).append('\'');
    sb.append("\n, duration=").append(duration);
    sb.append("\n, videoWidth=").append(videoWidth);
    sb.append("\n, videoHeight=").append(videoHeight);
    sb.append("\n, createTime=").append(createTime);
    sb.append("\n, modifyTime=").append(modifyTime);
    sb.append("\n, videoType=").append(videoType);
    sb.append("\n, state=").append(state);
    sb.append("\n, modelVersion=").append(modelVersion);
    sb.append("\n, projectModel=").append(projectModel);
    sb.append("\n, cover=").append(cover);
    sb.append("\n, trackAssets=").append(trackAssets);
    sb.append("\n, audioAssets=").append(audioAssets);
    sb.append("\n, subtitleAssets=").append(subtitleAssets);
    sb.append("\n, animatedSubAssets=").append(animatedSubAssets);
    sb.append("\n, stickerAssets=").append(stickerAssets);
    sb.append("\n, videoEffects=").append(videoEffects);
    sb.append("\n, trailerAsset=").append(trailerAsset);
    sb.append("\n, subtitleStickerAssets=").append(subtitleStickerAssets);
    sb.append("\n}");
    return sb.toString();
  }
}
