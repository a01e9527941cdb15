/*
 * Edits a cover track held in a protobuf-nano CoverTrackModel, whose common AssetModel backs
 * BaseAsset and whose items array holds one CoverModel per cover layer. Per-item methods first
 * check the index against items and, when it is out of range or the array is missing, silently
 * ignore the call or return a default (empty string, null, 0, -1 or false). Each item's transform
 * sits in its resource ClipRange: first and second hold the position, third the scale, fourth a
 * height scale and fifth the rotation. Items are added or removed by rebuilding the array, and
 * cloneObject deep-copies the track through a byte round trip.
 */
package com.kwai.creative.videoeditor.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.creative.util.Logger2;
import com.kwai.creative.h.report.ErrorLogger;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.AssetModel;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.ClipRange;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.CoverModel;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.CoverTrackModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CoverAsset extends BaseAsset {


  private CoverTrackModel newCoverModel;

  @Deprecated
  private CoverAsset() {
    // Passing null to BaseAsset throws on newCoverModel.common, so this constructor cannot
    // complete.
    super(null);
  }

  public CoverAsset(CoverTrackModel newCoverModel) {
    super(newCoverModel.common);
    this.newCoverModel = newCoverModel;
  }

  /**
   * Starts with an empty items array rather than null, so addCoverModel and the loops over items
   * work on a fresh instance.
   */
  public static CoverAsset newInstance() {
    CoverTrackModel coverTrackModel = new CoverTrackModel();
    coverTrackModel.common = new AssetModel();
    coverTrackModel.items = new CoverModel[0];
    return new CoverAsset(coverTrackModel);
  }


  /**
   * Appends each item's key followed by "_", so keys "a" and "b" give "a_b_" and an empty array
   * gives "".
   */
  public String getAllCoverId() {
    if (newCoverModel == null) {
      return "";
    }

    StringBuilder allId = new StringBuilder();
    for (CoverModel coverModel : newCoverModel.items) {
      allId.append(coverModel.key);
      allId.append("_");
    }
    return allId.toString();
  }

  public CoverModel[] getCoverModelList() {
    return newCoverModel.items;
  }

  public void setCoveStickerId(String id, int index) {
    if (isIndexInvalid(index)) return;
    if (id == null) id = "";
    newCoverModel.items[index].key = id;
  }

  private boolean isIndexInvalid(int index) {
    return newCoverModel == null
            || newCoverModel.items == null
            || index < 0
            || index >= newCoverModel.items.length;
  }

  private boolean hasNoCovers() {
    return newCoverModel == null
            || newCoverModel.items == null;
  }

  public void setUserEditor(boolean edit, int index) {
    if (isIndexInvalid(index)) return;
    newCoverModel.items[index].enabled = edit;
  }

  public boolean isEditorByUser(int index) {
    if (isIndexInvalid(index)) return false;
    return newCoverModel.items[index].enabled;
  }

  public CoverTrackModel getNewCoverModel() {
    return newCoverModel;
  }

  @Override
  public long getBindTrackId() {
    return newCoverModel.timestamp;
  }

  @Override
  public void setBindTrackId(long trackId) {
    newCoverModel.timestamp = trackId;
  }


  public int getCoverModeType() {
    return newCoverModel.visible;
  }

  public void setCoverModeType(int modeType) {
    newCoverModel.visible = modeType;
  }


  public void setCoverStickerPath(String path, int index) {
    if (isIndexInvalid(index)) return;
    newCoverModel.items[index].url = path;
  }


  public String getCoverStickerPath(int index) {
    if (isIndexInvalid(index)) return null;
    return newCoverModel.items[index].url;
  }


  public String getCoverPicCropPath() {
    return newCoverModel.title;
  }

  public void setCoverPicCropPath(String path) {
    newCoverModel.title = path;
  }


  public String getCoverPicOriginPath() {
    return newCoverModel.subtitle;
  }


  public void setCoverPicOriginPath(String path) {
    newCoverModel.subtitle = path;
  }


  public String getCoverPictureRealPath() {
    return newCoverModel.icon;
  }

  public void setCoverPictureRealPath(String path) {
    newCoverModel.icon = path;
  }


  public String getMainTitle(int index) {
    if (isIndexInvalid(index)) return "";
    return newCoverModel.items[index].format;
  }


  public String getSubTitle(int index) {
    if (isIndexInvalid(index)) return "";
    return newCoverModel.items[index].desc;
  }


  public String getFontName(int index) {
    if (isIndexInvalid(index)) return "";
    return newCoverModel.items[index].label;
  }


  /**
   * Returns -1 for an invalid index, and otherwise the item's level field.
   */
  public int getBackgroundColor(int index) {
    if (isIndexInvalid(index)) return -1;
    return newCoverModel.items[index].level;
  }


  /**
   * 设置封面大小变化比例
   */
  public void setCoverScale(float scale, int index) {
    if (isIndexInvalid(index)) return;

    CoverModel coverModel = newCoverModel.items[index];

    // Going through String.valueOf keeps the float's shortest decimal form, so 0.1f is stored as
    // the double 0.1 rather than 0.10000000149011612. A NaN or infinite scale makes BigDecimal
    // throw; that is reported and logged, and the stored scale stays unchanged.
    BigDecimal big = null;
    try {
      big = new BigDecimal(String.valueOf(scale));
    } catch (NumberFormatException e) {
      ErrorLogger.Companion.report("has NumberFormatException and scale = " + scale, "VideoCover");
      Logger2.error("VideoCover", "has NumberFormatException and scale = " + scale);
    }
    if (big != null) {
      coverModel.resource.third = big.doubleValue();
    }
  }


  public float getCoverScale(int index) {
    if (isIndexInvalid(index)) return 0;
    return (float) newCoverModel.items[index].resource.third;
  }

  /**
   * 设置封面旋转角度
   */
  public void setCoverRotation(float rotation, int index) {
    if (isIndexInvalid(index)) return;
    CoverModel coverModel = newCoverModel.items[index];
    // Uses the same decimal conversion as setCoverScale, but a NaN or infinite rotation is not
    // caught here, so the NumberFormatException reaches the caller.
    BigDecimal bigDecimal = new BigDecimal(String.valueOf(rotation));
    coverModel.resource.fifth = bigDecimal.doubleValue();
  }


  public float getCoverRotation(int index) {
    if (isIndexInvalid(index)) return 0;
    return (float) newCoverModel.items[index].resource.fifth;
  }


  /**
   * The stored double is narrowed to float before it is returned, so the result keeps only float
   * precision.
   */
  public double getPositionX(int index) {
    if (isIndexInvalid(index)) return 0;
    return (float) newCoverModel.items[index].resource.first;
  }


  /**
   * Applies the same position to every item, unlike the per-index setters.
   */
  public void setPositionXY(double x, double y) {
    if (hasNoCovers()) return;
    for (CoverModel model : newCoverModel.items) {
      model.resource.first = x;
      model.resource.second = y;
    }
  }


  /**
   * Writes the raw floats into third and fourth of every item, without the decimal conversion used
   * by the per-index setCoverScale, so 0.1f is stored as 0.10000000149011612.
   */
  public void setCoverScale(float widthScale, float heightScale) {
    if (hasNoCovers()) return;
    for (CoverModel model : newCoverModel.items) {
      model.resource.third = widthScale;
      model.resource.fourth = heightScale;
    }
  }

  public void setPositionX(double positionX, int index) {
    if (isIndexInvalid(index)) return;
    newCoverModel.items[index].resource.first = positionX;
  }


  public double getPositionY(int index) {
    if (isIndexInvalid(index)) return 0;
    return (float) newCoverModel.items[index].resource.second;
  }

  public void setPositionY(double positionY, int index) {
    if (isIndexInvalid(index)) return;
    newCoverModel.items[index].resource.second = positionY;
  }

  @Override
  public Object cloneObject() {
    try {
      return new CoverAsset(CoverTrackModel.parseFrom(MessageNano.toByteArray(this.newCoverModel)));
    } catch (InvalidProtocolBufferNanoException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a TrackClip from this cover's path, with speed and volume 1.0 and a clip range from 0
   * to 0.1, and flags it as a cover.
   */
  public TrackClip covertToVideoTrackAsset() {
    TrackClip coverVideoAsset = TrackClip.newInstance();
    coverVideoAsset.setType(1);
    coverVideoAsset.setSpeed(1.0);
    coverVideoAsset.setVolume(1.0);
    TimeRange timeRange = new TimeRange(0, 0.1);
    coverVideoAsset.setCover(true);
    coverVideoAsset.setClipRange(timeRange);
    coverVideoAsset.setPath(getPath());
    return coverVideoAsset;
  }

  public void addCoverModel(CoverModel model) {
    // Arrays.asList returns a fixed-size list, so the items are copied into an ArrayList before it
    // grows, and a new array then replaces the old one.
    List<CoverModel> covers = new ArrayList<>(Arrays.asList(newCoverModel.items));
    covers.add(model);
    newCoverModel.items = covers.toArray(new CoverModel[covers.size()]);
  }

  public void removeCoverModel(CoverModel model) {
    List<CoverModel> covers = new ArrayList<>(Arrays.asList(newCoverModel.items));
    // List.remove drops only the first element equal to model and does nothing if none matches.
    covers.remove(model);
    newCoverModel.items = covers.toArray(new CoverModel[covers.size()]);
  }

  /**
   * Fills the strings with "" and creates resource, so the per-index transform setters, which
   * write into resource fields, have an object to write to.
   */
  public static CoverModel newCoverModelInstance() {
    CoverModel coverModel = new CoverModel();
    coverModel.label = "";
    coverModel.desc = "";
    coverModel.format = "";
    coverModel.key = "";
    coverModel.resource = new ClipRange();
    return coverModel;
  }
}
