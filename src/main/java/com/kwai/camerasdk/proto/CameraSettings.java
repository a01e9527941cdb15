/*
 * Holds one immutable set of camera configuration values as a protocol-buffers lite message and
 * converts it to and from the protobuf wire format. Callers get a Builder; its public setters copy
 * the instance on write and then call the private setters here, and build returns the finished
 * message. Getters read the fields back, turning stored enum numbers into enum constants. writeTo
 * and getSerializedSize walk the same fields in the same order and skip any field still at its
 * default, so the two methods must change together. dynamicMethod answers the runtime's requests
 * for new instances, merging, stream parsing and the shared parser, and a static default instance
 * frozen at class load seeds every builder and the parser.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Each scalar counts as present only when it differs from its zero, false or chosen enum default.
 * A field set explicitly to its default therefore looks the same as one never set, both on the
 * wire and during merges. Several fields have neither a getter nor a setter and can take a value
 * only through stream parsing or the VISIT merge.
 */
public final class CameraSettings extends
        GeneratedMessageLite<CameraSettings, CameraSettings.Builder> implements
        SettingsOrBuilder2 {
  /**
   * Private, so instances come only from the static initializer and from the NEW_MUTABLE_INSTANCE
   * branch of dynamicMethod, which the runtime calls when a builder needs its own copy.
   */
  private CameraSettings() {
  }
  /**
   * Serialized as field 1 and only when true; false is the default and is never written.
   */
  private boolean enabled_;
  
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * Private setters like this one mutate the instance in place and are called only from Builder
   * methods after copyOnWrite, so a message already handed out by build is not the one being
   * changed.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  
  private int width_;
  
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    
    width_ = value;
  }
  
  private int height_;
  
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    
    height_ = value;
  }
  
  private int frameRate_;
  
  public int getFrameRate() {
    return frameRate_;
  }
  private void setFrameRate(int value) {
    
    frameRate_ = value;
  }
  
  private int bitrate_;
  
  public int getBitrate() {
    return bitrate_;
  }
  private void setBitrate(int value) {
    
    bitrate_ = value;
  }
  
  private int zoom_;
  
  public int getZoom() {
    return zoom_;
  }
  private void setZoom(int value) {
    
    zoom_ = value;
  }
  
  private int brightness_;
  
  public int getBrightness() {
    return brightness_;
  }
  private void setBrightness(int value) {
    
    brightness_ = value;
  }
  
  private int contrast_;
  
  public int getContrast() {
    return contrast_;
  }
  private void setContrast(int value) {
    
    contrast_ = value;
  }
  
  /**
   * Has a private setter used by Builder.setSaturation but no getter; the value is still written
   * as field 9 whenever it is non-zero.
   */
  private int saturation_;
  
  private void setSaturation(int value) {
    
    saturation_ = value;
  }
  
  /**
   * Kept as the raw enum number rather than the constant, so a number with no matching constant
   * survives a parse unchanged and is written back as it was read.
   */
  private int apiType_;
  
  /**
   * forNumber gives null for a number without a constant, and this getter turns that case into
   * UNRECOGNIZED instead of returning null, while apiType_ keeps the original number.
   */
  public CameraApi getApiType() {
    CameraApi result = CameraApi.forNumber(apiType_);
    return result == null ? CameraApi.UNRECOGNIZED : result;
  }
  /**
   * Rejects null before any state changes, so a failed call leaves apiType_ as it was; the
   * constant's number is what gets stored and later serialized as field 11.
   */
  private void setApiType(CameraApi value) {
    if (value == null) { throw new NullPointerException(); }
    
    apiType_ = value.getNumber();
  }
  
  private boolean hdr_;
  
  public boolean getHdr() {
    return hdr_;
  }
  private void setHdr(boolean value) {
    
    hdr_ = value;
  }
  
  private int focusArea_;
  
  public int getFocusArea() {
    return focusArea_;
  }
  private void setFocusArea(int value) {
    
    focusArea_ = value;
  }
  
  private int exposureBias_;
  
  public int getExposureBias() {
    return exposureBias_;
  }
  private void setExposureBias(int value) {
    
    exposureBias_ = value;
  }
  
  /**
   * No getter or setter exists for this field; it changes only when parsed from field 15 or merged
   * in through VISIT, yet writeTo still emits it when true.
   */
  private boolean flash_;
  
  /**
   * Like flash_, reachable only through parsing field 16 or merging; its tag needs two varint
   * bytes because the field number is 16 or more.
   */
  private boolean autoWhiteBalance_;
  
  private int sensorOrientation_;
  
  public int getSensorOrientation() {
    return sensorOrientation_;
  }
  private void setSensorOrientation(int value) {
    
    sensorOrientation_ = value;
  }
  
  private int jpegQuality_;
  
  public int getJpegQuality() {
    return jpegQuality_;
  }
  private void setJpegQuality(int value) {
    
    jpegQuality_ = value;
  }
  
  /**
   * Field 21 with no accessor; set only by parsing or merging.
   */
  private boolean mirror_;
  
  private boolean denoise_;
  
  public boolean getDenoise() {
    return denoise_;
  }
  private void setDenoise(boolean value) {
    
    denoise_ = value;
  }
  
  private boolean torch_;
  
  public boolean getTorch() {
    return torch_;
  }
  private void setTorch(boolean value) {
    
    torch_ = value;
  }
  
  private boolean autoFocus_;
  
  public boolean getAutoFocus() {
    return autoFocus_;
  }
  private void setAutoFocus(boolean value) {
    
    autoFocus_ = value;
  }
  
  /**
   * Float field 25 with no accessor. It is written only when it compares unequal to 0F; -0.0F
   * compares equal and is skipped, while NaN compares unequal and is written.
   */
  private float focalLength_;
  
  /**
   * Field 26 with no accessor; set only by parsing or merging.
   */
  private boolean lowLight_;
  
  private boolean faceDetection_;
  
  public boolean getFaceDetection() {
    return faceDetection_;
  }
  private void setFaceDetection(boolean value) {
    
    faceDetection_ = value;
  }
  
  private int previewFps_;
  
  public int getPreviewFps() {
    return previewFps_;
  }
  private void setPreviewFps(int value) {
    
    previewFps_ = value;
  }
  
  /**
   * Raw enum number for field 29 with no getter or setter; writeTo omits it when it equals the
   * number of AspectRatio.kAspectRatioNone.
   */
  private int aspectRatio_;
  
  private int stabilizationMode_;
  
  /**
   * Stored as a raw number like apiType_; an unmapped number reads as UNRECOGNIZED. This is the
   * general mode at field 30, separate from the video mode at field 31.
   */
  public StabilizationMode getStabilizationMode() {
    StabilizationMode result = StabilizationMode.forNumber(stabilizationMode_);
    return result == null ? StabilizationMode.UNRECOGNIZED : result;
  }
  private void setStabilizationMode(StabilizationMode value) {
    if (value == null) { throw new NullPointerException(); }
    
    stabilizationMode_ = value.getNumber();
  }
  
  private int videoStabilizationMode_;
  
  public StabilizationMode getVideoStabilizationMode() {
    StabilizationMode result = StabilizationMode.forNumber(videoStabilizationMode_);
    return result == null ? StabilizationMode.UNRECOGNIZED : result;
  }
  private void setVideoStabilizationMode(StabilizationMode value) {
    if (value == null) { throw new NullPointerException(); }
    
    videoStabilizationMode_ = value.getNumber();
  }
  
  /**
   * Preview and capture stream types are fields 32 and 33, and both treat the kCameraPreviewStream
   * number as the default that serialization omits.
   */
  private int previewStreamType_;
  
  public StreamType getPreviewStreamType() {
    StreamType result = StreamType.forNumber(previewStreamType_);
    return result == null ? StreamType.UNRECOGNIZED : result;
  }
  private void setPreviewStreamType(StreamType value) {
    if (value == null) { throw new NullPointerException(); }
    
    previewStreamType_ = value.getNumber();
  }
  
  private int captureStreamType_;
  
  public StreamType getCaptureStreamType() {
    StreamType result = StreamType.forNumber(captureStreamType_);
    return result == null ? StreamType.UNRECOGNIZED : result;
  }
  private void setCaptureStreamType(StreamType value) {
    if (value == null) { throw new NullPointerException(); }
    
    captureStreamType_ = value.getNumber();
  }
  
  /**
   * maxWidth_ and maxHeight_, fields 34 and 35, are written when non-zero, but nothing in this
   * class reads or sets them outside parsing and merging.
   */
  private int maxWidth_;
  
  private int maxHeight_;
  
  /**
   * Null means field 36 is absent. getSettings hides the null by returning the BoolFlags default
   * instance, so the getter cannot tell absent from an empty BoolFlags, but writeTo and
   * getSerializedSize test this field directly.
   */
  private BoolFlags settings_;
  
  public BoolFlags getSettings() {
    return settings_ == null ? BoolFlags.getDefaultInstance() : settings_;
  }
  
  private boolean lowLatency_;
  
  public boolean getLowLatency() {
    return lowLatency_;
  }
  private void setLowLatency(boolean value) {
    
    lowLatency_ = value;
  }
  
  private boolean fastCapture_;
  
  public boolean getFastCapture() {
    return fastCapture_;
  }
  private void setFastCapture(boolean value) {
    
    fastCapture_ = value;
  }
  
  private boolean stillCapture_;
  
  public boolean getStillCapture() {
    return stillCapture_;
  }
  private void setStillCapture(boolean value) {
    
    stillCapture_ = value;
  }
  
  /**
   * Has a setter but no getter; written as field 40 unless it equals the number of
   * kCaptureDeviceTypeBuiltInWideAngleCamera.
   */
  private int frontDeviceType_;
  
  private void setFrontDeviceType(CaptureDeviceType value) {
    if (value == null) { throw new NullPointerException(); }
    
    frontDeviceType_ = value.getNumber();
  }
  
  /**
   * Back-camera counterpart of frontDeviceType_, field 41, with the same default constant and
   * likewise no getter.
   */
  private int backDeviceType_;
  
  private void setBackDeviceType(CaptureDeviceType value) {
    if (value == null) { throw new NullPointerException(); }
    
    backDeviceType_ = value.getNumber();
  }
  
  /**
   * gain_ and gamma_ are float fields 42 and 43 with no accessors; each is written only when it
   * compares unequal to 0F.
   */
  private float gain_;
  
  private float gamma_;
  
  /**
   * Readable through getHdrEnabled but has no setter, so only parsing field 44 or merging changes
   * it; it is a separate field from hdr_ at field 12.
   */
  private boolean hdrEnabled_;
  
  public boolean getHdrEnabled() {
    return hdrEnabled_;
  }
  
  /**
   * Omitted from the output when it equals the kEdgeModeDefault number; otherwise written as enum
   * field 45.
   */
  private int edgeMode_;
  
  public EdgeMode getEdgeMode() {
    EdgeMode result = EdgeMode.forNumber(edgeMode_);
    return result == null ? EdgeMode.UNRECOGNIZED : result;
  }
  private void setEdgeMode(EdgeMode value) {
    if (value == null) { throw new NullPointerException(); }
    
    edgeMode_ = value.getNumber();
  }
  
  private boolean dualCamera_;
  
  public boolean getDualCamera() {
    return dualCamera_;
  }
  private void setDualCamera(boolean value) {
    
    dualCamera_ = value;
  }
  
  /**
   * sharpness_ and denoiseLevel_ have private setters reached from the Builder but no getters;
   * they are serialized as fields 47 and 48 when non-zero.
   */
  private int sharpness_;
  
  private void setSharpness(int value) {
    
    sharpness_ = value;
  }
  
  private int denoiseLevel_;
  
  private void setDenoiseLevel(int value) {
    
    denoiseLevel_ = value;
  }
  
  private boolean smoothing_;
  
  public boolean getSmoothing() {
    return smoothing_;
  }
  private void setSmoothing(boolean value) {
    
    smoothing_ = value;
  }
  
  /**
   * Field 50 with no accessor; set only by parsing or merging.
   */
  private int zoomSteps_;
  
  private boolean preview_;
  
  public boolean getPreview() {
    return preview_;
  }
  private void setPreview(boolean value) {
    
    preview_ = value;
  }
  
  private boolean autoFlash_;
  
  public boolean getAutoFlash() {
    return autoFlash_;
  }
  private void setAutoFlash(boolean value) {
    
    autoFlash_ = value;
  }
  
  /**
   * The kCameraOutputDataTypeYuv number is the default that serialization omits for field 53.
   */
  private int outputDataType_;
  
  public OutputDataType getOutputDataType() {
    OutputDataType result = OutputDataType.forNumber(outputDataType_);
    return result == null ? OutputDataType.UNRECOGNIZED : result;
  }
  private void setOutputDataType(OutputDataType value) {
    if (value == null) { throw new NullPointerException(); }
    
    outputDataType_ = value.getNumber();
  }
  
  private boolean lightDetection_;
  
  public boolean getLightDetection() {
    return lightDetection_;
  }
  private void setLightDetection(boolean value) {
    
    lightDetection_ = value;
  }
  
  /**
   * Writes each present field as a tag followed by its value, in ascending field-number order;
   * field numbers 10, 17 and 20 do not occur. The set of fields and the skip conditions here must
   * match getSerializedSize exactly, because output written into a buffer sized by that method has
   * to fill it to the byte.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (enabled_ != false) {
      output.writeBool(1, enabled_);
    }
    if (width_ != 0) {
      output.writeInt32(2, width_);
    }
    if (height_ != 0) {
      output.writeInt32(3, height_);
    }
    if (frameRate_ != 0) {
      output.writeInt32(4, frameRate_);
    }
    if (bitrate_ != 0) {
      output.writeInt32(5, bitrate_);
    }
    if (zoom_ != 0) {
      output.writeInt32(6, zoom_);
    }
    if (brightness_ != 0) {
      output.writeInt32(7, brightness_);
    }
    if (contrast_ != 0) {
      output.writeInt32(8, contrast_);
    }
    if (saturation_ != 0) {
      output.writeInt32(9, saturation_);
    }
    // Enum fields are skipped when they equal a named default constant's number rather than when
    // they are zero, so each test calls getNumber on that constant.
    if (apiType_ != CameraApi.kAndroidCameraAuto.getNumber()) {
      output.writeEnum(11, apiType_);
    }
    if (hdr_ != false) {
      output.writeBool(12, hdr_);
    }
    if (focusArea_ != 0) {
      output.writeInt32(13, focusArea_);
    }
    if (exposureBias_ != 0) {
      output.writeInt32(14, exposureBias_);
    }
    if (flash_ != false) {
      output.writeBool(15, flash_);
    }
    if (autoWhiteBalance_ != false) {
      output.writeBool(16, autoWhiteBalance_);
    }
    if (sensorOrientation_ != 0) {
      output.writeInt32(18, sensorOrientation_);
    }
    if (jpegQuality_ != 0) {
      output.writeInt32(19, jpegQuality_);
    }
    if (mirror_ != false) {
      output.writeBool(21, mirror_);
    }
    if (denoise_ != false) {
      output.writeBool(22, denoise_);
    }
    if (torch_ != false) {
      output.writeBool(23, torch_);
    }
    if (autoFocus_ != false) {
      output.writeBool(24, autoFocus_);
    }
    // Floats are compared with 0F, so -0.0F is skipped and NaN is written.
    if (focalLength_ != 0F) {
      output.writeFloat(25, focalLength_);
    }
    if (lowLight_ != false) {
      output.writeBool(26, lowLight_);
    }
    if (faceDetection_ != false) {
      output.writeBool(27, faceDetection_);
    }
    if (previewFps_ != 0) {
      output.writeInt32(28, previewFps_);
    }
    if (aspectRatio_ != AspectRatio.kAspectRatioNone.getNumber()) {
      output.writeEnum(29, aspectRatio_);
    }
    if (stabilizationMode_ != StabilizationMode.kStabilizationModeOff.getNumber()) {
      output.writeEnum(30, stabilizationMode_);
    }
    if (videoStabilizationMode_ != StabilizationMode.kStabilizationModeOff.getNumber()) {
      output.writeEnum(31, videoStabilizationMode_);
    }
    if (previewStreamType_ != StreamType.kCameraPreviewStream.getNumber()) {
      output.writeEnum(32, previewStreamType_);
    }
    if (captureStreamType_ != StreamType.kCameraPreviewStream.getNumber()) {
      output.writeEnum(33, captureStreamType_);
    }
    if (maxWidth_ != 0) {
      output.writeInt32(34, maxWidth_);
    }
    if (maxHeight_ != 0) {
      output.writeInt32(35, maxHeight_);
    }
    // The nested message is written whenever settings_ is non-null, even if every flag inside it
    // is at its default; getSettings returns settings_ itself at this point.
    if (settings_ != null) {
      output.writeMessage(36, getSettings());
    }
    if (lowLatency_ != false) {
      output.writeBool(37, lowLatency_);
    }
    if (fastCapture_ != false) {
      output.writeBool(38, fastCapture_);
    }
    if (stillCapture_ != false) {
      output.writeBool(39, stillCapture_);
    }
    // Front and back device types share the same default constant, so each is written only when it
    // moves away from that number.
    if (frontDeviceType_ != CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera.getNumber()) {
      output.writeEnum(40, frontDeviceType_);
    }
    if (backDeviceType_ != CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera.getNumber()) {
      output.writeEnum(41, backDeviceType_);
    }
    if (gain_ != 0F) {
      output.writeFloat(42, gain_);
    }
    if (gamma_ != 0F) {
      output.writeFloat(43, gamma_);
    }
    if (hdrEnabled_ != false) {
      output.writeBool(44, hdrEnabled_);
    }
    if (edgeMode_ != EdgeMode.kEdgeModeDefault.getNumber()) {
      output.writeEnum(45, edgeMode_);
    }
    if (dualCamera_ != false) {
      output.writeBool(46, dualCamera_);
    }
    if (sharpness_ != 0) {
      output.writeInt32(47, sharpness_);
    }
    if (denoiseLevel_ != 0) {
      output.writeInt32(48, denoiseLevel_);
    }
    if (smoothing_ != false) {
      output.writeBool(49, smoothing_);
    }
    if (zoomSteps_ != 0) {
      output.writeInt32(50, zoomSteps_);
    }
    if (preview_ != false) {
      output.writeBool(51, preview_);
    }
    if (autoFlash_ != false) {
      output.writeBool(52, autoFlash_);
    }
    if (outputDataType_ != OutputDataType.kCameraOutputDataTypeYuv.getNumber()) {
      output.writeEnum(53, outputDataType_);
    }
    if (lightDetection_ != false) {
      output.writeBool(54, lightDetection_);
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The cache holds
   * only because a built message's fields do not change afterwards.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeXSize call counts the tag's varint length plus the value's length. For example,
    // width_ = 640 at field 2 costs one tag byte (tag 16) plus two bytes for the varint 640, which
    // is 3 bytes in all.
    if (enabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, enabled_);
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, height_);
    }
    if (frameRate_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, frameRate_);
    }
    if (bitrate_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, bitrate_);
    }
    if (zoom_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, zoom_);
    }
    if (brightness_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, brightness_);
    }
    if (contrast_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, contrast_);
    }
    if (saturation_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, saturation_);
    }
    if (apiType_ != CameraApi.kAndroidCameraAuto.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, apiType_);
    }
    if (hdr_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, hdr_);
    }
    if (focusArea_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, focusArea_);
    }
    // A negative int32 is sign-extended to 64 bits before varint encoding, so exposureBias_ = -1
    // costs 1 tag byte plus 10 value bytes, 11 bytes in total.
    if (exposureBias_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, exposureBias_);
    }
    if (flash_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, flash_);
    }
    // From field 16 on, tags need two varint bytes: tag 128 here makes a true bool cost 3 bytes,
    // against 2 bytes for field 15 with tag 120.
    if (autoWhiteBalance_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, autoWhiteBalance_);
    }
    if (sensorOrientation_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, sensorOrientation_);
    }
    if (jpegQuality_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, jpegQuality_);
    }
    if (mirror_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, mirror_);
    }
    if (denoise_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, denoise_);
    }
    if (torch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, torch_);
    }
    if (autoFocus_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, autoFocus_);
    }
    // Floats are a fixed 4 bytes plus the tag. Field 25's tag is 205, which needs two bytes, so
    // this adds 6.
    if (focalLength_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(25, focalLength_);
    }
    if (lowLight_ != false) {
      size += CodedOutputStream
        .computeBoolSize(26, lowLight_);
    }
    if (faceDetection_ != false) {
      size += CodedOutputStream
        .computeBoolSize(27, faceDetection_);
    }
    if (previewFps_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(28, previewFps_);
    }
    if (aspectRatio_ != AspectRatio.kAspectRatioNone.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(29, aspectRatio_);
    }
    if (stabilizationMode_ != StabilizationMode.kStabilizationModeOff.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(30, stabilizationMode_);
    }
    if (videoStabilizationMode_ != StabilizationMode.kStabilizationModeOff.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(31, videoStabilizationMode_);
    }
    if (previewStreamType_ != StreamType.kCameraPreviewStream.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(32, previewStreamType_);
    }
    if (captureStreamType_ != StreamType.kCameraPreviewStream.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(33, captureStreamType_);
    }
    if (maxWidth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(34, maxWidth_);
    }
    if (maxHeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(35, maxHeight_);
    }
    // computeMessageSize adds the tag, a varint length prefix and the nested BoolFlags' own
    // serialized size.
    if (settings_ != null) {
      size += CodedOutputStream
        .computeMessageSize(36, getSettings());
    }
    if (lowLatency_ != false) {
      size += CodedOutputStream
        .computeBoolSize(37, lowLatency_);
    }
    if (fastCapture_ != false) {
      size += CodedOutputStream
        .computeBoolSize(38, fastCapture_);
    }
    if (stillCapture_ != false) {
      size += CodedOutputStream
        .computeBoolSize(39, stillCapture_);
    }
    if (frontDeviceType_ != CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(40, frontDeviceType_);
    }
    if (backDeviceType_ != CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(41, backDeviceType_);
    }
    if (gain_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(42, gain_);
    }
    if (gamma_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(43, gamma_);
    }
    if (hdrEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(44, hdrEnabled_);
    }
    if (edgeMode_ != EdgeMode.kEdgeModeDefault.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(45, edgeMode_);
    }
    if (dualCamera_ != false) {
      size += CodedOutputStream
        .computeBoolSize(46, dualCamera_);
    }
    if (sharpness_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(47, sharpness_);
    }
    if (denoiseLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(48, denoiseLevel_);
    }
    if (smoothing_ != false) {
      size += CodedOutputStream
        .computeBoolSize(49, smoothing_);
    }
    if (zoomSteps_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(50, zoomSteps_);
    }
    if (preview_ != false) {
      size += CodedOutputStream
        .computeBoolSize(51, preview_);
    }
    if (autoFlash_ != false) {
      size += CodedOutputStream
        .computeBoolSize(52, autoFlash_);
    }
    if (outputDataType_ != OutputDataType.kCameraOutputDataTypeYuv.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(53, outputDataType_);
    }
    if (lightDetection_ != false) {
      size += CodedOutputStream
        .computeBoolSize(54, lightDetection_);
    }
    // Stored only after every field has been summed, so a partial total is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from the frozen default instance; the builder copies it before its first change, so the
   * shared default is never written.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a builder over the default instance. The merge copies each field
   * prototype holds at a non-default value, and every other field is already at its default, so
   * the builder starts with the same values as prototype.
   */
  public static Builder newBuilderFrom(CameraSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * Single entry point the lite runtime uses for every generic operation; each MethodToInvoke case
   * handles one request, and anything unlisted throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CameraSettings();
      }
      // A non-null return tells the runtime the message is initialized; nothing here is ever
      // required, so the answer is always yes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no list or map fields to lock down, so freezing needs no work here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this with other field by field through the visitor. Each call gets whether this
      // and other have the field, judged by a non-default value, plus both values, and returns the
      // value to keep. With the merge visitor a present value from other wins, so merging width_ 0
      // onto 640 keeps 640, while 480 onto 640 gives 480.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CameraSettings other = (CameraSettings) arg1;
        // For booleans the value is its own presence flag, so true is present and false absent; a
        // merge therefore never turns true into false.
        enabled_ = visitor.visitBoolean(enabled_, enabled_,
            other.enabled_, other.enabled_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        frameRate_ = visitor.visitInt(frameRate_ != 0, frameRate_,
            other.frameRate_ != 0, other.frameRate_);
        bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_,
            other.bitrate_ != 0, other.bitrate_);
        zoom_ = visitor.visitInt(zoom_ != 0, zoom_,
            other.zoom_ != 0, other.zoom_);
        brightness_ = visitor.visitInt(brightness_ != 0, brightness_,
            other.brightness_ != 0, other.brightness_);
        contrast_ = visitor.visitInt(contrast_ != 0, contrast_,
            other.contrast_ != 0, other.contrast_);
        saturation_ = visitor.visitInt(saturation_ != 0, saturation_,
            other.saturation_ != 0, other.saturation_);
        // Presence of an enum field is judged here by its raw number being non-zero.
        apiType_ = visitor.visitInt(apiType_ != 0, apiType_,
            other.apiType_ != 0, other.apiType_);
        hdr_ = visitor.visitBoolean(hdr_, hdr_,
            other.hdr_, other.hdr_);
        focusArea_ = visitor.visitInt(focusArea_ != 0, focusArea_,
            other.focusArea_ != 0, other.focusArea_);
        exposureBias_ = visitor.visitInt(exposureBias_ != 0, exposureBias_,
            other.exposureBias_ != 0, other.exposureBias_);
        flash_ = visitor.visitBoolean(flash_, flash_,
            other.flash_, other.flash_);
        autoWhiteBalance_ = visitor.visitBoolean(autoWhiteBalance_, autoWhiteBalance_,
            other.autoWhiteBalance_, other.autoWhiteBalance_);
        sensorOrientation_ = visitor.visitInt(sensorOrientation_ != 0, sensorOrientation_,
            other.sensorOrientation_ != 0, other.sensorOrientation_);
        jpegQuality_ = visitor.visitInt(jpegQuality_ != 0, jpegQuality_,
            other.jpegQuality_ != 0, other.jpegQuality_);
        mirror_ = visitor.visitBoolean(mirror_, mirror_,
            other.mirror_, other.mirror_);
        denoise_ = visitor.visitBoolean(denoise_, denoise_,
            other.denoise_, other.denoise_);
        torch_ = visitor.visitBoolean(torch_, torch_,
            other.torch_, other.torch_);
        autoFocus_ = visitor.visitBoolean(autoFocus_, autoFocus_,
            other.autoFocus_, other.autoFocus_);
        focalLength_ = visitor.visitFloat(focalLength_ != 0F, focalLength_,
            other.focalLength_ != 0F, other.focalLength_);
        lowLight_ = visitor.visitBoolean(lowLight_, lowLight_,
            other.lowLight_, other.lowLight_);
        faceDetection_ = visitor.visitBoolean(faceDetection_, faceDetection_,
            other.faceDetection_, other.faceDetection_);
        previewFps_ = visitor.visitInt(previewFps_ != 0, previewFps_,
            other.previewFps_ != 0, other.previewFps_);
        aspectRatio_ = visitor.visitInt(aspectRatio_ != 0, aspectRatio_,
            other.aspectRatio_ != 0, other.aspectRatio_);
        stabilizationMode_ = visitor.visitInt(stabilizationMode_ != 0, stabilizationMode_,
            other.stabilizationMode_ != 0, other.stabilizationMode_);
        videoStabilizationMode_ = visitor.visitInt(videoStabilizationMode_ != 0, videoStabilizationMode_,
            other.videoStabilizationMode_ != 0, other.videoStabilizationMode_);
        previewStreamType_ = visitor.visitInt(previewStreamType_ != 0, previewStreamType_,
            other.previewStreamType_ != 0, other.previewStreamType_);
        captureStreamType_ = visitor.visitInt(captureStreamType_ != 0, captureStreamType_,
            other.captureStreamType_ != 0, other.captureStreamType_);
        maxWidth_ = visitor.visitInt(maxWidth_ != 0, maxWidth_,
            other.maxWidth_ != 0, other.maxWidth_);
        maxHeight_ = visitor.visitInt(maxHeight_ != 0, maxHeight_,
            other.maxHeight_ != 0, other.maxHeight_);
        // For the nested BoolFlags, null means absent; the visitor decides how to combine the two
        // sides when one or both are set.
        settings_ = visitor.visitMessage(settings_, other.settings_);
        lowLatency_ = visitor.visitBoolean(lowLatency_, lowLatency_,
            other.lowLatency_, other.lowLatency_);
        fastCapture_ = visitor.visitBoolean(fastCapture_, fastCapture_,
            other.fastCapture_, other.fastCapture_);
        stillCapture_ = visitor.visitBoolean(stillCapture_, stillCapture_,
            other.stillCapture_, other.stillCapture_);
        frontDeviceType_ = visitor.visitInt(frontDeviceType_ != 0, frontDeviceType_,
            other.frontDeviceType_ != 0, other.frontDeviceType_);
        backDeviceType_ = visitor.visitInt(backDeviceType_ != 0, backDeviceType_,
            other.backDeviceType_ != 0, other.backDeviceType_);
        gain_ = visitor.visitFloat(gain_ != 0F, gain_,
            other.gain_ != 0F, other.gain_);
        gamma_ = visitor.visitFloat(gamma_ != 0F, gamma_,
            other.gamma_ != 0F, other.gamma_);
        hdrEnabled_ = visitor.visitBoolean(hdrEnabled_, hdrEnabled_,
            other.hdrEnabled_, other.hdrEnabled_);
        edgeMode_ = visitor.visitInt(edgeMode_ != 0, edgeMode_,
            other.edgeMode_ != 0, other.edgeMode_);
        dualCamera_ = visitor.visitBoolean(dualCamera_, dualCamera_,
            other.dualCamera_, other.dualCamera_);
        sharpness_ = visitor.visitInt(sharpness_ != 0, sharpness_,
            other.sharpness_ != 0, other.sharpness_);
        denoiseLevel_ = visitor.visitInt(denoiseLevel_ != 0, denoiseLevel_,
            other.denoiseLevel_ != 0, other.denoiseLevel_);
        smoothing_ = visitor.visitBoolean(smoothing_, smoothing_,
            other.smoothing_, other.smoothing_);
        zoomSteps_ = visitor.visitInt(zoomSteps_ != 0, zoomSteps_,
            other.zoomSteps_ != 0, other.zoomSteps_);
        preview_ = visitor.visitBoolean(preview_, preview_,
            other.preview_, other.preview_);
        autoFlash_ = visitor.visitBoolean(autoFlash_, autoFlash_,
            other.autoFlash_, other.autoFlash_);
        outputDataType_ = visitor.visitInt(outputDataType_ != 0, outputDataType_,
            other.outputDataType_ != 0, other.outputDataType_);
        lightDetection_ = visitor.visitBoolean(lightDetection_, lightDetection_,
            other.lightDetection_, other.lightDetection_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {

        }
        // Returns this, the instance the visitor updated in place.
        return this;
      }
      // Reads tags until end of input or until skipField reports an end-group tag, writing each
      // recognized field straight into this mutable instance. A field number that appears twice
      // overwrites the earlier value, except the nested settings message, which merges.
      // Unrecognized tags are skipped and not kept.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tag = (field number << 3) | wire type; tag 0 marks the end of input.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1 with varint wire type 0 gives tag 1 << 3 | 0 = 8; each later integer or
              // bool case follows the same rule.
              case 8: {

                enabled_ = input.readBool();
                break;
              }
              case 16: {

                width_ = input.readInt32();
                break;
              }
              case 24: {

                height_ = input.readInt32();
                break;
              }
              case 32: {

                frameRate_ = input.readInt32();
                break;
              }
              case 40: {

                bitrate_ = input.readInt32();
                break;
              }
              case 48: {

                zoom_ = input.readInt32();
                break;
              }
              case 56: {

                brightness_ = input.readInt32();
                break;
              }
              case 64: {

                contrast_ = input.readInt32();
                break;
              }
              case 72: {

                saturation_ = input.readInt32();
                break;
              }
              // The enum is read as a raw int and stored without checking it against known
              // constants; getApiType later maps an unknown number to UNRECOGNIZED.
              case 88: {
                int rawValue = input.readEnum();

                apiType_ = rawValue;
                break;
              }
              case 96: {

                hdr_ = input.readBool();
                break;
              }
              case 104: {

                focusArea_ = input.readInt32();
                break;
              }
              case 112: {

                exposureBias_ = input.readInt32();
                break;
              }
              case 120: {

                flash_ = input.readBool();
                break;
              }
              case 128: {

                autoWhiteBalance_ = input.readBool();
                break;
              }
              // Field 18 gives 18 << 3 = 144. Field 17 has no case, so tag 136 reaches the default
              // branch and is skipped.
              case 144: {

                sensorOrientation_ = input.readInt32();
                break;
              }
              case 152: {

                jpegQuality_ = input.readInt32();
                break;
              }
              case 168: {

                mirror_ = input.readBool();
                break;
              }
              case 176: {

                denoise_ = input.readBool();
                break;
              }
              case 184: {

                torch_ = input.readBool();
                break;
              }
              case 192: {

                autoFocus_ = input.readBool();
                break;
              }
              // Float fields use wire type 5, a fixed 32-bit value: field 25 gives 25 << 3 | 5 =
              // 205.
              case 205: {

                focalLength_ = input.readFloat();
                break;
              }
              case 208: {

                lowLight_ = input.readBool();
                break;
              }
              case 216: {

                faceDetection_ = input.readBool();
                break;
              }
              case 224: {

                previewFps_ = input.readInt32();
                break;
              }
              case 232: {
                int rawValue = input.readEnum();

                aspectRatio_ = rawValue;
                break;
              }
              case 240: {
                int rawValue = input.readEnum();

                stabilizationMode_ = rawValue;
                break;
              }
              case 248: {
                int rawValue = input.readEnum();

                videoStabilizationMode_ = rawValue;
                break;
              }
              case 256: {
                int rawValue = input.readEnum();

                previewStreamType_ = rawValue;
                break;
              }
              case 264: {
                int rawValue = input.readEnum();

                captureStreamType_ = rawValue;
                break;
              }
              case 272: {

                maxWidth_ = input.readInt32();
                break;
              }
              case 280: {

                maxHeight_ = input.readInt32();
                break;
              }
              // Field 36 is length-delimited, wire type 2, so its tag is 36 << 3 | 2 = 290. If an
              // earlier occurrence already set settings_, the newly read BoolFlags is merged into
              // it instead of replacing it, and buildPartial keeps the merged result.
              case 290: {
                BoolFlags.Builder subBuilder = null;
                if (settings_ != null) {
                  subBuilder = settings_.toBuilder();
                }
                settings_ = input.readMessage(BoolFlags.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settings_);
                  settings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 296: {

                lowLatency_ = input.readBool();
                break;
              }
              case 304: {

                fastCapture_ = input.readBool();
                break;
              }
              case 312: {

                stillCapture_ = input.readBool();
                break;
              }
              case 320: {
                int rawValue = input.readEnum();

                frontDeviceType_ = rawValue;
                break;
              }
              case 328: {
                int rawValue = input.readEnum();

                backDeviceType_ = rawValue;
                break;
              }
              // Field 42 as a float: 42 << 3 | 5 = 341; gamma at field 43 likewise gives 349.
              case 341: {

                gain_ = input.readFloat();
                break;
              }
              case 349: {

                gamma_ = input.readFloat();
                break;
              }
              case 352: {

                hdrEnabled_ = input.readBool();
                break;
              }
              case 360: {
                int rawValue = input.readEnum();

                edgeMode_ = rawValue;
                break;
              }
              case 368: {

                dualCamera_ = input.readBool();
                break;
              }
              case 376: {

                sharpness_ = input.readInt32();
                break;
              }
              case 384: {

                denoiseLevel_ = input.readInt32();
                break;
              }
              case 392: {

                smoothing_ = input.readBool();
                break;
              }
              case 400: {

                zoomSteps_ = input.readInt32();
                break;
              }
              case 408: {

                preview_ = input.readBool();
                break;
              }
              case 416: {

                autoFlash_ = input.readBool();
                break;
              }
              case 424: {
                int rawValue = input.readEnum();

                outputDataType_ = rawValue;
                break;
              }
              case 432: {

                lightDetection_ = input.readBool();
                break;
              }
              // Any other tag goes here and is skipped, including a known field number that
              // arrives with an unexpected wire type (field 2 sent length-delimited arrives as tag
              // 18). skipField returns false on an end-group tag, which stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The protobuf exception escapes wrapped in a RuntimeException, with this partly
            // filled instance attached as the unfinished message so whoever catches it can still
            // inspect what was parsed.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O failure becomes an InvalidProtocolBufferException with the same message
            // before wrapping, so callers deal with one exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case has no break or return, so once its loop ends control falls into this case
      // and returns DEFAULT_INSTANCE; the parsed values live in this, not in the returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the first check avoids taking the lock once PARSER exists, and the
      // second check inside the lock stops two threads from each creating a parser.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (CameraSettings.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CameraSettings>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  
  /**
   * Shared instance with every field at its default. It seeds newBuilder and newBuilderFrom, backs
   * the parser, and is what GET_DEFAULT_INSTANCE returns.
   */
  private static final CameraSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CameraSettings();
    // Marks the shared default immutable through the runtime, which in turn sends the
    // MAKE_IMMUTABLE request handled above.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily on the first GET_PARSER request; volatile so that a thread which sees it
   * non-null also sees it fully constructed.
   */
  private static volatile Parser<CameraSettings> PARSER;

  
  /**
   * Mutable front for building a CameraSettings. Each setter calls copyOnWrite so the builder owns
   * its own copy of instance before the first change, then passes the value to the message's
   * private setter and returns this for chaining. Only some fields have a setter here; the others
   * enter a built message only by parsing or merging.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CameraSettings, Builder>
  implements
      SettingsOrBuilder2 {
    
    
    /**
     * Begins by wrapping DEFAULT_INSTANCE itself; the first setter call replaces it with a fresh
     * copy, so the shared default is never written.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    public Builder setEnabled(boolean value) {
      // Without copyOnWrite the setter would write into whatever instance the builder currently
      // wraps, which may be the shared default or a message already returned by build.
      copyOnWrite();
      instance.setEnabled(value);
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
    
    public Builder setFrameRate(int value) {
      copyOnWrite();
      instance.setFrameRate(value);
      return this;
    }
    
    public Builder setBitrate(int value) {
      copyOnWrite();
      instance.setBitrate(value);
      return this;
    }
    
    public Builder setZoom(int value) {
      copyOnWrite();
      instance.setZoom(value);
      return this;
    }
    
    public Builder setBrightness(int value) {
      copyOnWrite();
      instance.setBrightness(value);
      return this;
    }
    
    public Builder setContrast(int value) {
      copyOnWrite();
      instance.setContrast(value);
      return this;
    }
    
    public Builder setSaturation(int value) {
      copyOnWrite();
      instance.setSaturation(value);
      return this;
    }
    
    /**
     * On null the message setter throws NullPointerException after copyOnWrite has run, so the
     * builder may be left holding a fresh copy with nothing changed.
     */
    public Builder setApiType(CameraApi value) {
      copyOnWrite();
      instance.setApiType(value);
      return this;
    }
    
    public Builder setHdr(boolean value) {
      copyOnWrite();
      instance.setHdr(value);
      return this;
    }
    
    public Builder setFocusArea(int value) {
      copyOnWrite();
      instance.setFocusArea(value);
      return this;
    }
    
    public Builder setExposureBias(int value) {
      copyOnWrite();
      instance.setExposureBias(value);
      return this;
    }
    
    public Builder setSensorOrientation(int value) {
      copyOnWrite();
      instance.setSensorOrientation(value);
      return this;
    }
    
    public Builder setJpegQuality(int value) {
      copyOnWrite();
      instance.setJpegQuality(value);
      return this;
    }
    
    public Builder setDenoise(boolean value) {
      copyOnWrite();
      instance.setDenoise(value);
      return this;
    }
    
    public Builder setTorch(boolean value) {
      copyOnWrite();
      instance.setTorch(value);
      return this;
    }
    
    public Builder setAutoFocus(boolean value) {
      copyOnWrite();
      instance.setAutoFocus(value);
      return this;
    }
    
    public Builder setFaceDetection(boolean value) {
      copyOnWrite();
      instance.setFaceDetection(value);
      return this;
    }
    
    public Builder setPreviewFps(int value) {
      copyOnWrite();
      instance.setPreviewFps(value);
      return this;
    }
    
    /**
     * Sets field 30 only; the video mode at field 31 has its own setter, and both omit the
     * kStabilizationModeOff number when serializing.
     */
    public Builder setStabilizationMode(StabilizationMode value) {
      copyOnWrite();
      instance.setStabilizationMode(value);
      return this;
    }
    
    public Builder setVideoStabilizationMode(StabilizationMode value) {
      copyOnWrite();
      instance.setVideoStabilizationMode(value);
      return this;
    }
    
    /**
     * Preview and capture stream types are set independently; setting either to
     * kCameraPreviewStream makes it equal to its default, so it is left out of the output.
     */
    public Builder setPreviewStreamType(StreamType value) {
      copyOnWrite();
      instance.setPreviewStreamType(value);
      return this;
    }
    
    public Builder setCaptureStreamType(StreamType value) {
      copyOnWrite();
      instance.setCaptureStreamType(value);
      return this;
    }
    
    /**
     * Front and back device types are independent fields 40 and 41 with the same enum and the same
     * default constant.
     */
    public Builder setFrontDeviceType(CaptureDeviceType value) {
      copyOnWrite();
      instance.setFrontDeviceType(value);
      return this;
    }
    
    public Builder setBackDeviceType(CaptureDeviceType value) {
      copyOnWrite();
      instance.setBackDeviceType(value);
      return this;
    }
    
    /**
     * lowLatency, fastCapture and stillCapture are separate bool fields 37 to 39; setting any of
     * them to false makes it absent on the wire.
     */
    public Builder setLowLatency(boolean value) {
      copyOnWrite();
      instance.setLowLatency(value);
      return this;
    }
    
    public Builder setFastCapture(boolean value) {
      copyOnWrite();
      instance.setFastCapture(value);
      return this;
    }
    
    public Builder setStillCapture(boolean value) {
      copyOnWrite();
      instance.setStillCapture(value);
      return this;
    }
    
    public Builder setEdgeMode(EdgeMode value) {
      copyOnWrite();
      instance.setEdgeMode(value);
      return this;
    }
    
    public Builder setDualCamera(boolean value) {
      copyOnWrite();
      instance.setDualCamera(value);
      return this;
    }
    
    /**
     * Sharpness and denoise level can be set here, but the message has no getter for them; they
     * are still serialized as fields 47 and 48 when non-zero.
     */
    public Builder setSharpness(int value) {
      copyOnWrite();
      instance.setSharpness(value);
      return this;
    }
    
    public Builder setDenoiseLevel(int value) {
      copyOnWrite();
      instance.setDenoiseLevel(value);
      return this;
    }
    
    public Builder setSmoothing(boolean value) {
      copyOnWrite();
      instance.setSmoothing(value);
      return this;
    }
    
    public Builder setPreview(boolean value) {
      copyOnWrite();
      instance.setPreview(value);
      return this;
    }
    
    public Builder setAutoFlash(boolean value) {
      copyOnWrite();
      instance.setAutoFlash(value);
      return this;
    }
    
    /**
     * Setting kCameraOutputDataTypeYuv stores the default number, which writeTo then omits.
     */
    public Builder setOutputDataType(OutputDataType value) {
      copyOnWrite();
      instance.setOutputDataType(value);
      return this;
    }
    
    /**
     * Field 54; as with every bool here, false is the default and is never written.
     */
    public Builder setLightDetection(boolean value) {
      copyOnWrite();
      instance.setLightDetection(value);
      return this;
    }
  }
  
}
