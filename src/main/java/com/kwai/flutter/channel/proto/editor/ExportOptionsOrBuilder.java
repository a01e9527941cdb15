package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each string field has a paired Bytes getter for
 * its encoded form, while hiddenUserInfo exists only as raw bytes. Only videoFrameRate,
 * adaptiveX264Config and skipTranscodeConfig have has methods; every scalar field reads as 0,
 * false or an empty string when unset, so those cannot be told apart from an explicit zero. Each
 * enum field has a raw Value getter next to the mapped getter, and the raw one keeps numbers the
 * mapped one reports as UNRECOGNIZED. audioBitrate, audioChannelLayout and videoBitrate are long;
 * the other numeric fields are int.
 */
public interface ExportOptionsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 音频编码 profile
     *
     * @return The audioProfile.
     */
    String getAudioProfile();

    /**
     * 音频编码 profile
     *
     * @return The bytes for audioProfile.
     */
    ByteString
    getAudioProfileBytes();

    /**
     * 输出宽
     *
     * @return The width.
     */
    int getWidth();

    /**
     * 输出高
     *
     * @return The height.
     */
    int getHeight();

    /**
     * 音频编码码率
     *
     * @return The audioBitrate.
     */
    long getAudioBitrate();

    /**
     * 音频采样率
     *
     * @return The audioSampleRate.
     */
    int getAudioSampleRate();

    /**
     * 音频采样格式
     *
     * @return The audioSampleFmt.
     */
    int getAudioSampleFmt();

    /**
     * 音频输出通道布局
     *
     * @return The audioChannelLayout.
     */
    long getAudioChannelLayout();

    /**
     * 视频码率
     *
     * @return The videoBitrate.
     */
    long getVideoBitrate();

    /**
     * 关键帧间隔
     *
     * @return The videoGopSize.
     */
    int getVideoGopSize();

    /**
     * @return The preferHardwareDecoder.
     */
    boolean getPreferHardwareDecoder();

    /**
     * @return The disableFastRender.
     */
    boolean getDisableFastRender();

    /**
     * @return The audioCutoff.
     */
    int getAudioCutoff();

    /**
     * @return The enum numeric value on the wire for videoEncoderType.
     */
    int getVideoEncoderTypeValue();

    /**
     * @return The videoEncoderType.
     */
    VideoEncoderType getVideoEncoderType();

    /**
     * @return The videotoolboxEncodeBFrames.
     */
    boolean getVideotoolboxEncodeBFrames();

    /**
     * <pre>
     * 期望的输出帧率
     * </pre>
     *
     * @return Whether the videoFrameRate field is set.
     */
    boolean hasVideoFrameRate();
    /**
     * <pre>
     * 期望的输出帧率
     * </pre>
     *
     * @return The videoFrameRate.
     */
    Rational getVideoFrameRate();

    /**
     * <pre>
     * 帧率策略
     * </pre>
     *
     * @return The enum numeric value on the wire for frameRateMode.
     */
    int getFrameRateModeValue();
    /**
     * <pre>
     * 帧率策略
     * </pre>
     *
     * @return The frameRateMode.
     */
    FrameRateMode getFrameRateMode();

    /**
     * @return The temporaryFilesDirectory.
     */
    String getTemporaryFilesDirectory();
    /**
     * @return The bytes for temporaryFilesDirectory.
     */
    ByteString
    getTemporaryFilesDirectoryBytes();

    /**
     * @return The gifQuality.
     */
    int getGifQuality();


    /**
     * @return The openEncodeAnalyze.
     */
    boolean getOpenEncodeAnalyze();

    /**
     * @return The androidExportTryEnablePbo.
     */
    boolean getAndroidExportTryEnablePbo();

    /**
     * @return The separateAudioTrackPath.
     */
    String getSeparateAudioTrackPath();
    /**
     * @return The bytes for separateAudioTrackPath.
     */
    ByteString
    getSeparateAudioTrackPathBytes();

    /**
     * @return The disableCheckGreenFrames.
     */
    boolean getDisableCheckGreenFrames();

    /**
     * @return The disableVtRealtimeEncoding.
     */
    boolean getDisableVtRealtimeEncoding();

    /**
     * @return The discardVideoTrackInMediaFile.
     */
    boolean getDiscardVideoTrackInMediaFile();

    /**
     * @return Whether the adaptiveX264Config field is set.
     */
    boolean hasAdaptiveX264Config();
    /**
     * @return The adaptiveX264Config.
     */
    AdaptiveX264Config getAdaptiveX264Config();

    /**
     * @return The enableAdaptiveX264Params.
     */
    boolean getEnableAdaptiveX264Params();

    /**
     * @return The separateAudioTrack.
     */
    boolean getSeparateAudioTrack();

    /**
     * @return The enableOpenLinuxFd.
     */
    boolean getEnableOpenLinuxFd();

    /**
     * @return The openUploadDecision.
     */
    boolean getOpenUploadDecision();

    /**
     * @return The noFastStart.
     */
    boolean getNoFastStart();

    /**
     * @return The singleImageQuality.
     */
    int getSingleImageQuality();

    /**
     * @return The comment.
     */
    String getComment();
    /**
     * @return The bytes for comment.
     */
    ByteString
    getCommentBytes();

    /**
     * @return The x264Params.
     */
    String getX264Params();
    /**
     * @return The bytes for x264Params.
     */
    ByteString
    getX264ParamsBytes();

    /**
     * @return The x264Preset.
     */
    String getX264Preset();
    /**
     * @return The bytes for x264Preset.
     */
    ByteString
    getX264PresetBytes();

    /**
     * <pre>
     * 元数据中的自定义旋转角
     * </pre>
     *
     * @return The specifiedVideoMetaRotation.
     */
    String getSpecifiedVideoMetaRotation();
    /**
     * <pre>
     * 元数据中的自定义旋转角
     * </pre>
     *
     * @return The bytes for specifiedVideoMetaRotation.
     */
    ByteString
    getSpecifiedVideoMetaRotationBytes();

    /**
     * @return The enum numeric value on the wire for outputFormat.
     */
    int getOutputFormatValue();
    /**
     * @return The outputFormat.
     */
    ExportOutputFormat getOutputFormat();

    /**
     * @return The hiddenUserInfo.
     */
    ByteString getHiddenUserInfo();

    /**
     * @return Whether the skipTranscodeConfig field is set.
     */
    boolean hasSkipTranscodeConfig();
    /**
     * @return The skipTranscodeConfig.
     */
    ProtoSkipTranscodeConfig getSkipTranscodeConfig();
}
