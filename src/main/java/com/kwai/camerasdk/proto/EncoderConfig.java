/*
 * Holds a set of camera encoder options as a protocol-buffer lite message and converts it to and
 * from the protobuf wire format. Values live in primitive fields, and enums are kept as their raw
 * numbers. The private setters are reached only through the nested Builder, which calls
 * copyOnWrite before each change. writeTo and getSerializedSize walk the same fields in the same
 * order and skip every field that still holds its default, so the two must stay in step. The lite
 * base class calls dynamicMethod with an operation code, and that one method handles parsing,
 * merging, builder creation and parser lookup.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * The lite base class supplies toBuilder, makeImmutable, the memoizedSerializedSize cache and the
 * parse entry points, and it routes those back into dynamicMethod below.
 */
public final class EncoderConfig extends GeneratedMessageLite<EncoderConfig, EncoderConfig.Builder> implements EncoderConfigOrBuilder {

  /**
   * Keeps the enum's raw number rather than the enum object. A number read from a stream that the
   * local GlSyncMode lacks is therefore kept and written back unchanged. A new instance starts at
   * the Java default of 0.
   */
  private int glSyncMode_;
  /**
   * Throws NullPointerException before the field is touched, so a failed call leaves the previous
   * number in place. It is reached only from Builder.setGlSyncMode.
   */
  private void setGlSyncMode(GlSyncMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    glSyncMode_ = value.getNumber();
    
  }

  /**
   * This field has no setter, so it changes only when a stream is parsed (tag 16) or during the
   * VISIT merge. The same holds for lowLatency_, twoPass_, deinterlace_, sharpen_, recordAudio_,
   * debug_ and verbose_.
   */
  private boolean forceKeyFrame_;

  private int businessType_;
  /**
   * Maps the stored number back to the enum. forNumber yields null for a number the enum does not
   * define, and that case is reported as UNRECOGNIZED instead of null. For example, a stream
   * carrying a business type added to the enum later reads back as UNRECOGNIZED, while
   * businessType_ still holds the original number.
   */
  public BusinessType getBusinessType() {
    BusinessType result = BusinessType.forNumber(businessType_);
    return result == null ? BusinessType.UNRECOGNIZED : result;
  }
  /**
   * Rejects null the same way setGlSyncMode does, leaving the stored number unchanged.
   */
  private void setBusinessType(BusinessType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    businessType_ = value.getNumber();
    
  }

  private boolean audioEnabled_;
  public boolean getAudioEnabled() {
    return audioEnabled_;
  }
  private void setAudioEnabled(boolean value) {
    audioEnabled_ = value;
  }

  private boolean lowLatency_;

  private boolean twoPass_;

  private boolean variableBitrate_;
  public boolean getVariableBitrate() {
    return variableBitrate_;
  }
  private void setVariableBitrate(boolean value) {
    variableBitrate_ = value;
  }

  /**
   * Sent as signed int32 under field 8, tag 64. A negative value costs ten value bytes, because
   * int32 varints are sign-extended to 64 bits before encoding.
   */
  private int bitrate_;
  private void setBitrate(int value) {
    bitrate_ = value;
  }

  private boolean hdrEnabled_;
  public boolean getHdrEnabled() {
    return hdrEnabled_;
  }
  private void setHdrEnabled(boolean value) {
    hdrEnabled_ = value;
  }

  private boolean deinterlace_;

  /**
   * Field 103 needs a two-byte tag, since only field numbers 1 to 15 fit in one byte. Its wire tag
   * is 103 shifted left three bits with wire type 0, which gives 824.
   */
  private int gopSize_;
  private void setGopSize(int value) {
    gopSize_ = value;
  }

  /**
   * Sent as a fixed four-byte float under field 104 with wire type 5, giving tag 104*8+5 = 837.
   * The default test is != 0F, so negative zero counts as default and is omitted, while NaN is
   * written.
   */
  private float scale_;
  private void setScale(float value) {
    scale_ = value;
  }

  private boolean mirrored_;
  private void setMirrored(boolean value) {
    mirrored_ = value;
  }

  /**
   * Raw VideoResolution number. writeTo and getSerializedSize leave it out when it equals the
   * k1080P number.
   */
  private int resolution_;
  /**
   * Null is rejected before the field is assigned, as in the other enum setters.
   */
  private void setResolution(VideoResolution value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    resolution_ = value.getNumber();
    
  }

  private boolean stabilized_;
  private void setStabilized(boolean value) {
    stabilized_ = value;
  }

  private boolean denoise_;
  private void setDenoise(boolean value) {
    denoise_ = value;
  }

  private boolean sharpen_;

  private boolean beautify_;
  private void setBeautify(boolean value) {
    beautify_ = value;
  }

  private boolean slowMotion_;
  private void setSlowMotion(boolean value) {
    slowMotion_ = value;
  }

