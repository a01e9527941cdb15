/*
 * Holds the settings for one export job as an immutable protocol buffer message: frame size,
 * bitrates, encoder choice and parameters, audio format, output format, several on/off switches,
 * three nested sub-messages and an opaque byte blob. Readers use the public getters, and all
 * changes go through the nested Builder, which copies the instance before its first change and
 * then calls the private setters. writeTo and getSerializedSize walk the fields in the same order
 * and skip every field that still holds its default, so the two must stay in step. dynamicMethod
 * is the single hook the protobuf lite runtime calls to create instances, merge two messages,
 * parse a stream and hand out the shared parser.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Scalar fields use proto3 rules: a field counts as present only when it differs from zero, false,
 * the empty string or the empty ByteString. Message-typed fields instead track presence by being
 * non-null.
 */
public final class ExportOptions extends
        GeneratedMessageLite<ExportOptions, ExportOptions.Builder> implements
        ExportOptionsOrBuilder {
  /**
   * Private so that instances come only from DEFAULT_INSTANCE, the Builder or the parser. String
   * and bytes fields start non-null here because writeTo, getSerializedSize and the merge visitor
   * call isEmpty() on them with no null check.
   */
  private ExportOptions() {
    x264Params_ = "";
    x264Preset_ = "";
    comment_ = "";
    separateAudioTrackPath_ = "";
    audioProfile_ = "";
    hiddenUserInfo_ = com.google.protobuf.ByteString.EMPTY;
    temporaryFilesDirectory_ = "";
    specifiedVideoMetaRotation_ = "";
  }
  /**
   * Each *_FIELD_NUMBER constant is the wire field number. writeTo and the size code pass the same
   * number as a literal, so changing a constant alone does not change the encoding.
   */
  public static final int WIDTH_FIELD_NUMBER = 1;
  /**
   * Zero is both the unset state and the default, so a width of 0 is never written and reads back
   * as 0.
   */
  private int width_;
  public int getWidth() {
    return width_;
  }
  /**
   * Private, like every setter on the message; callers reach it through Builder.setWidth, which
   * copies the instance first so built messages are never changed in place.
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * Resetting to 0 is the same as never setting the field, because writeTo skips zero.
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    
    height_ = value;
  }
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int VIDEO_BITRATE_FIELD_NUMBER = 3;
  /**
   * Written as int64, so negative values cost ten bytes on the wire, the same as any negative
   * varint.
   */
  private long videoBitrate_;
  public long getVideoBitrate() {
    return videoBitrate_;
  }
  private void setVideoBitrate(long value) {
    
    videoBitrate_ = value;
  }
  private void clearVideoBitrate() {
    
    videoBitrate_ = 0L;
  }

  /**
   * Field number 4 is absent; a field 4 arriving in a stream falls to the default branch of the
   * parser and is skipped.
   */
  public static final int VIDEO_GOP_SIZE_FIELD_NUMBER = 5;
  private int videoGopSize_;
  public int getVideoGopSize() {
    return videoGopSize_;
  }
  private void setVideoGopSize(int value) {
    
    videoGopSize_ = value;
  }
  private void clearVideoGopSize() {
    
    videoGopSize_ = 0;
  }

  public static final int X264_PARAMS_FIELD_NUMBER = 6;
  /**
   * Never null: the constructor sets it to "" and every setter rejects null, which writeTo relies
   * on when it calls isEmpty().
   */
  private java.lang.String x264Params_;
  public java.lang.String getX264Params() {
    return x264Params_;
  }
  /**
   * Encodes the string to UTF-8 again on each call and returns a fresh ByteString; callers that
   * need the bytes repeatedly should keep the result.
   */
  public com.google.protobuf.ByteString
      getX264ParamsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(x264Params_);
  }
  /**
   * Throws NullPointerException on null instead of storing it, which keeps the never-null rule for
   * this field. To unset the field, use clearX264Params or set "".
   */
  private void setX264Params(
      java.lang.String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    
    x264Params_ = value;
  }
  /**
   * Copies the empty value from the default instance, so after this call writeTo omits field 6.
   */
  private void clearX264Params() {
    
    x264Params_ = getDefaultInstance().getX264Params();
  }
  /**
   * Takes raw bytes and stores them as a String, so the bytes must be valid UTF-8.
   */
  private void setX264ParamsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 with an exception before the field is touched, so a
    // failed call leaves the old value in place.
    checkByteStringIsUtf8(value);
    
    x264Params_ = value.toStringUtf8();
  }

  public static final int X264_PRESET_FIELD_NUMBER = 7;
  /**
   * Same rules as x264Params_: starts as "", null is rejected, and the empty string is never
   * serialized (field 7).
   */
  private java.lang.String x264Preset_;
  public java.lang.String getX264Preset() {
    return x264Preset_;
  }
  public com.google.protobuf.ByteString
      getX264PresetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(x264Preset_);
  }
  private void setX264Preset(
      java.lang.String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    
    x264Preset_ = value;
  }
  private void clearX264Preset() {
    
    x264Preset_ = getDefaultInstance().getX264Preset();
  }
  private void setX264PresetBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    x264Preset_ = value.toStringUtf8();
  }

  public static final int VIDEO_FRAME_RATE_FIELD_NUMBER = 8;
  /**
   * Null means absent; hasVideoFrameRate reads that null check, while getVideoFrameRate hides it
   * behind the default instance.
   */
  private Rational videoFrameRate_;
  /**
   * The only way to tell "never set" apart from "set to an all-default Rational", since the getter
   * returns a non-null value in both cases.
   */
  public boolean hasVideoFrameRate() {
    return videoFrameRate_ != null;
  }
  /**
   * Never returns null: an absent field yields Rational.getDefaultInstance(), so calling code can
   * read sub-fields without checking presence first.
   */
  public Rational getVideoFrameRate() {
    return videoFrameRate_ == null ? Rational.getDefaultInstance() : videoFrameRate_;
  }
  private void setVideoFrameRate(Rational value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    videoFrameRate_ = value;
    
  }
  /**
   * Builds the sub-message right away; later changes to builderForValue do not reach this message.
   */
  private void setVideoFrameRate(
      Rational.Builder builderForValue) {
    videoFrameRate_ = builderForValue.build();
    
  }
  /**
   * Merges field by field when a non-default value is already stored, and plain-assigns otherwise;
   * the sub-message's own merge rules decide which of its fields win.
   */
  private void mergeVideoFrameRate(Rational value) {
    // The identity check against the default instance sends an unset-but-default value to plain
    // assignment, which saves a builder copy. For example, with no frame rate stored, merging
    // value R just stores R.
    if (videoFrameRate_ != null &&
        videoFrameRate_ != Rational.getDefaultInstance()) {
      videoFrameRate_ =
        Rational.newBuilder(videoFrameRate_).mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's object as it is; value is not checked for null here, so a null
      // argument clears the field.
      videoFrameRate_ = value;
    }
    
  }
  /**
   * Setting null, not the default instance, is what makes hasVideoFrameRate false and keeps field
   * 8 out of the output.
   */
  private void clearVideoFrameRate() {  videoFrameRate_ = null;
    
  }

  public static final int AUDIO_BITRATE_FIELD_NUMBER = 9;
  /**
   * Signed int64 on the wire, encoded the same way as videoBitrate_.
   */
  private long audioBitrate_;
  public long getAudioBitrate() {
    return audioBitrate_;
  }
  private void setAudioBitrate(long value) {
    
    audioBitrate_ = value;
  }
  private void clearAudioBitrate() {
    
    audioBitrate_ = 0L;
  }

  public static final int AUDIO_SAMPLE_RATE_FIELD_NUMBER = 10;
  private int audioSampleRate_;
  public int getAudioSampleRate() {
    return audioSampleRate_;
  }
  private void setAudioSampleRate(int value) {
    
    audioSampleRate_ = value;
  }
  private void clearAudioSampleRate() {
    
    audioSampleRate_ = 0;
  }

  public static final int AUDIO_SAMPLE_FMT_FIELD_NUMBER = 11;
  /**
   * Plain int32 with no enum mapping; any value is stored and sent as it is, and only 0 is left
   * out.
   */
  private int audioSampleFmt_;
  public int getAudioSampleFmt() {
    return audioSampleFmt_;
  }
  private void setAudioSampleFmt(int value) {
    
    audioSampleFmt_ = value;
  }
  private void clearAudioSampleFmt() {
    
    audioSampleFmt_ = 0;
  }

  public static final int AUDIO_CHANNEL_LAYOUT_FIELD_NUMBER = 12;
  /**
   * Stored as a Java long but written and read as uint64, so every bit pattern round-trips. For
   * example, -1L goes out as the 64-bit all-ones varint and comes back as -1L.
   */
  private long audioChannelLayout_;
  public long getAudioChannelLayout() {
    return audioChannelLayout_;
  }
  private void setAudioChannelLayout(long value) {
    
    audioChannelLayout_ = value;
  }
  private void clearAudioChannelLayout() {
    
    audioChannelLayout_ = 0L;
  }

  public static final int VIDEO_ENCODER_TYPE_FIELD_NUMBER = 13;
  /**
   * Holds the raw enum number, not the enum, so numbers this build does not know survive parsing
   * and re-serialization without loss.
   */
  private int videoEncoderType_;
  public int getVideoEncoderTypeValue() {
    return videoEncoderType_;
  }
  /**
   * forNumber returns null for an unknown number, and that case is turned into UNRECOGNIZED;
   * getVideoEncoderTypeValue still shows the real number.
   */
  public VideoEncoderType getVideoEncoderType() {
    VideoEncoderType result = VideoEncoderType.forNumber(videoEncoderType_);
    return result == null ? VideoEncoderType.UNRECOGNIZED : result;
  }
  /**
   * Stores any int with no range check; this is how a caller sets a number that has no constant in
   * VideoEncoderType.
   */
  private void setVideoEncoderTypeValue(int value) {
      videoEncoderType_ = value;
  }
  /**
   * Stores value.getNumber(). Passing UNRECOGNIZED is not guarded here; whether getNumber() throws
   * for it depends on the enum class.
   */
  private void setVideoEncoderType(VideoEncoderType value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    videoEncoderType_ = value.getNumber();
    
  }
  /**
   * Resets to number 0; writeTo then omits field 13 only if VIDEO_ENCODER_TYPE_DEFAULT also has
   * number 0.
   */
  private void clearVideoEncoderType() {
    
    videoEncoderType_ = 0;
  }

  public static final int COMMENT_FIELD_NUMBER = 14;
  /**
   * Field 14, with the same string rules as x264Params_: "" means absent, and byte input must be
   * valid UTF-8.
   */
  private java.lang.String comment_;
  public java.lang.String getComment() {
    return comment_;
  }
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  private void setComment(
      java.lang.String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    
    comment_ = value;
  }
  private void clearComment() {
    
    comment_ = getDefaultInstance().getComment();
  }
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    comment_ = value.toStringUtf8();
  }

  public static final int SEPARATE_AUDIO_TRACK_FIELD_NUMBER = 15;
  /**
   * False is the default and is never written; a true value costs two bytes on the wire (tag 120
   * and value 1).
   */
  private boolean separateAudioTrack_;
  public boolean getSeparateAudioTrack() {
    return separateAudioTrack_;
  }
  private void setSeparateAudioTrack(boolean value) {
    
    separateAudioTrack_ = value;
  }
  private void clearSeparateAudioTrack() {
    
    separateAudioTrack_ = false;
  }

  public static final int SEPARATE_AUDIO_TRACK_PATH_FIELD_NUMBER = 16;
  /**
   * Field 16. Its tag is 16 << 3 | 2 = 130, which is two varint bytes, so even a one-character
   * path costs four bytes.
   */
  private java.lang.String separateAudioTrackPath_;
  public java.lang.String getSeparateAudioTrackPath() {
    return separateAudioTrackPath_;
  }
  public com.google.protobuf.ByteString
      getSeparateAudioTrackPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(separateAudioTrackPath_);
  }
  private void setSeparateAudioTrackPath(
      java.lang.String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    
    separateAudioTrackPath_ = value;
  }
  private void clearSeparateAudioTrackPath() {
    
    separateAudioTrackPath_ = getDefaultInstance().getSeparateAudioTrackPath();
  }
  private void setSeparateAudioTrackPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    separateAudioTrackPath_ = value.toStringUtf8();
  }

  public static final int SINGLE_IMAGE_QUALITY_FIELD_NUMBER = 17;
  /**
   * Signed int32 with no range check; 0 is both the default and the unset value.
   */
  private int singleImageQuality_;
  public int getSingleImageQuality() {
    return singleImageQuality_;
  }
  private void setSingleImageQuality(int value) {
    
    singleImageQuality_ = value;
  }
  private void clearSingleImageQuality() {
    
    singleImageQuality_ = 0;
  }

  public static final int SKIP_TRANSCODE_CONFIG_FIELD_NUMBER = 19;
  /**
   * Field 19. Field number 18 is not defined here and is skipped when parsed.
   */
  private ProtoSkipTranscodeConfig skipTranscodeConfig_;
  public boolean hasSkipTranscodeConfig() {
    return skipTranscodeConfig_ != null;
  }
  public ProtoSkipTranscodeConfig getSkipTranscodeConfig() {
    return skipTranscodeConfig_ == null ? ProtoSkipTranscodeConfig.getDefaultInstance() : skipTranscodeConfig_;
  }
  private void setSkipTranscodeConfig(ProtoSkipTranscodeConfig value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    skipTranscodeConfig_ = value;
    
  }
  private void setSkipTranscodeConfig(
      ProtoSkipTranscodeConfig.Builder builderForValue) {
    skipTranscodeConfig_ = builderForValue.build();
    
  }
  /**
   * Same merge rule as mergeVideoFrameRate: merge into a stored non-default value, otherwise
   * replace it with value.
   */
  private void mergeSkipTranscodeConfig(ProtoSkipTranscodeConfig value) {
    if (skipTranscodeConfig_ != null &&
        skipTranscodeConfig_ != ProtoSkipTranscodeConfig.getDefaultInstance()) {
      skipTranscodeConfig_ =
        ProtoSkipTranscodeConfig.newBuilder(skipTranscodeConfig_).mergeFrom(value).buildPartial();
    } else {
      skipTranscodeConfig_ = value;
    }
    
  }
  private void clearSkipTranscodeConfig() {  skipTranscodeConfig_ = null;
    
  }

  public static final int OUTPUT_FORMAT_FIELD_NUMBER = 20;
  /**
   * Raw enum number, kept even when ExportOutputFormat has no constant for it.
   */
  private int outputFormat_;
  public int getOutputFormatValue() {
    return outputFormat_;
  }
  /**
   * Unknown numbers show up as UNRECOGNIZED; use getOutputFormatValue to see what was actually
   * received.
   */
  public ExportOutputFormat getOutputFormat() {
    ExportOutputFormat result = ExportOutputFormat.forNumber(outputFormat_);
    return result == null ? ExportOutputFormat.UNRECOGNIZED : result;
  }
  /**
   * No validation, so numbers unknown to this build can be set and sent.
   */
  private void setOutputFormatValue(int value) {
      outputFormat_ = value;
  }
  private void setOutputFormat(ExportOutputFormat value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    outputFormat_ = value.getNumber();
    
  }
  private void clearOutputFormat() {
    
    outputFormat_ = 0;
  }

  public static final int NO_FAST_START_FIELD_NUMBER = 21;
  /**
   * Field 21, bool, written only when true.
   */
  private boolean noFastStart_;
  public boolean getNoFastStart() {
    return noFastStart_;
  }
  private void setNoFastStart(boolean value) {
    
    noFastStart_ = value;
  }
  private void clearNoFastStart() {
    
    noFastStart_ = false;
  }

  public static final int DISCARD_VIDEO_TRACK_IN_MEDIA_FILE_FIELD_NUMBER = 22;
  /**
   * Field 22. Like every bool here, clearing it and setting false give identical bytes.
   */
  private boolean discardVideoTrackInMediaFile_;
  public boolean getDiscardVideoTrackInMediaFile() {
    return discardVideoTrackInMediaFile_;
  }
  private void setDiscardVideoTrackInMediaFile(boolean value) {
    
    discardVideoTrackInMediaFile_ = value;
  }
  private void clearDiscardVideoTrackInMediaFile() {
    
    discardVideoTrackInMediaFile_ = false;
  }

  public static final int ENABLE_OPEN_LINUX_FD_FIELD_NUMBER = 23;
  /**
   * Field 23, a bool flag; false and absent cannot be told apart after a round trip.
   */
  private boolean enableOpenLinuxFd_;
  public boolean getEnableOpenLinuxFd() {
    return enableOpenLinuxFd_;
  }
  private void setEnableOpenLinuxFd(boolean value) {
    
    enableOpenLinuxFd_ = value;
  }
  private void clearEnableOpenLinuxFd() {
    
    enableOpenLinuxFd_ = false;
  }

  public static final int ENABLE_ADAPTIVE_X264_PARAMS_FIELD_NUMBER = 24;
  /**
   * Field 24. This flag is stored on its own; nothing in this class links it to
   * adaptiveX264Config_ (field 30).
   */
  private boolean enableAdaptiveX264Params_;
  public boolean getEnableAdaptiveX264Params() {
    return enableAdaptiveX264Params_;
  }
  private void setEnableAdaptiveX264Params(boolean value) {
    
    enableAdaptiveX264Params_ = value;
  }
  private void clearEnableAdaptiveX264Params() {
    
    enableAdaptiveX264Params_ = false;
  }

  public static final int AUDIO_PROFILE_FIELD_NUMBER = 25;
  /**
   * Field 25, a UTF-8 string that starts as "" and is omitted while empty.
   */
  private java.lang.String audioProfile_;
  public java.lang.String getAudioProfile() {
    return audioProfile_;
  }
  public com.google.protobuf.ByteString
      getAudioProfileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(audioProfile_);
  }
  private void setAudioProfile(
      java.lang.String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    
    audioProfile_ = value;
  }
  private void clearAudioProfile() {
    
    audioProfile_ = getDefaultInstance().getAudioProfile();
  }
  private void setAudioProfileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    audioProfile_ = value.toStringUtf8();
  }

  public static final int AUDIO_CUTOFF_FIELD_NUMBER = 26;
  /**
   * Field 26, signed int32; negative values cost eleven bytes with the tag.
   */
  private int audioCutoff_;
  public int getAudioCutoff() {
    return audioCutoff_;
  }
  private void setAudioCutoff(int value) {
    
    audioCutoff_ = value;
  }
  private void clearAudioCutoff() {
    
    audioCutoff_ = 0;
  }

  public static final int PREFER_HARDWARE_DECODER_FIELD_NUMBER = 27;
  /**
   * Field 27, bool, omitted while false.
   */
  private boolean preferHardwareDecoder_;
  public boolean getPreferHardwareDecoder() {
    return preferHardwareDecoder_;
  }
  private void setPreferHardwareDecoder(boolean value) {
    
    preferHardwareDecoder_ = value;
  }
  private void clearPreferHardwareDecoder() {
    
    preferHardwareDecoder_ = false;
  }

  public static final int VIDEOTOOLBOX_ENCODE_B_FRAMES_FIELD_NUMBER = 28;
  /**
   * Field 28, bool, omitted while false.
   */
  private boolean videotoolboxEncodeBFrames_;
  public boolean getVideotoolboxEncodeBFrames() {
    return videotoolboxEncodeBFrames_;
  }
  private void setVideotoolboxEncodeBFrames(boolean value) {
    
    videotoolboxEncodeBFrames_ = value;
  }
  private void clearVideotoolboxEncodeBFrames() {
    
    videotoolboxEncodeBFrames_ = false;
  }

  public static final int DISABLE_CHECK_GREEN_FRAMES_FIELD_NUMBER = 29;
  /**
   * Field 29. Its tag is 29 << 3 = 232, which needs two varint bytes, so true costs three bytes.
   */
  private boolean disableCheckGreenFrames_;
  public boolean getDisableCheckGreenFrames() {
    return disableCheckGreenFrames_;
  }
  private void setDisableCheckGreenFrames(boolean value) {
    
    disableCheckGreenFrames_ = value;
  }
  private void clearDisableCheckGreenFrames() {
    
    disableCheckGreenFrames_ = false;
  }

  public static final int ADAPTIVE_X264_CONFIG_FIELD_NUMBER = 30;
  /**
   * Field 30, a nested message whose presence is tracked by null like videoFrameRate_.
   */
  private AdaptiveX264Config adaptiveX264Config_;
  public boolean hasAdaptiveX264Config() {
    return adaptiveX264Config_ != null;
  }
  /**
   * Returns the shared default instance when unset, never null.
   */
  public AdaptiveX264Config getAdaptiveX264Config() {
    return adaptiveX264Config_ == null ? AdaptiveX264Config.getDefaultInstance() : adaptiveX264Config_;
  }
  private void setAdaptiveX264Config(AdaptiveX264Config value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    adaptiveX264Config_ = value;
    
  }
  private void setAdaptiveX264Config(
      AdaptiveX264Config.Builder builderForValue) {
    adaptiveX264Config_ = builderForValue.build();
    
  }
  /**
   * When both sides are non-default, AdaptiveX264Config's own merge decides the result; otherwise
   * value replaces whatever is stored.
   */
  private void mergeAdaptiveX264Config(AdaptiveX264Config value) {
    if (adaptiveX264Config_ != null &&
        adaptiveX264Config_ != AdaptiveX264Config.getDefaultInstance()) {
      adaptiveX264Config_ =
        AdaptiveX264Config.newBuilder(adaptiveX264Config_).mergeFrom(value).buildPartial();
    } else {
      adaptiveX264Config_ = value;
    }
    
  }
  private void clearAdaptiveX264Config() {  adaptiveX264Config_ = null;
    
  }

  public static final int HIDDEN_USER_INFO_FIELD_NUMBER = 31;
  /**
   * Raw bytes with no UTF-8 rule; it starts as ByteString.EMPTY, and an empty value is never
   * written.
   */
  private com.google.protobuf.ByteString hiddenUserInfo_;
  /**
   * Returns the stored ByteString itself, with no copy on read.
   */
  public com.google.protobuf.ByteString getHiddenUserInfo() {
    return hiddenUserInfo_;
  }
  /**
   * Null is rejected to keep the field non-null for writeTo's isEmpty() call. Any byte content is
   * accepted, unlike the string setters.
   */
  private void setHiddenUserInfo(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    hiddenUserInfo_ = value;
  }
  /**
   * Restores the default instance's value, which is the empty ByteString the constructor set.
   */
  private void clearHiddenUserInfo() {
    
    hiddenUserInfo_ = getDefaultInstance().getHiddenUserInfo();
  }

  public static final int TEMPORARY_FILES_DIRECTORY_FIELD_NUMBER = 32;
  /**
   * Field 32, a UTF-8 string; "" means not set.
   */
  private java.lang.String temporaryFilesDirectory_;
  public java.lang.String getTemporaryFilesDirectory() {
    return temporaryFilesDirectory_;
  }
  public com.google.protobuf.ByteString
      getTemporaryFilesDirectoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(temporaryFilesDirectory_);
  }
  private void setTemporaryFilesDirectory(
      java.lang.String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    
    temporaryFilesDirectory_ = value;
  }
  private void clearTemporaryFilesDirectory() {
    
    temporaryFilesDirectory_ = getDefaultInstance().getTemporaryFilesDirectory();
  }
  private void setTemporaryFilesDirectoryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    temporaryFilesDirectory_ = value.toStringUtf8();
  }

  public static final int SPECIFIED_VIDEO_META_ROTATION_FIELD_NUMBER = 33;
  /**
   * Field 33. It is a string rather than a number, so any text, such as "90", is stored and sent
   * without parsing or range checks.
   */
  private java.lang.String specifiedVideoMetaRotation_;
  public java.lang.String getSpecifiedVideoMetaRotation() {
    return specifiedVideoMetaRotation_;
  }
  public com.google.protobuf.ByteString
      getSpecifiedVideoMetaRotationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(specifiedVideoMetaRotation_);
  }
  private void setSpecifiedVideoMetaRotation(
      java.lang.String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    
    specifiedVideoMetaRotation_ = value;
  }
  private void clearSpecifiedVideoMetaRotation() {
    
    specifiedVideoMetaRotation_ = getDefaultInstance().getSpecifiedVideoMetaRotation();
  }
  private void setSpecifiedVideoMetaRotationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    specifiedVideoMetaRotation_ = value.toStringUtf8();
  }

  public static final int OPEN_ENCODE_ANALYZE_FIELD_NUMBER = 34;
  /**
   * Field 34, bool.
   */
  private boolean openEncodeAnalyze_;
  public boolean getOpenEncodeAnalyze() {
    return openEncodeAnalyze_;
  }
  private void setOpenEncodeAnalyze(boolean value) {
    
    openEncodeAnalyze_ = value;
  }
  private void clearOpenEncodeAnalyze() {
    
    openEncodeAnalyze_ = false;
  }

  public static final int OPEN_UPLOAD_DECISION_FIELD_NUMBER = 35;
  /**
   * Field 35, bool.
   */
  private boolean openUploadDecision_;
  public boolean getOpenUploadDecision() {
    return openUploadDecision_;
  }
  private void setOpenUploadDecision(boolean value) {
    
    openUploadDecision_ = value;
  }
  private void clearOpenUploadDecision() {
    
    openUploadDecision_ = false;
  }

  public static final int GIF_QUALITY_FIELD_NUMBER = 36;
  /**
   * Field 36, signed int32 with no range check.
   */
  private int gifQuality_;
  public int getGifQuality() {
    return gifQuality_;
  }
  private void setGifQuality(int value) {
    
    gifQuality_ = value;
  }
  private void clearGifQuality() {
    
    gifQuality_ = 0;
  }

  public static final int ANDROID_EXPORT_TRY_ENABLE_PBO_FIELD_NUMBER = 37;
  /**
   * Field 37, bool.
   */
  private boolean androidExportTryEnablePbo_;
  public boolean getAndroidExportTryEnablePbo() {
    return androidExportTryEnablePbo_;
  }
  private void setAndroidExportTryEnablePbo(boolean value) {
    
    androidExportTryEnablePbo_ = value;
  }
  private void clearAndroidExportTryEnablePbo() {
    
    androidExportTryEnablePbo_ = false;
  }

  /**
   * Field 40: numbers 38 and 39 are unused, and if they arrive in a stream they are skipped as
   * unknown.
   */
  public static final int DISABLE_VT_REALTIME_ENCODING_FIELD_NUMBER = 40;
  private boolean disableVtRealtimeEncoding_;
  public boolean getDisableVtRealtimeEncoding() {
    return disableVtRealtimeEncoding_;
  }
  private void setDisableVtRealtimeEncoding(boolean value) {
    
    disableVtRealtimeEncoding_ = value;
  }
  private void clearDisableVtRealtimeEncoding() {
    
    disableVtRealtimeEncoding_ = false;
  }

  public static final int DISABLE_FAST_RENDER_FIELD_NUMBER = 41;
  /**
   * Field 41. Its tag is 41 << 3 = 328, two varint bytes.
   */
  private boolean disableFastRender_;
  public boolean getDisableFastRender() {
    return disableFastRender_;
  }
  private void setDisableFastRender(boolean value) {
    
    disableFastRender_ = value;
  }
  private void clearDisableFastRender() {
    
    disableFastRender_ = false;
  }

  public static final int FRAME_RATE_MODE_FIELD_NUMBER = 42;
  /**
   * Field 42, the highest field number here; it holds the raw enum number like the other enum
   * fields.
   */
  private int frameRateMode_;
  public int getFrameRateModeValue() {
    return frameRateMode_;
  }
  /**
   * Maps an unknown number to UNRECOGNIZED; the raw number stays available through
   * getFrameRateModeValue.
   */
  public FrameRateMode getFrameRateMode() {
    FrameRateMode result = FrameRateMode.forNumber(frameRateMode_);
    return result == null ? FrameRateMode.UNRECOGNIZED : result;
  }
  /**
   * No check, so any int can be stored and serialized.
   */
  private void setFrameRateModeValue(int value) {
      frameRateMode_ = value;
  }
  private void setFrameRateMode(FrameRateMode value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    frameRateMode_ = value.getNumber();
    
  }
  /**
   * Resets to number 0; whether that also means "omitted" depends on FrameRateMode.MODE_DEFAULT's
   * number, which writeTo compares against.
   */
  private void clearFrameRateMode() {
    
    frameRateMode_ = 0;
  }

  /**
   * Writes fields in ascending field-number order and only when they differ from their default, so
   * an all-default message writes zero bytes. The presence tests must match getSerializedSize
   * exactly, because callers size their buffers from that method before calling this one.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // With width_ = 1920 this writes tag byte 8 and then the varint of 1920, which takes two bytes
    // (128 <= 1920 < 16384), three bytes in all.
    if (width_ != 0) {
      output.writeInt32(1, width_);
    }
    if (height_ != 0) {
      output.writeInt32(2, height_);
    }
    if (videoBitrate_ != 0L) {
      output.writeInt64(3, videoBitrate_);
    }
    if (videoGopSize_ != 0) {
      output.writeInt32(5, videoGopSize_);
    }
    // Relies on the never-null rule kept by the constructor and the setters; a null string would
    // throw here.
    if (!x264Params_.isEmpty()) {
      output.writeString(6, getX264Params());
    }
    if (!x264Preset_.isEmpty()) {
      output.writeString(7, getX264Preset());
    }
    // Message fields are written whenever they are non-null, even when the stored sub-message
    // holds only defaults; then they cost just the tag and a zero length.
    if (videoFrameRate_ != null) {
      output.writeMessage(8, getVideoFrameRate());
    }
    if (audioBitrate_ != 0L) {
      output.writeInt64(9, audioBitrate_);
    }
    if (audioSampleRate_ != 0) {
      output.writeInt32(10, audioSampleRate_);
    }
    if (audioSampleFmt_ != 0) {
      output.writeInt32(11, audioSampleFmt_);
    }
    if (audioChannelLayout_ != 0L) {
      // writeUInt64 matches the readUInt64 in the parser; switching one side to int64 alone would
      // still give the same bytes, but the size code must use the same variant.
      output.writeUInt64(12, audioChannelLayout_);
    }
    // Enum fields are omitted when equal to their enum's default constant, not when equal to 0.
    if (videoEncoderType_ != VideoEncoderType.VIDEO_ENCODER_TYPE_DEFAULT.getNumber()) {
      output.writeEnum(13, videoEncoderType_);
    }
    if (!comment_.isEmpty()) {
      output.writeString(14, getComment());
    }
    if (separateAudioTrack_ != false) {
      output.writeBool(15, separateAudioTrack_);
    }
    if (!separateAudioTrackPath_.isEmpty()) {
      output.writeString(16, getSeparateAudioTrackPath());
    }
    if (singleImageQuality_ != 0) {
      output.writeInt32(17, singleImageQuality_);
    }
    if (skipTranscodeConfig_ != null) {
      output.writeMessage(19, getSkipTranscodeConfig());
    }
    if (outputFormat_ != ExportOutputFormat.FORMAT_DEFAULT.getNumber()) {
      output.writeEnum(20, outputFormat_);
    }
    if (noFastStart_ != false) {
      output.writeBool(21, noFastStart_);
    }
    if (discardVideoTrackInMediaFile_ != false) {
      output.writeBool(22, discardVideoTrackInMediaFile_);
    }
    if (enableOpenLinuxFd_ != false) {
      output.writeBool(23, enableOpenLinuxFd_);
    }
    if (enableAdaptiveX264Params_ != false) {
      output.writeBool(24, enableAdaptiveX264Params_);
    }
    if (!audioProfile_.isEmpty()) {
      output.writeString(25, getAudioProfile());
    }
    if (audioCutoff_ != 0) {
      output.writeInt32(26, audioCutoff_);
    }
    if (preferHardwareDecoder_ != false) {
      output.writeBool(27, preferHardwareDecoder_);
    }
    if (videotoolboxEncodeBFrames_ != false) {
      output.writeBool(28, videotoolboxEncodeBFrames_);
    }
    if (disableCheckGreenFrames_ != false) {
      output.writeBool(29, disableCheckGreenFrames_);
    }
    if (adaptiveX264Config_ != null) {
      output.writeMessage(30, getAdaptiveX264Config());
    }
    // Uses isEmpty() on content, so any empty ByteString is omitted, not only the EMPTY constant.
    if (!hiddenUserInfo_.isEmpty()) {
      output.writeBytes(31, hiddenUserInfo_);
    }
    if (!temporaryFilesDirectory_.isEmpty()) {
      output.writeString(32, getTemporaryFilesDirectory());
    }
    if (!specifiedVideoMetaRotation_.isEmpty()) {
      output.writeString(33, getSpecifiedVideoMetaRotation());
    }
    if (openEncodeAnalyze_ != false) {
      output.writeBool(34, openEncodeAnalyze_);
    }
    if (openUploadDecision_ != false) {
      output.writeBool(35, openUploadDecision_);
    }
    if (gifQuality_ != 0) {
      output.writeInt32(36, gifQuality_);
    }
    if (androidExportTryEnablePbo_ != false) {
      output.writeBool(37, androidExportTryEnablePbo_);
    }
    if (disableVtRealtimeEncoding_ != false) {
      // Tag for field 40 is 320, a two-byte varint, followed by one value byte.
      output.writeBool(40, disableVtRealtimeEncoding_);
    }
    if (disableFastRender_ != false) {
      output.writeBool(41, disableFastRender_);
    }
    // Omitted when equal to MODE_DEFAULT's number; other numbers, known or not, are written as raw
    // enum varints.
    if (frameRateMode_ != FrameRateMode.MODE_DEFAULT.getNumber()) {
      output.writeEnum(42, frameRateMode_);
    }
  }

  /**
   * Adds up the bytes writeTo would produce, using the same presence tests in the same order. The
   * result is cached in memoizedSerializedSize, which is only correct because a built message does
   * not change afterward.
   */
  public int getSerializedSize() {
    // -1 marks "not computed yet"; any other value is returned straight away without walking the
    // fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (width_ != 0) {
      // Tag size plus value size. For example, width_ = 1920 gives 1 + 2 = 3 bytes, and width_ =
      // -1 gives 1 + 10 = 11 bytes, since negative int32 values are sign-extended to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, width_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, height_);
    }
    if (videoBitrate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, videoBitrate_);
    }
    if (videoGopSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, videoGopSize_);
    }
    if (!x264Params_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getX264Params());
    }
    if (!x264Preset_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getX264Preset());
    }
    if (videoFrameRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getVideoFrameRate());
    }
    if (audioBitrate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, audioBitrate_);
    }
    if (audioSampleRate_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, audioSampleRate_);
    }
    if (audioSampleFmt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, audioSampleFmt_);
    }
    if (audioChannelLayout_ != 0L) {
      // An unsigned 64-bit varint takes 1 to 10 bytes. For example, 3L takes one byte plus one tag
      // byte, and any value with the top bit set takes ten.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, audioChannelLayout_);
    }
    if (videoEncoderType_ != VideoEncoderType.VIDEO_ENCODER_TYPE_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, videoEncoderType_);
    }
    if (!comment_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getComment());
    }
    if (separateAudioTrack_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, separateAudioTrack_);
    }
    if (!separateAudioTrackPath_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getSeparateAudioTrackPath());
    }
    if (singleImageQuality_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, singleImageQuality_);
    }
    if (skipTranscodeConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getSkipTranscodeConfig());
    }
    if (outputFormat_ != ExportOutputFormat.FORMAT_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, outputFormat_);
    }
    if (noFastStart_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, noFastStart_);
    }
    if (discardVideoTrackInMediaFile_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, discardVideoTrackInMediaFile_);
    }
    if (enableOpenLinuxFd_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, enableOpenLinuxFd_);
    }
    if (enableAdaptiveX264Params_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, enableAdaptiveX264Params_);
    }
    if (!audioProfile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(25, getAudioProfile());
    }
    if (audioCutoff_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, audioCutoff_);
    }
    if (preferHardwareDecoder_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(27, preferHardwareDecoder_);
    }
    if (videotoolboxEncodeBFrames_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, videotoolboxEncodeBFrames_);
    }
    if (disableCheckGreenFrames_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, disableCheckGreenFrames_);
    }
    if (adaptiveX264Config_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getAdaptiveX264Config());
    }
    if (!hiddenUserInfo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(31, hiddenUserInfo_);
    }
    if (!temporaryFilesDirectory_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(32, getTemporaryFilesDirectory());
    }
    if (!specifiedVideoMetaRotation_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(33, getSpecifiedVideoMetaRotation());
    }
    if (openEncodeAnalyze_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, openEncodeAnalyze_);
    }
    if (openUploadDecision_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(35, openUploadDecision_);
    }
    if (gifQuality_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(36, gifQuality_);
    }
    if (androidExportTryEnablePbo_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(37, androidExportTryEnablePbo_);
    }
    if (disableVtRealtimeEncoding_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(40, disableVtRealtimeEncoding_);
    }
    if (disableFastRender_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, disableFastRender_);
    }
    if (frameRateMode_ != FrameRateMode.MODE_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(42, frameRateMode_);
    }
    // Cached only after the full sum is done, so an exception part-way through leaves the cache at
    // -1.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which then
   * runs the MERGE_FROM_STREAM case of dynamicMethod on a fresh mutable instance.
   */
  public static ExportOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to nested readMessage calls; this message declares no extensions
   * of its own.
   */
  public static ExportOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static ExportOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every field begins at its default and no sub-message is
   * present.
   */
  public static ExportOptions.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields over the defaults; present sub-messages are
   * merged in, which here amounts to copying them, since the starting builder has none.
   */
  public static ExportOptions.Builder newBuilder(ExportOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * The protobuf lite runtime calls this with a MethodToInvoke in place of per-method overrides.
   * Every case returns or throws, except MERGE_FROM_STREAM, which breaks out to the final return.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new mutable instance for the runtime to fill; builders and parsing start from this
        // instead of from the shared default.
        return new com.kwai.flutter.channel.proto.editor.ExportOptions();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the field values are; no check runs, so every instance
        // counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: this message has no list or map fields that would need wrapping as
        // read-only.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 drives the visit and arg1 is the other message. The same code serves merging, where
        // the visitor picks the other value when it is present, and comparison, where it checks
        // equality.
        Visitor visitor = (Visitor) arg0;
        com.kwai.flutter.channel.proto.editor.ExportOptions other = (com.kwai.flutter.channel.proto.editor.ExportOptions) arg1;
        // For scalars the presence flag is "not zero" on each side. For example, merging
        // other.width_ = 720 into width_ = 1080 gives 720, while merging other.width_ = 0 keeps
        // 1080.
        width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
        videoBitrate_ = visitor.visitLong(videoBitrate_ != 0L, videoBitrate_, other.videoBitrate_ != 0L, other.videoBitrate_);
        videoGopSize_ = visitor.visitInt(videoGopSize_ != 0, videoGopSize_, other.videoGopSize_ != 0, other.videoGopSize_);
        x264Params_ = visitor.visitString(!x264Params_.isEmpty(), x264Params_, !other.x264Params_.isEmpty(), other.x264Params_);
        x264Preset_ = visitor.visitString(!x264Preset_.isEmpty(), x264Preset_, !other.x264Preset_.isEmpty(), other.x264Preset_);
        // Message fields pass both references and let the visitor combine them; there is no
        // presence flag because null already means absent.
        videoFrameRate_ = visitor.visitMessage(videoFrameRate_, other.videoFrameRate_);
        audioBitrate_ = visitor.visitLong(audioBitrate_ != 0L, audioBitrate_, other.audioBitrate_ != 0L, other.audioBitrate_);
        audioSampleRate_ = visitor.visitInt(audioSampleRate_ != 0, audioSampleRate_, other.audioSampleRate_ != 0, other.audioSampleRate_);
        audioSampleFmt_ = visitor.visitInt(audioSampleFmt_ != 0, audioSampleFmt_, other.audioSampleFmt_ != 0, other.audioSampleFmt_);
        audioChannelLayout_ = visitor.visitLong(audioChannelLayout_ != 0L, audioChannelLayout_, other.audioChannelLayout_ != 0L, other.audioChannelLayout_);
        // Enum presence here is "number not 0", and the stored raw number is copied whether or not
        // the enum knows it.
        videoEncoderType_ = visitor.visitInt(videoEncoderType_ != 0, videoEncoderType_, other.videoEncoderType_ != 0, other.videoEncoderType_);
        comment_ = visitor.visitString(!comment_.isEmpty(), comment_, !other.comment_.isEmpty(), other.comment_);
        separateAudioTrack_ = visitor.visitBoolean(separateAudioTrack_ != false, separateAudioTrack_, other.separateAudioTrack_ != false, other.separateAudioTrack_);
        separateAudioTrackPath_ = visitor.visitString(!separateAudioTrackPath_.isEmpty(), separateAudioTrackPath_, !other.separateAudioTrackPath_.isEmpty(), other.separateAudioTrackPath_);
        singleImageQuality_ = visitor.visitInt(singleImageQuality_ != 0, singleImageQuality_, other.singleImageQuality_ != 0, other.singleImageQuality_);
        skipTranscodeConfig_ = visitor.visitMessage(skipTranscodeConfig_, other.skipTranscodeConfig_);
        outputFormat_ = visitor.visitInt(outputFormat_ != 0, outputFormat_, other.outputFormat_ != 0, other.outputFormat_);
        noFastStart_ = visitor.visitBoolean(noFastStart_ != false, noFastStart_, other.noFastStart_ != false, other.noFastStart_);
        discardVideoTrackInMediaFile_ = visitor.visitBoolean(discardVideoTrackInMediaFile_ != false, discardVideoTrackInMediaFile_, other.discardVideoTrackInMediaFile_ != false, other.discardVideoTrackInMediaFile_);
        enableOpenLinuxFd_ = visitor.visitBoolean(enableOpenLinuxFd_ != false, enableOpenLinuxFd_, other.enableOpenLinuxFd_ != false, other.enableOpenLinuxFd_);
        enableAdaptiveX264Params_ = visitor.visitBoolean(enableAdaptiveX264Params_ != false, enableAdaptiveX264Params_, other.enableAdaptiveX264Params_ != false, other.enableAdaptiveX264Params_);
        audioProfile_ = visitor.visitString(!audioProfile_.isEmpty(), audioProfile_, !other.audioProfile_.isEmpty(), other.audioProfile_);
        audioCutoff_ = visitor.visitInt(audioCutoff_ != 0, audioCutoff_, other.audioCutoff_ != 0, other.audioCutoff_);
        preferHardwareDecoder_ = visitor.visitBoolean(preferHardwareDecoder_ != false, preferHardwareDecoder_, other.preferHardwareDecoder_ != false, other.preferHardwareDecoder_);
        videotoolboxEncodeBFrames_ = visitor.visitBoolean(videotoolboxEncodeBFrames_ != false, videotoolboxEncodeBFrames_, other.videotoolboxEncodeBFrames_ != false, other.videotoolboxEncodeBFrames_);
        disableCheckGreenFrames_ = visitor.visitBoolean(disableCheckGreenFrames_ != false, disableCheckGreenFrames_, other.disableCheckGreenFrames_ != false, other.disableCheckGreenFrames_);
        adaptiveX264Config_ = visitor.visitMessage(adaptiveX264Config_, other.adaptiveX264Config_);
        hiddenUserInfo_ = visitor.visitByteString(hiddenUserInfo_ != com.google.protobuf.ByteString.EMPTY, hiddenUserInfo_, other.hiddenUserInfo_ != com.google.protobuf.ByteString.EMPTY, other.hiddenUserInfo_);
        temporaryFilesDirectory_ = visitor.visitString(!temporaryFilesDirectory_.isEmpty(), temporaryFilesDirectory_, !other.temporaryFilesDirectory_.isEmpty(), other.temporaryFilesDirectory_);
        specifiedVideoMetaRotation_ = visitor.visitString(!specifiedVideoMetaRotation_.isEmpty(), specifiedVideoMetaRotation_, !other.specifiedVideoMetaRotation_.isEmpty(), other.specifiedVideoMetaRotation_);
        openEncodeAnalyze_ = visitor.visitBoolean(openEncodeAnalyze_ != false, openEncodeAnalyze_, other.openEncodeAnalyze_ != false, other.openEncodeAnalyze_);
        openUploadDecision_ = visitor.visitBoolean(openUploadDecision_ != false, openUploadDecision_, other.openUploadDecision_ != false, other.openUploadDecision_);
        gifQuality_ = visitor.visitInt(gifQuality_ != 0, gifQuality_, other.gifQuality_ != 0, other.gifQuality_);
        androidExportTryEnablePbo_ = visitor.visitBoolean(androidExportTryEnablePbo_ != false, androidExportTryEnablePbo_, other.androidExportTryEnablePbo_ != false, other.androidExportTryEnablePbo_);
        disableVtRealtimeEncoding_ = visitor.visitBoolean(disableVtRealtimeEncoding_ != false, disableVtRealtimeEncoding_, other.disableVtRealtimeEncoding_ != false, other.disableVtRealtimeEncoding_);
        disableFastRender_ = visitor.visitBoolean(disableFastRender_ != false, disableFastRender_, other.disableFastRender_ != false, other.disableFastRender_);
        frameRateMode_ = visitor.visitInt(frameRateMode_ != 0, frameRateMode_, other.frameRateMode_ != 0, other.frameRateMode_);
        // Returns this, the visited instance, now holding the combined values.
        return this;
      }
      // Reads tag and value pairs until end of input and writes each value into this instance.
      // Scalars and strings are overwritten by later occurrences, while nested messages are merged
      // with any value already stored.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by 3, ORed with the wire type. For example,
            // field 6, a length-delimited string, gives 6 << 3 | 2 = 50, and field 1, a varint,
            // gives 8.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is used up, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Placed first, but Java still tries every case label before falling back here. It
              // catches unknown field numbers and known numbers sent with the wrong wire type,
              // such as field 1 arriving as tag 10.
              default: {
                // skipField returns false on an end-group tag, which ends this message's loop
                // without consuming more.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                width_ = input.readInt32();
                break;
              }
              case 16: {

                height_ = input.readInt32();
                break;
              }
              case 24: {

                videoBitrate_ = input.readInt64();
                break;
              }
              case 40: {

                videoGopSize_ = input.readInt32();
                break;
              }
              case 50: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8, which
                // the catch below wraps with the partly filled message attached.
                java.lang.String s = input.readStringRequireUtf8();

                x264Params_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                x264Preset_ = s;
                break;
              }
              // Tag 66 = 8 << 3 | 2, the frame-rate sub-message. If an earlier occurrence already
              // set it, the two are merged instead of the later one replacing it.
              case 66: {
                Rational.Builder subBuilder = null;
                if (videoFrameRate_ != null) {
                  // The builder is taken before readMessage overwrites the field, so the earlier
                  // value is still available to merge into.
                  subBuilder = videoFrameRate_.toBuilder();
                }
                // Parses a fresh Rational from the next length-delimited chunk, handing over the
                // registry for any nested extensions.
                videoFrameRate_ = input.readMessage(Rational.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Applies the newly read fields on top of the earlier ones. buildPartial skips
                  // the initialization check, so a partly set sub-message is kept as is.
                  subBuilder.mergeFrom(videoFrameRate_);
                  videoFrameRate_ = subBuilder.buildPartial();
                }

                break;
              }
              case 72: {

                audioBitrate_ = input.readInt64();
                break;
              }
              case 80: {

                audioSampleRate_ = input.readInt32();
                break;
              }
              case 88: {

                audioSampleFmt_ = input.readInt32();
                break;
              }
              case 96: {

                audioChannelLayout_ = input.readUInt64();
                break;
              }
              case 104: {
                // Stored with no lookup, so an enum number unknown to this build is kept, not
                // dropped.
                int rawValue = input.readEnum();

                videoEncoderType_ = rawValue;
                break;
              }
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();

                comment_ = s;
                break;
              }
              case 120: {

                separateAudioTrack_ = input.readBool();
                break;
              }
              // Tag 130 = 16 << 3 | 2. It is the first tag here that needs two varint bytes, but
              // readTag has already decoded it, so case values are plain ints.
              case 130: {
                java.lang.String s = input.readStringRequireUtf8();

                separateAudioTrackPath_ = s;
                break;
              }
              case 136: {

                singleImageQuality_ = input.readInt32();
                break;
              }
              // Tag 154 = 19 << 3 | 2, the skip-transcode sub-message, merged across repeated
              // occurrences like the frame rate.
              case 154: {
                ProtoSkipTranscodeConfig.Builder subBuilder = null;
                if (skipTranscodeConfig_ != null) {
                  subBuilder = skipTranscodeConfig_.toBuilder();
                }
                skipTranscodeConfig_ = input.readMessage(ProtoSkipTranscodeConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(skipTranscodeConfig_);
                  skipTranscodeConfig_ = subBuilder.buildPartial();
                }

                break;
              }
              case 160: {
                int rawValue = input.readEnum();

                outputFormat_ = rawValue;
                break;
              }
              case 168: {

                noFastStart_ = input.readBool();
                break;
              }
              case 176: {

                discardVideoTrackInMediaFile_ = input.readBool();
                break;
              }
              case 184: {

                enableOpenLinuxFd_ = input.readBool();
                break;
              }
              case 192: {

                enableAdaptiveX264Params_ = input.readBool();
                break;
              }
              case 202: {
                java.lang.String s = input.readStringRequireUtf8();

                audioProfile_ = s;
                break;
              }
              case 208: {

                audioCutoff_ = input.readInt32();
                break;
              }
              case 216: {

                preferHardwareDecoder_ = input.readBool();
                break;
              }
              case 224: {

                videotoolboxEncodeBFrames_ = input.readBool();
                break;
              }
              case 232: {

                disableCheckGreenFrames_ = input.readBool();
                break;
              }
              // Tag 242 = 30 << 3 | 2, the adaptive config sub-message, using the same
              // keep-then-merge steps.
              case 242: {
                AdaptiveX264Config.Builder subBuilder = null;
                if (adaptiveX264Config_ != null) {
                  subBuilder = adaptiveX264Config_.toBuilder();
                }
                adaptiveX264Config_ = input.readMessage(AdaptiveX264Config.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(adaptiveX264Config_);
                  adaptiveX264Config_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 250 = 31 << 3 | 2. Raw bytes are taken without any UTF-8 check, and a later
              // occurrence replaces the earlier one.
              case 250: {

                hiddenUserInfo_ = input.readBytes();
                break;
              }
              case 258: {
                java.lang.String s = input.readStringRequireUtf8();

                temporaryFilesDirectory_ = s;
                break;
              }
              case 266: {
                java.lang.String s = input.readStringRequireUtf8();

                specifiedVideoMetaRotation_ = s;
                break;
              }
              case 272: {

                openEncodeAnalyze_ = input.readBool();
                break;
              }
              case 280: {

                openUploadDecision_ = input.readBool();
                break;
              }
              case 288: {

                gifQuality_ = input.readInt32();
                break;
              }
              case 296: {

                androidExportTryEnablePbo_ = input.readBool();
                break;
              }
              // Tag 320 = 40 << 3 for a bool varint; any nonzero varint reads as true.
              case 320: {

                disableVtRealtimeEncoding_ = input.readBool();
                break;
              }
              case 328: {

                disableFastRender_ = input.readBool();
                break;
              }
              // Tag 336 = 42 << 3, the last field; like the other enums, the raw number is stored
              // without a lookup.
              case 336: {
                int rawValue = input.readEnum();

                frameRateMode_ = rawValue;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in an unchecked exception because dynamicMethod cannot declare
            // IOException. setUnfinishedMessage attaches this instance, so the fields read before
            // the error can still be retrieved from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, which keeps
            // their message text, so both failure kinds reach the caller in the same wrapped form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leaves the switch and falls through to the final return; the parsed data lives in this
        // instance, not in the value returned.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the first null check avoids the lock on later calls, and the
        // volatile PARSER field makes the object published inside the lock visible to other
        // threads.
        if (PARSER == null) {    synchronized (com.kwai.flutter.channel.proto.editor.ExportOptions.class) {
            if (PARSER == null) {
              // The parser builds each result by asking DEFAULT_INSTANCE for a new mutable
              // instance and then merging the stream into it.
              PARSER = new DefaultInstanceBasedParser<ExportOptions>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any method kind not handled above is refused instead of being given a meaningless
        // result.
        throw new UnsupportedOperationException();
      }
    }
    // Reached only after MERGE_FROM_STREAM; the returned value is not the parsed data.
    return DEFAULT_INSTANCE;
  }


  /**
   * A single shared instance that all fields at their defaults represent; the nested getters and
   * the clear* methods copy their empty values from it.
   */
  private static final com.kwai.flutter.channel.proto.editor.ExportOptions DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so its strings are "" and its bytes EMPTY, the same values
    // clear* methods copy back.
    DEFAULT_INSTANCE = new ExportOptions();
    // Frozen before first use, so the shared default cannot be changed through any reference.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same object on every call, which lets the merge methods detect "still default" by
   * identity.
   */
  public static com.kwai.flutter.channel.proto.editor.ExportOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile so the double-checked lazy creation is correct across
   * threads.
   */
  private static volatile com.google.protobuf.Parser<ExportOptions> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so the lazy creation applies
   * here as well.
   */
  public static com.google.protobuf.Parser<ExportOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Mutable front end for ExportOptions. Each setter calls copyOnWrite before changing the wrapped
   * instance, so messages already returned by build() are left as they were. Getters read the
   * wrapped instance directly, without copying.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.kwai.flutter.channel.proto.editor.ExportOptions, Builder> implements
      ExportOptionsOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.ExportOptions.newBuilder()
    private Builder() {
      // Begins from DEFAULT_INSTANCE; the first mutating call makes a private copy, because the
      // shared default is immutable and must never be written.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reads the current value, which includes changes made on this builder that have not been
     * built yet.
     */
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * copyOnWrite must come before the write: without it the change would land on an instance that
     * a previous build() may already have returned.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * Resets to the proto3 default; the built message then serializes without field 1.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    public int getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    public long getVideoBitrate() {
      return instance.getVideoBitrate();
    }
    public Builder setVideoBitrate(long value) {
      copyOnWrite();
      instance.setVideoBitrate(value);
      return this;
    }
    public Builder clearVideoBitrate() {
      copyOnWrite();
      instance.clearVideoBitrate();
      return this;
    }

    public int getVideoGopSize() {
      return instance.getVideoGopSize();
    }
    public Builder setVideoGopSize(int value) {
      copyOnWrite();
      instance.setVideoGopSize(value);
      return this;
    }
    public Builder clearVideoGopSize() {
      copyOnWrite();
      instance.clearVideoGopSize();
      return this;
    }

    public java.lang.String getX264Params() {
      return instance.getX264Params();
    }
    public com.google.protobuf.ByteString
        getX264ParamsBytes() {
      return instance.getX264ParamsBytes();
    }
    /**
     * Null throws NullPointerException from the instance setter, after copyOnWrite has already
     * run, so the builder holds a fresh but unchanged copy.
     */
    public Builder setX264Params(
        java.lang.String value) {
      copyOnWrite();
      instance.setX264Params(value);
      return this;
    }
    public Builder clearX264Params() {
      copyOnWrite();
      instance.clearX264Params();
      return this;
    }
    /**
     * Invalid UTF-8 throws from checkByteStringIsUtf8 and leaves the previous string in place.
     */
    public Builder setX264ParamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setX264ParamsBytes(value);
      return this;
    }

    public java.lang.String getX264Preset() {
      return instance.getX264Preset();
    }
    public com.google.protobuf.ByteString
        getX264PresetBytes() {
      return instance.getX264PresetBytes();
    }
    public Builder setX264Preset(
        java.lang.String value) {
      copyOnWrite();
      instance.setX264Preset(value);
      return this;
    }
    public Builder clearX264Preset() {
      copyOnWrite();
      instance.clearX264Preset();
      return this;
    }
    public Builder setX264PresetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setX264PresetBytes(value);
      return this;
    }

    public boolean hasVideoFrameRate() {
      return instance.hasVideoFrameRate();
    }
    public Rational getVideoFrameRate() {
      return instance.getVideoFrameRate();
    }
    /**
     * Stores the given Rational reference; null is rejected.
     */
    public Builder setVideoFrameRate(Rational value) {
      copyOnWrite();
      instance.setVideoFrameRate(value);
      return this;
      }
    /**
     * builderForValue.build() runs at call time, so later edits to that builder do not reach this
     * one.
     */
    public Builder setVideoFrameRate(
        Rational.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoFrameRate(builderForValue);
      return this;
    }
    /**
     * Merges into any non-default frame rate already set, and replaces it otherwise.
     */
    public Builder mergeVideoFrameRate(Rational value) {
      copyOnWrite();
      instance.mergeVideoFrameRate(value);
      return this;
    }
    /**
     * Sets the sub-message back to null, so hasVideoFrameRate() turns false and field 8 is no
     * longer written.
     */
    public Builder clearVideoFrameRate() {  copyOnWrite();
      instance.clearVideoFrameRate();
      return this;
    }

    public long getAudioBitrate() {
      return instance.getAudioBitrate();
    }
    public Builder setAudioBitrate(long value) {
      copyOnWrite();
      instance.setAudioBitrate(value);
      return this;
    }
    public Builder clearAudioBitrate() {
      copyOnWrite();
      instance.clearAudioBitrate();
      return this;
    }

    public int getAudioSampleRate() {
      return instance.getAudioSampleRate();
    }
    public Builder setAudioSampleRate(int value) {
      copyOnWrite();
      instance.setAudioSampleRate(value);
      return this;
    }
    public Builder clearAudioSampleRate() {
      copyOnWrite();
      instance.clearAudioSampleRate();
      return this;
    }

    public int getAudioSampleFmt() {
      return instance.getAudioSampleFmt();
    }
    public Builder setAudioSampleFmt(int value) {
      copyOnWrite();
      instance.setAudioSampleFmt(value);
      return this;
    }
    public Builder clearAudioSampleFmt() {
      copyOnWrite();
      instance.clearAudioSampleFmt();
      return this;
    }

    public long getAudioChannelLayout() {
      return instance.getAudioChannelLayout();
    }
    public Builder setAudioChannelLayout(long value) {
      copyOnWrite();
      instance.setAudioChannelLayout(value);
      return this;
    }
    public Builder clearAudioChannelLayout() {
      copyOnWrite();
      instance.clearAudioChannelLayout();
      return this;
    }

    public int getVideoEncoderTypeValue() {
      return instance.getVideoEncoderTypeValue();
    }
    /**
     * Accepts any number, including ones VideoEncoderType has no constant for; getVideoEncoderType
     * then returns UNRECOGNIZED while the value getter returns the number.
     */
    public Builder setVideoEncoderTypeValue(int value) {
      copyOnWrite();
      instance.setVideoEncoderTypeValue(value);
      return this;
    }

    public VideoEncoderType getVideoEncoderType() {
      return instance.getVideoEncoderType();
    }
    /**
     * Null is rejected with NullPointerException from the instance setter.
     */
    public Builder setVideoEncoderType(VideoEncoderType value) {
      copyOnWrite();
      instance.setVideoEncoderType(value);
      return this;
    }
    public Builder clearVideoEncoderType() {
      copyOnWrite();
      instance.clearVideoEncoderType();
      return this;
    }

    public java.lang.String getComment() {
      return instance.getComment();
    }
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return instance.getCommentBytes();
    }
    public Builder setComment(
        java.lang.String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }

    public boolean getSeparateAudioTrack() {
      return instance.getSeparateAudioTrack();
    }
    public Builder setSeparateAudioTrack(boolean value) {
      copyOnWrite();
      instance.setSeparateAudioTrack(value);
      return this;
    }
    public Builder clearSeparateAudioTrack() {
      copyOnWrite();
      instance.clearSeparateAudioTrack();
      return this;
    }

    public java.lang.String getSeparateAudioTrackPath() {
      return instance.getSeparateAudioTrackPath();
    }
    public com.google.protobuf.ByteString
        getSeparateAudioTrackPathBytes() {
      return instance.getSeparateAudioTrackPathBytes();
    }
    public Builder setSeparateAudioTrackPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setSeparateAudioTrackPath(value);
      return this;
    }
    public Builder clearSeparateAudioTrackPath() {
      copyOnWrite();
      instance.clearSeparateAudioTrackPath();
      return this;
    }
    public Builder setSeparateAudioTrackPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeparateAudioTrackPathBytes(value);
      return this;
    }

    public int getSingleImageQuality() {
      return instance.getSingleImageQuality();
    }
    public Builder setSingleImageQuality(int value) {
      copyOnWrite();
      instance.setSingleImageQuality(value);
      return this;
    }
    public Builder clearSingleImageQuality() {
      copyOnWrite();
      instance.clearSingleImageQuality();
      return this;
    }

    public boolean hasSkipTranscodeConfig() {
      return instance.hasSkipTranscodeConfig();
    }
    public ProtoSkipTranscodeConfig getSkipTranscodeConfig() {
      return instance.getSkipTranscodeConfig();
    }
    public Builder setSkipTranscodeConfig(ProtoSkipTranscodeConfig value) {
      copyOnWrite();
      instance.setSkipTranscodeConfig(value);
      return this;
      }
    public Builder setSkipTranscodeConfig(
        ProtoSkipTranscodeConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSkipTranscodeConfig(builderForValue);
      return this;
    }
    public Builder mergeSkipTranscodeConfig(ProtoSkipTranscodeConfig value) {
      copyOnWrite();
      instance.mergeSkipTranscodeConfig(value);
      return this;
    }
    public Builder clearSkipTranscodeConfig() {  copyOnWrite();
      instance.clearSkipTranscodeConfig();
      return this;
    }

    public int getOutputFormatValue() {
      return instance.getOutputFormatValue();
    }
    /**
     * Raw setter that bypasses the enum, used to carry output formats this build does not know
     * about.
     */
    public Builder setOutputFormatValue(int value) {
      copyOnWrite();
      instance.setOutputFormatValue(value);
      return this;
    }

    public ExportOutputFormat getOutputFormat() {
      return instance.getOutputFormat();
    }
    public Builder setOutputFormat(ExportOutputFormat value) {
      copyOnWrite();
      instance.setOutputFormat(value);
      return this;
    }
    public Builder clearOutputFormat() {
      copyOnWrite();
      instance.clearOutputFormat();
      return this;
    }

    public boolean getNoFastStart() {
      return instance.getNoFastStart();
    }
    public Builder setNoFastStart(boolean value) {
      copyOnWrite();
      instance.setNoFastStart(value);
      return this;
    }
    public Builder clearNoFastStart() {
      copyOnWrite();
      instance.clearNoFastStart();
      return this;
    }

    public boolean getDiscardVideoTrackInMediaFile() {
      return instance.getDiscardVideoTrackInMediaFile();
    }
    public Builder setDiscardVideoTrackInMediaFile(boolean value) {
      copyOnWrite();
      instance.setDiscardVideoTrackInMediaFile(value);
      return this;
    }
    public Builder clearDiscardVideoTrackInMediaFile() {
      copyOnWrite();
      instance.clearDiscardVideoTrackInMediaFile();
      return this;
    }

    public boolean getEnableOpenLinuxFd() {
      return instance.getEnableOpenLinuxFd();
    }
    public Builder setEnableOpenLinuxFd(boolean value) {
      copyOnWrite();
      instance.setEnableOpenLinuxFd(value);
      return this;
    }
    public Builder clearEnableOpenLinuxFd() {
      copyOnWrite();
      instance.clearEnableOpenLinuxFd();
      return this;
    }

    public boolean getEnableAdaptiveX264Params() {
      return instance.getEnableAdaptiveX264Params();
    }
    public Builder setEnableAdaptiveX264Params(boolean value) {
      copyOnWrite();
      instance.setEnableAdaptiveX264Params(value);
      return this;
    }
    public Builder clearEnableAdaptiveX264Params() {
      copyOnWrite();
      instance.clearEnableAdaptiveX264Params();
      return this;
    }

    public java.lang.String getAudioProfile() {
      return instance.getAudioProfile();
    }
    public com.google.protobuf.ByteString
        getAudioProfileBytes() {
      return instance.getAudioProfileBytes();
    }
    public Builder setAudioProfile(
        java.lang.String value) {
      copyOnWrite();
      instance.setAudioProfile(value);
      return this;
    }
    public Builder clearAudioProfile() {
      copyOnWrite();
      instance.clearAudioProfile();
      return this;
    }
    public Builder setAudioProfileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudioProfileBytes(value);
      return this;
    }

    public int getAudioCutoff() {
      return instance.getAudioCutoff();
    }
    public Builder setAudioCutoff(int value) {
      copyOnWrite();
      instance.setAudioCutoff(value);
      return this;
    }
    public Builder clearAudioCutoff() {
      copyOnWrite();
      instance.clearAudioCutoff();
      return this;
    }

    public boolean getPreferHardwareDecoder() {
      return instance.getPreferHardwareDecoder();
    }
    public Builder setPreferHardwareDecoder(boolean value) {
      copyOnWrite();
      instance.setPreferHardwareDecoder(value);
      return this;
    }
    public Builder clearPreferHardwareDecoder() {
      copyOnWrite();
      instance.clearPreferHardwareDecoder();
      return this;
    }

    public boolean getVideotoolboxEncodeBFrames() {
      return instance.getVideotoolboxEncodeBFrames();
    }
    public Builder setVideotoolboxEncodeBFrames(boolean value) {
      copyOnWrite();
      instance.setVideotoolboxEncodeBFrames(value);
      return this;
    }
    public Builder clearVideotoolboxEncodeBFrames() {
      copyOnWrite();
      instance.clearVideotoolboxEncodeBFrames();
      return this;
    }

    public boolean getDisableCheckGreenFrames() {
      return instance.getDisableCheckGreenFrames();
    }
    public Builder setDisableCheckGreenFrames(boolean value) {
      copyOnWrite();
      instance.setDisableCheckGreenFrames(value);
      return this;
    }
    public Builder clearDisableCheckGreenFrames() {
      copyOnWrite();
      instance.clearDisableCheckGreenFrames();
      return this;
    }

    public boolean hasAdaptiveX264Config() {
      return instance.hasAdaptiveX264Config();
    }
    public AdaptiveX264Config getAdaptiveX264Config() {
      return instance.getAdaptiveX264Config();
    }
    public Builder setAdaptiveX264Config(AdaptiveX264Config value) {
      copyOnWrite();
      instance.setAdaptiveX264Config(value);
      return this;
      }
    public Builder setAdaptiveX264Config(
        AdaptiveX264Config.Builder builderForValue) {
      copyOnWrite();
      instance.setAdaptiveX264Config(builderForValue);
      return this;
    }
    public Builder mergeAdaptiveX264Config(AdaptiveX264Config value) {
      copyOnWrite();
      instance.mergeAdaptiveX264Config(value);
      return this;
    }
    public Builder clearAdaptiveX264Config() {  copyOnWrite();
      instance.clearAdaptiveX264Config();
      return this;
    }

    public com.google.protobuf.ByteString getHiddenUserInfo() {
      return instance.getHiddenUserInfo();
    }
    /**
     * Only null is rejected; any byte content, including non-UTF-8, is stored as it is.
     */
    public Builder setHiddenUserInfo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHiddenUserInfo(value);
      return this;
    }
    public Builder clearHiddenUserInfo() {  copyOnWrite();
      instance.clearHiddenUserInfo();
      return this;
    }

    public java.lang.String getTemporaryFilesDirectory() {
      return instance.getTemporaryFilesDirectory();
    }
    public com.google.protobuf.ByteString
        getTemporaryFilesDirectoryBytes() {
      return instance.getTemporaryFilesDirectoryBytes();
    }
    public Builder setTemporaryFilesDirectory(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemporaryFilesDirectory(value);
      return this;
    }
    public Builder clearTemporaryFilesDirectory() {
      copyOnWrite();
      instance.clearTemporaryFilesDirectory();
      return this;
    }
    public Builder setTemporaryFilesDirectoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemporaryFilesDirectoryBytes(value);
      return this;
    }

    public java.lang.String getSpecifiedVideoMetaRotation() {
      return instance.getSpecifiedVideoMetaRotation();
    }
    public com.google.protobuf.ByteString
        getSpecifiedVideoMetaRotationBytes() {
      return instance.getSpecifiedVideoMetaRotationBytes();
    }
    public Builder setSpecifiedVideoMetaRotation(
        java.lang.String value) {
      copyOnWrite();
      instance.setSpecifiedVideoMetaRotation(value);
      return this;
    }
    public Builder clearSpecifiedVideoMetaRotation() {
      copyOnWrite();
      instance.clearSpecifiedVideoMetaRotation();
      return this;
    }
    public Builder setSpecifiedVideoMetaRotationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpecifiedVideoMetaRotationBytes(value);
      return this;
    }

    public boolean getOpenEncodeAnalyze() {
      return instance.getOpenEncodeAnalyze();
    }
    public Builder setOpenEncodeAnalyze(boolean value) {
      copyOnWrite();
      instance.setOpenEncodeAnalyze(value);
      return this;
    }
    public Builder clearOpenEncodeAnalyze() {
      copyOnWrite();
      instance.clearOpenEncodeAnalyze();
      return this;
    }

    public boolean getOpenUploadDecision() {
      return instance.getOpenUploadDecision();
    }
    public Builder setOpenUploadDecision(boolean value) {
      copyOnWrite();
      instance.setOpenUploadDecision(value);
      return this;
    }
    public Builder clearOpenUploadDecision() {
      copyOnWrite();
      instance.clearOpenUploadDecision();
      return this;
    }

    public int getGifQuality() {
      return instance.getGifQuality();
    }
    public Builder setGifQuality(int value) {
      copyOnWrite();
      instance.setGifQuality(value);
      return this;
    }
    public Builder clearGifQuality() {
      copyOnWrite();
      instance.clearGifQuality();
      return this;
    }

    public boolean getAndroidExportTryEnablePbo() {
      return instance.getAndroidExportTryEnablePbo();
    }
    public Builder setAndroidExportTryEnablePbo(boolean value) {
      copyOnWrite();
      instance.setAndroidExportTryEnablePbo(value);
      return this;
    }
    public Builder clearAndroidExportTryEnablePbo() {
      copyOnWrite();
      instance.clearAndroidExportTryEnablePbo();
      return this;
    }

    public boolean getDisableVtRealtimeEncoding() {
      return instance.getDisableVtRealtimeEncoding();
    }
    public Builder setDisableVtRealtimeEncoding(boolean value) {
      copyOnWrite();
      instance.setDisableVtRealtimeEncoding(value);
      return this;
    }
    public Builder clearDisableVtRealtimeEncoding() {
      copyOnWrite();
      instance.clearDisableVtRealtimeEncoding();
      return this;
    }

    public boolean getDisableFastRender() {
      return instance.getDisableFastRender();
    }
    public Builder setDisableFastRender(boolean value) {
      copyOnWrite();
      instance.setDisableFastRender(value);
      return this;
    }
    public Builder clearDisableFastRender() {
      copyOnWrite();
      instance.clearDisableFastRender();
      return this;
    }

    public int getFrameRateModeValue() {
      return instance.getFrameRateModeValue();
    }
    /**
     * Stores the raw number for field 42 with no check against FrameRateMode.
     */
    public Builder setFrameRateModeValue(int value) {
      copyOnWrite();
      instance.setFrameRateModeValue(value);
      return this;
    }

    public FrameRateMode getFrameRateMode() {
      return instance.getFrameRateMode();
    }
    public Builder setFrameRateMode(FrameRateMode value) {
      copyOnWrite();
      instance.setFrameRateMode(value);
      return this;
    }
    /**
     * Resets to number 0; combined with writeTo's comparison against MODE_DEFAULT, this decides
     * whether field 42 appears in the output.
     */
    public Builder clearFrameRateMode() {
      copyOnWrite();
      instance.clearFrameRateMode();
      return this;
    }

  }

}
