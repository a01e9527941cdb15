package com.kwai.flutter.channel.proto.editor;

/**
 * Read accessors for AudioFilterParam fields, shared with its builder.
 */
public interface AudioFilterParamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getEnableFade();

  double getFadeTime();

  long getId();

  double getLoudness();

  int getNoiseLevel();

  /**
   * @return The enum numeric value on the wire for audioEffectType.
   */
  int getAudioEffectTypeValue();
  AudioEffectType getAudioEffectType();

  float getTargetLoudness();

  int getQualityLevel();

  double getDspPitch();

  int getOriginAudioMaxValue();

  /**
   * @return The enum numeric value on the wire for audioChangeType.
   */
  int getAudioChangeTypeValue();
  AudioChangerType getAudioChangeType();

  int getTimbre();

  /**
   * @return Whether the userDefineAudioEffectParam field is set.
   */
  boolean hasUserDefineAudioEffectParam();
  AudioEffectParam getUserDefineAudioEffectParam();

  int getPitch();

  boolean getEnableRealtimeAgc();

  boolean getEnableAgc();

  int getAgcTargetEnergy();

  boolean getEnableAutoGain();

  boolean getEnableDenoise();

  /**
   * Reports which field of the targetLoudness oneof is set. At most one of its fields can hold a
   * value at a time.
   */
  public AudioFilterParam.TargetLoudnessOneofCase getTargetLoudnessOneofCase();
}
