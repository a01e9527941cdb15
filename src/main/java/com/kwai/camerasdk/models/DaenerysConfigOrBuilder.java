/*
 * Read-only view of a configuration message, shared by the message and its builder through
 * protobuf's MessageLiteOrBuilder, so callers can read settings without knowing which of the two
 * they hold. Every member is a getter, and text and enum fields each come as a pair of accessors
 * for one field.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DaenerysConfigOrBuilder extends MessageLiteOrBuilder {

    int getHardwareEncoderAlignSize();

    boolean getEnableOpengles3();

    boolean getPrepareMediaRecorder();

    boolean getDisableMediaRecorder();

    boolean getSyncRenderThread();

    boolean getMultiThreadProcess();

    boolean getEnableSingleThreadRenderThread();

    boolean getSharePipelineCpuThread();

    boolean getSharePipelineGpuThread();

    boolean getEnableEncodeH265();

    boolean getEnableAdaptiveResolution();

    boolean getLockResolutionWhileRecording();

    float getDropResolutionLimitRatio();

    boolean getEnableRecordRawVideo();

    /**
     * Text fields come in pairs: this returns the decoded String, and the Bytes variant below
     * returns the same field as its UTF-8 ByteString.
     */
    String getVideoCodecConfig();

    ByteString getVideoCodecConfigBytes();

    int getVideoBitrateKbps();

    int getAudioBitrateKbps();

    boolean getEnableEncoderFallback();

    boolean getEnableDelayEncodeFrame();

    int getHardwareEncoderRecordingTargetFps();

    int getSoftwareEncoderRecordingTargetFps();

    /**
     * Enum fields also come in pairs: the Value form returns the raw number, which may match no
     * constant, while the next getter returns the typed enum for that number.
     */
    int getMinAdaptiveResolutionValue();

    AdaptiveResolution getMinAdaptiveResolution();

    int getGlsyncTestResultValue();

    GLSyncTestResult getGlsyncTestResult();

    boolean getEnableSmartlyAdjustThreadPriority();

    boolean getEnableFrameMonitor();

    String getStatsSessionId();

    ByteString getStatsSessionIdBytes();

    boolean getEnableFrameAdapter();

    boolean getEnableBlackImageChecker();

    int getSubPipelineCount();

    int getTargetFps();

    boolean getUseEglimageTextureReader();

    int getBusinessValue();

    Business getBusiness();

    int getAudioProfileValue();

    AudioProfile getAudioProfile();

    int getAudioSampleRate();

    int getAudioChannelCount();

    int getAudioCodecValue();

    AudioCodecType getAudioCodec();

    boolean getUseHardwareEncoder();

    int getAudioCutoff();

    boolean getUseArkit();

    int getHardwareRecordMaxPixels();

    int getSoftwareRecordMaxPixels();

    int getFaceDetectorMinFaceSize();

    int getAudioBytesPerSample();
}