  /**
   * Written as uint32 (field 202, tag 1616). A negative int goes out as its unsigned 32-bit
   * pattern in five bytes, and readUInt32 restores the same int on the way back.
   */
  private int width_;
  private void setWidth(int value) {
    width_ = value;
  }

  private int height_;
  private void setHeight(int value) {
    height_ = value;
  }

  /**
   * Stored exactly as given, with no comparison against maxBitrate_ or bitrate_ in this class.
   */
  private int minBitrate_;
  private void setMinBitrate(int value) {
    minBitrate_ = value;
  }

  private int maxBitrate_;
  private void setMaxBitrate(int value) {
    maxBitrate_ = value;
  }

  private int timeScale_;
  private void setTimeScale(int value) {
    timeScale_ = value;
  }

  private boolean loopRecord_;
  private void setLoopRecord(boolean value) {
    loopRecord_ = value;
  }

  /**
   * Starts as the empty string in the constructor and is otherwise set only by parsing or merging.
   * writeTo and getSerializedSize call isEmpty on it directly, so it must not be null.
   */
  private String label_;
  public String getLabel() {
    return label_;
  }

  private boolean audioMuted_;
  private void setAudioMuted(boolean value) {
    audioMuted_ = value;
  }

  private boolean fastStart_;
  private void setFastStart(boolean value) {
    fastStart_ = value;
  }

  /**
   * Raw AacProfile number. It is omitted on the wire when it equals the kAacLow number.
   */
  private int aacProfile_;
  private void setAacProfile(AacProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    aacProfile_ = value.getNumber();
  }

  /**
   * Raw AacEncoder number. It is omitted on the wire when it equals the kFdkAac number.
   */
  private int aacLibrary_;
  private void setAacLibrary(AacEncoder value) {
    if (value == null) {
      throw new NullPointerException();
    }
    aacLibrary_ = value.getNumber();
  }

  private int audioBitrate_;
  private void setAudioBitrate(int value) {
    audioBitrate_ = value;
  }

  private int audioSampleRate_;
  private void setAudioSampleRate(int value) {
    audioSampleRate_ = value;
  }

  private int audioChannels_;
  private void setAudioChannels(int value) {
    audioChannels_ = value;
  }

  private int audioDepth_;
  private void setAudioDepth(int value) {
    audioDepth_ = value;
  }

  private boolean audioStereo_;
  private void setAudioStereo(boolean value) {
    audioStereo_ = value;
  }

  /**
   * Encoded as uint32, so -1 costs five value bytes here. audioDelay_ uses int32, where -1 costs
   * ten.
   */
  private int audioGain_;
  private void setAudioGain(int value) {
    audioGain_ = value;
  }

  private int audioDelay_;
  private void setAudioDelay(int value) {
    audioDelay_ = value;
  }

  private boolean preview_;
  private void setPreview(boolean value) {
    preview_ = value;
  }

  private boolean recordAudio_;

  private boolean autoFocus_;
  private void setAutoFocus(boolean value) {
    autoFocus_ = value;
  }

  /**
   * Field 300, tag 2400, with a two-byte tag. Zero is not written, so camera id 0 and an unset id
   * read back the same.
   */
  private int cameraId_;
  public int getCameraId() {
    return cameraId_;
  }
  private void setCameraId(int value) {
    cameraId_ = value;
  }

  private boolean debug_;

  /**
   * Field 500 with wire type 2, giving tag 4002. It starts empty in the constructor and has no
   * setter, so only parsing or merging fills it.
   */
  private String outputPath_;
  public String getOutputPath() {
    return outputPath_;
  }

  private boolean dropFrames_;
  private void setDropFrames(boolean value) {
    dropFrames_ = value;
  }

  private boolean lowPower_;
  private void setLowPower(boolean value) {
    lowPower_ = value;
  }

  private boolean useGpu_;
  public boolean getUseGpu() {
    return useGpu_;
  }
  private void setUseGpu(boolean value) {
    useGpu_ = value;
  }

  /**
   * Readable here but with no setter. Parsing tag 5600 (field 700) or merging are the only
   * writers.
   */
  private int priority_;
  public int getPriority() {
    return priority_;
  }

  private boolean verbose_;

