/*
 * Base for editor assets that are backed by a shared protobuf-nano AssetModel, which keeps the id
 * in its timestamp field and the path in its name field. Each of the three optional time ranges is
 * mirrored by a TimeRange wrapper that the constructor builds only when the submessage is present,
 * so its getter returns null otherwise. Subclasses pass in the AssetModel taken from their own
 * larger model and store the bind track id in that model themselves.
 */
package com.kwai.creative.videoeditor.entity;

import com.kwai.creative.videoeditor.proto.VideoProjectModels.AssetModel;

import java.io.IOException;
import java.io.Serializable;

/**
 * 基础资源
 * <p/>
 */

public abstract class BaseAsset implements Serializable, Cloneable {
  private AssetModel model;
  public static final int TYPE_TRACK_ASSET = 0;
  public static final int TYPE_AUDIO_ASSET = 1;
  public static final int TYPE_SUBTITLE_ASSET = 2;

  public static final int TYPE_COVER_ASSET = 3;
  public static final int TYPE_ANIMATEDSUB_ASSET = 4;

  public static final int TYPE_FACE_MAGIC = 5;
  public static final int TYPE_VIDEO_EFFECT = 6;

  /**
   * 描述其裁剪后的时间段
   */
  private TimeRange clipRange;

  /**
   * 描述进行资源使用的时间段
   */
  private TimeRange displayRange;
  private TimeRange fixClipRange;

  /**
   * model must be non-null, since its fields are read at once.
   */
  public BaseAsset(AssetModel model) {
    this.model = model;
    if (model.position != null) {
      this.clipRange = new TimeRange(model.position);
    }
    if (model.anchor != null) {
      this.displayRange = new TimeRange(model.anchor);
    }
    if (model.size != null) {
      this.fixClipRange = new TimeRange(model.size);
    }
  }

  public long getId() {
    return model.timestamp;
  }

  public void setId(long mId) {
    model.timestamp = mId;
  }


  public String getPath() {
    return model.name;
  }

  public void setPath(String path) {
    if (path == null) path = "";
    model.name = path;
  }

  public TimeRange getClipRange() {
    return this.clipRange;
  }

  /**
   * Stores the wrapper's own TimeRangeModel, so later edits made through the same TimeRange also
   * change the proto. A null range throws NullPointerException here.
   */
  public void setClipRange(TimeRange mRange) {
    this.clipRange = mRange;
    this.model.position = mRange.getModel();
  }

  public TimeRange getDisplayRange() {
    return displayRange;
  }

  public void setDisplayRange(TimeRange displayRange) {
    this.displayRange = displayRange;
    this.model.anchor = displayRange.getModel();
  }

  public TimeRange getFixClipRange() {
    return fixClipRange;
  }

  public void setFixClipRange(TimeRange fixClipRange) {
    this.fixClipRange = fixClipRange;
    this.model.size = fixClipRange.getModel();
  }

  abstract public long getBindTrackId();
  abstract public void setBindTrackId(long trackId);

  public abstract Object cloneObject() throws IOException, ClassNotFoundException;

}
