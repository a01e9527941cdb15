/*
 * Holds one immutable configuration record of 43 fields (21 booleans, 14 integers, one float, five
 * enums and two strings) as a protobuf-lite message with proto3 rules: an unset field reads as 0,
 * false or empty, and only non-default values reach the wire. Built instances are read-only, and
 * every change goes through the nested Builder, whose setters call copyOnWrite and then the
 * private setters of this class. writeTo and getSerializedSize check the same fields in ascending
 * field-number order and must stay in step, because the size is cached and callers such as
 * toByteArray size their buffer from it before writing. Parsing enters through the static
 * parseFrom family, which passes DEFAULT_INSTANCE to the runtime, and ends in the
 * MERGE_FROM_STREAM case of dynamicMethod, which maps each wire tag back to a field.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The class names itself and its Builder as type arguments of the lite base class, so the
 * inherited toBuilder, parse and merge helpers accept and return DaenerysConfig directly. The
 * OrBuilder interface lets code read fields from either a built message or a Builder that is still
 * being filled.
 */
public final class DaenerysConfig extends
    GeneratedMessageLite<DaenerysConfig, DaenerysConfig.Builder> implements
    DaenerysConfigOrBuilder {
  /**
   * The constructor is private, so instances come only from the static DEFAULT_INSTANCE block and
   * the NEW_MUTABLE_INSTANCE case below. Both strings start empty rather than null because
   * writeTo, getSerializedSize and VISIT call isEmpty on them. Numeric and boolean fields rely on
   * Java's zero and false defaults.
   */
  private DaenerysConfig() {
    videoCodecConfig_ = "";
    statsSessionId_ = "";
  }
  /**
   * Field 1 is an enum sent as a varint under tag 8 (1 << 3 | 0). Field numbers 1 to 15 give
   * one-byte tags, so a stored value of 2 costs 2 bytes in total: one byte of tag and one of
   * varint.
   */
  public static final int GLSYNC_TEST_RESULT_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the constant. A number this enum does not declare
   * therefore survives parsing and is written back out unchanged.
   */
  private int glsyncTestResult_;
  public int getGlsyncTestResultValue() {
    return glsyncTestResult_;
  }
  /**
   * Maps the stored number through forNumber, which yields null for an undeclared number; that
   * null is reported as UNRECOGNIZED. For example, if 99 is not declared, parsing it gives
   * getGlsyncTestResult() == UNRECOGNIZED while getGlsyncTestResultValue() still returns 99.
   */
  public GLSyncTestResult getGlsyncTestResult() {
    GLSyncTestResult result = GLSyncTestResult.forNumber(glsyncTestResult_);
    return result == null ? GLSyncTestResult.UNRECOGNIZED : result;
  }
  /**
   * Stores any int with no range check. This is the path the Builder's setGlsyncTestResultValue
   * uses to hold numbers that have no enum constant.
   */
  private void setGlsyncTestResultValue(int value) {
    glsyncTestResult_ = value;
  }
  /**
   * Rejects null before the field is touched, so a failed call leaves the previous value in place.
   * Passing UNRECOGNIZED also fails, because proto3 Java enums give that constant no number.
   */
  private void setGlsyncTestResult(GLSyncTestResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    glsyncTestResult_ = value.getNumber();
  }
  private void clearGlsyncTestResult() {
    
    glsyncTestResult_ = 0;
  }

  public static final int ENABLE_RECORD_RAW_VIDEO_FIELD_NUMBER = 2;
  private boolean enableRecordRawVideo_;
  public boolean getEnableRecordRawVideo() {
    return enableRecordRawVideo_;
  }
  private void setEnableRecordRawVideo(boolean value) {
    
    enableRecordRawVideo_ = value;
  }
  private void clearEnableRecordRawVideo() {
    
    enableRecordRawVideo_ = false;
  }

  /**
   * Field 3 is an enum with tag 24. writeTo omits it only when the stored number equals
   * Business.kBusinessUnknown's number.
   */
  public static final int BUSINESS_FIELD_NUMBER = 3;
  private int business_;
  public int getBusinessValue() {
    return business_;
  }
  /**
   * Does the same lookup as getGlsyncTestResult. Code that switches on the result needs an
   * UNRECOGNIZED branch to cover numbers the Business enum does not declare.
   */
  public Business getBusiness() {
    Business result = Business.forNumber(business_);
    return result == null ? Business.UNRECOGNIZED : result;
  }
  private void setBusinessValue(int value) {
    business_ = value;
  }
  private void setBusiness(Business value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    business_ = value.getNumber();
  }
  private void clearBusiness() {
    
    business_ = 0;
  }

  /**
   * Fields 4 to 7 are booleans with tags 32, 40, 48 and 56. Each one adds 2 bytes to the
   * serialized size when true and nothing when false.
   */
  public static final int ENABLE_SINGLE_THREAD_RENDER_THREAD_FIELD_NUMBER = 4;
  private boolean enableSingleThreadRenderThread_;
  public boolean getEnableSingleThreadRenderThread() {
    return enableSingleThreadRenderThread_;
  }
  private void setEnableSingleThreadRenderThread(boolean value) {
    
    enableSingleThreadRenderThread_ = value;
  }
  private void clearEnableSingleThreadRenderThread() {
    
    enableSingleThreadRenderThread_ = false;
  }

  public static final int ENABLE_OPENGLES_3_FIELD_NUMBER = 5;
  private boolean enableOpengles3_;
  public boolean getEnableOpengles3() {
    return enableOpengles3_;
  }
  private void setEnableOpengles3(boolean value) {
    
    enableOpengles3_ = value;
  }
  private void clearEnableOpengles3() {
    
    enableOpengles3_ = false;
  }

  public static final int ENABLE_SMARTLY_ADJUST_THREAD_PRIORITY_FIELD_NUMBER = 6;
  private boolean enableSmartlyAdjustThreadPriority_;
  public boolean getEnableSmartlyAdjustThreadPriority() {
    return enableSmartlyAdjustThreadPriority_;
  }
  private void setEnableSmartlyAdjustThreadPriority(boolean value) {
    
    enableSmartlyAdjustThreadPriority_ = value;
  }
  private void clearEnableSmartlyAdjustThreadPriority() {
    
    enableSmartlyAdjustThreadPriority_ = false;
  }

  public static final int ENABLE_FRAME_MONITOR_FIELD_NUMBER = 7;
  private boolean enableFrameMonitor_;
  public boolean getEnableFrameMonitor() {
    return enableFrameMonitor_;
  }
  private void setEnableFrameMonitor(boolean value) {
    
    enableFrameMonitor_ = value;
  }
  private void clearEnableFrameMonitor() {
    
    enableFrameMonitor_ = false;
  }

  /**
   * Field 8 is an int32 with tag 64; a value of 2 costs 2 bytes. A negative count is accepted at
   * this layer but costs 11 bytes, because int32 varints sign-extend negatives to ten bytes.
   */
  public static final int SUB_PIPELINE_COUNT_FIELD_NUMBER = 8;
  private int subPipelineCount_;
  public int getSubPipelineCount() {
    return subPipelineCount_;
  }
  /**
   * Stores any int, including negatives and 0, without a check. Setting 0 makes the field vanish
   * from the encoded form.
   */
  private void setSubPipelineCount(int value) {
    
    subPipelineCount_ = value;
  }
  private void clearSubPipelineCount() {
    
    subPipelineCount_ = 0;
  }

  /**
   * Field 103 gets tag 824 (103 << 3 | 0), which needs two varint bytes. A targetFps of 30
   * therefore encodes in 3 bytes.
   */
  public static final int TARGET_FPS_FIELD_NUMBER = 103;
  private int targetFps_;
  public int getTargetFps() {
    return targetFps_;
  }
  private void setTargetFps(int value) {
    
    targetFps_ = value;
  }
  private void clearTargetFps() {
    
    targetFps_ = 0;
  }

  /**
   * Field 104 is a float on wire type 5, fixed 32-bit, with tag 837 = 104 << 3 | 5. When present
   * it always costs 2 tag bytes plus 4 data bytes, 6 in all.
   */
  public static final int DROP_RESOLUTION_LIMIT_RATIO_FIELD_NUMBER = 104;
  /**
   * writeTo compares this value with 0F. Since -0.0F == 0F in Java, a negative zero is dropped and
   * reads back as positive 0.0. NaN compares unequal to 0F, so it is written.
   */
  private float dropResolutionLimitRatio_;
  public float getDropResolutionLimitRatio() {
    return dropResolutionLimitRatio_;
  }
  private void setDropResolutionLimitRatio(float value) {
    
    dropResolutionLimitRatio_ = value;
  }
  private void clearDropResolutionLimitRatio() {
    
    dropResolutionLimitRatio_ = 0F;
  }

  /**
   * Field 105 is a boolean with tag 840. A true value costs 3 bytes, because field numbers above
   * 15 need a two-byte tag.
   */
  public static final int ENABLE_ADAPTIVE_RESOLUTION_FIELD_NUMBER = 105;
  private boolean enableAdaptiveResolution_;
  public boolean getEnableAdaptiveResolution() {
    return enableAdaptiveResolution_;
  }
  private void setEnableAdaptiveResolution(boolean value) {
    
    enableAdaptiveResolution_ = value;
  }
  private void clearEnableAdaptiveResolution() {
    
    enableAdaptiveResolution_ = false;
  }

  /**
   * Field 106 is an enum with tag 848. writeTo treats a value equal to AdaptiveResolution.k1080P's
   * number as the default and omits it.
   */
  public static final int MIN_ADAPTIVE_RESOLUTION_FIELD_NUMBER = 106;
  private int minAdaptiveResolution_;
  public int getMinAdaptiveResolutionValue() {
    return minAdaptiveResolution_;
  }
  public AdaptiveResolution getMinAdaptiveResolution() {
    AdaptiveResolution result = AdaptiveResolution.forNumber(minAdaptiveResolution_);
    return result == null ? AdaptiveResolution.UNRECOGNIZED : result;
  }
  private void setMinAdaptiveResolutionValue(int value) {
    minAdaptiveResolution_ = value;
  }
  private void setMinAdaptiveResolution(AdaptiveResolution value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    minAdaptiveResolution_ = value.getNumber();
  }
  private void clearMinAdaptiveResolution() {
    
    minAdaptiveResolution_ = 0;
  }

  /**
   * This field jumps from 106 to 108 and uses tag 864. No case in MERGE_FROM_STREAM handles a
   * field 107 tag, so one would reach the default branch and be skipped.
   */
  public static final int ENABLE_BLACK_IMAGE_CHECKER_FIELD_NUMBER = 108;
  private boolean enableBlackImageChecker_;
  public boolean getEnableBlackImageChecker() {
    return enableBlackImageChecker_;
  }
  private void setEnableBlackImageChecker(boolean value) {
    
    enableBlackImageChecker_ = value;
  }
  private void clearEnableBlackImageChecker() {
    
    enableBlackImageChecker_ = false;
  }

  /**
   * Fields 109, 110 and 111 are booleans with tags 872, 880 and 888, and each costs 3 bytes when
   * true.
   */
  public static final int ENABLE_FRAME_ADAPTER_FIELD_NUMBER = 109;
  private boolean enableFrameAdapter_;
  public boolean getEnableFrameAdapter() {
    return enableFrameAdapter_;
  }
  private void setEnableFrameAdapter(boolean value) {
    
    enableFrameAdapter_ = value;
  }
  private void clearEnableFrameAdapter() {
    
    enableFrameAdapter_ = false;
  }

  public static final int MULTI_THREAD_PROCESS_FIELD_NUMBER = 110;
  private boolean multiThreadProcess_;
  public boolean getMultiThreadProcess() {
    return multiThreadProcess_;
  }
  private void setMultiThreadProcess(boolean value) {
    
    multiThreadProcess_ = value;
  }
  private void clearMultiThreadProcess() {
    
    multiThreadProcess_ = false;
  }

  public static final int SYNC_RENDER_THREAD_FIELD_NUMBER = 111;
  private boolean syncRenderThread_;
  public boolean getSyncRenderThread() {
    return syncRenderThread_;
  }
  private void setSyncRenderThread(boolean value) {
    
    syncRenderThread_ = value;
  }
  private void clearSyncRenderThread() {
    
    syncRenderThread_ = false;
  }

  /**
   * Field 201 starts a run of numbers from 201 upward. Its tag 1608 (201 << 3 | 0) still fits in
   * two varint bytes, as every tag below 16384 does.
   */
  public static final int USE_HARDWARE_ENCODER_FIELD_NUMBER = 201;
  private boolean useHardwareEncoder_;
  public boolean getUseHardwareEncoder() {
    return useHardwareEncoder_;
  }
  private void setUseHardwareEncoder(boolean value) {
    
    useHardwareEncoder_ = value;
  }
  private void clearUseHardwareEncoder() {
    
    useHardwareEncoder_ = false;
  }

  /**
   * This field is written with writeUInt32, not writeInt32, so the int's 32 bits go out unsigned.
   * A value of 4000 costs 4 bytes (2 tag, 2 value). A negative int costs 2 + 5 bytes instead of
   * the 10-byte sign extension that int32 would use.
   */
  public static final int VIDEO_BITRATE_KBPS_FIELD_NUMBER = 202;
  private int videoBitrateKbps_;
  public int getVideoBitrateKbps() {
    return videoBitrateKbps_;
  }
  /**
   * Accepts negative ints, which round-trip through readUInt32 unchanged. For example, -1 goes out
   * as the unsigned 32-bit maximum and comes back as -1.
   */
  private void setVideoBitrateKbps(int value) {
    
    videoBitrateKbps_ = value;
  }
  private void clearVideoBitrateKbps() {
    
    videoBitrateKbps_ = 0;
  }

  /**
   * Field 203 is a uint32 with tag 1624. A value of 48000 needs three varint bytes (16384 to
   * 2097151), so the field costs 5 bytes.
   */
  public static final int AUDIO_SAMPLE_RATE_FIELD_NUMBER = 203;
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

  /**
   * Field 204 is a uint32 with tag 1632, and a value of 2 costs 3 bytes. 0 is the unset state and
   * is never sent, so a reader cannot tell an explicit 0 from an absent field.
   */
  public static final int AUDIO_CHANNEL_COUNT_FIELD_NUMBER = 204;
  private int audioChannelCount_;
  public int getAudioChannelCount() {
    return audioChannelCount_;
  }
  private void setAudioChannelCount(int value) {
    
    audioChannelCount_ = value;
  }
  private void clearAudioChannelCount() {
    
    audioChannelCount_ = 0;
  }

  /**
   * Field 205 is a uint32 with tag 1640, and it follows the same unsigned encoding as fields 202
   * to 204.
   */
  public static final int AUDIO_BYTES_PER_SAMPLE_FIELD_NUMBER = 205;
  private int audioBytesPerSample_;
  public int getAudioBytesPerSample() {
    return audioBytesPerSample_;
  }
  private void setAudioBytesPerSample(int value) {
    
    audioBytesPerSample_ = value;
  }
  private void clearAudioBytesPerSample() {
    
    audioBytesPerSample_ = 0;
  }

  /**
   * Field 206 is a uint32 with tag 1648. A value of 127 costs 3 bytes while 128 costs 4, because
   * 128 is the first value that needs a second varint byte.
   */
  public static final int AUDIO_BITRATE_KBPS_FIELD_NUMBER = 206;
  private int audioBitrateKbps_;
  public int getAudioBitrateKbps() {
    return audioBitrateKbps_;
  }
  private void setAudioBitrateKbps(int value) {
    
    audioBitrateKbps_ = value;
  }
  private void clearAudioBitrateKbps() {
    
    audioBitrateKbps_ = 0;
  }

  /**
   * Field 207 is a boolean with tag 1656.
   */
  public static final int LOCK_RESOLUTION_WHILE_RECORDING_FIELD_NUMBER = 207;
  private boolean lockResolutionWhileRecording_;
  public boolean getLockResolutionWhileRecording() {
    return lockResolutionWhileRecording_;
  }
  private void setLockResolutionWhileRecording(boolean value) {
    
    lockResolutionWhileRecording_ = value;
  }
  private void clearLockResolutionWhileRecording() {
    
    lockResolutionWhileRecording_ = false;
  }

  /**
   * Field 208 is a string on wire type 2, length-delimited, with tag 1666 = 208 << 3 | 2. It is
   * encoded as the tag, then a varint byte length, then the UTF-8 bytes, so "abc" costs 2 + 1 + 3
   * = 6 bytes.
   */
  public static final int VIDEO_CODEC_CONFIG_FIELD_NUMBER = 208;
  /**
   * This field is never null: it starts empty in the constructor and both setters reject null. An
   * empty string means unset and is not serialized.
   */
  private String videoCodecConfig_;
  public String getVideoCodecConfig() {
    return videoCodecConfig_;
  }
  /**
   * Encodes the String to UTF-8 on every call and returns a new ByteString. Callers that need the
   * bytes repeatedly should keep the result rather than call this again.
   */
  public com.google.protobuf.ByteString
      getVideoCodecConfigBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoCodecConfig_);
  }
  private void setVideoCodecConfig(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    videoCodecConfig_ = value;
  }
  /**
   * Restores the default instance's value, which is the empty string set in the constructor,
   * rather than null.
   */
  private void clearVideoCodecConfig() {
    
    videoCodecConfig_ = getDefaultInstance().getVideoCodecConfig();
  }
  /**
   * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8 before the field is
   * assigned, so a rejected call leaves the old string in place.
   */
  private void setVideoCodecConfigBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    videoCodecConfig_ = value.toStringUtf8();
  }

  /**
   * Fields 209 and 210 are booleans with tags 1672 and 1680. Numbers 211 and 212 have no field
   * here, so their tags would be skipped on parse.
   */
  public static final int ENABLE_DELAY_ENCODE_FRAME_FIELD_NUMBER = 209;
  private boolean enableDelayEncodeFrame_;
  public boolean getEnableDelayEncodeFrame() {
    return enableDelayEncodeFrame_;
  }
  private void setEnableDelayEncodeFrame(boolean value) {
    
    enableDelayEncodeFrame_ = value;
  }
  private void clearEnableDelayEncodeFrame() {
    
    enableDelayEncodeFrame_ = false;
  }

  public static final int ENABLE_ENCODE_H265_FIELD_NUMBER = 210;
  private boolean enableEncodeH265_;
  public boolean getEnableEncodeH265() {
    return enableEncodeH265_;
  }
  private void setEnableEncodeH265(boolean value) {
    
    enableEncodeH265_ = value;
  }
  private void clearEnableEncodeH265() {
    
    enableEncodeH265_ = false;
  }

  /**
   * Field 213 is an enum with tag 1704. writeTo omits a value equal to AudioProfile.kAacLow's
   * number.
   */
  public static final int AUDIO_PROFILE_FIELD_NUMBER = 213;
  private int audioProfile_;
  public int getAudioProfileValue() {
    return audioProfile_;
  }
  public AudioProfile getAudioProfile() {
    AudioProfile result = AudioProfile.forNumber(audioProfile_);
    return result == null ? AudioProfile.UNRECOGNIZED : result;
  }
  private void setAudioProfileValue(int value) {
    audioProfile_ = value;
  }
  private void setAudioProfile(AudioProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    audioProfile_ = value.getNumber();
  }
  private void clearAudioProfile() {
    
    audioProfile_ = 0;
  }

  /**
   * Field 214 is an enum with tag 1712. writeTo omits a value equal to AudioCodecType.kFdkAac's
   * number.
   */
  public static final int AUDIO_CODEC_FIELD_NUMBER = 214;
  private int audioCodec_;
  public int getAudioCodecValue() {
    return audioCodec_;
  }
  public AudioCodecType getAudioCodec() {
    AudioCodecType result = AudioCodecType.forNumber(audioCodec_);
    return result == null ? AudioCodecType.UNRECOGNIZED : result;
  }
  private void setAudioCodecValue(int value) {
    audioCodec_ = value;
  }
  private void setAudioCodec(AudioCodecType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    audioCodec_ = value.getNumber();
  }
  private void clearAudioCodec() {
    
    audioCodec_ = 0;
  }

  /**
   * Fields 215 to 218 are signed int32 with tags 1720, 1728, 1736 and 1744. A negative value in
   * any of them costs 12 bytes: 2 for the tag and 10 for the sign-extended varint.
   */
  public static final int SOFTWARE_ENCODER_RECORDING_TARGET_FPS_FIELD_NUMBER = 215;
  private int softwareEncoderRecordingTargetFps_;
  public int getSoftwareEncoderRecordingTargetFps() {
    return softwareEncoderRecordingTargetFps_;
  }
  private void setSoftwareEncoderRecordingTargetFps(int value) {
    
    softwareEncoderRecordingTargetFps_ = value;
  }
  private void clearSoftwareEncoderRecordingTargetFps() {
    
    softwareEncoderRecordingTargetFps_ = 0;
  }

  public static final int HARDWARE_ENCODER_RECORDING_TARGET_FPS_FIELD_NUMBER = 216;
  private int hardwareEncoderRecordingTargetFps_;
  public int getHardwareEncoderRecordingTargetFps() {
    return hardwareEncoderRecordingTargetFps_;
  }
  private void setHardwareEncoderRecordingTargetFps(int value) {
    
    hardwareEncoderRecordingTargetFps_ = value;
  }
  private void clearHardwareEncoderRecordingTargetFps() {
    
    hardwareEncoderRecordingTargetFps_ = 0;
  }

  /**
   * Field 217 is an int32. A value of 921600 takes three varint bytes, so the field costs 5 bytes.
   */
  public static final int SOFTWARE_RECORD_MAX_PIXELS_FIELD_NUMBER = 217;
  private int softwareRecordMaxPixels_;
  public int getSoftwareRecordMaxPixels() {
    return softwareRecordMaxPixels_;
  }
  private void setSoftwareRecordMaxPixels(int value) {
    
    softwareRecordMaxPixels_ = value;
  }
  private void clearSoftwareRecordMaxPixels() {
    
    softwareRecordMaxPixels_ = 0;
  }

  public static final int HARDWARE_RECORD_MAX_PIXELS_FIELD_NUMBER = 218;
  private int hardwareRecordMaxPixels_;
  public int getHardwareRecordMaxPixels() {
    return hardwareRecordMaxPixels_;
  }
  private void setHardwareRecordMaxPixels(int value) {
    
    hardwareRecordMaxPixels_ = value;
  }
  private void clearHardwareRecordMaxPixels() {
    
    hardwareRecordMaxPixels_ = 0;
  }

  /**
   * Field 219 is a boolean with tag 1752.
   */
  public static final int PREPARE_MEDIA_RECORDER_FIELD_NUMBER = 219;
  private boolean prepareMediaRecorder_;
  public boolean getPrepareMediaRecorder() {
    return prepareMediaRecorder_;
  }
  private void setPrepareMediaRecorder(boolean value) {
    
    prepareMediaRecorder_ = value;
  }
  private void clearPrepareMediaRecorder() {
    
    prepareMediaRecorder_ = false;
  }

  /**
   * Field 220 is a uint32 like fields 202 to 206, with tag 1760. Negative values are sent as
   * 5-byte varints.
   */
  public static final int AUDIO_CUTOFF_FIELD_NUMBER = 220;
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

  /**
   * Field 221 is an int32 with tag 1768, and a value of 16 costs 3 bytes. Nothing checks that the
   * value is positive.
   */
  public static final int HARDWARE_ENCODER_ALIGN_SIZE_FIELD_NUMBER = 221;
  private int hardwareEncoderAlignSize_;
  public int getHardwareEncoderAlignSize() {
    return hardwareEncoderAlignSize_;
  }
  private void setHardwareEncoderAlignSize(int value) {
    
    hardwareEncoderAlignSize_ = value;
  }
  private void clearHardwareEncoderAlignSize() {
    
    hardwareEncoderAlignSize_ = 0;
  }

  /**
   * Field 222 is a boolean with tag 1776. It is stored independently of field 219, and nothing in
   * this class stops both from being true.
   */
  public static final int DISABLE_MEDIA_RECORDER_FIELD_NUMBER = 222;
  private boolean disableMediaRecorder_;
  public boolean getDisableMediaRecorder() {
    return disableMediaRecorder_;
  }
  private void setDisableMediaRecorder(boolean value) {
    
    disableMediaRecorder_ = value;
  }
  private void clearDisableMediaRecorder() {
    
    disableMediaRecorder_ = false;
  }

  /**
   * Fields 223 and 224 are booleans with tags 1784 and 1792.
   */
  public static final int USE_EGLIMAGE_TEXTURE_READER_FIELD_NUMBER = 223;
  private boolean useEglimageTextureReader_;
  public boolean getUseEglimageTextureReader() {
    return useEglimageTextureReader_;
  }
  private void setUseEglimageTextureReader(boolean value) {
    
    useEglimageTextureReader_ = value;
  }
  private void clearUseEglimageTextureReader() {
    
    useEglimageTextureReader_ = false;
  }

  public static final int ENABLE_ENCODER_FALLBACK_FIELD_NUMBER = 224;
  private boolean enableEncoderFallback_;
  public boolean getEnableEncoderFallback() {
    return enableEncoderFallback_;
  }
  private void setEnableEncoderFallback(boolean value) {
    
    enableEncoderFallback_ = value;
  }
  private void clearEnableEncoderFallback() {
    
    enableEncoderFallback_ = false;
  }

  /**
   * Field 300 is an int32 with tag 2400. A value of 64 costs 3 bytes and 200 costs 4, since 200
   * needs two varint bytes.
   */
  public static final int FACE_DETECTOR_MIN_FACE_SIZE_FIELD_NUMBER = 300;
  private int faceDetectorMinFaceSize_;
  public int getFaceDetectorMinFaceSize() {
    return faceDetectorMinFaceSize_;
  }
  private void setFaceDetectorMinFaceSize(int value) {
    
    faceDetectorMinFaceSize_ = value;
  }
  private void clearFaceDetectorMinFaceSize() {
    
    faceDetectorMinFaceSize_ = 0;
  }

  /**
   * Field 401 is a boolean with tag 3208, a two-byte tag.
   */
  public static final int USE_ARKIT_FIELD_NUMBER = 401;
  private boolean useArkit_;
  public boolean getUseArkit() {
    return useArkit_;
  }
  private void setUseArkit(boolean value) {
    
    useArkit_ = value;
  }
  private void clearUseArkit() {
    
    useArkit_ = false;
  }

  /**
   * Field 500 is a string with tag 4002 = 500 << 3 | 2. Its length counts UTF-8 bytes, not chars,
   * so the one-char string "é" costs 2 + 1 + 2 = 5 bytes.
   */
  public static final int STATS_SESSION_ID_FIELD_NUMBER = 500;
  private String statsSessionId_;
  public String getStatsSessionId() {
    return statsSessionId_;
  }
  public com.google.protobuf.ByteString
      getStatsSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statsSessionId_);
  }
  private void setStatsSessionId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    statsSessionId_ = value;
  }
  private void clearStatsSessionId() {
    
    statsSessionId_ = getDefaultInstance().getStatsSessionId();
  }
  private void setStatsSessionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    statsSessionId_ = value.toStringUtf8();
  }

  /**
   * Fields 600 and 601 are the highest numbers in this message. They use tags 4800 and 4808 and
   * cost 3 bytes each when true.
   */
  public static final int SHARE_PIPELINE_CPU_THREAD_FIELD_NUMBER = 600;
  private boolean sharePipelineCpuThread_;
  public boolean getSharePipelineCpuThread() {
    return sharePipelineCpuThread_;
  }
  private void setSharePipelineCpuThread(boolean value) {
    
    sharePipelineCpuThread_ = value;
  }
  private void clearSharePipelineCpuThread() {
    
    sharePipelineCpuThread_ = false;
  }

  public static final int SHARE_PIPELINE_GPU_THREAD_FIELD_NUMBER = 601;
  private boolean sharePipelineGpuThread_;
  public boolean getSharePipelineGpuThread() {
    return sharePipelineGpuThread_;
  }
  private void setSharePipelineGpuThread(boolean value) {
    
    sharePipelineGpuThread_ = value;
  }
  private void clearSharePipelineGpuThread() {
    
    sharePipelineGpuThread_ = false;
  }

  /**
   * Writes the fields in ascending field-number order, and only those that differ from their
   * default, so an all-default message writes nothing. Each check here must match the one in
   * getSerializedSize. A field written here but not counted there makes the cached size wrong for
   * any caller that sized a buffer from it.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Enum fields are compared with the number of a named default constant. Undeclared numbers
    // kept from parsing pass this test and are re-emitted as they are.
    if (glsyncTestResult_ != GLSyncTestResult.kGLSyncNotTested.getNumber()) {
      output.writeEnum(1, glsyncTestResult_);
    }
    if (enableRecordRawVideo_ != false) {
      output.writeBool(2, enableRecordRawVideo_);
    }
    if (business_ != Business.kBusinessUnknown.getNumber()) {
      output.writeEnum(3, business_);
    }
    if (enableSingleThreadRenderThread_ != false) {
      output.writeBool(4, enableSingleThreadRenderThread_);
    }
    if (enableOpengles3_ != false) {
      output.writeBool(5, enableOpengles3_);
    }
    if (enableSmartlyAdjustThreadPriority_ != false) {
      output.writeBool(6, enableSmartlyAdjustThreadPriority_);
    }
    if (enableFrameMonitor_ != false) {
      output.writeBool(7, enableFrameMonitor_);
    }
    if (subPipelineCount_ != 0) {
      output.writeInt32(8, subPipelineCount_);
    }
    if (targetFps_ != 0) {
      output.writeInt32(103, targetFps_);
    }
    if (dropResolutionLimitRatio_ != 0F) {
      output.writeFloat(104, dropResolutionLimitRatio_);
    }
    if (enableAdaptiveResolution_ != false) {
      output.writeBool(105, enableAdaptiveResolution_);
    }
    if (minAdaptiveResolution_ != AdaptiveResolution.k1080P.getNumber()) {
      output.writeEnum(106, minAdaptiveResolution_);
    }
    if (enableBlackImageChecker_ != false) {
      output.writeBool(108, enableBlackImageChecker_);
    }
    if (enableFrameAdapter_ != false) {
      output.writeBool(109, enableFrameAdapter_);
    }
    if (multiThreadProcess_ != false) {
      output.writeBool(110, multiThreadProcess_);
    }
    if (syncRenderThread_ != false) {
      output.writeBool(111, syncRenderThread_);
    }
    if (useHardwareEncoder_ != false) {
      output.writeBool(201, useHardwareEncoder_);
    }
    // Fields 202 to 206 and 220 use the unsigned writers. Switching a field between writeInt32 and
    // writeUInt32 changes its encoded length for negative values, so the matching compute call in
    // getSerializedSize must change with it.
    if (videoBitrateKbps_ != 0) {
      output.writeUInt32(202, videoBitrateKbps_);
    }
    if (audioSampleRate_ != 0) {
      output.writeUInt32(203, audioSampleRate_);
    }
    if (audioChannelCount_ != 0) {
      output.writeUInt32(204, audioChannelCount_);
    }
    if (audioBytesPerSample_ != 0) {
      output.writeUInt32(205, audioBytesPerSample_);
    }
    if (audioBitrateKbps_ != 0) {
      output.writeUInt32(206, audioBitrateKbps_);
    }
    if (lockResolutionWhileRecording_ != false) {
      output.writeBool(207, lockResolutionWhileRecording_);
    }
    // Presence is decided by isEmpty on the field itself. The value is then written through the
    // getter, which returns that same field.
    if (!videoCodecConfig_.isEmpty()) {
      output.writeString(208, getVideoCodecConfig());
    }
    if (enableDelayEncodeFrame_ != false) {
      output.writeBool(209, enableDelayEncodeFrame_);
    }
    if (enableEncodeH265_ != false) {
      output.writeBool(210, enableEncodeH265_);
    }
    if (audioProfile_ != AudioProfile.kAacLow.getNumber()) {
      output.writeEnum(213, audioProfile_);
    }
    if (audioCodec_ != AudioCodecType.kFdkAac.getNumber()) {
      output.writeEnum(214, audioCodec_);
    }
    if (softwareEncoderRecordingTargetFps_ != 0) {
      output.writeInt32(215, softwareEncoderRecordingTargetFps_);
    }
    if (hardwareEncoderRecordingTargetFps_ != 0) {
      output.writeInt32(216, hardwareEncoderRecordingTargetFps_);
    }
    if (softwareRecordMaxPixels_ != 0) {
      output.writeInt32(217, softwareRecordMaxPixels_);
    }
    if (hardwareRecordMaxPixels_ != 0) {
      output.writeInt32(218, hardwareRecordMaxPixels_);
    }
    if (prepareMediaRecorder_ != false) {
      output.writeBool(219, prepareMediaRecorder_);
    }
    if (audioCutoff_ != 0) {
      output.writeUInt32(220, audioCutoff_);
    }
    if (hardwareEncoderAlignSize_ != 0) {
      output.writeInt32(221, hardwareEncoderAlignSize_);
    }
    if (disableMediaRecorder_ != false) {
      output.writeBool(222, disableMediaRecorder_);
    }
    if (useEglimageTextureReader_ != false) {
      output.writeBool(223, useEglimageTextureReader_);
    }
    if (enableEncoderFallback_ != false) {
      output.writeBool(224, enableEncoderFallback_);
    }
    if (faceDetectorMinFaceSize_ != 0) {
      output.writeInt32(300, faceDetectorMinFaceSize_);
    }
    if (useArkit_ != false) {
      output.writeBool(401, useArkit_);
    }
    if (!statsSessionId_.isEmpty()) {
      output.writeString(500, getStatsSessionId());
    }
    if (sharePipelineCpuThread_ != false) {
      output.writeBool(600, sharePipelineCpuThread_);
    }
    if (sharePipelineGpuThread_ != false) {
      output.writeBool(601, sharePipelineGpuThread_);
    }
  }

  /**
   * Sums tag and payload bytes for each non-default field and caches the total in
   * memoizedSerializedSize, where -1 means not yet computed. The cache stays valid because field
   * writes go through the Builder's copyOnWrite, which stops a message from changing once build
   * has returned it. Example: targetFps 30 and enableRecordRawVideo true give 3 + 2 = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // After the first call, returns the memoized value at once without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (glsyncTestResult_ != GLSyncTestResult.kGLSyncNotTested.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, glsyncTestResult_);
    }
    if (enableRecordRawVideo_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, enableRecordRawVideo_);
    }
    if (business_ != Business.kBusinessUnknown.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, business_);
    }
    if (enableSingleThreadRenderThread_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, enableSingleThreadRenderThread_);
    }
    if (enableOpengles3_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, enableOpengles3_);
    }
    if (enableSmartlyAdjustThreadPriority_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, enableSmartlyAdjustThreadPriority_);
    }
    if (enableFrameMonitor_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, enableFrameMonitor_);
    }
    if (subPipelineCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, subPipelineCount_);
    }
    if (targetFps_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(103, targetFps_);
    }
    // computeFloatSize is always the tag plus 4 bytes, whatever the value.
    if (dropResolutionLimitRatio_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(104, dropResolutionLimitRatio_);
    }
    if (enableAdaptiveResolution_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(105, enableAdaptiveResolution_);
    }
    if (minAdaptiveResolution_ != AdaptiveResolution.k1080P.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(106, minAdaptiveResolution_);
    }
    if (enableBlackImageChecker_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(108, enableBlackImageChecker_);
    }
    if (enableFrameAdapter_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(109, enableFrameAdapter_);
    }
    if (multiThreadProcess_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(110, multiThreadProcess_);
    }
    if (syncRenderThread_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(111, syncRenderThread_);
    }
    if (useHardwareEncoder_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(201, useHardwareEncoder_);
    }
    if (videoBitrateKbps_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(202, videoBitrateKbps_);
    }
    if (audioSampleRate_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(203, audioSampleRate_);
    }
    if (audioChannelCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(204, audioChannelCount_);
    }
    if (audioBytesPerSample_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(205, audioBytesPerSample_);
    }
    if (audioBitrateKbps_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(206, audioBitrateKbps_);
    }
    if (lockResolutionWhileRecording_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(207, lockResolutionWhileRecording_);
    }
    // computeStringSize counts UTF-8 bytes, so a 3-char string costs more when it holds non-ASCII
    // characters.
    if (!videoCodecConfig_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(208, getVideoCodecConfig());
    }
    if (enableDelayEncodeFrame_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(209, enableDelayEncodeFrame_);
    }
    if (enableEncodeH265_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(210, enableEncodeH265_);
    }
    if (audioProfile_ != AudioProfile.kAacLow.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(213, audioProfile_);
    }
    if (audioCodec_ != AudioCodecType.kFdkAac.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(214, audioCodec_);
    }
    if (softwareEncoderRecordingTargetFps_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(215, softwareEncoderRecordingTargetFps_);
    }
    if (hardwareEncoderRecordingTargetFps_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(216, hardwareEncoderRecordingTargetFps_);
    }
    if (softwareRecordMaxPixels_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(217, softwareRecordMaxPixels_);
    }
    if (hardwareRecordMaxPixels_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(218, hardwareRecordMaxPixels_);
    }
    if (prepareMediaRecorder_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(219, prepareMediaRecorder_);
    }
    if (audioCutoff_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(220, audioCutoff_);
    }
    if (hardwareEncoderAlignSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(221, hardwareEncoderAlignSize_);
    }
    if (disableMediaRecorder_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(222, disableMediaRecorder_);
    }
    if (useEglimageTextureReader_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(223, useEglimageTextureReader_);
    }
    if (enableEncoderFallback_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(224, enableEncoderFallback_);
    }
    if (faceDetectorMinFaceSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(300, faceDetectorMinFaceSize_);
    }
    if (useArkit_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(401, useArkit_);
    }
    if (!statsSessionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(500, getStatsSessionId());
    }
    if (sharePipelineCpuThread_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(600, sharePipelineCpuThread_);
    }
    if (sharePipelineGpuThread_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(601, sharePipelineGpuThread_);
    }
    // The size is cached only after the full sum is known. Two threads computing at the same time
    // both arrive at the same number.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which gets a fresh mutable
   * instance from it and fills it through MERGE_FROM_STREAM. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static DaenerysConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Works like the one-argument form, with the registry passed through to the parse.
   */
  public static DaenerysConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the array to its end. Two messages concatenated into one array therefore parse as one
   * merged message, with a later occurrence of a field overwriting an earlier one.
   */
  public static DaenerysConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DaenerysConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end. To keep several messages on one stream, use parseDelimitedFrom
   * instead.
   */
  public static DaenerysConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DaenerysConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DaenerysConfig parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DaenerysConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Expects a varint byte-length prefix before the message, the form writeDelimitedTo produces. If
   * the stream is already at its end, it returns null instead of throwing.
   */
  public static DaenerysConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DaenerysConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads until the stream reports tag 0, either at its end or at a limit the caller has pushed.
   */
  public static DaenerysConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DaenerysConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on DEFAULT_INSTANCE goes through the NEW_BUILDER case, so the new Builder starts
   * with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields onto a fresh builder through the merge visitor.
   * Defaults are skipped, but since the builder itself starts at defaults, the result equals the
   * prototype.
   */
  public static Builder newBuilder(DaenerysConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The mutable side of the message. Getters read the current instance, and every setter and clear
   * first calls copyOnWrite, which swaps in a private copy if build has already handed the
   * instance out, so built messages never change. Setters return this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DaenerysConfig, Builder> implements
      DaenerysConfigOrBuilder {
    // Construct using com.kwai.camerasdk.models.DaenerysConfig.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the base class, which uses it as the template for this builder's
      // working message.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reads without copying. It sees every earlier setter call made on this builder.
     */
    public int getGlsyncTestResultValue() {
      return instance.getGlsyncTestResultValue();
    }
    /**
     * Stores the raw number and bypasses the enum type, for example to carry a value
     * GLSyncTestResult does not declare; getGlsyncTestResult then reports UNRECOGNIZED.
     */
    public Builder setGlsyncTestResultValue(int value) {
      // Must run before the write. Without it, a message already returned by build would change
      // under its holder and its memoized size would go stale.
      copyOnWrite();
      instance.setGlsyncTestResultValue(value);
      return this;
    }
    public GLSyncTestResult getGlsyncTestResult() {
      return instance.getGlsyncTestResult();
    }
    /**
     * A null argument throws NullPointerException from the instance setter. The throw comes after
     * copyOnWrite, so the builder keeps its previous value.
     */
    public Builder setGlsyncTestResult(GLSyncTestResult value) {
      copyOnWrite();
      instance.setGlsyncTestResult(value);
      return this;
    }
    public Builder clearGlsyncTestResult() {
      copyOnWrite();
      instance.clearGlsyncTestResult();
      return this;
    }

    public boolean getEnableRecordRawVideo() {
      return instance.getEnableRecordRawVideo();
    }
    public Builder setEnableRecordRawVideo(boolean value) {
      copyOnWrite();
      instance.setEnableRecordRawVideo(value);
      return this;
    }
    public Builder clearEnableRecordRawVideo() {
      copyOnWrite();
      instance.clearEnableRecordRawVideo();
      return this;
    }

    public int getBusinessValue() {
      return instance.getBusinessValue();
    }
    public Builder setBusinessValue(int value) {
      copyOnWrite();
      instance.setBusinessValue(value);
      return this;
    }
    public Business getBusiness() {
      return instance.getBusiness();
    }
    public Builder setBusiness(Business value) {
      copyOnWrite();
      instance.setBusiness(value);
      return this;
    }
    public Builder clearBusiness() {
      copyOnWrite();
      instance.clearBusiness();
      return this;
    }

    public boolean getEnableSingleThreadRenderThread() {
      return instance.getEnableSingleThreadRenderThread();
    }
    public Builder setEnableSingleThreadRenderThread(boolean value) {
      copyOnWrite();
      instance.setEnableSingleThreadRenderThread(value);
      return this;
    }
    public Builder clearEnableSingleThreadRenderThread() {
      copyOnWrite();
      instance.clearEnableSingleThreadRenderThread();
      return this;
    }

    public boolean getEnableOpengles3() {
      return instance.getEnableOpengles3();
    }
    public Builder setEnableOpengles3(boolean value) {
      copyOnWrite();
      instance.setEnableOpengles3(value);
      return this;
    }
    public Builder clearEnableOpengles3() {
      copyOnWrite();
      instance.clearEnableOpengles3();
      return this;
    }

    public boolean getEnableSmartlyAdjustThreadPriority() {
      return instance.getEnableSmartlyAdjustThreadPriority();
    }
    public Builder setEnableSmartlyAdjustThreadPriority(boolean value) {
      copyOnWrite();
      instance.setEnableSmartlyAdjustThreadPriority(value);
      return this;
    }
    public Builder clearEnableSmartlyAdjustThreadPriority() {
      copyOnWrite();
      instance.clearEnableSmartlyAdjustThreadPriority();
      return this;
    }

    public boolean getEnableFrameMonitor() {
      return instance.getEnableFrameMonitor();
    }
    public Builder setEnableFrameMonitor(boolean value) {
      copyOnWrite();
      instance.setEnableFrameMonitor(value);
      return this;
    }
    public Builder clearEnableFrameMonitor() {
      copyOnWrite();
      instance.clearEnableFrameMonitor();
      return this;
    }

    public int getSubPipelineCount() {
      return instance.getSubPipelineCount();
    }
    /**
     * The builder does no validation either. Negative counts are stored and serialized as 10-byte
     * varints.
     */
    public Builder setSubPipelineCount(int value) {
      copyOnWrite();
      instance.setSubPipelineCount(value);
      return this;
    }
    public Builder clearSubPipelineCount() {
      copyOnWrite();
      instance.clearSubPipelineCount();
      return this;
    }

    public int getTargetFps() {
      return instance.getTargetFps();
    }
    public Builder setTargetFps(int value) {
      copyOnWrite();
      instance.setTargetFps(value);
      return this;
    }
    public Builder clearTargetFps() {
      copyOnWrite();
      instance.clearTargetFps();
      return this;
    }

    public float getDropResolutionLimitRatio() {
      return instance.getDropResolutionLimitRatio();
    }
    /**
     * Stores any float, including NaN and infinities. NaN is written out because NaN != 0F, while
     * -0.0F is dropped as a default.
     */
    public Builder setDropResolutionLimitRatio(float value) {
      copyOnWrite();
      instance.setDropResolutionLimitRatio(value);
      return this;
    }
    public Builder clearDropResolutionLimitRatio() {
      copyOnWrite();
      instance.clearDropResolutionLimitRatio();
      return this;
    }

    public boolean getEnableAdaptiveResolution() {
      return instance.getEnableAdaptiveResolution();
    }
    public Builder setEnableAdaptiveResolution(boolean value) {
      copyOnWrite();
      instance.setEnableAdaptiveResolution(value);
      return this;
    }
    public Builder clearEnableAdaptiveResolution() {
      copyOnWrite();
      instance.clearEnableAdaptiveResolution();
      return this;
    }

    public int getMinAdaptiveResolutionValue() {
      return instance.getMinAdaptiveResolutionValue();
    }
    public Builder setMinAdaptiveResolutionValue(int value) {
      copyOnWrite();
      instance.setMinAdaptiveResolutionValue(value);
      return this;
    }
    public AdaptiveResolution getMinAdaptiveResolution() {
      return instance.getMinAdaptiveResolution();
    }
    public Builder setMinAdaptiveResolution(AdaptiveResolution value) {
      copyOnWrite();
      instance.setMinAdaptiveResolution(value);
      return this;
    }
    public Builder clearMinAdaptiveResolution() {
      copyOnWrite();
      instance.clearMinAdaptiveResolution();
      return this;
    }

    public boolean getEnableBlackImageChecker() {
      return instance.getEnableBlackImageChecker();
    }
    public Builder setEnableBlackImageChecker(boolean value) {
      copyOnWrite();
      instance.setEnableBlackImageChecker(value);
      return this;
    }
    public Builder clearEnableBlackImageChecker() {
      copyOnWrite();
      instance.clearEnableBlackImageChecker();
      return this;
    }

    public boolean getEnableFrameAdapter() {
      return instance.getEnableFrameAdapter();
    }
    public Builder setEnableFrameAdapter(boolean value) {
      copyOnWrite();
      instance.setEnableFrameAdapter(value);
      return this;
    }
    public Builder clearEnableFrameAdapter() {
      copyOnWrite();
      instance.clearEnableFrameAdapter();
      return this;
    }

    public boolean getMultiThreadProcess() {
      return instance.getMultiThreadProcess();
    }
    public Builder setMultiThreadProcess(boolean value) {
      copyOnWrite();
      instance.setMultiThreadProcess(value);
      return this;
    }
    public Builder clearMultiThreadProcess() {
      copyOnWrite();
      instance.clearMultiThreadProcess();
      return this;
    }

    public boolean getSyncRenderThread() {
      return instance.getSyncRenderThread();
    }
    public Builder setSyncRenderThread(boolean value) {
      copyOnWrite();
      instance.setSyncRenderThread(value);
      return this;
    }
    public Builder clearSyncRenderThread() {
      copyOnWrite();
      instance.clearSyncRenderThread();
      return this;
    }

    public boolean getUseHardwareEncoder() {
      return instance.getUseHardwareEncoder();
    }
    public Builder setUseHardwareEncoder(boolean value) {
      copyOnWrite();
      instance.setUseHardwareEncoder(value);
      return this;
    }
    public Builder clearUseHardwareEncoder() {
      copyOnWrite();
      instance.clearUseHardwareEncoder();
      return this;
    }

    public int getVideoBitrateKbps() {
      return instance.getVideoBitrateKbps();
    }
    /**
     * Keeps negative values, which are written as 5-byte unsigned varints.
     */
    public Builder setVideoBitrateKbps(int value) {
      copyOnWrite();
      instance.setVideoBitrateKbps(value);
      return this;
    }
    public Builder clearVideoBitrateKbps() {
      copyOnWrite();
      instance.clearVideoBitrateKbps();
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

    public int getAudioChannelCount() {
      return instance.getAudioChannelCount();
    }
    public Builder setAudioChannelCount(int value) {
      copyOnWrite();
      instance.setAudioChannelCount(value);
      return this;
    }
    public Builder clearAudioChannelCount() {
      copyOnWrite();
      instance.clearAudioChannelCount();
      return this;
    }

    public int getAudioBytesPerSample() {
      return instance.getAudioBytesPerSample();
    }
    public Builder setAudioBytesPerSample(int value) {
      copyOnWrite();
      instance.setAudioBytesPerSample(value);
      return this;
    }
    public Builder clearAudioBytesPerSample() {
      copyOnWrite();
      instance.clearAudioBytesPerSample();
      return this;
    }

    public int getAudioBitrateKbps() {
      return instance.getAudioBitrateKbps();
    }
    public Builder setAudioBitrateKbps(int value) {
      copyOnWrite();
      instance.setAudioBitrateKbps(value);
      return this;
    }
    public Builder clearAudioBitrateKbps() {
      copyOnWrite();
      instance.clearAudioBitrateKbps();
      return this;
    }

    public boolean getLockResolutionWhileRecording() {
      return instance.getLockResolutionWhileRecording();
    }
    public Builder setLockResolutionWhileRecording(boolean value) {
      copyOnWrite();
      instance.setLockResolutionWhileRecording(value);
      return this;
    }
    public Builder clearLockResolutionWhileRecording() {
      copyOnWrite();
      instance.clearLockResolutionWhileRecording();
      return this;
    }

    /**
     * Returns the builder's current string, which is never null.
     */
    public String getVideoCodecConfig() {
      return instance.getVideoCodecConfig();
    }
    public com.google.protobuf.ByteString
        getVideoCodecConfigBytes() {
      return instance.getVideoCodecConfigBytes();
    }
    /**
     * Null throws NullPointerException. An empty string is accepted and has the same effect as
     * clearing, since empty is the unset state.
     */
    public Builder setVideoCodecConfig(
        String value) {
      copyOnWrite();
      instance.setVideoCodecConfig(value);
      return this;
    }
    public Builder clearVideoCodecConfig() {
      copyOnWrite();
      instance.clearVideoCodecConfig();
      return this;
    }
    /**
     * Invalid UTF-8 throws IllegalArgumentException from the instance setter, and the field keeps
     * its old value.
     */
    public Builder setVideoCodecConfigBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoCodecConfigBytes(value);
      return this;
    }

    public boolean getEnableDelayEncodeFrame() {
      return instance.getEnableDelayEncodeFrame();
    }
    public Builder setEnableDelayEncodeFrame(boolean value) {
      copyOnWrite();
      instance.setEnableDelayEncodeFrame(value);
      return this;
    }
    public Builder clearEnableDelayEncodeFrame() {
      copyOnWrite();
      instance.clearEnableDelayEncodeFrame();
      return this;
    }

    public boolean getEnableEncodeH265() {
      return instance.getEnableEncodeH265();
    }
    public Builder setEnableEncodeH265(boolean value) {
      copyOnWrite();
      instance.setEnableEncodeH265(value);
      return this;
    }
    public Builder clearEnableEncodeH265() {
      copyOnWrite();
      instance.clearEnableEncodeH265();
      return this;
    }

    public int getAudioProfileValue() {
      return instance.getAudioProfileValue();
    }
    public Builder setAudioProfileValue(int value) {
      copyOnWrite();
      instance.setAudioProfileValue(value);
      return this;
    }
    public AudioProfile getAudioProfile() {
      return instance.getAudioProfile();
    }
    public Builder setAudioProfile(AudioProfile value) {
      copyOnWrite();
      instance.setAudioProfile(value);
      return this;
    }
    public Builder clearAudioProfile() {
      copyOnWrite();
      instance.clearAudioProfile();
      return this;
    }

    public int getAudioCodecValue() {
      return instance.getAudioCodecValue();
    }
    /**
     * Stores the raw enum number. Undeclared numbers are kept and re-serialized as given.
     */
    public Builder setAudioCodecValue(int value) {
      copyOnWrite();
      instance.setAudioCodecValue(value);
      return this;
    }
    public AudioCodecType getAudioCodec() {
      return instance.getAudioCodec();
    }
    public Builder setAudioCodec(AudioCodecType value) {
      copyOnWrite();
      instance.setAudioCodec(value);
      return this;
    }
    public Builder clearAudioCodec() {
      copyOnWrite();
      instance.clearAudioCodec();
      return this;
    }

    public int getSoftwareEncoderRecordingTargetFps() {
      return instance.getSoftwareEncoderRecordingTargetFps();
    }
    /**
     * Stored independently of targetFps (field 103); nothing in this class relates the two values.
     */
    public Builder setSoftwareEncoderRecordingTargetFps(int value) {
      copyOnWrite();
      instance.setSoftwareEncoderRecordingTargetFps(value);
      return this;
    }
    public Builder clearSoftwareEncoderRecordingTargetFps() {
      copyOnWrite();
      instance.clearSoftwareEncoderRecordingTargetFps();
      return this;
    }

    public int getHardwareEncoderRecordingTargetFps() {
      return instance.getHardwareEncoderRecordingTargetFps();
    }
    public Builder setHardwareEncoderRecordingTargetFps(int value) {
      copyOnWrite();
      instance.setHardwareEncoderRecordingTargetFps(value);
      return this;
    }
    public Builder clearHardwareEncoderRecordingTargetFps() {
      copyOnWrite();
      instance.clearHardwareEncoderRecordingTargetFps();
      return this;
    }

    public int getSoftwareRecordMaxPixels() {
      return instance.getSoftwareRecordMaxPixels();
    }
    public Builder setSoftwareRecordMaxPixels(int value) {
      copyOnWrite();
      instance.setSoftwareRecordMaxPixels(value);
      return this;
    }
    public Builder clearSoftwareRecordMaxPixels() {
      copyOnWrite();
      instance.clearSoftwareRecordMaxPixels();
      return this;
    }

    public int getHardwareRecordMaxPixels() {
      return instance.getHardwareRecordMaxPixels();
    }
    public Builder setHardwareRecordMaxPixels(int value) {
      copyOnWrite();
      instance.setHardwareRecordMaxPixels(value);
      return this;
    }
    public Builder clearHardwareRecordMaxPixels() {
      copyOnWrite();
      instance.clearHardwareRecordMaxPixels();
      return this;
    }

    public boolean getPrepareMediaRecorder() {
      return instance.getPrepareMediaRecorder();
    }
    public Builder setPrepareMediaRecorder(boolean value) {
      copyOnWrite();
      instance.setPrepareMediaRecorder(value);
      return this;
    }
    public Builder clearPrepareMediaRecorder() {
      copyOnWrite();
      instance.clearPrepareMediaRecorder();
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

    public int getHardwareEncoderAlignSize() {
      return instance.getHardwareEncoderAlignSize();
    }
    public Builder setHardwareEncoderAlignSize(int value) {
      copyOnWrite();
      instance.setHardwareEncoderAlignSize(value);
      return this;
    }
    public Builder clearHardwareEncoderAlignSize() {
      copyOnWrite();
      instance.clearHardwareEncoderAlignSize();
      return this;
    }

    public boolean getDisableMediaRecorder() {
      return instance.getDisableMediaRecorder();
    }
    public Builder setDisableMediaRecorder(boolean value) {
      copyOnWrite();
      instance.setDisableMediaRecorder(value);
      return this;
    }
    public Builder clearDisableMediaRecorder() {
      copyOnWrite();
      instance.clearDisableMediaRecorder();
      return this;
    }

    public boolean getUseEglimageTextureReader() {
      return instance.getUseEglimageTextureReader();
    }
    public Builder setUseEglimageTextureReader(boolean value) {
      copyOnWrite();
      instance.setUseEglimageTextureReader(value);
      return this;
    }
    public Builder clearUseEglimageTextureReader() {
      copyOnWrite();
      instance.clearUseEglimageTextureReader();
      return this;
    }

    public boolean getEnableEncoderFallback() {
      return instance.getEnableEncoderFallback();
    }
    public Builder setEnableEncoderFallback(boolean value) {
      copyOnWrite();
      instance.setEnableEncoderFallback(value);
      return this;
    }
    public Builder clearEnableEncoderFallback() {
      copyOnWrite();
      instance.clearEnableEncoderFallback();
      return this;
    }

    public int getFaceDetectorMinFaceSize() {
      return instance.getFaceDetectorMinFaceSize();
    }
    /**
     * No lower bound is enforced. 0 means unset and drops the field from the output.
     */
    public Builder setFaceDetectorMinFaceSize(int value) {
      copyOnWrite();
      instance.setFaceDetectorMinFaceSize(value);
      return this;
    }
    public Builder clearFaceDetectorMinFaceSize() {
      copyOnWrite();
      instance.clearFaceDetectorMinFaceSize();
      return this;
    }

    public boolean getUseArkit() {
      return instance.getUseArkit();
    }
    public Builder setUseArkit(boolean value) {
      copyOnWrite();
      instance.setUseArkit(value);
      return this;
    }
    public Builder clearUseArkit() {
      copyOnWrite();
      instance.clearUseArkit();
      return this;
    }

    public String getStatsSessionId() {
      return instance.getStatsSessionId();
    }
    public com.google.protobuf.ByteString
        getStatsSessionIdBytes() {
      return instance.getStatsSessionIdBytes();
    }
    /**
     * Null throws, and the string is stored as given with no trimming or length limit.
     */
    public Builder setStatsSessionId(
        String value) {
      copyOnWrite();
      instance.setStatsSessionId(value);
      return this;
    }
    public Builder clearStatsSessionId() {
      copyOnWrite();
      instance.clearStatsSessionId();
      return this;
    }
    /**
     * The bytes are checked for UTF-8 and decoded once here. getStatsSessionIdBytes re-encodes
     * them later, so it returns a ByteString equal in content but a different object.
     */
    public Builder setStatsSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatsSessionIdBytes(value);
      return this;
    }

    public boolean getSharePipelineCpuThread() {
      return instance.getSharePipelineCpuThread();
    }
    public Builder setSharePipelineCpuThread(boolean value) {
      copyOnWrite();
      instance.setSharePipelineCpuThread(value);
      return this;
    }
    public Builder clearSharePipelineCpuThread() {
      copyOnWrite();
      instance.clearSharePipelineCpuThread();
      return this;
    }

    public boolean getSharePipelineGpuThread() {
      return instance.getSharePipelineGpuThread();
    }
    /**
     * Leaves field 600 untouched, so the two flags in this pair are set independently.
     */
    public Builder setSharePipelineGpuThread(boolean value) {
      copyOnWrite();
      instance.setSharePipelineGpuThread(value);
      return this;
    }
    public Builder clearSharePipelineGpuThread() {
      copyOnWrite();
      instance.clearSharePipelineGpuThread();
      return this;
    }
  }
  /**
   * The single entry point through which the lite runtime creates instances and builders, freezes,
   * merges and parses messages, and looks up the default instance and parser. Cases that return
   * leave the method at once; MERGE_FROM_STREAM breaks out of the switch and reaches the final
   * return.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh mutable instance with all defaults. Parsing and copyOnWrite both start
        // from here.
        return new DaenerysConfig();
      }
      // This message has no required fields, so it reports itself initialized unconditionally by
      // returning a non-null value.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze: every field is a scalar, enum or string, with no repeated, map
      // or nested message fields.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Walks every field with the given visitor, and the flag before each value tells the visitor
      // whether that side holds a non-default value. With the merge visitor, other's value
      // replaces this one only when other's flag is set. For example, other.targetFps_ of 0 keeps
      // the current 30, while other's 60 replaces it.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DaenerysConfig other = (DaenerysConfig) arg1;
        glsyncTestResult_ = visitor.visitInt(glsyncTestResult_ != 0, glsyncTestResult_,
            other.glsyncTestResult_ != 0, other.glsyncTestResult_);
        // For booleans the value also serves as the presence flag. A merge can therefore turn a
        // flag on but never set it back to false.
        enableRecordRawVideo_ = visitor.visitBoolean(enableRecordRawVideo_, enableRecordRawVideo_,
            other.enableRecordRawVideo_, other.enableRecordRawVideo_);
        business_ = visitor.visitInt(business_ != 0, business_,
            other.business_ != 0, other.business_);
        enableSingleThreadRenderThread_ = visitor.visitBoolean(enableSingleThreadRenderThread_, enableSingleThreadRenderThread_,
            other.enableSingleThreadRenderThread_, other.enableSingleThreadRenderThread_);
        enableOpengles3_ = visitor.visitBoolean(enableOpengles3_, enableOpengles3_,
            other.enableOpengles3_, other.enableOpengles3_);
        enableSmartlyAdjustThreadPriority_ = visitor.visitBoolean(enableSmartlyAdjustThreadPriority_, enableSmartlyAdjustThreadPriority_,
            other.enableSmartlyAdjustThreadPriority_, other.enableSmartlyAdjustThreadPriority_);
        enableFrameMonitor_ = visitor.visitBoolean(enableFrameMonitor_, enableFrameMonitor_,
            other.enableFrameMonitor_, other.enableFrameMonitor_);
        subPipelineCount_ = visitor.visitInt(subPipelineCount_ != 0, subPipelineCount_,
            other.subPipelineCount_ != 0, other.subPipelineCount_);
        targetFps_ = visitor.visitInt(targetFps_ != 0, targetFps_,
            other.targetFps_ != 0, other.targetFps_);
        // The float counts as present when != 0F, so -0.0F is treated as absent here too, matching
        // writeTo.
        dropResolutionLimitRatio_ = visitor.visitFloat(dropResolutionLimitRatio_ != 0F, dropResolutionLimitRatio_,
            other.dropResolutionLimitRatio_ != 0F, other.dropResolutionLimitRatio_);
        enableAdaptiveResolution_ = visitor.visitBoolean(enableAdaptiveResolution_, enableAdaptiveResolution_,
            other.enableAdaptiveResolution_, other.enableAdaptiveResolution_);
        minAdaptiveResolution_ = visitor.visitInt(minAdaptiveResolution_ != 0, minAdaptiveResolution_,
            other.minAdaptiveResolution_ != 0, other.minAdaptiveResolution_);
        enableBlackImageChecker_ = visitor.visitBoolean(enableBlackImageChecker_, enableBlackImageChecker_,
            other.enableBlackImageChecker_, other.enableBlackImageChecker_);
        enableFrameAdapter_ = visitor.visitBoolean(enableFrameAdapter_, enableFrameAdapter_,
            other.enableFrameAdapter_, other.enableFrameAdapter_);
        multiThreadProcess_ = visitor.visitBoolean(multiThreadProcess_, multiThreadProcess_,
            other.multiThreadProcess_, other.multiThreadProcess_);
        syncRenderThread_ = visitor.visitBoolean(syncRenderThread_, syncRenderThread_,
            other.syncRenderThread_, other.syncRenderThread_);
        useHardwareEncoder_ = visitor.visitBoolean(useHardwareEncoder_, useHardwareEncoder_,
            other.useHardwareEncoder_, other.useHardwareEncoder_);
        videoBitrateKbps_ = visitor.visitInt(videoBitrateKbps_ != 0, videoBitrateKbps_,
            other.videoBitrateKbps_ != 0, other.videoBitrateKbps_);
        audioSampleRate_ = visitor.visitInt(audioSampleRate_ != 0, audioSampleRate_,
            other.audioSampleRate_ != 0, other.audioSampleRate_);
        audioChannelCount_ = visitor.visitInt(audioChannelCount_ != 0, audioChannelCount_,
            other.audioChannelCount_ != 0, other.audioChannelCount_);
        audioBytesPerSample_ = visitor.visitInt(audioBytesPerSample_ != 0, audioBytesPerSample_,
            other.audioBytesPerSample_ != 0, other.audioBytesPerSample_);
        audioBitrateKbps_ = visitor.visitInt(audioBitrateKbps_ != 0, audioBitrateKbps_,
            other.audioBitrateKbps_ != 0, other.audioBitrateKbps_);
        lockResolutionWhileRecording_ = visitor.visitBoolean(lockResolutionWhileRecording_, lockResolutionWhileRecording_,
            other.lockResolutionWhileRecording_, other.lockResolutionWhileRecording_);
        // A string counts as present when non-empty, matching the isEmpty checks in writeTo and
        // getSerializedSize.
        videoCodecConfig_ = visitor.visitString(!videoCodecConfig_.isEmpty(), videoCodecConfig_,
            !other.videoCodecConfig_.isEmpty(), other.videoCodecConfig_);
        enableDelayEncodeFrame_ = visitor.visitBoolean(enableDelayEncodeFrame_, enableDelayEncodeFrame_,
            other.enableDelayEncodeFrame_, other.enableDelayEncodeFrame_);
        enableEncodeH265_ = visitor.visitBoolean(enableEncodeH265_, enableEncodeH265_,
            other.enableEncodeH265_, other.enableEncodeH265_);
        audioProfile_ = visitor.visitInt(audioProfile_ != 0, audioProfile_,
            other.audioProfile_ != 0, other.audioProfile_);
        audioCodec_ = visitor.visitInt(audioCodec_ != 0, audioCodec_,
            other.audioCodec_ != 0, other.audioCodec_);
        softwareEncoderRecordingTargetFps_ = visitor.visitInt(softwareEncoderRecordingTargetFps_ != 0, softwareEncoderRecordingTargetFps_,
            other.softwareEncoderRecordingTargetFps_ != 0, other.softwareEncoderRecordingTargetFps_);
        hardwareEncoderRecordingTargetFps_ = visitor.visitInt(hardwareEncoderRecordingTargetFps_ != 0, hardwareEncoderRecordingTargetFps_,
            other.hardwareEncoderRecordingTargetFps_ != 0, other.hardwareEncoderRecordingTargetFps_);
        softwareRecordMaxPixels_ = visitor.visitInt(softwareRecordMaxPixels_ != 0, softwareRecordMaxPixels_,
            other.softwareRecordMaxPixels_ != 0, other.softwareRecordMaxPixels_);
        hardwareRecordMaxPixels_ = visitor.visitInt(hardwareRecordMaxPixels_ != 0, hardwareRecordMaxPixels_,
            other.hardwareRecordMaxPixels_ != 0, other.hardwareRecordMaxPixels_);
        prepareMediaRecorder_ = visitor.visitBoolean(prepareMediaRecorder_, prepareMediaRecorder_,
            other.prepareMediaRecorder_, other.prepareMediaRecorder_);
        audioCutoff_ = visitor.visitInt(audioCutoff_ != 0, audioCutoff_,
            other.audioCutoff_ != 0, other.audioCutoff_);
        hardwareEncoderAlignSize_ = visitor.visitInt(hardwareEncoderAlignSize_ != 0, hardwareEncoderAlignSize_,
            other.hardwareEncoderAlignSize_ != 0, other.hardwareEncoderAlignSize_);
        disableMediaRecorder_ = visitor.visitBoolean(disableMediaRecorder_, disableMediaRecorder_,
            other.disableMediaRecorder_, other.disableMediaRecorder_);
        useEglimageTextureReader_ = visitor.visitBoolean(useEglimageTextureReader_, useEglimageTextureReader_,
            other.useEglimageTextureReader_, other.useEglimageTextureReader_);
        enableEncoderFallback_ = visitor.visitBoolean(enableEncoderFallback_, enableEncoderFallback_,
            other.enableEncoderFallback_, other.enableEncoderFallback_);
        faceDetectorMinFaceSize_ = visitor.visitInt(faceDetectorMinFaceSize_ != 0, faceDetectorMinFaceSize_,
            other.faceDetectorMinFaceSize_ != 0, other.faceDetectorMinFaceSize_);
        useArkit_ = visitor.visitBoolean(useArkit_, useArkit_,
            other.useArkit_, other.useArkit_);
        statsSessionId_ = visitor.visitString(!statsSessionId_.isEmpty(), statsSessionId_,
            !other.statsSessionId_.isEmpty(), other.statsSessionId_);
        sharePipelineCpuThread_ = visitor.visitBoolean(sharePipelineCpuThread_, sharePipelineCpuThread_,
            other.sharePipelineCpuThread_, other.sharePipelineCpuThread_);
        sharePipelineGpuThread_ = visitor.visitBoolean(sharePipelineGpuThread_, sharePipelineGpuThread_,
            other.sharePipelineGpuThread_, other.sharePipelineGpuThread_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this instance, which now holds the visited values.
        return this;
      }
      // Reads tag after tag until readTag signals the end. Each tag is field number << 3 | wire
      // type, so the cases below are those products. A repeated tag overwrites the earlier value,
      // so the last occurrence wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is never a valid field tag; readTag returns it at end of input, which ends
              // the message.
              case 0:
                done = true;
                break;
              // Tags of unknown fields, and of known numbers arriving with an unexpected wire
              // type, land here and are skipped. For example, field 103 sent as fixed32 is tag 829
              // and is dropped. skipField returns false for an end-group tag, which also ends the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The enum number is stored without checking it against GLSyncTestResult, so
                // undeclared numbers are kept.
                int rawValue = input.readEnum();
                  glsyncTestResult_ = rawValue;
                break;
              }
              case 16: {

                enableRecordRawVideo_ = input.readBool();
                break;
              }
              case 24: {
                int rawValue = input.readEnum();
                  business_ = rawValue;
                break;
              }
              case 32: {

                enableSingleThreadRenderThread_ = input.readBool();
                break;
              }
              case 40: {

                enableOpengles3_ = input.readBool();
                break;
              }
              case 48: {

                enableSmartlyAdjustThreadPriority_ = input.readBool();
                break;
              }
              case 56: {

                enableFrameMonitor_ = input.readBool();
                break;
              }
              case 64: {

                subPipelineCount_ = input.readInt32();
                break;
              }
              // 824 = 103 << 3 | 0, so targetFps arrives as a varint int32.
              case 824: {

                targetFps_ = input.readInt32();
                break;
              }
              // 837 = 104 << 3 | 5, so the float arrives as four little-endian bytes.
              case 837: {

                dropResolutionLimitRatio_ = input.readFloat();
                break;
              }
              case 840: {

                enableAdaptiveResolution_ = input.readBool();
                break;
              }
              case 848: {
                int rawValue = input.readEnum();
                  minAdaptiveResolution_ = rawValue;
                break;
              }
              case 864: {

                enableBlackImageChecker_ = input.readBool();
                break;
              }
              case 872: {

                enableFrameAdapter_ = input.readBool();
                break;
              }
              case 880: {

                multiThreadProcess_ = input.readBool();
                break;
              }
              case 888: {

                syncRenderThread_ = input.readBool();
                break;
              }
              case 1608: {

                useHardwareEncoder_ = input.readBool();
                break;
              }
              case 1616: {

                // readUInt32 returns the raw 32 bits as a Java int, so wire values above
                // Integer.MAX_VALUE come back negative. For example, 3000000000 reads as
                // -1294967296.
                videoBitrateKbps_ = input.readUInt32();
                break;
              }
              case 1624: {

                audioSampleRate_ = input.readUInt32();
                break;
              }
              case 1632: {

                audioChannelCount_ = input.readUInt32();
                break;
              }
              case 1640: {

                audioBytesPerSample_ = input.readUInt32();
                break;
              }
              case 1648: {

                audioBitrateKbps_ = input.readUInt32();
                break;
              }
              case 1656: {

                lockResolutionWhileRecording_ = input.readBool();
                break;
              }
              // 1666 = 208 << 3 | 2. readStringRequireUtf8 rejects malformed UTF-8 with
              // InvalidProtocolBufferException rather than substituting characters.
              case 1666: {
                String s = input.readStringRequireUtf8();

                videoCodecConfig_ = s;
                break;
              }
              case 1672: {

                enableDelayEncodeFrame_ = input.readBool();
                break;
              }
              case 1680: {

                enableEncodeH265_ = input.readBool();
                break;
              }
              case 1704: {
                int rawValue = input.readEnum();
                  audioProfile_ = rawValue;
                break;
              }
              case 1712: {
                int rawValue = input.readEnum();
                  audioCodec_ = rawValue;
                break;
              }
              case 1720: {

                softwareEncoderRecordingTargetFps_ = input.readInt32();
                break;
              }
              case 1728: {

                hardwareEncoderRecordingTargetFps_ = input.readInt32();
                break;
              }
              case 1736: {

                softwareRecordMaxPixels_ = input.readInt32();
                break;
              }
              case 1744: {

                hardwareRecordMaxPixels_ = input.readInt32();
                break;
              }
              case 1752: {

                prepareMediaRecorder_ = input.readBool();
                break;
              }
              case 1760: {

                audioCutoff_ = input.readUInt32();
                break;
              }
              case 1768: {

                hardwareEncoderAlignSize_ = input.readInt32();
                break;
              }
              case 1776: {

                disableMediaRecorder_ = input.readBool();
                break;
              }
              case 1784: {

                useEglimageTextureReader_ = input.readBool();
                break;
              }
              case 1792: {

                enableEncoderFallback_ = input.readBool();
                break;
              }
              case 2400: {

                faceDetectorMinFaceSize_ = input.readInt32();
                break;
              }
              case 3208: {

                useArkit_ = input.readBool();
                break;
              }
              // 4002 = 500 << 3 | 2, the length-delimited string for field 500, checked for UTF-8
              // just like field 208.
              case 4002: {
                String s = input.readStringRequireUtf8();

                statsSessionId_ = s;
                break;
              }
              // Tags 4800 and 4808 are fields 600 and 601 on the varint wire type.
              case 4800: {

                sharePipelineCpuThread_ = input.readBool();
                break;
              }
              case 4808: {

                sharePipelineGpuThread_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
          // RuntimeException, which the runtime's parse methods unwrap. setUnfinishedMessage
          // attaches the partly filled instance so a caller can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first converted to InvalidProtocolBufferException with the same
          // message, so callers see one exception type either way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The value returned after this break is not used; the parse works through its side
        // effects on this instance.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER field lets the unsynchronized first read see
        // a fully built parser. The second check inside the lock stops two racing threads from
        // each installing a parser.
        if (PARSER == null) {
          synchronized (DaenerysConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DaenerysConfig>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any MethodToInvoke not handled above throws instead of returning a value.
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only through the break at the end of MERGE_FROM_STREAM.
    return DEFAULT_INSTANCE;
  }


  /**
   * A shared template: the parse methods, newBuilder, and the clears of the two string fields all
   * read from it.
   */
  private static final DaenerysConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DaenerysConfig();
    // Frozen once at class load. A Builder built from it works on its own mutable instance, so
    // this shared object is never changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every field is at its default, so this instance serializes to zero bytes.
   */
  public static DaenerysConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case; it is volatile for the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<DaenerysConfig> PARSER;

  /**
   * Goes through getParserForType, which dispatches to the GET_PARSER case, so every call shares
   * one parser.
   */
  public static com.google.protobuf.Parser<DaenerysConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
