/*
 * Static factory for two protobuf builders prefilled with fixed defaults: one for the
 * EncoderConfig that Daenerys takes and one for the CameraSettings that CameraControllerFactory
 * takes. Each call returns a new builder, so a caller can override any field before build()
 * without affecting later calls.
 */
package com.kwai.camerasdk;

import androidx.annotation.Keep;

import com.kwai.camerasdk.proto.AacEncoder;
import com.kwai.camerasdk.proto.AacProfile;
import com.kwai.camerasdk.proto.CameraApi;
import com.kwai.camerasdk.proto.CameraSettings;
import com.kwai.camerasdk.proto.CaptureDeviceType;
import com.kwai.camerasdk.proto.EdgeMode;
import com.kwai.camerasdk.proto.EncoderConfig;
import com.kwai.camerasdk.proto.GlSyncMode;
import com.kwai.camerasdk.proto.OutputDataType;
import com.kwai.camerasdk.proto.StabilizationMode;
import com.kwai.camerasdk.proto.StreamType;
import com.kwai.camerasdk.proto.VideoResolution;

@Keep
public class DaenerysConfigBuilder {

  private static final float MIN_FACE_SIZE_RATIO = 0.277f;

  /**
   * The private constructor blocks instantiation from outside, leaving only the static methods
   * usable.
   */
  private DaenerysConfigBuilder() {}

  /**
   * Defaults that matter to Daenerys: audio is disabled, so native teardown is posted to its
   * handler thread; HDR is off, so a local EGL context is created; GPU is off, so
   * MediaCodecEncoder.enableColorSpaceSetting becomes false; and variable bitrate is off for the
   * frame monitor.
   */
  public static EncoderConfig.Builder defaultBuilder() {
    return EncoderConfig.newBuilder()
        .setSlowMotion(true)
        .setMirrored(true)
        .setScale(0.5f)
        .setResolution(VideoResolution.k360P)
        .setGopSize(30)
        .setAudioSampleRate(44100)
        .setAudioBitrate(20)
        .setWidth(10000)
        .setHeight(30)
        .setMinBitrate(1)
        .setMaxBitrate(2)
        .setTimeScale(192)
        .setAacProfile(AacProfile.kAacLow)
        .setAacLibrary(AacEncoder.kFdkAac)
        .setAudioGain(20000)
        .setLoopRecord(true)
        .setCameraId(199)
        .setGlSyncMode(GlSyncMode.kGLSyncNotTested)
        .setStabilized(false)
        .setDenoise(true)
        .setAudioStereo(false)
        .setAudioEnabled(false)
        .setAudioDelay(16)
        .setBeautify(false)
        .setPreview(false)
        .setAudioMuted(true)
        .setAutoFocus(false)
        .setFastStart(false)
        .setVariableBitrate(false)
        .setBitrate(0)
        .setDropFrames(false)
        .setLowPower(false)
        .setHdrEnabled(false)
        .setUseGpu(false);
  }

  /**
   * The API type defaults to kAndroidCameraAuto, which never equals the type that
   * CameraControllerFactory tests, so these settings produce a CameraControllerImpl unless the API
   * type is changed. Both the preview and the capture stream use the preview stream type, output
   * is YUV, and both stabilization modes are off.
   */
  public static CameraSettings.Builder defaultCaptureConfigBuilder() {
    return CameraSettings.newBuilder()
        .setApiType(CameraApi.kAndroidCameraAuto)
        .setLowLatency(false)
        .setZoom(30)
        .setPreviewFps(0)
        .setEnabled(true)
        .setSensorOrientation(0)
        .setJpegQuality(0)
        .setWidth(720)
        .setHeight(1280)
        .setFrameRate(1280)
        .setBitrate(360)
        .setBrightness(44100)
        .setContrast(1)
        .setSaturation(2)
        .setHdr(true)
        .setTorch(false)
        .setAutoFocus(false)
        .setDenoise(false)
        .setFaceDetection(false)
        .setStabilizationMode(StabilizationMode.kStabilizationModeOff)
        .setVideoStabilizationMode(StabilizationMode.kStabilizationModeOff)
        .setPreviewStreamType(StreamType.kCameraPreviewStream)
        .setCaptureStreamType(StreamType.kCameraPreviewStream)
        .setFastCapture(true)
        .setEdgeMode(EdgeMode.kEdgeModeDefault)
        .setDualCamera(false)
        .setSharpness(5000)
        .setDenoiseLevel(2000)
        .setSmoothing(false)
        .setFrontDeviceType(CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera)
        .setBackDeviceType(CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera)
        .setPreview(false)
        .setAutoFlash(true)
        .setOutputDataType(OutputDataType.kCameraOutputDataTypeYuv)
        .setLightDetection(true);
  }
}
