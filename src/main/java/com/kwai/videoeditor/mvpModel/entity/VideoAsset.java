/*
 * Abstract base for project assets that wraps a VideoAssetModel message. It holds TimeRange
 * wrappers for the clip, display and fix-clip ranges, and each wrapper shares its message with the
 * model, so edits made through a range change the stored model. Subclasses add track binding and a
 * deep copy through cloneObject.
 */
package com.kwai.videoeditor.mvpModel.entity;

import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;

import java.io.Serializable;

public abstract class VideoAsset implements Serializable, Cloneable {
  /**
   * Asset kind codes; the comments beside them give the kind each code stands for.
   */
  public static final int TYPE_TRACK_ASSET = 0; // 视频，图片，动画贴纸
  public static final int TYPE_AUDIO_ASSET = 1; // 音频，配音等
  public static final int TYPE_SUBTITLE_ASSET = 2; // 字幕贴纸
  public static final int TYPE_COVER_ASSET = 3; // 封面素材
  public static final int TYPE_ANIMATEDSUB_ASSET = 4; // 动画子素材，其中的动画会和主轨道的素材相对应，需要对应的sdk建立子素材信息
  public static final int TYPE_FACE_MAGIC = 5; // 魔法表情素材，一般会叠加在一个主轨道素材上
  public static final int TYPE_VIDEO_EFFECT = 6; // 视频特效，非主轨道，一般会与一些时间的视频片段有关联

  private VideoProjectModels.VideoAssetModel model;
  private TimeRange clipRange;
  private TimeRange displayRange;
  private TimeRange fixClipRange;


  public VideoAsset(VideoProjectModels.VideoAssetModel model) {
    this.model = model;
    // A wrapper is created only when the model already has that range. Otherwise the matching
    // getter returns null until its setter is called.
    if (model.clipRange != null) {
      this.clipRange = new TimeRange(model.clipRange);
    }

    if (model.displayRange != null) {
      this.displayRange = new TimeRange(model.displayRange);
    }

    if (model.fixClipRange != null) {
      this.fixClipRange = new TimeRange(model.fixClipRange);
    }
  }

  public long getId() {
    return model.id;
  }

  public void setId(long id) {
    this.model.id = id;
  }

  public String getPath() {
    return model.path;
  }

  public void setPath(String path) {
    // A null path is stored as an empty string.
    if (null == path) path = "";
    this.model.path = path;
  }

  public TimeRange getClipRange() {
    return clipRange;
  }

  public void setClipRange(TimeRange clipRange) {
    // The wrapper and the model are set to the same message so they stay linked. Passing null
    // throws NullPointerException when getModel is called.
    this.clipRange = clipRange;
    this.model.clipRange = clipRange.getModel();
  }

  public TimeRange getDisplayRange() {
    return displayRange;
  }

  public void setDisplayRange(TimeRange displayRange) {
    this.displayRange = displayRange;
    this.model.displayRange = displayRange.getModel();
  }

  public TimeRange getFixClipRange() {
    return fixClipRange;
  }

  public void setFixClipRange(TimeRange fixClipRange) {
    this.fixClipRange = fixClipRange;
    this.model.fixClipRange = fixClipRange.getModel();
  }

  public abstract long getBindTrackId();

  public abstract void setBindTrackId(long bindTrackId);

  public abstract Object cloneObject();
}
