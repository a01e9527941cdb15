/*
 * Wraps a protobuf-nano AudioModel for one audio clip and hands its common AssetModel to
 * BaseAsset, so path, id and time ranges live there while the audio fields are read and written
 * straight on the model. Channel data sits in the model's range submessage, and the channel id is
 * kept there as a decimal string. The editor SDK's audio object is held beside the model rather
 * than in it, so it is never serialized and is not carried into a clone.
 */
package com.kwai.creative.videoeditor.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.AssetModel;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioChannel;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioFilter;
import com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * 音频资源
 * <p/>
 */

public class AudioAsset extends BaseAsset {
  public static final int RECORD = 3; // 录音音效
  public static final int EFFECT = 2; // 音效
  public static final int MUSIC = 4;  // 音乐


  /**
   * 音频原始数据模型
   */
  private AudioModel model;

  private EditorSdk2.AudioAsset sdkAudioAsset;

  @Deprecated
  private AudioAsset() {
    super(null);
  }

  /**
   * The channel accessors assume model.range is set; newInstance creates it.
   */
  public AudioAsset(final AudioModel model) {
    super(model.common);
    this.model = model;
  }


  public String getName() {
    return model.name;
  }

  public void setName(String name) {
    if (name == null) name = "";
    this.model.name = name;
  }

  public AudioFilter getAudioFilter() {
    return this.model.transform;
  }

  public void setAudioFilter(AudioFilter audioFilter) {
    this.model.transform = audioFilter;
  }

  public int getType() {
    return model.kind;
  }

  public void setType(int type) {
    this.model.kind = type;
  }

  /**
   * Volume is stored in the model's duration field.
   */
  public double getVolume() {
    return model.duration;
  }


  public void setVolume(double volume) {
    this.model.duration = volume;
  }

  public String getChannelName() {
    return model.range.label;
  }

  public double[] getRhythm() {
    return this.model.keyTimes;
  }

  public void setRhythm(double[] rhythm) {
    this.model.keyTimes = rhythm;
  }

  public void setChannelName(String name) {
    if (name == null) name = "";
    this.model.range.label = name;
  }

  /**
   * Parses range.url as a decimal int. Any other value, including null or "", prints the stack
   * trace and yields 0, so "12" gives 12 but "abc" gives 0.
   */
  public int getChannelId() {
    int id = 0;
    try {
      id = Integer.valueOf(model.range.url);
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }

    return id;
  }

  public void setChannelId(int channelId) {
    this.model.range.url = String.valueOf(channelId);
  }

  public String getMusicId() {
    return model.range.tag;
  }

  public void setMusicId(String musicId) {
    this.model.range.tag = musicId;
  }

  public void setMusicType(String wavType) {
    this.model.range.path = wavType;
  }

  public String getMusicType() {
    return this.model.range.path;
  }

  @Override
  public void setBindTrackId(long bindTrackId) {
    // The track id is kept in the model's startTime field.
    model.startTime = bindTrackId;
  }

  @Override
  public long getBindTrackId() {
    return model.startTime;
  }

  public EditorSdk2.AudioAsset getSdkAudioAsset() {
    return sdkAudioAsset;
  }

  public void setSdkAudioAsset(EditorSdk2.AudioAsset sdkAudioAsset) {
    this.sdkAudioAsset = sdkAudioAsset;
  }

  /**
   * common must exist because BaseAsset's constructor reads its position, anchor and size fields
   * straight away.
   */
  public static AudioAsset newInstance() {
    AudioModel audioModel = new AudioModel();
    audioModel.common = new AssetModel();
    audioModel.range = new AudioChannel();
    return new AudioAsset(audioModel);
  }

  @Override
  public Object cloneObject() {
    try {
      return new AudioAsset(AudioModel.parseFrom(MessageNano.toByteArray(this.model)));
    } catch (InvalidProtocolBufferNanoException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  public AudioModel getModel() {
    return this.model;
  }

  /**
   * Writes the same AssetModel name field that BaseAsset.setPath writes, but a null path is stored
   * as is instead of being turned into "".
   */
  public void updateFilePath(String filePath) {
    model.common.name = filePath;
  }
}
