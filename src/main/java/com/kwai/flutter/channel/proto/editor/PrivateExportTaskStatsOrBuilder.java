/*
 * Declares read accessors for export-task statistics (timings in seconds, frame counts, CPU and
 * memory samples, encoder details and nested stats records), shared by a message and its builder.
 * Scalar fields have plain getters. Nested messages come with has-methods that tell whether they
 * are set. Repeated records expose a list, an indexed getter and a count.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PrivateExportTaskStatsOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsCanceled();

    double getStartupCostSec();

    double getTotalCostSec();

    double getAllCostSec();

    double getExportDurationSec();

    double getIntercostThreshold();

    boolean getHasInterIntraCost();

    double getInterCost();

    double getIntraCost();

    double getDecodeCostSec();

    double getRenderCostSec();

    double getEncodeCostSec();

    double getAudioPreprocessCostSec();

    double getFmp4RemuxCostSec();

    double getFmp4WriteFileCostSec();

    int getDroppedFrameCount();

    int getSkipRenderFrames();

    int getGreenFrameCountBeforeRender();

    int getGreenFrameCountAfterRender();

    boolean getSkipTranscode();

    int getReTranscodeTimesForGreenFrames();

    int getErrorType();

    double getPsnr();

    /**
     * Each string field also has a Bytes variant that returns the same text as a UTF-8 encoded
     * ByteString.
     */
    String getExportFormat();

    ByteString
    getExportFormatBytes();

    boolean hasUploadDecisionStats();
    PrivateUploadDecisionStatsUnit getUploadDecisionStats();

    boolean hasCapeAnalyzeStats();
    PrivateCapeAnalyzeStatsUnit getCapeAnalyzeStats();

    List<PrivateDecoderStats>
    getDecoderStatsList();
    /**
     * Valid indexes run from 0 to getDecoderStatsCount() minus one.
     */
    PrivateDecoderStats getDecoderStats(int index);
    int getDecoderStatsCount();

    boolean hasProcessCpuUsage();
    PrivateDoublePerfData getProcessCpuUsage();

    boolean hasSystemCpuUsage();
    PrivateDoublePerfData getSystemCpuUsage();

    boolean hasProcessMemorySizeKb();
    PrivateDoublePerfData getProcessMemorySizeKb();

    double getExportFps();

    int getExportWidth();

    int getExportHeight();

    boolean getIsReTranscode();

    boolean getRerunDisableMediacodec();

    boolean getRerunDisableBFrame();

    int getResetEncoder();

    String getEncoderCodec();

    ByteString
    getEncoderCodecBytes();

    String getX264Params();

    ByteString
    getX264ParamsBytes();

    boolean getEnableRealtimeEncoding();

    int getSampleFrameAvgY();

    int getSampleFrameAvgU();

    int getSampleFrameAvgV();

    int getSampleFrameAvgR();

    int getSampleFrameAvgG();

    int getSampleFrameAvgB();

    /**
     * Unlike in PrivateEncodeParams, the encoder type here is a free-form string, not an enum
     * number.
     */
    String getEncoderType();

    ByteString
    getEncoderTypeBytes();

    int getFastRenderSkipFrames();

    String getDeliverEncoderType();

    ByteString
    getDeliverEncoderTypeBytes();

    List<PrivateRendererStats>
    getRenderStatsList();
    /**
     * Indexed from 0 to getRenderStatsCount() minus one, over the same records that
     * getRenderStatsList returns.
     */
    PrivateRendererStats getRenderStats(int index);
    int getRenderStatsCount();

    boolean getRenderPassThrough();

    boolean getIsKwaiPhotoMovie();

    /**
     * <code>optional uint32 export_video_bitrate = 8;</code>
     */
    int getExportVideoBitrate();
}