  /**
   * Emits each non-default field in ascending field-number order. A field holding its default
   * (false, 0, 0F, empty string or the named enum value) is left out, and the reader then restores
   * it from its own default. Any condition changed here must change identically in
   * getSerializedSize, because the library sizes output buffers from that method before calling
   * writeTo.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Enum fields write their stored number as is, including numbers the local enum does not know.
    if (glSyncMode_ != GlSyncMode.kGLSyncNotTested.getNumber()) {
      output.writeEnum(1, glSyncMode_);
    }
    if (forceKeyFrame_ != false) {
      output.writeBool(2, forceKeyFrame_);
    }
    if (businessType_ != BusinessType.kBusinessUnknown.getNumber()) {
      output.writeEnum(3, businessType_);
    }
    if (audioEnabled_ != false) {
      output.writeBool(4, audioEnabled_);
    }
    if (lowLatency_ != false) {
      output.writeBool(5, lowLatency_);
    }
    if (twoPass_ != false) {
      output.writeBool(6, twoPass_);
    }
    if (variableBitrate_ != false) {
      output.writeBool(7, variableBitrate_);
    }
    // writeInt32 is used for bitrate_, so a negative bitrate is sign-extended on the wire.
    if (bitrate_ != 0) {
      output.writeInt32(8, bitrate_);
    }
    if (hdrEnabled_ != false) {
      output.writeBool(9, hdrEnabled_);
    }
    if (deinterlace_ != false) {
      output.writeBool(10, deinterlace_);
    }
    if (gopSize_ != 0) {
      output.writeInt32(103, gopSize_);
    }
    // Uses the same != 0F test as the size computation, so negative zero stays off the wire in
    // both places.
    if (scale_ != 0F) {
      output.writeFloat(104, scale_);
    }
    if (mirrored_ != false) {
      output.writeBool(105, mirrored_);
    }
    if (resolution_ != VideoResolution.k1080P.getNumber()) {
      output.writeEnum(106, resolution_);
    }
    if (stabilized_ != false) {
      output.writeBool(108, stabilized_);
    }
    if (denoise_ != false) {
      output.writeBool(109, denoise_);
    }
    if (sharpen_ != false) {
      output.writeBool(110, sharpen_);
    }
    if (beautify_ != false) {
      output.writeBool(111, beautify_);
    }
    if (slowMotion_ != false) {
      output.writeBool(201, slowMotion_);
    }
    if (width_ != 0) {
      // From field 202 onward several integers use writeUInt32, which encodes negative values as
      // five-byte unsigned patterns.
      output.writeUInt32(202, width_);
    }
    if (height_ != 0) {
      output.writeUInt32(203, height_);
    }
    if (minBitrate_ != 0) {
      output.writeUInt32(204, minBitrate_);
    }
    if (maxBitrate_ != 0) {
      output.writeUInt32(205, maxBitrate_);
    }
    if (timeScale_ != 0) {
      output.writeUInt32(206, timeScale_);
    }
    if (loopRecord_ != false) {
      output.writeBool(207, loopRecord_);
    }
    // The value is written through getLabel, which returns label_ unchanged. The empty check keeps
    // "" off the wire.
    if (!label_.isEmpty()) {
      output.writeString(208, getLabel());
    }
    if (audioMuted_ != false) {
      output.writeBool(209, audioMuted_);
    }
    if (fastStart_ != false) {
      output.writeBool(210, fastStart_);
    }
    if (aacProfile_ != AacProfile.kAacLow.getNumber()) {
      output.writeEnum(213, aacProfile_);
    }
    if (aacLibrary_ != AacEncoder.kFdkAac.getNumber()) {
      output.writeEnum(214, aacLibrary_);
    }
    if (audioBitrate_ != 0) {
      output.writeInt32(215, audioBitrate_);
    }
    if (audioSampleRate_ != 0) {
      output.writeInt32(216, audioSampleRate_);
    }
    if (audioChannels_ != 0) {
      output.writeInt32(217, audioChannels_);
    }
    if (audioDepth_ != 0) {
      output.writeInt32(218, audioDepth_);
    }
    if (audioStereo_ != false) {
      output.writeBool(219, audioStereo_);
    }
    if (audioGain_ != 0) {
      // Matches the uint32 read in MERGE_FROM_STREAM. Changing this to int32 would also require
      // changing the computeUInt32Size call and the readUInt32 call.
      output.writeUInt32(220, audioGain_);
    }
    if (audioDelay_ != 0) {
      output.writeInt32(221, audioDelay_);
    }
    if (preview_ != false) {
      output.writeBool(222, preview_);
    }
    if (recordAudio_ != false) {
      output.writeBool(223, recordAudio_);
    }
    if (autoFocus_ != false) {
      output.writeBool(224, autoFocus_);
    }
    if (cameraId_ != 0) {
      output.writeInt32(300, cameraId_);
    }
    if (debug_ != false) {
      output.writeBool(401, debug_);
    }
    if (!outputPath_.isEmpty()) {
      // Field 500 is written length-delimited as UTF-8, and the parser demands valid UTF-8 when
      // reading it back.
      output.writeString(500, getOutputPath());
    }
    if (dropFrames_ != false) {
      output.writeBool(600, dropFrames_);
    }
    if (lowPower_ != false) {
      output.writeBool(601, lowPower_);
    }
    if (useGpu_ != false) {
      output.writeBool(602, useGpu_);
    }
    if (priority_ != 0) {
      output.writeInt32(700, priority_);
    }
    if (verbose_ != false) {
      output.writeBool(701, verbose_);
    }
  }

  /**
   * Sums the tag bytes and value bytes of every present field, using the same conditions as
   * writeTo. For example, with only forceKeyFrame_ true and gopSize_ 30, the total is 2 (a
   * one-byte tag for field 2 plus one bool byte) plus 3 (a two-byte tag for 103 plus one byte for
   * 30), which is 5.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached result is returned without re-reading any field, so fields must not change once the
    // size has been computed.
    if (size != -1) return size;

    size = 0;
    if (glSyncMode_ != GlSyncMode.kGLSyncNotTested.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, glSyncMode_);
    }
    if (forceKeyFrame_ != false) {
      size += CodedOutputStream.computeBoolSize(2, forceKeyFrame_);
    }
    if (businessType_ != BusinessType.kBusinessUnknown.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, businessType_);
    }
    if (audioEnabled_ != false) {
      size += CodedOutputStream.computeBoolSize(4, audioEnabled_);
    }
    if (lowLatency_ != false) {
      size += CodedOutputStream.computeBoolSize(5, lowLatency_);
    }
    if (twoPass_ != false) {
      size += CodedOutputStream.computeBoolSize(6, twoPass_);
    }
    if (variableBitrate_ != false) {
      size += CodedOutputStream.computeBoolSize(7, variableBitrate_);
    }
    if (bitrate_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, bitrate_);
    }
    if (hdrEnabled_ != false) {
      size += CodedOutputStream.computeBoolSize(9, hdrEnabled_);
    }
    if (deinterlace_ != false) {
      size += CodedOutputStream.computeBoolSize(10, deinterlace_);
    }
    if (gopSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(103, gopSize_);
    }
    // A float always costs four value bytes, so scale_ adds 2 + 4 = 6 bytes whenever it is
    // non-zero.
    if (scale_ != 0F) {
      size += CodedOutputStream.computeFloatSize(104, scale_);
    }
    if (mirrored_ != false) {
      size += CodedOutputStream.computeBoolSize(105, mirrored_);
    }
    if (resolution_ != VideoResolution.k1080P.getNumber()) {
      size += CodedOutputStream.computeEnumSize(106, resolution_);
    }
    if (stabilized_ != false) {
      size += CodedOutputStream.computeBoolSize(108, stabilized_);
    }
    if (denoise_ != false) {
      size += CodedOutputStream.computeBoolSize(109, denoise_);
    }
    if (sharpen_ != false) {
      size += CodedOutputStream.computeBoolSize(110, sharpen_);
    }
    if (beautify_ != false) {
      size += CodedOutputStream.computeBoolSize(111, beautify_);
    }
    if (slowMotion_ != false) {
      size += CodedOutputStream.computeBoolSize(201, slowMotion_);
    }
    if (width_ != 0) {
      size += CodedOutputStream.computeUInt32Size(202, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream.computeUInt32Size(203, height_);
    }
    if (minBitrate_ != 0) {
      size += CodedOutputStream.computeUInt32Size(204, minBitrate_);
    }
    if (maxBitrate_ != 0) {
      size += CodedOutputStream.computeUInt32Size(205, maxBitrate_);
    }
    if (timeScale_ != 0) {
      size += CodedOutputStream.computeUInt32Size(206, timeScale_);
    }
    if (loopRecord_ != false) {
      size += CodedOutputStream.computeBoolSize(207, loopRecord_);
    }
    // A string adds tag bytes, a length varint and the UTF-8 bytes. For example, a label of "cam"
    // adds 2 + 1 + 3 = 6.
    if (!label_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(208, getLabel());
    }
    if (audioMuted_ != false) {
      size += CodedOutputStream.computeBoolSize(209, audioMuted_);
    }
    if (fastStart_ != false) {
      size += CodedOutputStream.computeBoolSize(210, fastStart_);
    }
    if (aacProfile_ != AacProfile.kAacLow.getNumber()) {
      size += CodedOutputStream.computeEnumSize(213, aacProfile_);
    }
    if (aacLibrary_ != AacEncoder.kFdkAac.getNumber()) {
      size += CodedOutputStream.computeEnumSize(214, aacLibrary_);
    }
    if (audioBitrate_ != 0) {
      size += CodedOutputStream.computeInt32Size(215, audioBitrate_);
    }
    if (audioSampleRate_ != 0) {
      size += CodedOutputStream.computeInt32Size(216, audioSampleRate_);
    }
    if (audioChannels_ != 0) {
      size += CodedOutputStream.computeInt32Size(217, audioChannels_);
    }
    if (audioDepth_ != 0) {
      size += CodedOutputStream.computeInt32Size(218, audioDepth_);
    }
    if (audioStereo_ != false) {
      size += CodedOutputStream.computeBoolSize(219, audioStereo_);
    }
    if (audioGain_ != 0) {
      size += CodedOutputStream.computeUInt32Size(220, audioGain_);
    }
    if (audioDelay_ != 0) {
      size += CodedOutputStream.computeInt32Size(221, audioDelay_);
    }
    if (preview_ != false) {
      size += CodedOutputStream.computeBoolSize(222, preview_);
    }
    if (recordAudio_ != false) {
      size += CodedOutputStream.computeBoolSize(223, recordAudio_);
    }
    if (autoFocus_ != false) {
      size += CodedOutputStream.computeBoolSize(224, autoFocus_);
    }
    if (cameraId_ != 0) {
      size += CodedOutputStream.computeInt32Size(300, cameraId_);
    }
    if (debug_ != false) {
      size += CodedOutputStream.computeBoolSize(401, debug_);
    }
    if (!outputPath_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(500, getOutputPath());
    }
    if (dropFrames_ != false) {
      size += CodedOutputStream.computeBoolSize(600, dropFrames_);
    }
    if (lowPower_ != false) {
      size += CodedOutputStream.computeBoolSize(601, lowPower_);
    }
    if (useGpu_ != false) {
      size += CodedOutputStream.computeBoolSize(602, useGpu_);
    }
    if (priority_ != 0) {
      size += CodedOutputStream.computeInt32Size(700, priority_);
    }
    if (verbose_ != false) {
      size += CodedOutputStream.computeBoolSize(701, verbose_);
    }
    // Caches the total so that later calls on this instance skip the field walk.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from the shared immutable default, so every field begins at its default value. The
   * first setter call copies before writing, which leaves DEFAULT_INSTANCE itself untouched.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Each setter calls copyOnWrite first, so a message already returned by build is copied rather
   * than altered. It then delegates to the message's private setter and returns this for chaining.
   * Some fields, such as label_, outputPath_ and priority_, have no builder setter, so they can
   * only come from parsing or merging.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EncoderConfig, Builder> implements
      EncoderConfigOrBuilder {
    /**
     * Private, so builders come only from newBuilder or the NEW_BUILDER case. Both start by
     * wrapping DEFAULT_INSTANCE.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * If value is null, copyOnWrite has already run before the message setter throws. The builder
     * then holds a copy whose values are unchanged.
     */
    public Builder setGlSyncMode(GlSyncMode value) {
      copyOnWrite();
      instance.setGlSyncMode(value);
      return this;
    }

