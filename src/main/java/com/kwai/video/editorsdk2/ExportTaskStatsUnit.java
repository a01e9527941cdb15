package com.kwai.video.editorsdk2;

import java.util.Map;

/**
 * Statistics of one export run.
 */
public interface ExportTaskStatsUnit {
    double getTotalCostSec();
    double getAllCostSec();
    double getStartupCostSec();
    double getEncodeCostSec();
    double getDecodeCostSec();
    double getRenderCostSec();
    double getExportDurationSec();
    double getExportFps();
    double getExportVideoBitrate();
    String getExportFormat();
    int getExportWidth();
    int getExportHeight();
    boolean isSkipTranscode();
    boolean isRenderPassthrough();
    String getEncoderType();
    String getEncoderCodec();
    double getAudioPreProcessSec();
    double getFmp4WriteFileSec();
    double getFmp4RemuxSec();
    int getDroppedFrameCount();
    double getPsnr();
    boolean hasInterIntraCost();
    double getIntraCost();
    double getInterCost();
    boolean isReTranscode();
    boolean isKwaiPhotoMovie();
    double getIntercostThreshold();
    int getResetEncoder();
    boolean isCanceled();
    int errorType();
    int errorCode();
    String errorMessage();
    int skipRenderFrames();
    String getDeliverEncoderType();
    String getX264Params();
    String getRegularRenderPts();
    String getRegularFramePts();
    String getTvdDroppedFramePts();
    int getSuspendCount();
    int getExportSettingsChangedTimes();
    int getVideoGopSize();
    long getVideoBitrate();
    boolean getIsProjectMustBeRendered();
    Map<String, Object> serializeUploadDecisionStatsToMap();
    Map<String, Object> serializeCapeAnalyzeStatsToMap();
    Map<String, Object> serializeSegmentStatsToMap();
    Map<String, Object> serializeChangedSettingsStatsToMap();
    boolean isRerunDisableMediaCodec();
    double getSystemCpuUsageAvg();
    double getSystemCpuUsageP5();
    double getSystemCpuUsageP50();
    double getSystemCpuUsageP95();
    double getProcessCpuUsageAvg();
    double getProcessCpuUsageP5();
    double getProcessCpuUsageP50();
    double getProcessCpuUsageP95();
    double getProcessMemorySizeKbAvg();
    double getProcessMemorySizeKbP5();
    double getProcessMemorySizeKbP50();
    double getProcessMemorySizeKbP95();
    Map<String, Object> serializeToMap();
}
