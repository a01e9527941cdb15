package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

public final class TrackAsset extends
    GeneratedMessageLite<
        TrackAsset, TrackAsset.Builder> implements
    TrackAssetOrBuilder {
  /**
   * Merging ORs this word with the other message's in the VISIT case; no field shown here reads
   * it.
   */
  private int bitField0_;
  /**
   * Strings start as empty and lists as the shared empty list, never null. writeTo and the size
   * computation rely on this when calling isEmpty and size without null checks.
   */
  private TrackAsset() {
    assetPath_ = "";
    assetAudioPath_ = "";
    visualEffects_ = emptyProtobufList();
    moreWesterosFaceMagicParams_ = emptyProtobufList();
    externalAssetId_ = "";
  }
  public static final int ASSET_ID_FIELD_NUMBER = 1;
  /**
   * uint64 is held in a signed long. Values at or above 2^63 read as negative; for example, 2^64-1
   * is returned as -1L.
   */
  private long assetId_;
  /**
   * <pre>
   * 固定id
   * </pre>
   *
   * <code>uint64 asset_id = 1;</code>
   * @return The assetId.
   */
  @java.lang.Override
  public long getAssetId() {
    return assetId_;
  }
  /**
   * <pre>
   * 固定id
   * </pre>
   *
   * <code>uint64 asset_id = 1;</code>
   * @param value The assetId to set.
   */
  private void setAssetId(long value) {
    
    assetId_ = value;
  }
  /**
   * <pre>
   * 固定id
   * </pre>
   *
   * <code>uint64 asset_id = 1;</code>
   */
  private void clearAssetId() {

    assetId_ = 0L;
  }

  public static final int ASSET_PATH_FIELD_NUMBER = 2;
  private String assetPath_;
  /**
   * <pre>
   * Asset的路径
   * </pre>
   *
   * <code>string asset_path = 2;</code>
   * @return The assetPath.
   */
  @java.lang.Override
  public java.lang.String getAssetPath() {
    return assetPath_;
  }
  /**
   * <pre>
   * Asset的路径
   * </pre>
   *
   * <code>string asset_path = 2;</code>
   * @return The bytes for assetPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetPathBytes() {
    // Each call encodes the string anew as a new UTF-8 ByteString; cache the result if it is
    // needed repeatedly.
    return com.google.protobuf.ByteString.copyFromUtf8(assetPath_);
  }
  /**
   * <pre>
   * Asset的路径
   * </pre>
   *
   * <code>string asset_path = 2;</code>
   * @param value The assetPath to set.
   */
  private void setAssetPath(
      java.lang.String value) {
    // Null is rejected; use the clear method to reset to empty.
    if (value == null) { throw new NullPointerException(); }
    assetPath_ = value;
  }
  /**
   * <pre>
   * Asset的路径
   * </pre>
   *
   * <code>string asset_path = 2;</code>
   */
  private void clearAssetPath() {

    // Clearing copies the default's empty string, so writeTo skips the field afterwards.
    assetPath_ = getDefaultInstance().getAssetPath();
  }
  /**
   * <pre>
   * Asset的路径
   * </pre>
   *
   * <code>string asset_path = 2;</code>
   * @param value The bytes for assetPath to set.
   */
  private void setAssetPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected here, so a stored string always reencodes to the
    // same bytes.
    checkByteStringIsUtf8(value);
    assetPath_ = value.toStringUtf8();
  }

  public static final int PROBED_ASSET_FILE_FIELD_NUMBER = 3;
  private ProbedFile probedAssetFile_;
  /**
   * <code>.ProbedFile probed_asset_file = 3;</code>
   */
  @java.lang.Override
  public boolean hasProbedAssetFile() {
    return probedAssetFile_ != null;
  }
  /**
   * <code>.ProbedFile probed_asset_file = 3;</code>
   */
  @java.lang.Override
  public ProbedFile getProbedAssetFile() {
    // An unset message field reads as the type's default instance rather than null. Use
    // hasProbedAssetFile to tell "unset" from "set to an empty message".
    return probedAssetFile_ == null ? ProbedFile.getDefaultInstance() : probedAssetFile_;
  }
  /**
   * <code>.ProbedFile probed_asset_file = 3;</code>
   */
  private void setProbedAssetFile(ProbedFile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    probedAssetFile_ = value;
    
    }
  /**
   * <code>.ProbedFile probed_asset_file = 3;</code>
   */
  private void setProbedAssetFile(
      ProbedFile.Builder builderForValue) {
    // The builder is built here, at call time, so later changes to that builder do not affect this
    // field.
    probedAssetFile_ = builderForValue.build();
    
  }
  /**
   * <code>.ProbedFile probed_asset_file = 3;</code>
   */
  private void mergeProbedAssetFile(ProbedFile value) {
    // Merging into an absent or default value just takes the argument. Otherwise the argument's
    // set fields override the current ones, and the result is built without checking that it is
    // complete.
    if (probedAssetFile_ != null &&
        probedAssetFile_ != ProbedFile.getDefaultInstance()) {
      // The existing submessage is copied into a new builder, not changed in place, because it may
      // be shared with other messages.
      probedAssetFile_ =
        ProbedFile.newBuilder(probedAssetFile_).mergeFrom(value).buildPartial();
    } else {
      probedAssetFile_ = value;
    }
    
  }
  /**
   * <code>.ProbedFile probed_asset_file = 3;</code>
   */
  private void clearProbedAssetFile() {  probedAssetFile_ = null;
    
  }

  public static final int CLIPPED_RANGE_FIELD_NUMBER = 4;
  private TimeRange clippedRange_;
  /**
   * <pre>
   * 资源的裁切时区
   * </pre>
   *
   * <code>.TimeRange clipped_range = 4;</code>
   */
  @java.lang.Override
  public boolean hasClippedRange() {
    return clippedRange_ != null;
  }
  /**
   * <pre>
   * 资源的裁切时区
   * </pre>
   *
   * <code>.TimeRange clipped_range = 4;</code>
   */
  @java.lang.Override
  public TimeRange getClippedRange() {
    return clippedRange_ == null ? TimeRange.getDefaultInstance() : clippedRange_;
  }
  /**
   * <pre>
   * 资源的裁切时区
   * </pre>
   *
   * <code>.TimeRange clipped_range = 4;</code>
   */
  private void setClippedRange(TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clippedRange_ = value;
    
    }
  /**
   * <pre>
   * 资源的裁切时区
   * </pre>
   *
   * <code>.TimeRange clipped_range = 4;</code>
   */
  private void setClippedRange(
      TimeRange.Builder builderForValue) {
    clippedRange_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 资源的裁切时区
   * </pre>
   *
   * <code>.TimeRange clipped_range = 4;</code>
   */
  private void mergeClippedRange(TimeRange value) {
    if (clippedRange_ != null &&
        clippedRange_ != TimeRange.getDefaultInstance()) {
      clippedRange_ =
        TimeRange.newBuilder(clippedRange_).mergeFrom(value).buildPartial();
    } else {
      clippedRange_ = value;
    }
    
  }
  /**
   * <pre>
   * 资源的裁切时区
   * </pre>
   *
   * <code>.TimeRange clipped_range = 4;</code>
   */
  private void clearClippedRange() {  clippedRange_ = null;
    
  }

  public static final int ASSET_SPEED_FIELD_NUMBER = 5;
  private double assetSpeed_;
  /**
   * <pre>
   * 变速
   * </pre>
   *
   * <code>double asset_speed = 5;</code>
   * @return The assetSpeed.
   */
  @java.lang.Override
  public double getAssetSpeed() {
    return assetSpeed_;
  }
  /**
   * <pre>
   * 变速
   * </pre>
   *
   * <code>double asset_speed = 5;</code>
   * @param value The assetSpeed to set.
   */
  private void setAssetSpeed(double value) {
    
    assetSpeed_ = value;
  }
  /**
   * <pre>
   * 变速
   * </pre>
   *
   * <code>double asset_speed = 5;</code>
   */
  private void clearAssetSpeed() {

    assetSpeed_ = 0D;
  }

  public static final int VOLUME_FIELD_NUMBER = 6;
  private double volume_;
  /**
   * <pre>
   * 音量
   * </pre>
   *
   * <code>double volume = 6;</code>
   * @return The volume.
   */
  @java.lang.Override
  public double getVolume() {
    return volume_;
  }
  /**
   * <pre>
   * 音量
   * </pre>
   *
   * <code>double volume = 6;</code>
   * @param value The volume to set.
   */
  private void setVolume(double value) {
    
    volume_ = value;
  }
  /**
   * <pre>
   * 音量
   * </pre>
   *
   * <code>double volume = 6;</code>
   */
  private void clearVolume() {

    volume_ = 0D;
  }

  public static final int COLOR_FILTER_FIELD_NUMBER = 7;
  private ColorFilterParam colorFilter_;
  /**
   * <pre>
   * 滤镜参数
   * </pre>
   *
   * <code>.ColorFilterParam color_filter = 7;</code>
   */
  @java.lang.Override
  public boolean hasColorFilter() {
    return colorFilter_ != null;
  }
  /**
   * <pre>
   * 滤镜参数
   * </pre>
   *
   * <code>.ColorFilterParam color_filter = 7;</code>
   */
  @java.lang.Override
  public ColorFilterParam getColorFilter() {
    return colorFilter_ == null ? ColorFilterParam.getDefaultInstance() : colorFilter_;
  }
  /**
   * <pre>
   * 滤镜参数
   * </pre>
   *
   * <code>.ColorFilterParam color_filter = 7;</code>
   */
  private void setColorFilter(ColorFilterParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    colorFilter_ = value;
    
    }
  /**
   * <pre>
   * 滤镜参数
   * </pre>
   *
   * <code>.ColorFilterParam color_filter = 7;</code>
   */
  private void setColorFilter(
      ColorFilterParam.Builder builderForValue) {
    colorFilter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 滤镜参数
   * </pre>
   *
   * <code>.ColorFilterParam color_filter = 7;</code>
   */
  private void mergeColorFilter(ColorFilterParam value) {
    if (colorFilter_ != null &&
        colorFilter_ != ColorFilterParam.getDefaultInstance()) {
      colorFilter_ =
        ColorFilterParam.newBuilder(colorFilter_).mergeFrom(value).buildPartial();
    } else {
      colorFilter_ = value;
    }
    
  }
  /**
   * <pre>
   * 滤镜参数
   * </pre>
   *
   * <code>.ColorFilterParam color_filter = 7;</code>
   */
  private void clearColorFilter() {  colorFilter_ = null;
    
  }

  public static final int BEAUTY_FILTER_FIELD_NUMBER = 8;
  private BeautyFilterParam beautyFilter_;
  /**
   * <pre>
   * 美颜参数
   * </pre>
   *
   * <code>.BeautyFilterParam beauty_filter = 8;</code>
   */
  @java.lang.Override
  public boolean hasBeautyFilter() {
    return beautyFilter_ != null;
  }
  /**
   * <pre>
   * 美颜参数
   * </pre>
   *
   * <code>.BeautyFilterParam beauty_filter = 8;</code>
   */
  @java.lang.Override
  public BeautyFilterParam getBeautyFilter() {
    return beautyFilter_ == null ? BeautyFilterParam.getDefaultInstance() : beautyFilter_;
  }
  /**
   * <pre>
   * 美颜参数
   * </pre>
   *
   * <code>.BeautyFilterParam beauty_filter = 8;</code>
   */
  private void setBeautyFilter(BeautyFilterParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    beautyFilter_ = value;
    
    }
  /**
   * <pre>
   * 美颜参数
   * </pre>
   *
   * <code>.BeautyFilterParam beauty_filter = 8;</code>
   */
  private void setBeautyFilter(
      BeautyFilterParam.Builder builderForValue) {
    beautyFilter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 美颜参数
   * </pre>
   *
   * <code>.BeautyFilterParam beauty_filter = 8;</code>
   */
  private void mergeBeautyFilter(BeautyFilterParam value) {
    if (beautyFilter_ != null &&
        beautyFilter_ != BeautyFilterParam.getDefaultInstance()) {
      beautyFilter_ =
        BeautyFilterParam.newBuilder(beautyFilter_).mergeFrom(value).buildPartial();
    } else {
      beautyFilter_ = value;
    }
    
  }
  /**
   * <pre>
   * 美颜参数
   * </pre>
   *
   * <code>.BeautyFilterParam beauty_filter = 8;</code>
   */
  private void clearBeautyFilter() {  beautyFilter_ = null;
    
  }

  public static final int ASSET_AUDIO_PATH_FIELD_NUMBER = 9;
  private String assetAudioPath_;
  /**
   * <code>string asset_audio_path = 9;</code>
   * @return The assetAudioPath.
   */
  @java.lang.Override
  public java.lang.String getAssetAudioPath() {
    return assetAudioPath_;
  }
  /**
   * <code>string asset_audio_path = 9;</code>
   * @return The bytes for assetAudioPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetAudioPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetAudioPath_);
  }
  /**
   * <code>string asset_audio_path = 9;</code>
   * @param value The assetAudioPath to set.
   */
  private void setAssetAudioPath(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    assetAudioPath_ = value;
  }
  /**
   * <code>string asset_audio_path = 9;</code>
   */
  private void clearAssetAudioPath() {

    assetAudioPath_ = getDefaultInstance().getAssetAudioPath();
  }
  /**
   * <code>string asset_audio_path = 9;</code>
   * @param value The bytes for assetAudioPath to set.
   */
  private void setAssetAudioPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    assetAudioPath_ = value.toStringUtf8();
  }

  public static final int PROBED_ASSET_AUDIO_FILE_FIELD_NUMBER = 10;
  private ProbedFile probedAssetAudioFile_;
  /**
   * <code>.ProbedFile probed_asset_audio_file = 10;</code>
   */
  @java.lang.Override
  public boolean hasProbedAssetAudioFile() {
    return probedAssetAudioFile_ != null;
  }
  /**
   * <code>.ProbedFile probed_asset_audio_file = 10;</code>
   */
  @java.lang.Override
  public ProbedFile getProbedAssetAudioFile() {
    return probedAssetAudioFile_ == null ? ProbedFile.getDefaultInstance() : probedAssetAudioFile_;
  }
  /**
   * <code>.ProbedFile probed_asset_audio_file = 10;</code>
   */
  private void setProbedAssetAudioFile(ProbedFile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    probedAssetAudioFile_ = value;
    
    }
  /**
   * <code>.ProbedFile probed_asset_audio_file = 10;</code>
   */
  private void setProbedAssetAudioFile(
      ProbedFile.Builder builderForValue) {
    probedAssetAudioFile_ = builderForValue.build();
    
  }
  /**
   * <code>.ProbedFile probed_asset_audio_file = 10;</code>
   */
  private void mergeProbedAssetAudioFile(ProbedFile value) {
    if (probedAssetAudioFile_ != null &&
        probedAssetAudioFile_ != ProbedFile.getDefaultInstance()) {
      probedAssetAudioFile_ =
        ProbedFile.newBuilder(probedAssetAudioFile_).mergeFrom(value).buildPartial();
    } else {
      probedAssetAudioFile_ = value;
    }
    
  }
  /**
   * <code>.ProbedFile probed_asset_audio_file = 10;</code>
   */
  private void clearProbedAssetAudioFile() {  probedAssetAudioFile_ = null;
    
  }

  public static final int ASSET_PATH_OPTIONS_FIELD_NUMBER = 11;
  private InputFileOptions assetPathOptions_;
  /**
   * <code>.InputFileOptions asset_path_options = 11;</code>
   */
  @java.lang.Override
  public boolean hasAssetPathOptions() {
    return assetPathOptions_ != null;
  }
  /**
   * <code>.InputFileOptions asset_path_options = 11;</code>
   */
  @java.lang.Override
  public InputFileOptions getAssetPathOptions() {
    return assetPathOptions_ == null ? InputFileOptions.getDefaultInstance() : assetPathOptions_;
  }
  /**
   * <code>.InputFileOptions asset_path_options = 11;</code>
   */
  private void setAssetPathOptions(InputFileOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    assetPathOptions_ = value;
    
    }
  /**
   * <code>.InputFileOptions asset_path_options = 11;</code>
   */
  private void setAssetPathOptions(
      InputFileOptions.Builder builderForValue) {
    assetPathOptions_ = builderForValue.build();
    
  }
  /**
   * <code>.InputFileOptions asset_path_options = 11;</code>
   */
  private void mergeAssetPathOptions(InputFileOptions value) {
    if (assetPathOptions_ != null &&
        assetPathOptions_ != InputFileOptions.getDefaultInstance()) {
      assetPathOptions_ =
        InputFileOptions.newBuilder(assetPathOptions_).mergeFrom(value).buildPartial();
    } else {
      assetPathOptions_ = value;
    }
    
  }
  /**
   * <code>.InputFileOptions asset_path_options = 11;</code>
   */
  private void clearAssetPathOptions() {  assetPathOptions_ = null;
    
  }

  public static final int ROTATION_DEG_FIELD_NUMBER = 13;
  /**
   * Stored as int32. A negative angle is written as a 10-byte varint because int32 sign-extends;
   * for example, -90 takes 10 bytes while 90 takes 1.
   */
  private int rotationDeg_;
  /**
   * <pre>
   * 旋转角度
   * </pre>
   *
   * <code>int32 rotation_deg = 13;</code>
   * @return The rotationDeg.
   */
  @java.lang.Override
  public int getRotationDeg() {
    return rotationDeg_;
  }
  /**
   * <pre>
   * 旋转角度
   * </pre>
   *
   * <code>int32 rotation_deg = 13;</code>
   * @param value The rotationDeg to set.
   */
  private void setRotationDeg(int value) {
    
    rotationDeg_ = value;
  }
  /**
   * <pre>
   * 旋转角度
   * </pre>
   *
   * <code>int32 rotation_deg = 13;</code>
   */
  private void clearRotationDeg() {

    rotationDeg_ = 0;
  }

  public static final int AUDIO_FILTER_PARAM_FIELD_NUMBER = 14;
  private AudioFilterParam audioFilterParam_;
  /**
   * <pre>
   * 音频参数
   * </pre>
   *
   * <code>.AudioFilterParam audio_filter_param = 14;</code>
   */
  @java.lang.Override
  public boolean hasAudioFilterParam() {
    return audioFilterParam_ != null;
  }
  /**
   * <pre>
   * 音频参数
   * </pre>
   *
   * <code>.AudioFilterParam audio_filter_param = 14;</code>
   */
  @java.lang.Override
  public AudioFilterParam getAudioFilterParam() {
    return audioFilterParam_ == null ? AudioFilterParam.getDefaultInstance() : audioFilterParam_;
  }
  /**
   * <pre>
   * 音频参数
   * </pre>
   *
   * <code>.AudioFilterParam audio_filter_param = 14;</code>
   */
  private void setAudioFilterParam(AudioFilterParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    audioFilterParam_ = value;
    
    }
  /**
   * <pre>
   * 音频参数
   * </pre>
   *
   * <code>.AudioFilterParam audio_filter_param = 14;</code>
   */
  private void setAudioFilterParam(
      AudioFilterParam.Builder builderForValue) {
    audioFilterParam_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 音频参数
   * </pre>
   *
   * <code>.AudioFilterParam audio_filter_param = 14;</code>
   */
  private void mergeAudioFilterParam(AudioFilterParam value) {
    if (audioFilterParam_ != null &&
        audioFilterParam_ != AudioFilterParam.getDefaultInstance()) {
      audioFilterParam_ =
        AudioFilterParam.newBuilder(audioFilterParam_).mergeFrom(value).buildPartial();
    } else {
      audioFilterParam_ = value;
    }
    
  }
  /**
   * <pre>
   * 音频参数
   * </pre>
   *
   * <code>.AudioFilterParam audio_filter_param = 14;</code>
   */
  private void clearAudioFilterParam() {  audioFilterParam_ = null;
    
  }

  public static final int POSITIONING_METHOD_FIELD_NUMBER = 15;
  private int positioningMethod_;
  /**
   * <code>.TrackAssetPositioningMethod positioning_method = 15;</code>
   * @return The enum numeric value on the wire for positioningMethod.
   */
  @java.lang.Override
  public int getPositioningMethodValue() {
    return positioningMethod_;
  }
  /**
   * <code>.TrackAssetPositioningMethod positioning_method = 15;</code>
   * @return The positioningMethod.
   */
  @java.lang.Override
  public TrackAssetPositioningMethod getPositioningMethod() {
    TrackAssetPositioningMethod result = TrackAssetPositioningMethod.forNumber(positioningMethod_);
    // A stored number with no matching constant comes back as UNRECOGNIZED;
    // getPositioningMethodValue still returns the actual number.
    return result == null ? TrackAssetPositioningMethod.UNRECOGNIZED : result;
  }
  /**
   * <code>.TrackAssetPositioningMethod positioning_method = 15;</code>
   * @param value The enum numeric value on the wire for positioningMethod to set.
   */
  private void setPositioningMethodValue(int value) {
      // Any int is accepted without a range check. Unknown numbers are stored and serialized as
      // they are.
      positioningMethod_ = value;
  }
  /**
   * <code>.TrackAssetPositioningMethod positioning_method = 15;</code>
   * @param value The positioningMethod to set.
   */
  private void setPositioningMethod(TrackAssetPositioningMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // UNRECOGNIZED has no valid number, so passing it here throws IllegalArgumentException.
    positioningMethod_ = value.getNumber();
  }
  /**
   * <code>.TrackAssetPositioningMethod positioning_method = 15;</code>
   */
  private void clearPositioningMethod() {
    
    // 0 is the number that writeTo treats as default and omits.
    positioningMethod_ = 0;
  }

  public static final int IS_REVERSED_FIELD_NUMBER = 16;
  private boolean isReversed_;
  /**
   * <pre>
   * 是否倒放
   * </pre>
   *
   * <code>bool is_reversed = 16;</code>
   * @return The isReversed.
   */
  @java.lang.Override
  public boolean getIsReversed() {
    return isReversed_;
  }
  /**
   * <pre>
   * 是否倒放
   * </pre>
   *
   * <code>bool is_reversed = 16;</code>
   * @param value The isReversed to set.
   */
  private void setIsReversed(boolean value) {
    
    isReversed_ = value;
  }
  /**
   * <pre>
   * 是否倒放
   * </pre>
   *
   * <code>bool is_reversed = 16;</code>
   */
  private void clearIsReversed() {

    isReversed_ = false;
  }

  public static final int TRANSITION_PARAM_FIELD_NUMBER = 17;
  private TransitionParam transitionParam_;
  /**
   * <pre>
   * 转场参数
   * </pre>
   *
   * <code>.TransitionParam transition_param = 17;</code>
   */
  @java.lang.Override
  public boolean hasTransitionParam() {
    return transitionParam_ != null;
  }
  /**
   * <pre>
   * 转场参数
   * </pre>
   *
   * <code>.TransitionParam transition_param = 17;</code>
   */
  @java.lang.Override
  public TransitionParam getTransitionParam() {
    return transitionParam_ == null ? TransitionParam.getDefaultInstance() : transitionParam_;
  }
  /**
   * <pre>
   * 转场参数
   * </pre>
   *
   * <code>.TransitionParam transition_param = 17;</code>
   */
  private void setTransitionParam(TransitionParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transitionParam_ = value;
    
    }
  /**
   * <pre>
   * 转场参数
   * </pre>
   *
   * <code>.TransitionParam transition_param = 17;</code>
   */
  private void setTransitionParam(
      TransitionParam.Builder builderForValue) {
    transitionParam_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 转场参数
   * </pre>
   *
   * <code>.TransitionParam transition_param = 17;</code>
   */
  private void mergeTransitionParam(TransitionParam value) {
    if (transitionParam_ != null &&
        transitionParam_ != TransitionParam.getDefaultInstance()) {
      transitionParam_ =
        TransitionParam.newBuilder(transitionParam_).mergeFrom(value).buildPartial();
    } else {
      transitionParam_ = value;
    }
    
  }
  /**
   * <pre>
   * 转场参数
   * </pre>
   *
   * <code>.TransitionParam transition_param = 17;</code>
   */
  private void clearTransitionParam() {  transitionParam_ = null;
    
  }

  public static final int ASSET_TRANSFORM_FIELD_NUMBER = 18;
  private AssetTransform assetTransform_;
  /**
   * <pre>
   * 控制位置
   * </pre>
   *
   * <code>.AssetTransform asset_transform = 18;</code>
   */
  @java.lang.Override
  public boolean hasAssetTransform() {
    return assetTransform_ != null;
  }
  /**
   * <pre>
   * 控制位置
   * </pre>
   *
   * <code>.AssetTransform asset_transform = 18;</code>
   */
  @java.lang.Override
  public AssetTransform getAssetTransform() {
    return assetTransform_ == null ? AssetTransform.getDefaultInstance() : assetTransform_;
  }
  /**
   * <pre>
   * 控制位置
   * </pre>
   *
   * <code>.AssetTransform asset_transform = 18;</code>
   */
  private void setAssetTransform(AssetTransform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    assetTransform_ = value;
    
    }
  /**
   * <pre>
   * 控制位置
   * </pre>
   *
   * <code>.AssetTransform asset_transform = 18;</code>
   */
  private void setAssetTransform(
      AssetTransform.Builder builderForValue) {
    assetTransform_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 控制位置
   * </pre>
   *
   * <code>.AssetTransform asset_transform = 18;</code>
   */
  private void mergeAssetTransform(AssetTransform value) {
    if (assetTransform_ != null &&
        assetTransform_ != AssetTransform.getDefaultInstance()) {
      assetTransform_ =
        AssetTransform.newBuilder(assetTransform_).mergeFrom(value).buildPartial();
    } else {
      assetTransform_ = value;
    }
    
  }
  /**
   * <pre>
   * 控制位置
   * </pre>
   *
   * <code>.AssetTransform asset_transform = 18;</code>
   */
  private void clearAssetTransform() {  assetTransform_ = null;
    
  }

  public static final int ALPHA_INFO_FIELD_NUMBER = 21;
  private int alphaInfo_;
  /**
   * <pre>
   * yuv 透明通道格式
   * </pre>
   *
   * <code>.YuvAlphaType alpha_info = 21;</code>
   * @return The enum numeric value on the wire for alphaInfo.
   */
  @java.lang.Override
  public int getAlphaInfoValue() {
    return alphaInfo_;
  }
  /**
   * <pre>
   * yuv 透明通道格式
   * </pre>
   *
   * <code>.YuvAlphaType alpha_info = 21;</code>
   * @return The alphaInfo.
   */
  @java.lang.Override
  public YuvAlphaType getAlphaInfo() {
    YuvAlphaType result = YuvAlphaType.forNumber(alphaInfo_);
    // Unknown alpha type numbers read as UNRECOGNIZED, but the raw number is still written back on
    // serialization.
    return result == null ? YuvAlphaType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * yuv 透明通道格式
   * </pre>
   *
   * <code>.YuvAlphaType alpha_info = 21;</code>
   * @param value The enum numeric value on the wire for alphaInfo to set.
   */
  private void setAlphaInfoValue(int value) {
      alphaInfo_ = value;
  }
  /**
   * <pre>
   * yuv 透明通道格式
   * </pre>
   *
   * <code>.YuvAlphaType alpha_info = 21;</code>
   * @param value The alphaInfo to set.
   */
  private void setAlphaInfo(YuvAlphaType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    alphaInfo_ = value.getNumber();
  }
  /**
   * <pre>
   * yuv 透明通道格式
   * </pre>
   *
   * <code>.YuvAlphaType alpha_info = 21;</code>
   */
  private void clearAlphaInfo() {
    
    alphaInfo_ = 0;
  }

  public static final int PADDING_AREA_OPTIONS_FIELD_NUMBER = 22;
  private PaddingAreaOptions paddingAreaOptions_;
  /**
   * <pre>
   * 填充区域矩形
   * </pre>
   *
   * <code>.PaddingAreaOptions padding_area_options = 22;</code>
   */
  @java.lang.Override
  public boolean hasPaddingAreaOptions() {
    return paddingAreaOptions_ != null;
  }
  /**
   * <pre>
   * 填充区域矩形
   * </pre>
   *
   * <code>.PaddingAreaOptions padding_area_options = 22;</code>
   */
  @java.lang.Override
  public PaddingAreaOptions getPaddingAreaOptions() {
    return paddingAreaOptions_ == null ? PaddingAreaOptions.getDefaultInstance() : paddingAreaOptions_;
  }
  /**
   * <pre>
   * 填充区域矩形
   * </pre>
   *
   * <code>.PaddingAreaOptions padding_area_options = 22;</code>
   */
  private void setPaddingAreaOptions(PaddingAreaOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paddingAreaOptions_ = value;
    
    }
  /**
   * <pre>
   * 填充区域矩形
   * </pre>
   *
   * <code>.PaddingAreaOptions padding_area_options = 22;</code>
   */
  private void setPaddingAreaOptions(
      PaddingAreaOptions.Builder builderForValue) {
    paddingAreaOptions_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 填充区域矩形
   * </pre>
   *
   * <code>.PaddingAreaOptions padding_area_options = 22;</code>
   */
  private void mergePaddingAreaOptions(PaddingAreaOptions value) {
    if (paddingAreaOptions_ != null &&
        paddingAreaOptions_ != PaddingAreaOptions.getDefaultInstance()) {
      paddingAreaOptions_ =
        PaddingAreaOptions.newBuilder(paddingAreaOptions_).mergeFrom(value).buildPartial();
    } else {
      paddingAreaOptions_ = value;
    }
    
  }
  /**
   * <pre>
   * 填充区域矩形
   * </pre>
   *
   * <code>.PaddingAreaOptions padding_area_options = 22;</code>
   */
  private void clearPaddingAreaOptions() {  paddingAreaOptions_ = null;
    
  }

  public static final int CROP_OPTIONS_FIELD_NUMBER = 23;
  private CropOptions cropOptions_;
  /**
   * <pre>
   * 裁剪方式
   * </pre>
   *
   * <code>.CropOptions crop_options = 23;</code>
   */
  @java.lang.Override
  public boolean hasCropOptions() {
    return cropOptions_ != null;
  }
  /**
   * <pre>
   * 裁剪方式
   * </pre>
   *
   * <code>.CropOptions crop_options = 23;</code>
   */
  @java.lang.Override
  public CropOptions getCropOptions() {
    return cropOptions_ == null ? CropOptions.getDefaultInstance() : cropOptions_;
  }
  /**
   * <pre>
   * 裁剪方式
   * </pre>
   *
   * <code>.CropOptions crop_options = 23;</code>
   */
  private void setCropOptions(CropOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cropOptions_ = value;
    
    }
  /**
   * <pre>
   * 裁剪方式
   * </pre>
   *
   * <code>.CropOptions crop_options = 23;</code>
   */
  private void setCropOptions(
      CropOptions.Builder builderForValue) {
    cropOptions_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 裁剪方式
   * </pre>
   *
   * <code>.CropOptions crop_options = 23;</code>
   */
  private void mergeCropOptions(CropOptions value) {
    if (cropOptions_ != null &&
        cropOptions_ != CropOptions.getDefaultInstance()) {
      cropOptions_ =
        CropOptions.newBuilder(cropOptions_).mergeFrom(value).buildPartial();
    } else {
      cropOptions_ = value;
    }
    
  }
  /**
   * <pre>
   * 裁剪方式
   * </pre>
   *
   * <code>.CropOptions crop_options = 23;</code>
   */
  private void clearCropOptions() {  cropOptions_ = null;
    
  }

  public static final int PICTURE_ADJUSTMENT_PARAM_FIELD_NUMBER = 24;
  private PictureAdjustmentParam pictureAdjustmentParam_;
  /**
   * <pre>
   * 画面调节
   * </pre>
   *
   * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
   */
  @java.lang.Override
  public boolean hasPictureAdjustmentParam() {
    return pictureAdjustmentParam_ != null;
  }
  /**
   * <pre>
   * 画面调节
   * </pre>
   *
   * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
   */
  @java.lang.Override
  public PictureAdjustmentParam getPictureAdjustmentParam() {
    return pictureAdjustmentParam_ == null ? PictureAdjustmentParam.getDefaultInstance() : pictureAdjustmentParam_;
  }
  /**
   * <pre>
   * 画面调节
   * </pre>
   *
   * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
   */
  private void setPictureAdjustmentParam(PictureAdjustmentParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pictureAdjustmentParam_ = value;
    
    }
  /**
   * <pre>
   * 画面调节
   * </pre>
   *
   * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
   */
  private void setPictureAdjustmentParam(
      PictureAdjustmentParam.Builder builderForValue) {
    pictureAdjustmentParam_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 画面调节
   * </pre>
   *
   * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
   */
  private void mergePictureAdjustmentParam(PictureAdjustmentParam value) {
    if (pictureAdjustmentParam_ != null &&
        pictureAdjustmentParam_ != PictureAdjustmentParam.getDefaultInstance()) {
      pictureAdjustmentParam_ =
        PictureAdjustmentParam.newBuilder(pictureAdjustmentParam_).mergeFrom(value).buildPartial();
    } else {
      pictureAdjustmentParam_ = value;
    }
    
  }
  /**
   * <pre>
   * 画面调节
   * </pre>
   *
   * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
   */
  private void clearPictureAdjustmentParam() {  pictureAdjustmentParam_ = null;
    
  }

  public static final int WESTEROS_BEAUTY_FILTER_PARAM_FIELD_NUMBER = 25;
  private WesterosBeautyFilterParam westerosBeautyFilterParam_;
  /**
   * <pre>
   * 美颜参数，用于westeros
   * </pre>
   *
   * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
   */
  @java.lang.Override
  public boolean hasWesterosBeautyFilterParam() {
    return westerosBeautyFilterParam_ != null;
  }
  /**
   * <pre>
   * 美颜参数，用于westeros
   * </pre>
   *
   * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
   */
  @java.lang.Override
  public WesterosBeautyFilterParam getWesterosBeautyFilterParam() {
    return westerosBeautyFilterParam_ == null ? WesterosBeautyFilterParam.getDefaultInstance() : westerosBeautyFilterParam_;
  }
  /**
   * <pre>
   * 美颜参数，用于westeros
   * </pre>
   *
   * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
   */
  private void setWesterosBeautyFilterParam(WesterosBeautyFilterParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    westerosBeautyFilterParam_ = value;
    
    }
  /**
   * <pre>
   * 美颜参数，用于westeros
   * </pre>
   *
   * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
   */
  private void setWesterosBeautyFilterParam(
      WesterosBeautyFilterParam.Builder builderForValue) {
    westerosBeautyFilterParam_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 美颜参数，用于westeros
   * </pre>
   *
   * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
   */
  private void mergeWesterosBeautyFilterParam(WesterosBeautyFilterParam value) {
    if (westerosBeautyFilterParam_ != null &&
        westerosBeautyFilterParam_ != WesterosBeautyFilterParam.getDefaultInstance()) {
      westerosBeautyFilterParam_ =
        WesterosBeautyFilterParam.newBuilder(westerosBeautyFilterParam_).mergeFrom(value).buildPartial();
    } else {
      westerosBeautyFilterParam_ = value;
    }
    
  }
  /**
   * <pre>
   * 美颜参数，用于westeros
   * </pre>
   *
   * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
   */
  private void clearWesterosBeautyFilterParam() {  westerosBeautyFilterParam_ = null;
    
  }

  public static final int ASSET_TRANSFORM_FLAG_FIELD_NUMBER = 26;
  private int assetTransformFlag_;
  /**
   * <pre>
   * AssetTransform附带的标志位
   * </pre>
   *
   * <code>.AssetTransformFlag asset_transform_flag = 26;</code>
   * @return The enum numeric value on the wire for assetTransformFlag.
   */
  @java.lang.Override
  public int getAssetTransformFlagValue() {
    return assetTransformFlag_;
  }
  /**
   * <pre>
   * AssetTransform附带的标志位
   * </pre>
   *
   * <code>.AssetTransformFlag asset_transform_flag = 26;</code>
   * @return The assetTransformFlag.
   */
  @java.lang.Override
  public AssetTransformFlag getAssetTransformFlag() {
    AssetTransformFlag result = AssetTransformFlag.forNumber(assetTransformFlag_);
    return result == null ? AssetTransformFlag.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * AssetTransform附带的标志位
   * </pre>
   *
   * <code>.AssetTransformFlag asset_transform_flag = 26;</code>
   * @param value The enum numeric value on the wire for assetTransformFlag to set.
   */
  private void setAssetTransformFlagValue(int value) {
      assetTransformFlag_ = value;
  }
  /**
   * <pre>
   * AssetTransform附带的标志位
   * </pre>
   *
   * <code>.AssetTransformFlag asset_transform_flag = 26;</code>
   * @param value The assetTransformFlag to set.
   */
  private void setAssetTransformFlag(AssetTransformFlag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    assetTransformFlag_ = value.getNumber();
  }
  /**
   * <pre>
   * AssetTransform附带的标志位
   * </pre>
   *
   * <code>.AssetTransformFlag asset_transform_flag = 26;</code>
   */
  private void clearAssetTransformFlag() {
    
    assetTransformFlag_ = 0;
  }

  public static final int WESTEROS_FACE_MAGIC_PARAM_FIELD_NUMBER = 27;
  private WesterosFaceMagicParam westerosFaceMagicParam_;
  /**
   * <pre>
   * Westeros的魔法参数
   * </pre>
   *
   * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
   */
  @java.lang.Override
  public boolean hasWesterosFaceMagicParam() {
    return westerosFaceMagicParam_ != null;
  }
  /**
   * <pre>
   * Westeros的魔法参数
   * </pre>
   *
   * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
   */
  @java.lang.Override
  public WesterosFaceMagicParam getWesterosFaceMagicParam() {
    return westerosFaceMagicParam_ == null ? WesterosFaceMagicParam.getDefaultInstance() : westerosFaceMagicParam_;
  }
  /**
   * <pre>
   * Westeros的魔法参数
   * </pre>
   *
   * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
   */
  private void setWesterosFaceMagicParam(WesterosFaceMagicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    westerosFaceMagicParam_ = value;
    
    }
  /**
   * <pre>
   * Westeros的魔法参数
   * </pre>
   *
   * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
   */
  private void setWesterosFaceMagicParam(
      WesterosFaceMagicParam.Builder builderForValue) {
    westerosFaceMagicParam_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Westeros的魔法参数
   * </pre>
   *
   * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
   */
  private void mergeWesterosFaceMagicParam(WesterosFaceMagicParam value) {
    if (westerosFaceMagicParam_ != null &&
        westerosFaceMagicParam_ != WesterosFaceMagicParam.getDefaultInstance()) {
      westerosFaceMagicParam_ =
        WesterosFaceMagicParam.newBuilder(westerosFaceMagicParam_).mergeFrom(value).buildPartial();
    } else {
      westerosFaceMagicParam_ = value;
    }
    
  }
  /**
   * <pre>
   * Westeros的魔法参数
   * </pre>
   *
   * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
   */
  private void clearWesterosFaceMagicParam() {  westerosFaceMagicParam_ = null;
    
  }

  public static final int VISUAL_EFFECTS_FIELD_NUMBER = 28;
  /**
   * Only ever replaced with the shared empty list, a mutable copy, or the visitor's result, never
   * null, since writeTo and the size computation call size() on it without a check.
   */
  private com.google.protobuf.Internal.ProtobufList<VisualEffectParam> visualEffects_;
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  @java.lang.Override
  public java.util.List<VisualEffectParam> getVisualEffectsList() {
    // The internal list is returned without a wrapper. On a built message it is frozen, so
    // attempts to change it throw.
    return visualEffects_;
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  public java.util.List<? extends VisualEffectParamOrBuilder> 
      getVisualEffectsOrBuilderList() {
    return visualEffects_;
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  @java.lang.Override
  public int getVisualEffectsCount() {
    return visualEffects_.size();
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  @java.lang.Override
  public VisualEffectParam getVisualEffects(int index) {
    return visualEffects_.get(index);
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  public VisualEffectParamOrBuilder getVisualEffectsOrBuilder(
      int index) {
    return visualEffects_.get(index);
  }
  /**
   * A list may be shared with a built message or with the default instance. It is copied once
   * before the first change; after that, edits go to the private copy.
   */
  private void ensureVisualEffectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VisualEffectParam> tmp = visualEffects_;
    // The check keeps repeated edits cheap: only an unmodifiable list is copied, and an already
    // private one is changed in place.
    if (!tmp.isModifiable()) {
      visualEffects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  private void setVisualEffects(
      int index, VisualEffectParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVisualEffectsIsMutable();
    // The index must be within 0..size-1, or the list throws IndexOutOfBoundsException.
    visualEffects_.set(index, value);
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  private void setVisualEffects(
      int index, VisualEffectParam.Builder builderForValue) {
    ensureVisualEffectsIsMutable();
    visualEffects_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  private void addVisualEffects(VisualEffectParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVisualEffectsIsMutable();
    visualEffects_.add(value);
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  private void addVisualEffects(
      int index, VisualEffectParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVisualEffectsIsMutable();
    // Inserting allows index == size, which appends; the elements after it shift up by one.
    visualEffects_.add(index, value);
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  private void addVisualEffects(
      VisualEffectParam.Builder builderForValue) {
    ensureVisualEffectsIsMutable();
    visualEffects_.add(builderForValue.build());
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  private void addVisualEffects(
      int index, VisualEffectParam.Builder builderForValue) {
    ensureVisualEffectsIsMutable();
    visualEffects_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  private void addAllVisualEffects(
      Iterable<? extends VisualEffectParam> values) {
    ensureVisualEffectsIsMutable();
    // addAll is run on the mutable list. If any element is null, it fails; the library's addAll
    // then rolls back the partial additions.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visualEffects_);
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  private void clearVisualEffects() {
    // Clearing installs the shared empty list instead of emptying the current one, so a list still
    // referenced by a built message is not changed.
    visualEffects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .VisualEffectParam visual_effects = 28;</code>
   */
  private void removeVisualEffects(int index) {
    ensureVisualEffectsIsMutable();
    // Later elements shift down by one, so indices read earlier become stale.
    visualEffects_.remove(index);
  }

  public static final int MORE_WESTEROS_FACE_MAGIC_PARAMS_FIELD_NUMBER = 29;
  private com.google.protobuf.Internal.ProtobufList<WesterosFaceMagicParam> moreWesterosFaceMagicParams_;
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  @java.lang.Override
  public java.util.List<WesterosFaceMagicParam> getMoreWesterosFaceMagicParamsList() {
    return moreWesterosFaceMagicParams_;
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  public java.util.List<? extends WesterosFaceMagicParamOrBuilder> 
      getMoreWesterosFaceMagicParamsOrBuilderList() {
    return moreWesterosFaceMagicParams_;
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  @java.lang.Override
  public int getMoreWesterosFaceMagicParamsCount() {
    return moreWesterosFaceMagicParams_.size();
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  @java.lang.Override
  public WesterosFaceMagicParam getMoreWesterosFaceMagicParams(int index) {
    return moreWesterosFaceMagicParams_.get(index);
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  public WesterosFaceMagicParamOrBuilder getMoreWesterosFaceMagicParamsOrBuilder(
      int index) {
    return moreWesterosFaceMagicParams_.get(index);
  }
  private void ensureMoreWesterosFaceMagicParamsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WesterosFaceMagicParam> tmp = moreWesterosFaceMagicParams_;
    if (!tmp.isModifiable()) {
      moreWesterosFaceMagicParams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  private void setMoreWesterosFaceMagicParams(
      int index, WesterosFaceMagicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoreWesterosFaceMagicParamsIsMutable();
    moreWesterosFaceMagicParams_.set(index, value);
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  private void setMoreWesterosFaceMagicParams(
      int index, WesterosFaceMagicParam.Builder builderForValue) {
    ensureMoreWesterosFaceMagicParamsIsMutable();
    moreWesterosFaceMagicParams_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  private void addMoreWesterosFaceMagicParams(WesterosFaceMagicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoreWesterosFaceMagicParamsIsMutable();
    moreWesterosFaceMagicParams_.add(value);
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  private void addMoreWesterosFaceMagicParams(
      int index, WesterosFaceMagicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoreWesterosFaceMagicParamsIsMutable();
    moreWesterosFaceMagicParams_.add(index, value);
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  private void addMoreWesterosFaceMagicParams(
      WesterosFaceMagicParam.Builder builderForValue) {
    ensureMoreWesterosFaceMagicParamsIsMutable();
    moreWesterosFaceMagicParams_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  private void addMoreWesterosFaceMagicParams(
      int index, WesterosFaceMagicParam.Builder builderForValue) {
    ensureMoreWesterosFaceMagicParamsIsMutable();
    moreWesterosFaceMagicParams_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  private void addAllMoreWesterosFaceMagicParams(
      Iterable<? extends WesterosFaceMagicParam> values) {
    ensureMoreWesterosFaceMagicParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moreWesterosFaceMagicParams_);
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  private void clearMoreWesterosFaceMagicParams() {
    moreWesterosFaceMagicParams_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 多个Westeros魔法的情况
   * </pre>
   *
   * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
   */
  private void removeMoreWesterosFaceMagicParams(int index) {
    ensureMoreWesterosFaceMagicParamsIsMutable();
    moreWesterosFaceMagicParams_.remove(index);
  }

  public static final int IMPROVE_HIGH_RESOLUTION_UPSCALE_QUALITY_FIELD_NUMBER = 30;
  private boolean improveHighResolutionUpscaleQuality_;
  /**
   * <pre>
   * 是否是高画质资源
   * </pre>
   *
   * <code>bool improve_high_resolution_upscale_quality = 30;</code>
   * @return The improveHighResolutionUpscaleQuality.
   */
  @java.lang.Override
  public boolean getImproveHighResolutionUpscaleQuality() {
    return improveHighResolutionUpscaleQuality_;
  }
  /**
   * <pre>
   * 是否是高画质资源
   * </pre>
   *
   * <code>bool improve_high_resolution_upscale_quality = 30;</code>
   * @param value The improveHighResolutionUpscaleQuality to set.
   */
  private void setImproveHighResolutionUpscaleQuality(boolean value) {
    
    improveHighResolutionUpscaleQuality_ = value;
  }
  /**
   * <pre>
   * 是否是高画质资源
   * </pre>
   *
   * <code>bool improve_high_resolution_upscale_quality = 30;</code>
   */
  private void clearImproveHighResolutionUpscaleQuality() {

    improveHighResolutionUpscaleQuality_ = false;
  }

  public static final int WESTEROS_FACE_DETECT_MODE_FIELD_NUMBER = 31;
  private int westerosFaceDetectMode_;
  /**
   * <pre>
   * 针对该asset和表情使用的检测结果mode
   * </pre>
   *
   * <code>.WesterosFaceDetectMode westeros_face_detect_mode = 31;</code>
   * @return The enum numeric value on the wire for westerosFaceDetectMode.
   */
  @java.lang.Override
  public int getWesterosFaceDetectModeValue() {
    return westerosFaceDetectMode_;
  }
  /**
   * <pre>
   * 针对该asset和表情使用的检测结果mode
   * </pre>
   *
   * <code>.WesterosFaceDetectMode westeros_face_detect_mode = 31;</code>
   * @return The westerosFaceDetectMode.
   */
  @java.lang.Override
  public WesterosFaceDetectMode getWesterosFaceDetectMode() {
    WesterosFaceDetectMode result = WesterosFaceDetectMode.forNumber(westerosFaceDetectMode_);
    // The same fallback applies: an unknown mode number reads as UNRECOGNIZED.
    return result == null ? WesterosFaceDetectMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 针对该asset和表情使用的检测结果mode
   * </pre>
   *
   * <code>.WesterosFaceDetectMode westeros_face_detect_mode = 31;</code>
   * @param value The enum numeric value on the wire for westerosFaceDetectMode to set.
   */
  private void setWesterosFaceDetectModeValue(int value) {
      westerosFaceDetectMode_ = value;
  }
  /**
   * <pre>
   * 针对该asset和表情使用的检测结果mode
   * </pre>
   *
   * <code>.WesterosFaceDetectMode westeros_face_detect_mode = 31;</code>
   * @param value The westerosFaceDetectMode to set.
   */
  private void setWesterosFaceDetectMode(WesterosFaceDetectMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    westerosFaceDetectMode_ = value.getNumber();
  }
  /**
   * <pre>
   * 针对该asset和表情使用的检测结果mode
   * </pre>
   *
   * <code>.WesterosFaceDetectMode westeros_face_detect_mode = 31;</code>
   */
  private void clearWesterosFaceDetectMode() {
    
    westerosFaceDetectMode_ = 0;
  }

  public static final int ASSET_ORIGINAL_CROP_OPTIONS_FIELD_NUMBER = 32;
  private CropOptions assetOriginalCropOptions_;
  /**
   * <pre>
   * 原始裁剪方式
   * </pre>
   *
   * <code>.CropOptions asset_original_crop_options = 32;</code>
   */
  @java.lang.Override
  public boolean hasAssetOriginalCropOptions() {
    return assetOriginalCropOptions_ != null;
  }
  /**
   * <pre>
   * 原始裁剪方式
   * </pre>
   *
   * <code>.CropOptions asset_original_crop_options = 32;</code>
   */
  @java.lang.Override
  public CropOptions getAssetOriginalCropOptions() {
    return assetOriginalCropOptions_ == null ? CropOptions.getDefaultInstance() : assetOriginalCropOptions_;
  }
  /**
   * <pre>
   * 原始裁剪方式
   * </pre>
   *
   * <code>.CropOptions asset_original_crop_options = 32;</code>
   */
  private void setAssetOriginalCropOptions(CropOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    assetOriginalCropOptions_ = value;
    
    }
  /**
   * <pre>
   * 原始裁剪方式
   * </pre>
   *
   * <code>.CropOptions asset_original_crop_options = 32;</code>
   */
  private void setAssetOriginalCropOptions(
      CropOptions.Builder builderForValue) {
    assetOriginalCropOptions_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 原始裁剪方式
   * </pre>
   *
   * <code>.CropOptions asset_original_crop_options = 32;</code>
   */
  private void mergeAssetOriginalCropOptions(CropOptions value) {
    if (assetOriginalCropOptions_ != null &&
        assetOriginalCropOptions_ != CropOptions.getDefaultInstance()) {
      assetOriginalCropOptions_ =
        CropOptions.newBuilder(assetOriginalCropOptions_).mergeFrom(value).buildPartial();
    } else {
      assetOriginalCropOptions_ = value;
    }
    
  }
  /**
   * <pre>
   * 原始裁剪方式
   * </pre>
   *
   * <code>.CropOptions asset_original_crop_options = 32;</code>
   */
  private void clearAssetOriginalCropOptions() {  assetOriginalCropOptions_ = null;
    
  }

  public static final int EXTERNAL_ASSET_ID_FIELD_NUMBER = 33;
  private String externalAssetId_;
  /**
   * <pre>
   * 外部asset_id
   * </pre>
   *
   * <code>string external_asset_id = 33;</code>
   * @return The externalAssetId.
   */
  @java.lang.Override
  public java.lang.String getExternalAssetId() {
    return externalAssetId_;
  }
  /**
   * <pre>
   * 外部asset_id
   * </pre>
   *
   * <code>string external_asset_id = 33;</code>
   * @return The bytes for externalAssetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalAssetId_);
  }
  /**
   * <pre>
   * 外部asset_id
   * </pre>
   *
   * <code>string external_asset_id = 33;</code>
   * @param value The externalAssetId to set.
   */
  private void setExternalAssetId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    externalAssetId_ = value;
  }
  /**
   * <pre>
   * 外部asset_id
   * </pre>
   *
   * <code>string external_asset_id = 33;</code>
   */
  private void clearExternalAssetId() {

    externalAssetId_ = getDefaultInstance().getExternalAssetId();
  }
  /**
   * <pre>
   * 外部asset_id
   * </pre>
   *
   * <code>string external_asset_id = 33;</code>
   * @param value The bytes for externalAssetId to set.
   */
  private void setExternalAssetIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    externalAssetId_ = value.toStringUtf8();
  }

  public static final int IS_VOCAL_FIELD_NUMBER = 34;
  private boolean isVocal_;
  /**
   * <pre>
   * 资源是否有人声
   * </pre>
   *
   * <code>bool is_vocal = 34;</code>
   * @return The isVocal.
   */
  @java.lang.Override
  public boolean getIsVocal() {
    return isVocal_;
  }
  /**
   * <pre>
   * 资源是否有人声
   * </pre>
   *
   * <code>bool is_vocal = 34;</code>
   * @param value The isVocal to set.
   */
  private void setIsVocal(boolean value) {
    
    isVocal_ = value;
  }
  /**
   * <pre>
   * 资源是否有人声
   * </pre>
   *
   * <code>bool is_vocal = 34;</code>
   */
  private void clearIsVocal() {

    isVocal_ = false;
  }

  public static final int DATA_ID_FIELD_NUMBER = 35;
  /**
   * uint64 in a signed long, as with assetId_: the bits are preserved, but large values look
   * negative in Java.
   */
  private long dataId_;
  /**
   * <pre>
   * 数据标识符
   * </pre>
   *
   * <code>uint64 data_id = 35;</code>
   * @return The dataId.
   */
  @java.lang.Override
  public long getDataId() {
    return dataId_;
  }
  /**
   * <pre>
   * 数据标识符
   * </pre>
   *
   * <code>uint64 data_id = 35;</code>
   * @param value The dataId to set.
   */
  private void setDataId(long value) {
    
    dataId_ = value;
  }
  /**
   * <pre>
   * 数据标识符
   * </pre>
   *
   * <code>uint64 data_id = 35;</code>
   */
  private void clearDataId() {

    dataId_ = 0L;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalar fields equal to their default (0, 0.0, false, empty string, or the zero enum) are not
    // written. A reader cannot distinguish "set to default" from "never set" for these fields.
    if (assetId_ != 0L) {
      output.writeUInt64(1, assetId_);
    }
    if (!assetPath_.isEmpty()) {
      output.writeString(2, getAssetPath());
    }
    // Message fields are written whenever the reference is non-null, even if the submessage is
    // empty. So presence of a set-but-empty submessage survives a round trip.
    if (probedAssetFile_ != null) {
      output.writeMessage(3, getProbedAssetFile());
    }
    if (clippedRange_ != null) {
      output.writeMessage(4, getClippedRange());
    }
    // The comparison with 0D treats -0.0 as zero, since -0.0 != 0D is false, so a negative zero
    // speed is not written and reads back as +0.0.
    if (assetSpeed_ != 0D) {
      output.writeDouble(5, assetSpeed_);
    }
    if (volume_ != 0D) {
      output.writeDouble(6, volume_);
    }
    if (colorFilter_ != null) {
      output.writeMessage(7, getColorFilter());
    }
    if (beautyFilter_ != null) {
      output.writeMessage(8, getBeautyFilter());
    }
    if (!assetAudioPath_.isEmpty()) {
      output.writeString(9, getAssetAudioPath());
    }
    if (probedAssetAudioFile_ != null) {
      output.writeMessage(10, getProbedAssetAudioFile());
    }
    if (assetPathOptions_ != null) {
      output.writeMessage(11, getAssetPathOptions());
    }
    if (rotationDeg_ != 0) {
      output.writeInt32(13, rotationDeg_);
    }
    if (audioFilterParam_ != null) {
      output.writeMessage(14, getAudioFilterParam());
    }
    // The enum is left out when it equals the default constant's number. That constant must be the
    // zero value, or a default would be written and a zero read back differently.
    if (positioningMethod_ != TrackAssetPositioningMethod.TRACK_ASSET_POSITIONING_DEFAULT.getNumber()) {
      output.writeEnum(15, positioningMethod_);
    }
    if (isReversed_ != false) {
      output.writeBool(16, isReversed_);
    }
    if (transitionParam_ != null) {
      output.writeMessage(17, getTransitionParam());
    }
    if (assetTransform_ != null) {
      output.writeMessage(18, getAssetTransform());
    }
    if (alphaInfo_ != YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
      output.writeEnum(21, alphaInfo_);
    }
    if (paddingAreaOptions_ != null) {
      output.writeMessage(22, getPaddingAreaOptions());
    }
    if (cropOptions_ != null) {
      output.writeMessage(23, getCropOptions());
    }
    if (pictureAdjustmentParam_ != null) {
      output.writeMessage(24, getPictureAdjustmentParam());
    }
    if (westerosBeautyFilterParam_ != null) {
      output.writeMessage(25, getWesterosBeautyFilterParam());
    }
    if (assetTransformFlag_ != AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
      output.writeEnum(26, assetTransformFlag_);
    }
    if (westerosFaceMagicParam_ != null) {
      output.writeMessage(27, getWesterosFaceMagicParam());
    }
    // Repeated elements are written in list order, each as its own field-28 record. Readers
    // rebuild the list by appending in the same order.
    for (int i = 0; i < visualEffects_.size(); i++) {
      output.writeMessage(28, visualEffects_.get(i));
    }
    for (int i = 0; i < moreWesterosFaceMagicParams_.size(); i++) {
      output.writeMessage(29, moreWesterosFaceMagicParams_.get(i));
    }
    if (improveHighResolutionUpscaleQuality_ != false) {
      output.writeBool(30, improveHighResolutionUpscaleQuality_);
    }
    // Field 31 is compared against the NORMAL constant, which therefore has to be number 0 for the
    // omission to match the cleared value of 0.
    if (westerosFaceDetectMode_ != WesterosFaceDetectMode.WESTEROS_FACE_DETECT_MODE_NORMAL.getNumber()) {
      output.writeEnum(31, westerosFaceDetectMode_);
    }
    if (assetOriginalCropOptions_ != null) {
      output.writeMessage(32, getAssetOriginalCropOptions());
    }
    if (!externalAssetId_.isEmpty()) {
      output.writeString(33, getExternalAssetId());
    }
    if (isVocal_ != false) {
      output.writeBool(34, isVocal_);
    }
    if (dataId_ != 0L) {
      output.writeUInt64(35, dataId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (assetId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, assetId_);
    }
    if (!assetPath_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAssetPath());
    }
    if (probedAssetFile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getProbedAssetFile());
    }
    if (clippedRange_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getClippedRange());
    }
    if (assetSpeed_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, assetSpeed_);
    }
    if (volume_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, volume_);
    }
    if (colorFilter_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getColorFilter());
    }
    if (beautyFilter_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBeautyFilter());
    }
    if (!assetAudioPath_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getAssetAudioPath());
    }
    if (probedAssetAudioFile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getProbedAssetAudioFile());
    }
    if (assetPathOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getAssetPathOptions());
    }
    if (rotationDeg_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, rotationDeg_);
    }
    if (audioFilterParam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getAudioFilterParam());
    }
    if (positioningMethod_ != TrackAssetPositioningMethod.TRACK_ASSET_POSITIONING_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, positioningMethod_);
    }
    if (isReversed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, isReversed_);
    }
    if (transitionParam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getTransitionParam());
    }
    if (assetTransform_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getAssetTransform());
    }
    if (alphaInfo_ != YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, alphaInfo_);
    }
    if (paddingAreaOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getPaddingAreaOptions());
    }
    if (cropOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getCropOptions());
    }
    if (pictureAdjustmentParam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getPictureAdjustmentParam());
    }
    if (westerosBeautyFilterParam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getWesterosBeautyFilterParam());
    }
    if (assetTransformFlag_ != AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(26, assetTransformFlag_);
    }
    if (westerosFaceMagicParam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getWesterosFaceMagicParam());
    }
    for (int i = 0; i < visualEffects_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, visualEffects_.get(i));
    }
    for (int i = 0; i < moreWesterosFaceMagicParams_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, moreWesterosFaceMagicParams_.get(i));
    }
    if (improveHighResolutionUpscaleQuality_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, improveHighResolutionUpscaleQuality_);
    }
    if (westerosFaceDetectMode_ != WesterosFaceDetectMode.WESTEROS_FACE_DETECT_MODE_NORMAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(31, westerosFaceDetectMode_);
    }
    if (assetOriginalCropOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getAssetOriginalCropOptions());
    }
    if (!externalAssetId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(33, getExternalAssetId());
    }
    if (isVocal_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, isVocal_);
    }
    if (dataId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(35, dataId_);
    }
    // Stored so later calls return the cached value without walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  public static TrackAsset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrackAsset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrackAsset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrackAsset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrackAsset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrackAsset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. The counterpart writer has to use
   * the same delimited framing.
   */
  public static TrackAsset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrackAsset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrackAsset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrackAsset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts as a copy of the frozen default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrackAsset prototype) {
    // The prototype's set fields are merged onto the default. Scalars at their default value and
    // unset submessages are not carried over, but nothing is lost because those read the same
    // anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TrackAsset}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrackAsset, Builder> implements
      TrackAssetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 固定id
     * </pre>
     *
     * <code>uint64 asset_id = 1;</code>
     * @return The assetId.
     */
    @java.lang.Override
    public long getAssetId() {
      return instance.getAssetId();
    }
    /**
     * <pre>
     * 固定id
     * </pre>
     *
     * <code>uint64 asset_id = 1;</code>
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(long value) {
      // The copy happens before the change; skipping it would change the message already handed
      // out by build().
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    /**
     * <pre>
     * 固定id
     * </pre>
     *
     * <code>uint64 asset_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }

    /**
     * <pre>
     * Asset的路径
     * </pre>
     *
     * <code>string asset_path = 2;</code>
     * @return The assetPath.
     */
    @java.lang.Override
    public java.lang.String getAssetPath() {
      return instance.getAssetPath();
    }
    /**
     * <pre>
     * Asset的路径
     * </pre>
     *
     * <code>string asset_path = 2;</code>
     * @return The bytes for assetPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetPathBytes() {
      return instance.getAssetPathBytes();
    }
    /**
     * <pre>
     * Asset的路径
     * </pre>
     *
     * <code>string asset_path = 2;</code>
     * @param value The assetPath to set.
     * @return This builder for chaining.
     */
    public Builder setAssetPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetPath(value);
      return this;
    }
    /**
     * <pre>
     * Asset的路径
     * </pre>
     *
     * <code>string asset_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetPath() {
      copyOnWrite();
      instance.clearAssetPath();
      return this;
    }
    /**
     * <pre>
     * Asset的路径
     * </pre>
     *
     * <code>string asset_path = 2;</code>
     * @param value The bytes for assetPath to set.
     * @return This builder for chaining.
     */
    public Builder setAssetPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetPathBytes(value);
      return this;
    }

    /**
     * <code>.ProbedFile probed_asset_file = 3;</code>
     */
    @java.lang.Override
    public boolean hasProbedAssetFile() {
      return instance.hasProbedAssetFile();
    }
    /**
     * <code>.ProbedFile probed_asset_file = 3;</code>
     */
    @java.lang.Override
    public ProbedFile getProbedAssetFile() {
      return instance.getProbedAssetFile();
    }
    /**
     * <code>.ProbedFile probed_asset_file = 3;</code>
     */
    public Builder setProbedAssetFile(ProbedFile value) {
      copyOnWrite();
      instance.setProbedAssetFile(value);
      return this;
      }
    /**
     * <code>.ProbedFile probed_asset_file = 3;</code>
     */
    public Builder setProbedAssetFile(
        ProbedFile.Builder builderForValue) {
      copyOnWrite();
      instance.setProbedAssetFile(builderForValue);
      return this;
    }
    /**
     * <code>.ProbedFile probed_asset_file = 3;</code>
     */
    public Builder mergeProbedAssetFile(ProbedFile value) {
      copyOnWrite();
      instance.mergeProbedAssetFile(value);
      return this;
    }
    /**
     * <code>.ProbedFile probed_asset_file = 3;</code>
     */
    public Builder clearProbedAssetFile() {  copyOnWrite();
      instance.clearProbedAssetFile();
      return this;
    }

    /**
     * <pre>
     * 资源的裁切时区
     * </pre>
     *
     * <code>.TimeRange clipped_range = 4;</code>
     */
    @java.lang.Override
    public boolean hasClippedRange() {
      return instance.hasClippedRange();
    }
    /**
     * <pre>
     * 资源的裁切时区
     * </pre>
     *
     * <code>.TimeRange clipped_range = 4;</code>
     */
    @java.lang.Override
    public TimeRange getClippedRange() {
      return instance.getClippedRange();
    }
    /**
     * <pre>
     * 资源的裁切时区
     * </pre>
     *
     * <code>.TimeRange clipped_range = 4;</code>
     */
    public Builder setClippedRange(TimeRange value) {
      copyOnWrite();
      instance.setClippedRange(value);
      return this;
      }
    /**
     * <pre>
     * 资源的裁切时区
     * </pre>
     *
     * <code>.TimeRange clipped_range = 4;</code>
     */
    public Builder setClippedRange(
        TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setClippedRange(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 资源的裁切时区
     * </pre>
     *
     * <code>.TimeRange clipped_range = 4;</code>
     */
    public Builder mergeClippedRange(TimeRange value) {
      copyOnWrite();
      instance.mergeClippedRange(value);
      return this;
    }
    /**
     * <pre>
     * 资源的裁切时区
     * </pre>
     *
     * <code>.TimeRange clipped_range = 4;</code>
     */
    public Builder clearClippedRange() {  copyOnWrite();
      instance.clearClippedRange();
      return this;
    }

    /**
     * <pre>
     * 变速
     * </pre>
     *
     * <code>double asset_speed = 5;</code>
     * @return The assetSpeed.
     */
    @java.lang.Override
    public double getAssetSpeed() {
      return instance.getAssetSpeed();
    }
    /**
     * <pre>
     * 变速
     * </pre>
     *
     * <code>double asset_speed = 5;</code>
     * @param value The assetSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setAssetSpeed(double value) {
      copyOnWrite();
      instance.setAssetSpeed(value);
      return this;
    }
    /**
     * <pre>
     * 变速
     * </pre>
     *
     * <code>double asset_speed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetSpeed() {
      copyOnWrite();
      instance.clearAssetSpeed();
      return this;
    }

    /**
     * <pre>
     * 音量
     * </pre>
     *
     * <code>double volume = 6;</code>
     * @return The volume.
     */
    @java.lang.Override
    public double getVolume() {
      return instance.getVolume();
    }
    /**
     * <pre>
     * 音量
     * </pre>
     *
     * <code>double volume = 6;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(double value) {
      copyOnWrite();
      instance.setVolume(value);
      return this;
    }
    /**
     * <pre>
     * 音量
     * </pre>
     *
     * <code>double volume = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      copyOnWrite();
      instance.clearVolume();
      return this;
    }

    /**
     * <pre>
     * 滤镜参数
     * </pre>
     *
     * <code>.ColorFilterParam color_filter = 7;</code>
     */
    @java.lang.Override
    public boolean hasColorFilter() {
      return instance.hasColorFilter();
    }
    /**
     * <pre>
     * 滤镜参数
     * </pre>
     *
     * <code>.ColorFilterParam color_filter = 7;</code>
     */
    @java.lang.Override
    public ColorFilterParam getColorFilter() {
      return instance.getColorFilter();
    }
    /**
     * <pre>
     * 滤镜参数
     * </pre>
     *
     * <code>.ColorFilterParam color_filter = 7;</code>
     */
    public Builder setColorFilter(ColorFilterParam value) {
      copyOnWrite();
      instance.setColorFilter(value);
      return this;
      }
    /**
     * <pre>
     * 滤镜参数
     * </pre>
     *
     * <code>.ColorFilterParam color_filter = 7;</code>
     */
    public Builder setColorFilter(
        ColorFilterParam.Builder builderForValue) {
      copyOnWrite();
      instance.setColorFilter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 滤镜参数
     * </pre>
     *
     * <code>.ColorFilterParam color_filter = 7;</code>
     */
    public Builder mergeColorFilter(ColorFilterParam value) {
      copyOnWrite();
      instance.mergeColorFilter(value);
      return this;
    }
    /**
     * <pre>
     * 滤镜参数
     * </pre>
     *
     * <code>.ColorFilterParam color_filter = 7;</code>
     */
    public Builder clearColorFilter() {  copyOnWrite();
      instance.clearColorFilter();
      return this;
    }

    /**
     * <pre>
     * 美颜参数
     * </pre>
     *
     * <code>.BeautyFilterParam beauty_filter = 8;</code>
     */
    @java.lang.Override
    public boolean hasBeautyFilter() {
      return instance.hasBeautyFilter();
    }
    /**
     * <pre>
     * 美颜参数
     * </pre>
     *
     * <code>.BeautyFilterParam beauty_filter = 8;</code>
     */
    @java.lang.Override
    public BeautyFilterParam getBeautyFilter() {
      return instance.getBeautyFilter();
    }
    /**
     * <pre>
     * 美颜参数
     * </pre>
     *
     * <code>.BeautyFilterParam beauty_filter = 8;</code>
     */
    public Builder setBeautyFilter(BeautyFilterParam value) {
      copyOnWrite();
      instance.setBeautyFilter(value);
      return this;
      }
    /**
     * <pre>
     * 美颜参数
     * </pre>
     *
     * <code>.BeautyFilterParam beauty_filter = 8;</code>
     */
    public Builder setBeautyFilter(
        BeautyFilterParam.Builder builderForValue) {
      copyOnWrite();
      instance.setBeautyFilter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 美颜参数
     * </pre>
     *
     * <code>.BeautyFilterParam beauty_filter = 8;</code>
     */
    public Builder mergeBeautyFilter(BeautyFilterParam value) {
      copyOnWrite();
      instance.mergeBeautyFilter(value);
      return this;
    }
    /**
     * <pre>
     * 美颜参数
     * </pre>
     *
     * <code>.BeautyFilterParam beauty_filter = 8;</code>
     */
    public Builder clearBeautyFilter() {  copyOnWrite();
      instance.clearBeautyFilter();
      return this;
    }

    /**
     * <code>string asset_audio_path = 9;</code>
     * @return The assetAudioPath.
     */
    @java.lang.Override
    public java.lang.String getAssetAudioPath() {
      return instance.getAssetAudioPath();
    }
    /**
     * <code>string asset_audio_path = 9;</code>
     * @return The bytes for assetAudioPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetAudioPathBytes() {
      return instance.getAssetAudioPathBytes();
    }
    /**
     * <code>string asset_audio_path = 9;</code>
     * @param value The assetAudioPath to set.
     * @return This builder for chaining.
     */
    public Builder setAssetAudioPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetAudioPath(value);
      return this;
    }
    /**
     * <code>string asset_audio_path = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetAudioPath() {
      copyOnWrite();
      instance.clearAssetAudioPath();
      return this;
    }
    /**
     * <code>string asset_audio_path = 9;</code>
     * @param value The bytes for assetAudioPath to set.
     * @return This builder for chaining.
     */
    public Builder setAssetAudioPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetAudioPathBytes(value);
      return this;
    }

    /**
     * <code>.ProbedFile probed_asset_audio_file = 10;</code>
     */
    @java.lang.Override
    public boolean hasProbedAssetAudioFile() {
      return instance.hasProbedAssetAudioFile();
    }
    /**
     * <code>.ProbedFile probed_asset_audio_file = 10;</code>
     */
    @java.lang.Override
    public ProbedFile getProbedAssetAudioFile() {
      return instance.getProbedAssetAudioFile();
    }
    /**
     * <code>.ProbedFile probed_asset_audio_file = 10;</code>
     */
    public Builder setProbedAssetAudioFile(ProbedFile value) {
      copyOnWrite();
      instance.setProbedAssetAudioFile(value);
      return this;
      }
    /**
     * <code>.ProbedFile probed_asset_audio_file = 10;</code>
     */
    public Builder setProbedAssetAudioFile(
        ProbedFile.Builder builderForValue) {
      copyOnWrite();
      instance.setProbedAssetAudioFile(builderForValue);
      return this;
    }
    /**
     * <code>.ProbedFile probed_asset_audio_file = 10;</code>
     */
    public Builder mergeProbedAssetAudioFile(ProbedFile value) {
      copyOnWrite();
      instance.mergeProbedAssetAudioFile(value);
      return this;
    }
    /**
     * <code>.ProbedFile probed_asset_audio_file = 10;</code>
     */
    public Builder clearProbedAssetAudioFile() {  copyOnWrite();
      instance.clearProbedAssetAudioFile();
      return this;
    }

    /**
     * <code>.InputFileOptions asset_path_options = 11;</code>
     */
    @java.lang.Override
    public boolean hasAssetPathOptions() {
      return instance.hasAssetPathOptions();
    }
    /**
     * <code>.InputFileOptions asset_path_options = 11;</code>
     */
    @java.lang.Override
    public InputFileOptions getAssetPathOptions() {
      return instance.getAssetPathOptions();
    }
    /**
     * <code>.InputFileOptions asset_path_options = 11;</code>
     */
    public Builder setAssetPathOptions(InputFileOptions value) {
      copyOnWrite();
      instance.setAssetPathOptions(value);
      return this;
      }
    /**
     * <code>.InputFileOptions asset_path_options = 11;</code>
     */
    public Builder setAssetPathOptions(
        InputFileOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetPathOptions(builderForValue);
      return this;
    }
    /**
     * <code>.InputFileOptions asset_path_options = 11;</code>
     */
    public Builder mergeAssetPathOptions(InputFileOptions value) {
      copyOnWrite();
      instance.mergeAssetPathOptions(value);
      return this;
    }
    /**
     * <code>.InputFileOptions asset_path_options = 11;</code>
     */
    public Builder clearAssetPathOptions() {  copyOnWrite();
      instance.clearAssetPathOptions();
      return this;
    }

    /**
     * <pre>
     * 旋转角度
     * </pre>
     *
     * <code>int32 rotation_deg = 13;</code>
     * @return The rotationDeg.
     */
    @java.lang.Override
    public int getRotationDeg() {
      return instance.getRotationDeg();
    }
    /**
     * <pre>
     * 旋转角度
     * </pre>
     *
     * <code>int32 rotation_deg = 13;</code>
     * @param value The rotationDeg to set.
     * @return This builder for chaining.
     */
    public Builder setRotationDeg(int value) {
      copyOnWrite();
      instance.setRotationDeg(value);
      return this;
    }
    /**
     * <pre>
     * 旋转角度
     * </pre>
     *
     * <code>int32 rotation_deg = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRotationDeg() {
      copyOnWrite();
      instance.clearRotationDeg();
      return this;
    }

    /**
     * <pre>
     * 音频参数
     * </pre>
     *
     * <code>.AudioFilterParam audio_filter_param = 14;</code>
     */
    @java.lang.Override
    public boolean hasAudioFilterParam() {
      return instance.hasAudioFilterParam();
    }
    /**
     * <pre>
     * 音频参数
     * </pre>
     *
     * <code>.AudioFilterParam audio_filter_param = 14;</code>
     */
    @java.lang.Override
    public AudioFilterParam getAudioFilterParam() {
      return instance.getAudioFilterParam();
    }
    /**
     * <pre>
     * 音频参数
     * </pre>
     *
     * <code>.AudioFilterParam audio_filter_param = 14;</code>
     */
    public Builder setAudioFilterParam(AudioFilterParam value) {
      copyOnWrite();
      instance.setAudioFilterParam(value);
      return this;
      }
    /**
     * <pre>
     * 音频参数
     * </pre>
     *
     * <code>.AudioFilterParam audio_filter_param = 14;</code>
     */
    public Builder setAudioFilterParam(
        AudioFilterParam.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioFilterParam(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 音频参数
     * </pre>
     *
     * <code>.AudioFilterParam audio_filter_param = 14;</code>
     */
    public Builder mergeAudioFilterParam(AudioFilterParam value) {
      copyOnWrite();
      instance.mergeAudioFilterParam(value);
      return this;
    }
    /**
     * <pre>
     * 音频参数
     * </pre>
     *
     * <code>.AudioFilterParam audio_filter_param = 14;</code>
     */
    public Builder clearAudioFilterParam() {  copyOnWrite();
      instance.clearAudioFilterParam();
      return this;
    }

    /**
     * <code>.TrackAssetPositioningMethod positioning_method = 15;</code>
     * @return The enum numeric value on the wire for positioningMethod.
     */
    @java.lang.Override
    public int getPositioningMethodValue() {
      return instance.getPositioningMethodValue();
    }
    /**
     * <code>.TrackAssetPositioningMethod positioning_method = 15;</code>
     * @param value The enum numeric value on the wire for positioningMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPositioningMethodValue(int value) {
      copyOnWrite();
      instance.setPositioningMethodValue(value);
      return this;
    }
    /**
     * <code>.TrackAssetPositioningMethod positioning_method = 15;</code>
     * @return The positioningMethod.
     */
    @java.lang.Override
    public TrackAssetPositioningMethod getPositioningMethod() {
      return instance.getPositioningMethod();
    }
    /**
     * <code>.TrackAssetPositioningMethod positioning_method = 15;</code>
     * @param value The positioningMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPositioningMethod(TrackAssetPositioningMethod value) {
      copyOnWrite();
      instance.setPositioningMethod(value);
      return this;
    }
    /**
     * <code>.TrackAssetPositioningMethod positioning_method = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositioningMethod() {
      copyOnWrite();
      instance.clearPositioningMethod();
      return this;
    }

    /**
     * <pre>
     * 是否倒放
     * </pre>
     *
     * <code>bool is_reversed = 16;</code>
     * @return The isReversed.
     */
    @java.lang.Override
    public boolean getIsReversed() {
      return instance.getIsReversed();
    }
    /**
     * <pre>
     * 是否倒放
     * </pre>
     *
     * <code>bool is_reversed = 16;</code>
     * @param value The isReversed to set.
     * @return This builder for chaining.
     */
    public Builder setIsReversed(boolean value) {
      copyOnWrite();
      instance.setIsReversed(value);
      return this;
    }
    /**
     * <pre>
     * 是否倒放
     * </pre>
     *
     * <code>bool is_reversed = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsReversed() {
      copyOnWrite();
      instance.clearIsReversed();
      return this;
    }

    /**
     * <pre>
     * 转场参数
     * </pre>
     *
     * <code>.TransitionParam transition_param = 17;</code>
     */
    @java.lang.Override
    public boolean hasTransitionParam() {
      return instance.hasTransitionParam();
    }
    /**
     * <pre>
     * 转场参数
     * </pre>
     *
     * <code>.TransitionParam transition_param = 17;</code>
     */
    @java.lang.Override
    public TransitionParam getTransitionParam() {
      return instance.getTransitionParam();
    }
    /**
     * <pre>
     * 转场参数
     * </pre>
     *
     * <code>.TransitionParam transition_param = 17;</code>
     */
    public Builder setTransitionParam(TransitionParam value) {
      copyOnWrite();
      instance.setTransitionParam(value);
      return this;
      }
    /**
     * <pre>
     * 转场参数
     * </pre>
     *
     * <code>.TransitionParam transition_param = 17;</code>
     */
    public Builder setTransitionParam(
        TransitionParam.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitionParam(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 转场参数
     * </pre>
     *
     * <code>.TransitionParam transition_param = 17;</code>
     */
    public Builder mergeTransitionParam(TransitionParam value) {
      copyOnWrite();
      instance.mergeTransitionParam(value);
      return this;
    }
    /**
     * <pre>
     * 转场参数
     * </pre>
     *
     * <code>.TransitionParam transition_param = 17;</code>
     */
    public Builder clearTransitionParam() {  copyOnWrite();
      instance.clearTransitionParam();
      return this;
    }

    /**
     * <pre>
     * 控制位置
     * </pre>
     *
     * <code>.AssetTransform asset_transform = 18;</code>
     */
    @java.lang.Override
    public boolean hasAssetTransform() {
      return instance.hasAssetTransform();
    }
    /**
     * <pre>
     * 控制位置
     * </pre>
     *
     * <code>.AssetTransform asset_transform = 18;</code>
     */
    @java.lang.Override
    public AssetTransform getAssetTransform() {
      return instance.getAssetTransform();
    }
    /**
     * <pre>
     * 控制位置
     * </pre>
     *
     * <code>.AssetTransform asset_transform = 18;</code>
     */
    public Builder setAssetTransform(AssetTransform value) {
      copyOnWrite();
      instance.setAssetTransform(value);
      return this;
      }
    /**
     * <pre>
     * 控制位置
     * </pre>
     *
     * <code>.AssetTransform asset_transform = 18;</code>
     */
    public Builder setAssetTransform(
        AssetTransform.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetTransform(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 控制位置
     * </pre>
     *
     * <code>.AssetTransform asset_transform = 18;</code>
     */
    public Builder mergeAssetTransform(AssetTransform value) {
      copyOnWrite();
      instance.mergeAssetTransform(value);
      return this;
    }
    /**
     * <pre>
     * 控制位置
     * </pre>
     *
     * <code>.AssetTransform asset_transform = 18;</code>
     */
    public Builder clearAssetTransform() {  copyOnWrite();
      instance.clearAssetTransform();
      return this;
    }

    /**
     * <pre>
     * yuv 透明通道格式
     * </pre>
     *
     * <code>.YuvAlphaType alpha_info = 21;</code>
     * @return The enum numeric value on the wire for alphaInfo.
     */
    @java.lang.Override
    public int getAlphaInfoValue() {
      return instance.getAlphaInfoValue();
    }
    /**
     * <pre>
     * yuv 透明通道格式
     * </pre>
     *
     * <code>.YuvAlphaType alpha_info = 21;</code>
     * @param value The enum numeric value on the wire for alphaInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAlphaInfoValue(int value) {
      copyOnWrite();
      instance.setAlphaInfoValue(value);
      return this;
    }
    /**
     * <pre>
     * yuv 透明通道格式
     * </pre>
     *
     * <code>.YuvAlphaType alpha_info = 21;</code>
     * @return The alphaInfo.
     */
    @java.lang.Override
    public YuvAlphaType getAlphaInfo() {
      return instance.getAlphaInfo();
    }
    /**
     * <pre>
     * yuv 透明通道格式
     * </pre>
     *
     * <code>.YuvAlphaType alpha_info = 21;</code>
     * @param value The alphaInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAlphaInfo(YuvAlphaType value) {
      copyOnWrite();
      instance.setAlphaInfo(value);
      return this;
    }
    /**
     * <pre>
     * yuv 透明通道格式
     * </pre>
     *
     * <code>.YuvAlphaType alpha_info = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlphaInfo() {
      copyOnWrite();
      instance.clearAlphaInfo();
      return this;
    }

    /**
     * <pre>
     * 填充区域矩形
     * </pre>
     *
     * <code>.PaddingAreaOptions padding_area_options = 22;</code>
     */
    @java.lang.Override
    public boolean hasPaddingAreaOptions() {
      return instance.hasPaddingAreaOptions();
    }
    /**
     * <pre>
     * 填充区域矩形
     * </pre>
     *
     * <code>.PaddingAreaOptions padding_area_options = 22;</code>
     */
    @java.lang.Override
    public PaddingAreaOptions getPaddingAreaOptions() {
      return instance.getPaddingAreaOptions();
    }
    /**
     * <pre>
     * 填充区域矩形
     * </pre>
     *
     * <code>.PaddingAreaOptions padding_area_options = 22;</code>
     */
    public Builder setPaddingAreaOptions(PaddingAreaOptions value) {
      copyOnWrite();
      instance.setPaddingAreaOptions(value);
      return this;
      }
    /**
     * <pre>
     * 填充区域矩形
     * </pre>
     *
     * <code>.PaddingAreaOptions padding_area_options = 22;</code>
     */
    public Builder setPaddingAreaOptions(
        PaddingAreaOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPaddingAreaOptions(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 填充区域矩形
     * </pre>
     *
     * <code>.PaddingAreaOptions padding_area_options = 22;</code>
     */
    public Builder mergePaddingAreaOptions(PaddingAreaOptions value) {
      copyOnWrite();
      instance.mergePaddingAreaOptions(value);
      return this;
    }
    /**
     * <pre>
     * 填充区域矩形
     * </pre>
     *
     * <code>.PaddingAreaOptions padding_area_options = 22;</code>
     */
    public Builder clearPaddingAreaOptions() {  copyOnWrite();
      instance.clearPaddingAreaOptions();
      return this;
    }

    /**
     * <pre>
     * 裁剪方式
     * </pre>
     *
     * <code>.CropOptions crop_options = 23;</code>
     */
    @java.lang.Override
    public boolean hasCropOptions() {
      return instance.hasCropOptions();
    }
    /**
     * <pre>
     * 裁剪方式
     * </pre>
     *
     * <code>.CropOptions crop_options = 23;</code>
     */
    @java.lang.Override
    public CropOptions getCropOptions() {
      return instance.getCropOptions();
    }
    /**
     * <pre>
     * 裁剪方式
     * </pre>
     *
     * <code>.CropOptions crop_options = 23;</code>
     */
    public Builder setCropOptions(CropOptions value) {
      copyOnWrite();
      instance.setCropOptions(value);
      return this;
      }
    /**
     * <pre>
     * 裁剪方式
     * </pre>
     *
     * <code>.CropOptions crop_options = 23;</code>
     */
    public Builder setCropOptions(
        CropOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCropOptions(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 裁剪方式
     * </pre>
     *
     * <code>.CropOptions crop_options = 23;</code>
     */
    public Builder mergeCropOptions(CropOptions value) {
      copyOnWrite();
      instance.mergeCropOptions(value);
      return this;
    }
    /**
     * <pre>
     * 裁剪方式
     * </pre>
     *
     * <code>.CropOptions crop_options = 23;</code>
     */
    public Builder clearCropOptions() {  copyOnWrite();
      instance.clearCropOptions();
      return this;
    }

    /**
     * <pre>
     * 画面调节
     * </pre>
     *
     * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
     */
    @java.lang.Override
    public boolean hasPictureAdjustmentParam() {
      return instance.hasPictureAdjustmentParam();
    }
    /**
     * <pre>
     * 画面调节
     * </pre>
     *
     * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
     */
    @java.lang.Override
    public PictureAdjustmentParam getPictureAdjustmentParam() {
      return instance.getPictureAdjustmentParam();
    }
    /**
     * <pre>
     * 画面调节
     * </pre>
     *
     * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
     */
    public Builder setPictureAdjustmentParam(PictureAdjustmentParam value) {
      copyOnWrite();
      instance.setPictureAdjustmentParam(value);
      return this;
      }
    /**
     * <pre>
     * 画面调节
     * </pre>
     *
     * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
     */
    public Builder setPictureAdjustmentParam(
        PictureAdjustmentParam.Builder builderForValue) {
      copyOnWrite();
      instance.setPictureAdjustmentParam(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 画面调节
     * </pre>
     *
     * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
     */
    public Builder mergePictureAdjustmentParam(PictureAdjustmentParam value) {
      copyOnWrite();
      instance.mergePictureAdjustmentParam(value);
      return this;
    }
    /**
     * <pre>
     * 画面调节
     * </pre>
     *
     * <code>.PictureAdjustmentParam picture_adjustment_param = 24;</code>
     */
    public Builder clearPictureAdjustmentParam() {  copyOnWrite();
      instance.clearPictureAdjustmentParam();
      return this;
    }

    /**
     * <pre>
     * 美颜参数，用于westeros
     * </pre>
     *
     * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
     */
    @java.lang.Override
    public boolean hasWesterosBeautyFilterParam() {
      return instance.hasWesterosBeautyFilterParam();
    }
    /**
     * <pre>
     * 美颜参数，用于westeros
     * </pre>
     *
     * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
     */
    @java.lang.Override
    public WesterosBeautyFilterParam getWesterosBeautyFilterParam() {
      return instance.getWesterosBeautyFilterParam();
    }
    /**
     * <pre>
     * 美颜参数，用于westeros
     * </pre>
     *
     * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
     */
    public Builder setWesterosBeautyFilterParam(WesterosBeautyFilterParam value) {
      copyOnWrite();
      instance.setWesterosBeautyFilterParam(value);
      return this;
      }
    /**
     * <pre>
     * 美颜参数，用于westeros
     * </pre>
     *
     * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
     */
    public Builder setWesterosBeautyFilterParam(
        WesterosBeautyFilterParam.Builder builderForValue) {
      copyOnWrite();
      instance.setWesterosBeautyFilterParam(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 美颜参数，用于westeros
     * </pre>
     *
     * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
     */
    public Builder mergeWesterosBeautyFilterParam(WesterosBeautyFilterParam value) {
      copyOnWrite();
      instance.mergeWesterosBeautyFilterParam(value);
      return this;
    }
    /**
     * <pre>
     * 美颜参数，用于westeros
     * </pre>
     *
     * <code>.WesterosBeautyFilterParam westeros_beauty_filter_param = 25;</code>
     */
    public Builder clearWesterosBeautyFilterParam() {  copyOnWrite();
      instance.clearWesterosBeautyFilterParam();
      return this;
    }

    /**
     * <pre>
     * AssetTransform附带的标志位
     * </pre>
     *
     * <code>.AssetTransformFlag asset_transform_flag = 26;</code>
     * @return The enum numeric value on the wire for assetTransformFlag.
     */
    @java.lang.Override
    public int getAssetTransformFlagValue() {
      return instance.getAssetTransformFlagValue();
    }
    /**
     * <pre>
     * AssetTransform附带的标志位
     * </pre>
     *
     * <code>.AssetTransformFlag asset_transform_flag = 26;</code>
     * @param value The enum numeric value on the wire for assetTransformFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTransformFlagValue(int value) {
      copyOnWrite();
      instance.setAssetTransformFlagValue(value);
      return this;
    }
    /**
     * <pre>
     * AssetTransform附带的标志位
     * </pre>
     *
     * <code>.AssetTransformFlag asset_transform_flag = 26;</code>
     * @return The assetTransformFlag.
     */
    @java.lang.Override
    public AssetTransformFlag getAssetTransformFlag() {
      return instance.getAssetTransformFlag();
    }
    /**
     * <pre>
     * AssetTransform附带的标志位
     * </pre>
     *
     * <code>.AssetTransformFlag asset_transform_flag = 26;</code>
     * @param value The assetTransformFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTransformFlag(AssetTransformFlag value) {
      copyOnWrite();
      instance.setAssetTransformFlag(value);
      return this;
    }
    /**
     * <pre>
     * AssetTransform附带的标志位
     * </pre>
     *
     * <code>.AssetTransformFlag asset_transform_flag = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetTransformFlag() {
      copyOnWrite();
      instance.clearAssetTransformFlag();
      return this;
    }

    /**
     * <pre>
     * Westeros的魔法参数
     * </pre>
     *
     * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
     */
    @java.lang.Override
    public boolean hasWesterosFaceMagicParam() {
      return instance.hasWesterosFaceMagicParam();
    }
    /**
     * <pre>
     * Westeros的魔法参数
     * </pre>
     *
     * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
     */
    @java.lang.Override
    public WesterosFaceMagicParam getWesterosFaceMagicParam() {
      return instance.getWesterosFaceMagicParam();
    }
    /**
     * <pre>
     * Westeros的魔法参数
     * </pre>
     *
     * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
     */
    public Builder setWesterosFaceMagicParam(WesterosFaceMagicParam value) {
      copyOnWrite();
      instance.setWesterosFaceMagicParam(value);
      return this;
      }
    /**
     * <pre>
     * Westeros的魔法参数
     * </pre>
     *
     * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
     */
    public Builder setWesterosFaceMagicParam(
        WesterosFaceMagicParam.Builder builderForValue) {
      copyOnWrite();
      instance.setWesterosFaceMagicParam(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Westeros的魔法参数
     * </pre>
     *
     * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
     */
    public Builder mergeWesterosFaceMagicParam(WesterosFaceMagicParam value) {
      copyOnWrite();
      instance.mergeWesterosFaceMagicParam(value);
      return this;
    }
    /**
     * <pre>
     * Westeros的魔法参数
     * </pre>
     *
     * <code>.WesterosFaceMagicParam westeros_face_magic_param = 27;</code>
     */
    public Builder clearWesterosFaceMagicParam() {  copyOnWrite();
      instance.clearWesterosFaceMagicParam();
      return this;
    }

    /**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    @java.lang.Override
    public java.util.List<VisualEffectParam> getVisualEffectsList() {
      // The list is wrapped read-only so callers cannot get around copyOnWrite by changing it
      // directly. Through the wrapper, it still reflects later builder edits.
      return java.util.Collections.unmodifiableList(
          instance.getVisualEffectsList());
    }
    /**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    @java.lang.Override
    public int getVisualEffectsCount() {
      return instance.getVisualEffectsCount();
    }/**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    @java.lang.Override
    public VisualEffectParam getVisualEffects(int index) {
      return instance.getVisualEffects(index);
    }
    /**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    public Builder setVisualEffects(
        int index, VisualEffectParam value) {
      copyOnWrite();
      instance.setVisualEffects(index, value);
      return this;
    }
    /**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    public Builder setVisualEffects(
        int index, VisualEffectParam.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualEffects(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    public Builder addVisualEffects(VisualEffectParam value) {
      copyOnWrite();
      instance.addVisualEffects(value);
      return this;
    }
    /**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    public Builder addVisualEffects(
        int index, VisualEffectParam value) {
      copyOnWrite();
      instance.addVisualEffects(index, value);
      return this;
    }
    /**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    public Builder addVisualEffects(
        VisualEffectParam.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualEffects(builderForValue);
      return this;
    }
    /**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    public Builder addVisualEffects(
        int index, VisualEffectParam.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualEffects(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    public Builder addAllVisualEffects(
        Iterable<? extends VisualEffectParam> values) {
      copyOnWrite();
      instance.addAllVisualEffects(values);
      return this;
    }
    /**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    public Builder clearVisualEffects() {
      copyOnWrite();
      instance.clearVisualEffects();
      return this;
    }
    /**
     * <code>repeated .VisualEffectParam visual_effects = 28;</code>
     */
    public Builder removeVisualEffects(int index) {
      copyOnWrite();
      instance.removeVisualEffects(index);
      return this;
    }

    /**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    @java.lang.Override
    public java.util.List<WesterosFaceMagicParam> getMoreWesterosFaceMagicParamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMoreWesterosFaceMagicParamsList());
    }
    /**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    @java.lang.Override
    public int getMoreWesterosFaceMagicParamsCount() {
      return instance.getMoreWesterosFaceMagicParamsCount();
    }/**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    @java.lang.Override
    public WesterosFaceMagicParam getMoreWesterosFaceMagicParams(int index) {
      return instance.getMoreWesterosFaceMagicParams(index);
    }
    /**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    public Builder setMoreWesterosFaceMagicParams(
        int index, WesterosFaceMagicParam value) {
      copyOnWrite();
      instance.setMoreWesterosFaceMagicParams(index, value);
      return this;
    }
    /**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    public Builder setMoreWesterosFaceMagicParams(
        int index, WesterosFaceMagicParam.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreWesterosFaceMagicParams(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    public Builder addMoreWesterosFaceMagicParams(WesterosFaceMagicParam value) {
      copyOnWrite();
      instance.addMoreWesterosFaceMagicParams(value);
      return this;
    }
    /**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    public Builder addMoreWesterosFaceMagicParams(
        int index, WesterosFaceMagicParam value) {
      copyOnWrite();
      instance.addMoreWesterosFaceMagicParams(index, value);
      return this;
    }
    /**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    public Builder addMoreWesterosFaceMagicParams(
        WesterosFaceMagicParam.Builder builderForValue) {
      copyOnWrite();
      instance.addMoreWesterosFaceMagicParams(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    public Builder addMoreWesterosFaceMagicParams(
        int index, WesterosFaceMagicParam.Builder builderForValue) {
      copyOnWrite();
      instance.addMoreWesterosFaceMagicParams(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    public Builder addAllMoreWesterosFaceMagicParams(
        Iterable<? extends WesterosFaceMagicParam> values) {
      copyOnWrite();
      instance.addAllMoreWesterosFaceMagicParams(values);
      return this;
    }
    /**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    public Builder clearMoreWesterosFaceMagicParams() {
      copyOnWrite();
      instance.clearMoreWesterosFaceMagicParams();
      return this;
    }
    /**
     * <pre>
     * 多个Westeros魔法的情况
     * </pre>
     *
     * <code>repeated .WesterosFaceMagicParam more_westeros_face_magic_params = 29;</code>
     */
    public Builder removeMoreWesterosFaceMagicParams(int index) {
      copyOnWrite();
      instance.removeMoreWesterosFaceMagicParams(index);
      return this;
    }

    /**
     * <pre>
     * 是否是高画质资源
     * </pre>
     *
     * <code>bool improve_high_resolution_upscale_quality = 30;</code>
     * @return The improveHighResolutionUpscaleQuality.
     */
    @java.lang.Override
    public boolean getImproveHighResolutionUpscaleQuality() {
      return instance.getImproveHighResolutionUpscaleQuality();
    }
    /**
     * <pre>
     * 是否是高画质资源
     * </pre>
     *
     * <code>bool improve_high_resolution_upscale_quality = 30;</code>
     * @param value The improveHighResolutionUpscaleQuality to set.
     * @return This builder for chaining.
     */
    public Builder setImproveHighResolutionUpscaleQuality(boolean value) {
      copyOnWrite();
      instance.setImproveHighResolutionUpscaleQuality(value);
      return this;
    }
    /**
     * <pre>
     * 是否是高画质资源
     * </pre>
     *
     * <code>bool improve_high_resolution_upscale_quality = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearImproveHighResolutionUpscaleQuality() {
      copyOnWrite();
      instance.clearImproveHighResolutionUpscaleQuality();
      return this;
    }

    /**
     * <pre>
     * 针对该asset和表情使用的检测结果mode
     * </pre>
     *
     * <code>.WesterosFaceDetectMode westeros_face_detect_mode = 31;</code>
     * @return The enum numeric value on the wire for westerosFaceDetectMode.
     */
    @java.lang.Override
    public int getWesterosFaceDetectModeValue() {
      return instance.getWesterosFaceDetectModeValue();
    }
    /**
     * <pre>
     * 针对该asset和表情使用的检测结果mode
     * </pre>
     *
     * <code>.WesterosFaceDetectMode westeros_face_detect_mode = 31;</code>
     * @param value The enum numeric value on the wire for westerosFaceDetectMode to set.
     * @return This builder for chaining.
     */
    public Builder setWesterosFaceDetectModeValue(int value) {
      copyOnWrite();
      instance.setWesterosFaceDetectModeValue(value);
      return this;
    }
    /**
     * <pre>
     * 针对该asset和表情使用的检测结果mode
     * </pre>
     *
     * <code>.WesterosFaceDetectMode westeros_face_detect_mode = 31;</code>
     * @return The westerosFaceDetectMode.
     */
    @java.lang.Override
    public WesterosFaceDetectMode getWesterosFaceDetectMode() {
      return instance.getWesterosFaceDetectMode();
    }
    /**
     * <pre>
     * 针对该asset和表情使用的检测结果mode
     * </pre>
     *
     * <code>.WesterosFaceDetectMode westeros_face_detect_mode = 31;</code>
     * @param value The westerosFaceDetectMode to set.
     * @return This builder for chaining.
     */
    public Builder setWesterosFaceDetectMode(WesterosFaceDetectMode value) {
      copyOnWrite();
      instance.setWesterosFaceDetectMode(value);
      return this;
    }
    /**
     * <pre>
     * 针对该asset和表情使用的检测结果mode
     * </pre>
     *
     * <code>.WesterosFaceDetectMode westeros_face_detect_mode = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearWesterosFaceDetectMode() {
      copyOnWrite();
      instance.clearWesterosFaceDetectMode();
      return this;
    }

    /**
     * <pre>
     * 原始裁剪方式
     * </pre>
     *
     * <code>.CropOptions asset_original_crop_options = 32;</code>
     */
    @java.lang.Override
    public boolean hasAssetOriginalCropOptions() {
      return instance.hasAssetOriginalCropOptions();
    }
    /**
     * <pre>
     * 原始裁剪方式
     * </pre>
     *
     * <code>.CropOptions asset_original_crop_options = 32;</code>
     */
    @java.lang.Override
    public CropOptions getAssetOriginalCropOptions() {
      return instance.getAssetOriginalCropOptions();
    }
    /**
     * <pre>
     * 原始裁剪方式
     * </pre>
     *
     * <code>.CropOptions asset_original_crop_options = 32;</code>
     */
    public Builder setAssetOriginalCropOptions(CropOptions value) {
      copyOnWrite();
      instance.setAssetOriginalCropOptions(value);
      return this;
      }
    /**
     * <pre>
     * 原始裁剪方式
     * </pre>
     *
     * <code>.CropOptions asset_original_crop_options = 32;</code>
     */
    public Builder setAssetOriginalCropOptions(
        CropOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetOriginalCropOptions(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 原始裁剪方式
     * </pre>
     *
     * <code>.CropOptions asset_original_crop_options = 32;</code>
     */
    public Builder mergeAssetOriginalCropOptions(CropOptions value) {
      copyOnWrite();
      instance.mergeAssetOriginalCropOptions(value);
      return this;
    }
    /**
     * <pre>
     * 原始裁剪方式
     * </pre>
     *
     * <code>.CropOptions asset_original_crop_options = 32;</code>
     */
    public Builder clearAssetOriginalCropOptions() {  copyOnWrite();
      instance.clearAssetOriginalCropOptions();
      return this;
    }

    /**
     * <pre>
     * 外部asset_id
     * </pre>
     *
     * <code>string external_asset_id = 33;</code>
     * @return The externalAssetId.
     */
    @java.lang.Override
    public java.lang.String getExternalAssetId() {
      return instance.getExternalAssetId();
    }
    /**
     * <pre>
     * 外部asset_id
     * </pre>
     *
     * <code>string external_asset_id = 33;</code>
     * @return The bytes for externalAssetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalAssetIdBytes() {
      return instance.getExternalAssetIdBytes();
    }
    /**
     * <pre>
     * 外部asset_id
     * </pre>
     *
     * <code>string external_asset_id = 33;</code>
     * @param value The externalAssetId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalAssetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalAssetId(value);
      return this;
    }
    /**
     * <pre>
     * 外部asset_id
     * </pre>
     *
     * <code>string external_asset_id = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalAssetId() {
      copyOnWrite();
      instance.clearExternalAssetId();
      return this;
    }
    /**
     * <pre>
     * 外部asset_id
     * </pre>
     *
     * <code>string external_asset_id = 33;</code>
     * @param value The bytes for externalAssetId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalAssetIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 资源是否有人声
     * </pre>
     *
     * <code>bool is_vocal = 34;</code>
     * @return The isVocal.
     */
    @java.lang.Override
    public boolean getIsVocal() {
      return instance.getIsVocal();
    }
    /**
     * <pre>
     * 资源是否有人声
     * </pre>
     *
     * <code>bool is_vocal = 34;</code>
     * @param value The isVocal to set.
     * @return This builder for chaining.
     */
    public Builder setIsVocal(boolean value) {
      copyOnWrite();
      instance.setIsVocal(value);
      return this;
    }
    /**
     * <pre>
     * 资源是否有人声
     * </pre>
     *
     * <code>bool is_vocal = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVocal() {
      copyOnWrite();
      instance.clearIsVocal();
      return this;
    }

    /**
     * <pre>
     * 数据标识符
     * </pre>
     *
     * <code>uint64 data_id = 35;</code>
     * @return The dataId.
     */
    @java.lang.Override
    public long getDataId() {
      return instance.getDataId();
    }
    /**
     * <pre>
     * 数据标识符
     * </pre>
     *
     * <code>uint64 data_id = 35;</code>
     * @param value The dataId to set.
     * @return This builder for chaining.
     */
    public Builder setDataId(long value) {
      copyOnWrite();
      instance.setDataId(value);
      return this;
    }
    /**
     * <pre>
     * 数据标识符
     * </pre>
     *
     * <code>uint64 data_id = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataId() {
      copyOnWrite();
      instance.clearDataId();
      return this;
    }
  }
  /**
   * A single dispatch point the library calls for each operation. The fall through below is
   * deliberate: after stream parsing completes, the default instance is returned.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrackAsset();
      }
      // Returns non-null to signal the message is initialized; the message has no required fields
      // to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezing the repeated lists here makes later changes go through ensure...IsMutable, which
      // copies first. Without it, a builder could change lists shared with an already built
      // message.
      case MAKE_IMMUTABLE: {
        visualEffects_.makeImmutable();
        moreWesterosFaceMagicParams_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merging is field by field. For scalars the other message's value wins only where it is
      // non-default, message fields are combined through visitMessage, and lists are combined
      // through visitList.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TrackAsset other = (TrackAsset) arg1;
        assetId_ = visitor.visitLong(
            assetId_ != 0L, assetId_,
            other.assetId_ != 0L, other.assetId_);
        assetPath_ = visitor.visitString(
            !assetPath_.isEmpty(), assetPath_,
            !other.assetPath_.isEmpty(), other.assetPath_);
        probedAssetFile_ = visitor.visitMessage(probedAssetFile_, other.probedAssetFile_);
        clippedRange_ = visitor.visitMessage(clippedRange_, other.clippedRange_);
        assetSpeed_ = visitor.visitDouble(
            assetSpeed_ != 0D, assetSpeed_,
            other.assetSpeed_ != 0D, other.assetSpeed_);
        volume_ = visitor.visitDouble(
            volume_ != 0D, volume_,
            other.volume_ != 0D, other.volume_);
        colorFilter_ = visitor.visitMessage(colorFilter_, other.colorFilter_);
        beautyFilter_ = visitor.visitMessage(beautyFilter_, other.beautyFilter_);
        assetAudioPath_ = visitor.visitString(
            !assetAudioPath_.isEmpty(), assetAudioPath_,
            !other.assetAudioPath_.isEmpty(), other.assetAudioPath_);
        probedAssetAudioFile_ = visitor.visitMessage(probedAssetAudioFile_, other.probedAssetAudioFile_);
        assetPathOptions_ = visitor.visitMessage(assetPathOptions_, other.assetPathOptions_);
        rotationDeg_ = visitor.visitInt(
            rotationDeg_ != 0, rotationDeg_,
            other.rotationDeg_ != 0, other.rotationDeg_);
        audioFilterParam_ = visitor.visitMessage(audioFilterParam_, other.audioFilterParam_);
        positioningMethod_ = visitor.visitInt(
            positioningMethod_ != 0, positioningMethod_,
            other.positioningMethod_ != 0, other.positioningMethod_);
        // A boolean counts as present only when true, so merging can set a flag but never clear it
        // back to false.
        isReversed_ = visitor.visitBoolean(
            isReversed_, isReversed_,
            other.isReversed_, other.isReversed_);
        transitionParam_ = visitor.visitMessage(transitionParam_, other.transitionParam_);
        assetTransform_ = visitor.visitMessage(assetTransform_, other.assetTransform_);
        alphaInfo_ = visitor.visitInt(
            alphaInfo_ != 0, alphaInfo_,
            other.alphaInfo_ != 0, other.alphaInfo_);
        paddingAreaOptions_ = visitor.visitMessage(paddingAreaOptions_, other.paddingAreaOptions_);
        cropOptions_ = visitor.visitMessage(cropOptions_, other.cropOptions_);
        pictureAdjustmentParam_ = visitor.visitMessage(pictureAdjustmentParam_, other.pictureAdjustmentParam_);
        westerosBeautyFilterParam_ = visitor.visitMessage(westerosBeautyFilterParam_, other.westerosBeautyFilterParam_);
        assetTransformFlag_ = visitor.visitInt(
            assetTransformFlag_ != 0, assetTransformFlag_,
            other.assetTransformFlag_ != 0, other.assetTransformFlag_);
        westerosFaceMagicParam_ = visitor.visitMessage(westerosFaceMagicParam_, other.westerosFaceMagicParam_);
        visualEffects_= visitor.visitList(visualEffects_, other.visualEffects_);
        moreWesterosFaceMagicParams_= visitor.visitList(moreWesterosFaceMagicParams_, other.moreWesterosFaceMagicParams_);
        improveHighResolutionUpscaleQuality_ = visitor.visitBoolean(
            improveHighResolutionUpscaleQuality_, improveHighResolutionUpscaleQuality_,
            other.improveHighResolutionUpscaleQuality_, other.improveHighResolutionUpscaleQuality_);
        westerosFaceDetectMode_ = visitor.visitInt(
            westerosFaceDetectMode_ != 0, westerosFaceDetectMode_,
            other.westerosFaceDetectMode_ != 0, other.westerosFaceDetectMode_);
        assetOriginalCropOptions_ = visitor.visitMessage(assetOriginalCropOptions_, other.assetOriginalCropOptions_);
        externalAssetId_ = visitor.visitString(
            !externalAssetId_.isEmpty(), externalAssetId_,
            !other.externalAssetId_.isEmpty(), other.externalAssetId_);
        isVocal_ = visitor.visitBoolean(
            isVocal_, isVocal_,
            other.isVocal_, other.isVocal_);
        dataId_ = visitor.visitLong(
            dataId_ != 0L, dataId_,
            other.dataId_ != 0L, other.dataId_);
        // The presence bits are combined only for a plain merge; other visitors leave them
        // unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag packs the field number and wire type as (field << 3) | type. For example, 8
            // is field 1 varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 41 is field 5
            // fixed 64-bit (5<<3|1), and 280 is field 35 varint (35<<3|0). Changing a field number
            // or type means changing its case label to match.
            switch (tag) {
              // Tag 0 never occurs in valid data; readTag returns it at the end of input, which
              // ends the loop.
              case 0:
                done = true;
                // break only exits the switch; the loop ends because done is now true.
                break;
              case 8: {
                assetId_ = input.readUInt64();
                break;
              }
              case 18: {
                // The bytes are checked while reading, so invalid UTF-8 fails the parse instead of
                // being stored.
                String s = input.readStringRequireUtf8();

                assetPath_ = s;
                break;
              }
              case 26: {
                // When the same message field appears more than once in the stream, the new
                // occurrence is merged into the one already read, not substituted for it. Fields
                // set in the later copy win, and unset ones keep the earlier values.
                ProbedFile.Builder subBuilder = null;
                if (probedAssetFile_ != null) {
                  subBuilder = probedAssetFile_.toBuilder();
                }
                probedAssetFile_ = input.readMessage(ProbedFile.parser(), extensionRegistry);
                // The merge applies only when a value already existed before this occurrence; on
                // first sight the freshly parsed message is kept as is.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(probedAssetFile_);
                  probedAssetFile_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                TimeRange.Builder subBuilder = null;
                if (clippedRange_ != null) {
                  subBuilder = clippedRange_.toBuilder();
                }
                clippedRange_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(clippedRange_);
                  clippedRange_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 41 is field 5 with wire type 1 (fixed 64-bit), matching a double. A double
              // sent with any other wire type falls to the default case and is skipped.
              case 41: {

                assetSpeed_ = input.readDouble();
                break;
              }
              case 49: {

                volume_ = input.readDouble();
                break;
              }
              case 58: {
                ColorFilterParam.Builder subBuilder = null;
                if (colorFilter_ != null) {
                  subBuilder = colorFilter_.toBuilder();
                }
                colorFilter_ = input.readMessage(ColorFilterParam.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(colorFilter_);
                  colorFilter_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                BeautyFilterParam.Builder subBuilder = null;
                if (beautyFilter_ != null) {
                  subBuilder = beautyFilter_.toBuilder();
                }
                beautyFilter_ = input.readMessage(BeautyFilterParam.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(beautyFilter_);
                  beautyFilter_ = subBuilder.buildPartial();
                }

                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                assetAudioPath_ = s;
                break;
              }
              case 82: {
                ProbedFile.Builder subBuilder = null;
                if (probedAssetAudioFile_ != null) {
                  subBuilder = probedAssetAudioFile_.toBuilder();
                }
                probedAssetAudioFile_ = input.readMessage(ProbedFile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(probedAssetAudioFile_);
                  probedAssetAudioFile_ = subBuilder.buildPartial();
                }

                break;
              }
              case 90: {
                InputFileOptions.Builder subBuilder = null;
                if (assetPathOptions_ != null) {
                  subBuilder = assetPathOptions_.toBuilder();
                }
                assetPathOptions_ = input.readMessage(InputFileOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(assetPathOptions_);
                  assetPathOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 104 is field 13 as a varint. Field 12 and fields 19–20 have no case, so they
              // are skipped if present.
              case 104: {

                rotationDeg_ = input.readInt32();
                break;
              }
              case 114: {
                AudioFilterParam.Builder subBuilder = null;
                if (audioFilterParam_ != null) {
                  subBuilder = audioFilterParam_.toBuilder();
                }
                audioFilterParam_ = input.readMessage(AudioFilterParam.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(audioFilterParam_);
                  audioFilterParam_ = subBuilder.buildPartial();
                }

                break;
              }
              // The raw enum number is stored even if it matches no known constant. The typed
              // getter then reports UNRECOGNIZED, while the numeric getter and reserialization
              // keep the original value.
              case 120: {
                int rawValue = input.readEnum();

                positioningMethod_ = rawValue;
                break;
              }
              // Tag 128 is field 16 as a varint (16<<3|0); from field 16 on, tags take two bytes.
              case 128: {

                isReversed_ = input.readBool();
                break;
              }
              case 138: {
                TransitionParam.Builder subBuilder = null;
                if (transitionParam_ != null) {
                  subBuilder = transitionParam_.toBuilder();
                }
                transitionParam_ = input.readMessage(TransitionParam.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transitionParam_);
                  transitionParam_ = subBuilder.buildPartial();
                }

                break;
              }
              case 146: {
                AssetTransform.Builder subBuilder = null;
                if (assetTransform_ != null) {
                  subBuilder = assetTransform_.toBuilder();
                }
                assetTransform_ = input.readMessage(AssetTransform.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(assetTransform_);
                  assetTransform_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 168 is field 21 (21<<3|0) as a varint enum.
              case 168: {
                int rawValue = input.readEnum();

                alphaInfo_ = rawValue;
                break;
              }
              case 178: {
                PaddingAreaOptions.Builder subBuilder = null;
                if (paddingAreaOptions_ != null) {
                  subBuilder = paddingAreaOptions_.toBuilder();
                }
                paddingAreaOptions_ = input.readMessage(PaddingAreaOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paddingAreaOptions_);
                  paddingAreaOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              case 186: {
                CropOptions.Builder subBuilder = null;
                if (cropOptions_ != null) {
                  subBuilder = cropOptions_.toBuilder();
                }
                cropOptions_ = input.readMessage(CropOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cropOptions_);
                  cropOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              case 194: {
                PictureAdjustmentParam.Builder subBuilder = null;
                if (pictureAdjustmentParam_ != null) {
                  subBuilder = pictureAdjustmentParam_.toBuilder();
                }
                pictureAdjustmentParam_ = input.readMessage(PictureAdjustmentParam.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pictureAdjustmentParam_);
                  pictureAdjustmentParam_ = subBuilder.buildPartial();
                }

                break;
              }
              case 202: {
                WesterosBeautyFilterParam.Builder subBuilder = null;
                if (westerosBeautyFilterParam_ != null) {
                  subBuilder = westerosBeautyFilterParam_.toBuilder();
                }
                westerosBeautyFilterParam_ = input.readMessage(WesterosBeautyFilterParam.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(westerosBeautyFilterParam_);
                  westerosBeautyFilterParam_ = subBuilder.buildPartial();
                }

                break;
              }
              case 208: {
                int rawValue = input.readEnum();

                assetTransformFlag_ = rawValue;
                break;
              }
              case 218: {
                WesterosFaceMagicParam.Builder subBuilder = null;
                if (westerosFaceMagicParam_ != null) {
                  subBuilder = westerosFaceMagicParam_.toBuilder();
                }
                westerosFaceMagicParam_ = input.readMessage(WesterosFaceMagicParam.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(westerosFaceMagicParam_);
                  westerosFaceMagicParam_ = subBuilder.buildPartial();
                }

                break;
              }
              // Repeated messages append one element per occurrence, in stream order. The list is
              // copied to a modifiable one first, because a shared or frozen list cannot be added
              // to.
              case 226: {
                if (!visualEffects_.isModifiable()) {
                  visualEffects_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(visualEffects_);
                }
                visualEffects_.add(
                    input.readMessage(VisualEffectParam.parser(), extensionRegistry));
                break;
              }
              // Tag 234 is field 29, length-delimited; each occurrence adds one
              // WesterosFaceMagicParam to the end of the list.
              case 234: {
                if (!moreWesterosFaceMagicParams_.isModifiable()) {
                  moreWesterosFaceMagicParams_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(moreWesterosFaceMagicParams_);
                }
                moreWesterosFaceMagicParams_.add(
                    input.readMessage(WesterosFaceMagicParam.parser(), extensionRegistry));
                break;
              }
              // Tag 240 is field 30 (30<<3|0) read as a bool.
              case 240: {

                improveHighResolutionUpscaleQuality_ = input.readBool();
                break;
              }
              case 248: {
                int rawValue = input.readEnum();

                westerosFaceDetectMode_ = rawValue;
                break;
              }
              // Field 32 needs a two-byte tag: 32<<3|2 = 258, which is above the single-byte
              // varint limit of 127.
              case 258: {
                CropOptions.Builder subBuilder = null;
                if (assetOriginalCropOptions_ != null) {
                  subBuilder = assetOriginalCropOptions_.toBuilder();
                }
                assetOriginalCropOptions_ = input.readMessage(CropOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(assetOriginalCropOptions_);
                  assetOriginalCropOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              case 266: {
                String s = input.readStringRequireUtf8();

                externalAssetId_ = s;
                break;
              }
              // Tag 272 is field 34 (34<<3|0).
              case 272: {

                isVocal_ = input.readBool();
                break;
              }
              case 280: {

                dataId_ = input.readUInt64();
                break;
              }
              default: {
                // An unknown tag is skipped rather than rejected, so data from a schema with extra
                // fields still parses. If skipField reports false (an end-group tag), parsing
                // stops as if the input had ended.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed stream is rethrown unchecked, with the partly filled message attached.
          // Callers can then inspect what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, so every read error reaches the caller as
          // an InvalidProtocolBufferException attached to the unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The parser is created lazily with double-checked locking. The volatile PARSER field makes
      // the published instance visible to other threads, and the class lock ensures only one is
      // built.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (TrackAsset.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TrackAsset>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any method kind not listed above is unsupported and raises an exception.
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * The shared default is frozen in the static initializer, before any use. Unset message getters
   * return this instance and builders start from it, so it must never change.
   */
  private static final TrackAsset DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrackAsset();
    // makeImmutable freezes the empty repeated lists, so builders copy them before their first
    // add.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TrackAsset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrackAsset> PARSER;

  /**
   * Returns the lazily created shared parser through the default instance.
   */
  public static com.google.protobuf.Parser<TrackAsset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