    public Builder setBusinessType(BusinessType value) {
      copyOnWrite();
      instance.setBusinessType(value);
      return this;
    }

    public Builder setAudioEnabled(boolean value) {
      copyOnWrite();
      instance.setAudioEnabled(value);
      return this;
    }

    public Builder setVariableBitrate(boolean value) {
      copyOnWrite();
      instance.setVariableBitrate(value);
      return this;
    }

    public Builder setBitrate(int value) {
      copyOnWrite();
      instance.setBitrate(value);
      return this;
    }

    public Builder setHdrEnabled(boolean value) {
      copyOnWrite();
      instance.setHdrEnabled(value);
      return this;
    }

    public Builder setGopSize(int value) {
      copyOnWrite();
      instance.setGopSize(value);
      return this;
    }

    public Builder setScale(float value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
    }

    public Builder setMirrored(boolean value) {
      copyOnWrite();
      instance.setMirrored(value);
      return this;
    }

    /**
     * Null is rejected by the message setter, leaving the earlier resolution in the builder's
     * copy.
     */
    public Builder setResolution(VideoResolution value) {
      copyOnWrite();
      instance.setResolution(value);
      return this;
    }

    public Builder setStabilized(boolean value) {
      copyOnWrite();
      instance.setStabilized(value);
      return this;
    }

