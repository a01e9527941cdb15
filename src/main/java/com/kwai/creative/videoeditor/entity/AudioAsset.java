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

  /**
   * Kept outside the model, so it is lost by cloneObject.
   */
  private EditorSdk2.AudioAsset sdkAudioAsset;

  @Deprecated
  private AudioAsset() {
    // Passing null to BaseAsset throws on model.clipRange, so this constructor cannot complete.
    super(null);
  }

  /**
   * The channel accessors assume model.channel is set; newInstance creates it.
   */
  public AudioAsset(final AudioModel model) {
    super(model.asset);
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
    return this.model.audioFilter;
  }

  public void setAudioFilter(AudioFilter audioFilter) {
    this.model.audioFilter = audioFilter;
  }

  public int getType() {
    return model.type;
  }

  public void setType(int type) {
    this.model.type = type;
  }

  public double getVolume() {
    return model.volume;
  }


  public void setVolume(double volume) {
    this.model.volume = volume;
  }

  public String getChannelName() {
    // Throws if the model has no channel.
    return model.channel.name;
  }

  public double[] getRhythm() {
    return this.model.rhythm;
  }

  public void setRhythm(double[] rhythm) {
    this.model.rhythm = rhythm;
  }

  public void setChannelName(String name) {
    // Null is stored as an empty string.
    if (name == null) name = "";
    this.model.channel.name = name;
  }

  /**
   * The channel id is stored as a string; anything not numeric, like "abc", gives 0 after the
   * stack trace is printed.
   */
  public int getChannelId() {
    int id = 0;
    try {
      id = Integer.valueOf(model.channel.id);
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }

    return id;
  }

  public void setChannelId(int channelId) {
    // Stored as text, for example 12 becomes "12".
    this.model.channel.id = String.valueOf(channelId);
  }

  public String getMusicId() {
    return model.channel.musicId;
  }

  public void setMusicId(String musicId) {
    this.model.channel.musicId = musicId;
  }

  public void setMusicType(String wavType) {
    this.model.channel.musicType = wavType;
  }

  public String getMusicType() {
    return this.model.channel.musicType;
  }

  @Override
  public void setBindTrackId(long bindTrackId) {
    model.bindTrackId = bindTrackId;
  }

  @Override
  public long getBindTrackId() {
    return model.bindTrackId;
  }

  public EditorSdk2.AudioAsset getSdkAudioAsset() {
    return sdkAudioAsset;
  }

  public void setSdkAudioAsset(EditorSdk2.AudioAsset sdkAudioAsset) {
    this.sdkAudioAsset = sdkAudioAsset;
  }

  /**
   * Creates the asset and channel sub-models that the constructor and channel accessors need.
   */
  public static AudioAsset newInstance() {
    AudioModel audioModel = new AudioModel();
    audioModel.asset = new AssetModel();
    audioModel.channel = new AudioChannel();
    return new AudioAsset(audioModel);
  }

  @Override
  public Object cloneObject() {
    try {
      // Makes a deep copy through the byte form; the SDK audio asset is not copied.
      return new AudioAsset(AudioModel.parseFrom(MessageNano.toByteArray(this.model)));
    } catch (InvalidProtocolBufferNanoException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  public AudioModel getModel() {
    return this.model;
  }

  public void updateFilePath(String filePath) {
    // Writes the model directly, unlike setPath, which also turns null into an empty string.
    model.asset.path = filePath;
  }
}
