/*
 * Audio asset, such as a sound effect, a recording or music, stored in a VideoAudioAssetModel. Its
 * common fields sit in model.base, which VideoAsset handles, and its music metadata sits in
 * model.musicInfo. The channel id is stored as a string and converted to an int on each access.
 * The editor SDK's AudioAsset is held outside the model, and cloneObject does not copy it.
 */
package com.kwai.videoeditor.mvpModel.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;

public class VideoAudioAsset extends VideoAsset {

  /**
   * Values for the type field, written through setType.
   */
  public static final int EFFECT = 2;//音效
  public static final int RECORD = 3;//录音
  public static final int MUSIC = 4;//音乐

  /**
   * SDK 连接性数据
   */
  private EditorSdk2.AudioAsset sdkAudioAsset;

  public String getName() {
    return this.model.name;
  }

  public void setName(String name) {
    if (null == name) name = "";
    this.model.name = name;
  }

  public VideoProjectModels.AudioFilterModel getAudioFilter() {
    return this.model.audiofilterModel;
  }

  public void setAudioFilter(VideoProjectModels.AudioFilterModel audioFilter) {
    this.model.audiofilterModel = audioFilter;
  }

  public int getType() {
    return this.model.type;
  }

  public void setType(int type) {
    this.model.type = type;
  }

  public double getVolume() {
    return this.model.volume;
  }

  public void setVolume(double volume) {
    this.model.volume = volume;
  }

  public String getChannelName() {
    // The channel and music accessors dereference model.musicInfo. newInstance creates it, but a
    // model passed to the constructor without musicInfo makes these calls throw
    // NullPointerException.
    return this.model.musicInfo.channelName;
  }

  public double[] getRhythm() {
    return this.model.rhythm;
  }

  public void setRhythm(double[] rhythm) {
    this.model.rhythm = rhythm;
  }

  public void setChannelName(String channelName) {
    if (null == channelName) channelName = "";
    this.model.musicInfo.channelName = channelName;
  }

  public int getChannelId() {
    // Example: a stored "12" gives 12. A non-numeric or null string throws NumberFormatException
    // inside the try, which prints a stack trace and leaves the result at 0.
    int id = 0;
    try {
      id = Integer.valueOf(this.model.musicInfo.channelId);
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }

    return id;
  }

  public void setChannelId(int channelId) {
    // Stored as a decimal string, so 7 becomes "7", which getChannelId parses back to 7.
    this.model.musicInfo.channelId = String.valueOf(channelId);
  }

  public String getMusicId() {
    return this.model.musicInfo.musicId;
  }

  public void setMusicId(String musicId) {
    this.model.musicInfo.musicId = musicId;
  }
  public void setMusicType(String musicType){
    this.model.musicInfo.musicType = musicType;
  }

  public String getMusicType(){
    return this.model.musicInfo.musicType;
  }
  private VideoProjectModels.VideoAudioAssetModel model;

  @Deprecated
  private VideoAudioAsset() {
    super(null);
  }

  public VideoAudioAsset(VideoProjectModels.VideoAudioAssetModel model) {
    super(model.base);
    this.model = model;
  }

  public void setBindTrackId(long bindTrackId) {
    this.model.bindTrackId = bindTrackId;
  }

  public long getBindTrackId() {
    return this.model.bindTrackId;
  }

  public EditorSdk2.AudioAsset getSdkAudioAsset() {
    return sdkAudioAsset;
  }

  public void setSdkAudioAsset(EditorSdk2.AudioAsset sdkAudioAsset) {
    this.sdkAudioAsset = sdkAudioAsset;
  }

  public static VideoAudioAsset newInstance() {
    // Creates base and musicInfo so that the constructor and the channel and music accessors can
    // use them. Every other field keeps its protobuf default.
    VideoProjectModels.VideoAudioAssetModel model = new VideoProjectModels.VideoAudioAssetModel();
    model.base = new VideoProjectModels.VideoAssetModel();
    model.musicInfo = new VideoProjectModels.MusicInfo();
    return new VideoAudioAsset(model);
  }

  @Override
  public Object cloneObject() {
    VideoAudioAsset audioAsset = null;
    try {
      // Deep copy: the model is serialized and parsed back, so the copy shares no messages with
      // this asset. A parse failure is rethrown as a RuntimeException.
      audioAsset = new VideoAudioAsset(VideoProjectModels.VideoAudioAssetModel.parseFrom(MessageNano.toByteArray(this.model)));
    } catch (InvalidProtocolBufferNanoException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return audioAsset;
  }

  public VideoProjectModels.VideoAudioAssetModel getModel() {
    return this.model;
  }

  public void updateFilePath(String filePath) {
    // Writes model.base.path directly and skips VideoAsset.setPath, so a null argument is stored
    // as null instead of becoming an empty string.
    this.model.base.path = filePath;
  }
}