    public Builder setDenoise(boolean value) {
      copyOnWrite();
      instance.setDenoise(value);
      return this;
    }

    public Builder setBeautify(boolean value) {
      copyOnWrite();
      instance.setBeautify(value);
      return this;
    }

    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }

    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }

    public Builder setMinBitrate(int value) {
      copyOnWrite();
      instance.setMinBitrate(value);
      return this;
    }

    public Builder setMaxBitrate(int value) {
      copyOnWrite();
      instance.setMaxBitrate(value);
      return this;
    }

    public Builder setTimeScale(int value) {
      copyOnWrite();
      instance.setTimeScale(value);
      return this;
    }

    public Builder setSlowMotion(boolean value) {
      copyOnWrite();
      instance.setSlowMotion(value);
      return this;
    }

    public Builder setLoopRecord(boolean value) {
      copyOnWrite();
      instance.setLoopRecord(value);
      return this;
    }

    public Builder setAudioMuted(boolean value) {
      copyOnWrite();
      instance.setAudioMuted(value);
      return this;
    }

    public Builder setFastStart(boolean value) {
      copyOnWrite();
      instance.setFastStart(value);
      return this;
    }

    /**
     * Both enum setters in this group share the null rule of setGlSyncMode. The stored value is
     * the enum's number, not the enum object.
     */
    public Builder setAacProfile(AacProfile value) {
      copyOnWrite();
      instance.setAacProfile(value);
      return this;
    }

    public Builder setAacLibrary(AacEncoder value) {
      copyOnWrite();
      instance.setAacLibrary(value);
      return this;
    }

    public Builder setAudioBitrate(int value) {
      copyOnWrite();
      instance.setAudioBitrate(value);
      return this;
    }

    public Builder setAudioSampleRate(int value) {
      copyOnWrite();
      instance.setAudioSampleRate(value);
      return this;
    }

    public Builder setAudioChannels(int value) {
      copyOnWrite();
      instance.setAudioChannels(value);
      return this;
    }

    public Builder setAudioDepth(int value) {
      copyOnWrite();
      instance.setAudioDepth(value);
      return this;
    }

    public Builder setAudioStereo(boolean value) {
      copyOnWrite();
      instance.setAudioStereo(value);
      return this;
    }

    public Builder setAudioGain(int value) {
      copyOnWrite();
      instance.setAudioGain(value);
      return this;
    }

    public Builder setAudioDelay(int value) {
      copyOnWrite();
      instance.setAudioDelay(value);
      return this;
    }

    public Builder setPreview(boolean value) {
      copyOnWrite();
      instance.setPreview(value);
      return this;
    }

    public Builder setAutoFocus(boolean value) {
      copyOnWrite();
      instance.setAutoFocus(value);
      return this;
    }

    /**
     * Any int is accepted. A value of 0 will not appear in serialized output.
     */
    public Builder setCameraId(int value) {
      copyOnWrite();
      instance.setCameraId(value);
      return this;
    }

    public Builder setDropFrames(boolean value) {
      copyOnWrite();
      instance.setDropFrames(value);
      return this;
    }

    public Builder setLowPower(boolean value) {
      copyOnWrite();
      instance.setLowPower(value);
      return this;
    }

    public Builder setUseGpu(boolean value) {
      copyOnWrite();
      instance.setUseGpu(value);
      return this;
    }

  }
  /**
   * The single entry point the lite runtime uses for per-message operations. Each case answers one
   * MethodToInvoke code, and any code without a case ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Gives a fresh instance whose fields hold the constructor defaults. The runtime uses it as
      // a target for copying and parsing.
      case NEW_MUTABLE_INSTANCE: {
        return new EncoderConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this instance with other field by field through the visitor. Each call passes a
      // presence flag and a value for both sides, where presence means non-zero, true or
      // non-empty. With the library's merge visitor, other's value replaces this one only when
      // other's flag is set, so a false or 0 in other never clears a value already set here.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EncoderConfig other = (EncoderConfig) arg1;
        glSyncMode_ = visitor.visitInt(glSyncMode_ != 0, glSyncMode_, other.glSyncMode_ != 0, other.glSyncMode_);
        forceKeyFrame_ = visitor.visitBoolean(forceKeyFrame_, forceKeyFrame_, other.forceKeyFrame_, other.forceKeyFrame_);
        businessType_ = visitor.visitInt(businessType_ != 0, businessType_, other.businessType_ != 0, other.businessType_);
        audioEnabled_ = visitor.visitBoolean(audioEnabled_, audioEnabled_, other.audioEnabled_, other.audioEnabled_);
        lowLatency_ = visitor.visitBoolean(lowLatency_, lowLatency_, other.lowLatency_, other.lowLatency_);
        twoPass_ = visitor.visitBoolean(twoPass_, twoPass_, other.twoPass_, other.twoPass_);
        variableBitrate_ = visitor.visitBoolean(variableBitrate_, variableBitrate_, other.variableBitrate_, other.variableBitrate_);
        bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_, other.bitrate_ != 0, other.bitrate_);
        hdrEnabled_ = visitor.visitBoolean(hdrEnabled_, hdrEnabled_, other.hdrEnabled_, other.hdrEnabled_);
        deinterlace_ = visitor.visitBoolean(deinterlace_, deinterlace_, other.deinterlace_, other.deinterlace_);
        gopSize_ = visitor.visitInt(gopSize_ != 0, gopSize_, other.gopSize_ != 0, other.gopSize_);
        scale_ = visitor.visitFloat(scale_ != 0F, scale_, other.scale_ != 0F, other.scale_);
        mirrored_ = visitor.visitBoolean(mirrored_, mirrored_, other.mirrored_, other.mirrored_);
        resolution_ = visitor.visitInt(resolution_ != 0, resolution_, other.resolution_ != 0, other.resolution_);
        stabilized_ = visitor.visitBoolean(stabilized_, stabilized_, other.stabilized_, other.stabilized_);
        denoise_ = visitor.visitBoolean(denoise_, denoise_, other.denoise_, other.denoise_);
        sharpen_ = visitor.visitBoolean(sharpen_, sharpen_, other.sharpen_, other.sharpen_);
        beautify_ = visitor.visitBoolean(beautify_, beautify_, other.beautify_, other.beautify_);
        slowMotion_ = visitor.visitBoolean(slowMotion_, slowMotion_, other.slowMotion_, other.slowMotion_);
        width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
        minBitrate_ = visitor.visitInt(minBitrate_ != 0, minBitrate_, other.minBitrate_ != 0, other.minBitrate_);
        maxBitrate_ = visitor.visitInt(maxBitrate_ != 0, maxBitrate_, other.maxBitrate_ != 0, other.maxBitrate_);
        timeScale_ = visitor.visitInt(timeScale_ != 0, timeScale_, other.timeScale_ != 0, other.timeScale_);
        loopRecord_ = visitor.visitBoolean(loopRecord_, loopRecord_, other.loopRecord_, other.loopRecord_);
        // Strings use isEmpty as the presence flag, so an empty label in other leaves this label
        // as it is.
        label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
        audioMuted_ = visitor.visitBoolean(audioMuted_, audioMuted_, other.audioMuted_, other.audioMuted_);
        fastStart_ = visitor.visitBoolean(fastStart_, fastStart_, other.fastStart_, other.fastStart_);
        aacProfile_ = visitor.visitInt(aacProfile_ != 0, aacProfile_, other.aacProfile_ != 0, other.aacProfile_);
        aacLibrary_ = visitor.visitInt(aacLibrary_ != 0, aacLibrary_, other.aacLibrary_ != 0, other.aacLibrary_);
        audioBitrate_ = visitor.visitInt(audioBitrate_ != 0, audioBitrate_, other.audioBitrate_ != 0, other.audioBitrate_);
        audioSampleRate_ = visitor.visitInt(audioSampleRate_ != 0, audioSampleRate_, other.audioSampleRate_ != 0, other.audioSampleRate_);
        audioChannels_ = visitor.visitInt(audioChannels_ != 0, audioChannels_, other.audioChannels_ != 0, other.audioChannels_);
        audioDepth_ = visitor.visitInt(audioDepth_ != 0, audioDepth_, other.audioDepth_ != 0, other.audioDepth_);
        audioStereo_ = visitor.visitBoolean(audioStereo_, audioStereo_, other.audioStereo_, other.audioStereo_);
        audioGain_ = visitor.visitInt(audioGain_ != 0, audioGain_, other.audioGain_ != 0, other.audioGain_);
        audioDelay_ = visitor.visitInt(audioDelay_ != 0, audioDelay_, other.audioDelay_ != 0, other.audioDelay_);
        preview_ = visitor.visitBoolean(preview_, preview_, other.preview_, other.preview_);
        recordAudio_ = visitor.visitBoolean(recordAudio_, recordAudio_, other.recordAudio_, other.recordAudio_);
        autoFocus_ = visitor.visitBoolean(autoFocus_, autoFocus_, other.autoFocus_, other.autoFocus_);
        cameraId_ = visitor.visitInt(cameraId_ != 0, cameraId_, other.cameraId_ != 0, other.cameraId_);
        debug_ = visitor.visitBoolean(debug_, debug_, other.debug_, other.debug_);
        outputPath_ = visitor.visitString(!outputPath_.isEmpty(), outputPath_, !other.outputPath_.isEmpty(), other.outputPath_);
        dropFrames_ = visitor.visitBoolean(dropFrames_, dropFrames_, other.dropFrames_, other.dropFrames_);
        lowPower_ = visitor.visitBoolean(lowPower_, lowPower_, other.lowPower_, other.lowPower_);
        useGpu_ = visitor.visitBoolean(useGpu_, useGpu_, other.useGpu_, other.useGpu_);
        priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
        verbose_ = visitor.visitBoolean(verbose_, verbose_, other.verbose_, other.verbose_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                 .INSTANCE;
        return this;
      }
      // Reads tags until tag 0 marks the end of input, assigning each known field. A tag is the
      // field number shifted left three bits, ORed with the wire type; for example, field 8 as a
      // varint gives 64. A field that appears twice keeps its last value.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags this switch does not list are skipped and not retained. skipField returns
              // false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Enum numbers are stored without checking them against GlSyncMode, so unknown
              // values survive a round trip.
              case 8: {
                glSyncMode_ = input.readEnum();

                break;
              }
              case 16: {

                forceKeyFrame_ = input.readBool();
                break;
              }
              case 24: {
                businessType_ = input.readEnum();

                break;
              }
              case 32: {

                audioEnabled_ = input.readBool();
                break;
              }
              case 40: {

                lowLatency_ = input.readBool();
                break;
              }
              case 48: {

                twoPass_ = input.readBool();
                break;
              }
              case 56: {

                variableBitrate_ = input.readBool();
                break;
              }
              case 64: {

                bitrate_ = input.readInt32();
                break;
              }
              case 72: {

                hdrEnabled_ = input.readBool();
                break;
              }
              case 80: {

                deinterlace_ = input.readBool();
                break;
              }
              // Field 103 with wire type 0 gives 103*8 = 824.
              case 824: {

                gopSize_ = input.readInt32();
                break;
              }
              // Field 104 with wire type 5 gives 837. A float arriving under varint tag 832 would
              // instead go to the default branch and be skipped.
              case 837: {

                scale_ = input.readFloat();
                break;
              }
              case 840: {

                mirrored_ = input.readBool();
                break;
              }
              case 848: {
                resolution_ = input.readEnum();

                break;
              }
              case 864: {

                stabilized_ = input.readBool();
                break;
              }
              case 872: {

                denoise_ = input.readBool();
                break;
              }
              case 880: {

                sharpen_ = input.readBool();
                break;
              }
              case 888: {

                beautify_ = input.readBool();
                break;
              }
              case 1608: {

                slowMotion_ = input.readBool();
                break;
              }
              case 1616: {

                // readUInt32 returns the raw 32 bits as an int, so values above Integer.MAX_VALUE
                // come back negative.
                width_ = input.readUInt32();
                break;
              }
              case 1624: {

                height_ = input.readUInt32();
                break;
              }
              case 1632: {

                minBitrate_ = input.readUInt32();
                break;
              }
              case 1640: {

                maxBitrate_ = input.readUInt32();
                break;
              }
              case 1648: {

                timeScale_ = input.readUInt32();
                break;
              }
              case 1656: {

                loopRecord_ = input.readBool();
                break;
              }
              // Field 208 with wire type 2 gives 1666. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on malformed UTF-8, and the catch below handles
              // that.
              case 1666: {
                String s = input.readStringRequireUtf8();

                label_ = s;
                break;
              }
              case 1672: {

                audioMuted_ = input.readBool();
                break;
              }
              case 1680: {

                fastStart_ = input.readBool();
                break;
              }
              case 1704: {
                aacProfile_ = input.readEnum();

                break;
              }
              case 1712: {
                aacLibrary_ = input.readEnum();

                break;
              }
              case 1720: {

                audioBitrate_ = input.readInt32();
                break;
              }
              case 1728: {

                audioSampleRate_ = input.readInt32();
                break;
              }
              case 1736: {

                audioChannels_ = input.readInt32();
                break;
              }
              case 1744: {

                audioDepth_ = input.readInt32();
                break;
              }
              case 1752: {

                audioStereo_ = input.readBool();
                break;
              }
              case 1760: {

                audioGain_ = input.readUInt32();
                break;
              }
              case 1768: {

                audioDelay_ = input.readInt32();
                break;
              }
              case 1776: {

                preview_ = input.readBool();
                break;
              }
              case 1784: {

                recordAudio_ = input.readBool();
                break;
              }
              case 1792: {

                autoFocus_ = input.readBool();
                break;
              }
              // Field 300 gives 2400, the same number writeTo uses for cameraId_.
              case 2400: {

                cameraId_ = input.readInt32();
                break;
              }
              case 3208: {

                debug_ = input.readBool();
                break;
              }
              // Field 500 with wire type 2 gives 4002. Values must be valid UTF-8, the same as for
              // the label.
              case 4002: {
                String s = input.readStringRequireUtf8();

                outputPath_ = s;
                break;
              }
              case 4800: {

                dropFrames_ = input.readBool();
                break;
              }
              case 4808: {

                lowPower_ = input.readBool();
                break;
              }
              case 4816: {

                useGpu_ = input.readBool();
                break;
              }
              case 5600: {

                priority_ = input.readInt32();
                break;
              }
              case 5608: {

                verbose_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException. The partly filled message is attached so callers can inspect what
            // was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // partial message attached, so both failure paths look alike to callers.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached either directly or by fall-through after a parse. In the parse case the values
        // are in this instance, and the returned object is the shared default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER declared volatile. This creates at most
        // one parser even when several threads make their first request at once.
        if (PARSER == null) {    synchronized (EncoderConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<EncoderConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }

  /**
   * Created on first request in GET_PARSER. Declared volatile so other threads see a fully
   * constructed parser.
   */
  private static volatile com.google.protobuf.Parser<EncoderConfig> PARSER;

  /**
   * The shared, frozen starting point for newBuilder, Builder and parsing. It must never be
   * modified after the static initializer runs.
   */
  private static final EncoderConfig DEFAULT_INSTANCE;

  /**
   * The string fields are set to "" so that the isEmpty calls in writeTo, getSerializedSize and
   * VISIT never meet null. The enum ints are set to 0, the same as their Java default.
   */
  private EncoderConfig() {
    businessType_ = 0;
    resolution_ = 0;
    label_ = "";
    aacProfile_ = 0;
    aacLibrary_ = 0;
    outputPath_ = "";
  }
  static {
    // makeImmutable runs once here, so every builder copies the default before writing to it.
    DEFAULT_INSTANCE = new EncoderConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

}
