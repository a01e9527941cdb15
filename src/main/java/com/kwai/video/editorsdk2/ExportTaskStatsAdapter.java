/*
 * Exposes a nano EditorSdk2.PrivateExportTaskStats message through ExportTaskStatsUnit getters and
 * flattens it into string-keyed maps for reporting. serializeToMap is the entry point: it collects
 * the scalar getters, passes most doubles through roundForExport, and nests the maps built by the
 * changed-settings, upload-decision, cape-analyze and segment serializers. It skips each nested
 * map that comes back with nothing to report. The upload and cape helpers signal that with an
 * empty map, while the segment and changed-settings helpers return null. Any exception during
 * serialization is logged and turns the whole result into an empty map.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class ExportTaskStatsAdapter implements ExportTaskStatsUnit {
  /**
   * The wrapped message, read directly by every getter; serializeToMap returns null when this was
   * constructed as null.
   */
  private EditorSdk2.PrivateExportTaskStats stats;

  ExportTaskStatsAdapter(EditorSdk2.PrivateExportTaskStats stats) {
    this.stats = stats;
  }

  /**
   * Rounds to four decimal places by formatting and parsing back, e.g. 1.23456789 becomes "1.2346"
   * and then 1.2346. Locale.US keeps the decimal separator a dot, which Double.parseDouble
   * requires; a locale that writes a comma would make parsing throw. Infinity and NaN are
   * formatted as "Infinity" and "NaN" and parse back unchanged, which is why they are tested after
   * parsing.
   */
  private double roundForExport(double value) {
    Double v = Double.parseDouble(String.format(Locale.US, "%.4f", value));
    // infinite and NaN results are replaced by fixed sentinel values
    if (v.isInfinite()) return 1.000001E06;
    if (v.isNaN()) return 0.1000001;
    return v;
  }

  @Override
  public double getTotalCostSec() {
    return this.stats.totalCostSec;
  }

  @Override
  public double getAllCostSec() {
    return this.stats.allCostSec;
  }

  @Override
  public double getStartupCostSec() {
    return this.stats.startupCostSec;
  }

  @Override
  public double getEncodeCostSec() {
    return this.stats.encodeCostSec;
  }

  @Override
  public double getDecodeCostSec() {
    return this.stats.decodeCostSec;
  }

  @Override
  public double getRenderCostSec() {
    return this.stats.renderCostSec;
  }

  @Override
  public double getExportDurationSec() {
    return this.stats.exportDurationSec;
  }

  @Override
  public double getExportFps() {
    return this.stats.exportFps;
  }

  @Override
  public double getExportVideoBitrate() {
    return this.stats.exportVideoBitrate;
  }

  @Override
  public String getExportFormat() {
    return this.stats.exportFormat;
  }

  @Override
  public int getExportWidth() {
    return this.stats.exportWidth;
  }

  @Override
  public int getExportHeight() {
    return this.stats.exportHeight;
  }

  @Override
  public boolean isSkipTranscode() {
    return this.stats.skipTranscode;
  }

  @Override
  public boolean isRenderPassthrough() {
    return this.stats.renderPassThrough;
  }

  @Override
  public String getEncoderType() {
    return this.stats.encoderType;
  }

  @Override
  public String getEncoderCodec() {
    return this.stats.encoderCodec;
  }

  @Override
  public double getAudioPreProcessSec() {
    return this.stats.audioPreprocessCostSec;
  }

  @Override
  public double getFmp4WriteFileSec() {
    return this.stats.fmp4WriteFileCostSec;
  }

  @Override
  public double getFmp4RemuxSec() {
    return this.stats.fmp4RemuxCostSec;
  }

  @Override
  public int getDroppedFrameCount() {
    return this.stats.droppedFrameCount;
  }

  @Override
  public double getPsnr() {
    return this.stats.psnr;
  }

  @Override
  public boolean hasInterIntraCost() {
    return this.stats.hasInterIntraCost;
  }

  @Override
  public double getIntraCost() {
    return this.stats.intraCost;
  }

  @Override
  public double getInterCost() {
    return this.stats.interCost;
  }

  @Override
  public boolean isReTranscode() {
    return this.stats.isReTranscode;
  }

  @Override
  public boolean isKwaiPhotoMovie() {
    return this.stats.isKwaiPhotoMovie;
  }

  @Override
  public double getIntercostThreshold() {
    return this.stats.intercostThreshold;
  }

  @Override
  public int getResetEncoder() {
    return this.stats.resetEncoder;
  }

  @Override
  public boolean isCanceled() {
    return this.stats.isCanceled;
  }

  @Override
  public int errorType() {
    return this.stats.errorType;
  }

  @Override
  public int errorCode() {
    // Requires stats.error to be non-null; otherwise this throws, and inside serializeToMap that
    // ends in the empty-map fallback.
    return this.stats.error.code;
  }

  @Override
  public String errorMessage() {
    return this.stats.error.message;
  }

  @Override
  public int skipRenderFrames() {
    return this.stats.skipRenderFrames;
  }

  @Override
  public String getDeliverEncoderType() {
    return this.stats.deliverEncoderType;
  }

  @Override
  public String getX264Params() {
    return this.stats.x264Params;
  }

  @Override
  public String getRegularRenderPts() {
    // These pts strings are passed through unchanged into the report, with no rounding or parsing.
    return this.stats.regularRenderPts;
  }

  @Override
  public String getRegularFramePts() {
    return this.stats.regularFramePts;
  }

  @Override
  public String getTvdDroppedFramePts() {
    return this.stats.tvdDroppedFramePts;
  }

  @Override
  public int getSuspendCount() {
    return this.stats.suspendCount;
  }

  @Override
  public int getExportSettingsChangedTimes() {
    // Counts the recorded pre-change settings snapshots, the same array that
    // serializeChangedSettingsStatsToMap expands entry by entry; the array must be non-null.
    return this.stats.settingsBeforeChanged.length;
  }

  @Override
  public int getVideoGopSize() {
    return this.stats.videoGopSize;
  }

  @Override
  public long getVideoBitrate() {
    return this.stats.videoBitrate;
  }

  @Override
  public boolean getIsProjectMustBeRendered() {
    return this.stats.isProjectMustBeRendered;
  }

  @Override
  public Map<String, Object> serializeUploadDecisionStatsToMap() {
    // Builds the "upload_decision" sub-map. A missing unit yields an empty map, which
    // serializeToMap then skips. When openUploadDecision is false, "open" is the only key written.
    EditorSdk2.PrivateUploadDecisionStatsUnit unit = stats.uploadDecisionStats;
    if (unit != null) {
      Map<String, Object> map = new HashMap<>();
      map.put("open", unit.openUploadDecision);
      if (unit.openUploadDecision) {
        map.put("use", unit.useUploadDecision);
        map.put("sw_error_code", unit.swErrorCode);
        map.put("hw_error_code", unit.hwErrorCode);
        map.put("skip_error_code", unit.skipErrorCode);
        map.put("decision_error_code", unit.decisionErrorCode);
        map.put("duration", roundForExport(unit.duration));
        // Each encoder's size, time and segment-duration figures are written only when its own
        // error code is 0, e.g. swErrorCode 3 with hwErrorCode 0 leaves only the hw_* figures.
        if (unit.swErrorCode == 0) {
          map.put("sw_total_size", roundForExport(unit.swTotalSize));
          map.put("sw_encode_time", roundForExport(unit.swEncodeTime));
          map.put("sw_segment_duration", roundForExport(unit.swSegmentDuration));
        }
        if (unit.hwErrorCode == 0) {
          map.put("hw_total_size", roundForExport(unit.hwTotalSize));
          map.put("hw_encode_time", roundForExport(unit.hwEncodeTime));
          map.put("hw_segment_duration", roundForExport(unit.hwSegmentDuration));
        }
        if (unit.skipErrorCode == 0) {
          // The origin file size is reported only when the skip path had error code 0.
          map.put("origin_file_size", roundForExport(unit.originFileSize));
        }
        if (unit.useUploadDecision){
          // The chosen encoder is recorded only when the decision was actually used, not merely
          // opened.
          map.put("chosen_encoder_type", unit.chosenEncodeType);
        }

      }
      return map;
    } else {
      return Collections.emptyMap();
    }
  }

  @Override
  public Map<String, Object> serializeCapeAnalyzeStatsToMap() {
    // Follows the same empty-map convention as the upload-decision block. "open", "error_code" and
    // "use" are always written; bitrates, pair count and timings are written only when the
    // analyzer was used.
    EditorSdk2.PrivateCapeAnalyzeStatsUnit capeAnalyzeStats = stats.capeAnalyzeStats;
    if (capeAnalyzeStats != null) {
      Map<String, Object> capeMap = new HashMap<>();
      capeMap.put("open", capeAnalyzeStats.openCapeAnalyzer);
      capeMap.put("error_code", capeAnalyzeStats.errorCode);
      capeMap.put("use", capeAnalyzeStats.useCapeAnalyzer);
      if (capeAnalyzeStats.useCapeAnalyzer) {
        capeMap.put("soft_est_bitrate", capeAnalyzeStats.softEncEstBitrate);
        capeMap.put("soft_max_bitrate", capeAnalyzeStats.softEncMaxBitrate);
        capeMap.put("hard_bitrate", capeAnalyzeStats.hardEncBitrate);

        capeMap.put("soft_est_cal_bitrate", capeAnalyzeStats.softEncEstCalBitrate);
        capeMap.put("soft_max_cal_bitrate", capeAnalyzeStats.softEncMaxCalBitrate);
        capeMap.put("hard_cal_bitrate", capeAnalyzeStats.hardEncCalBitrate);

        capeMap.put("pair_count", capeAnalyzeStats.pairTotalCount);
        // Each timing is divided by 1000.0 before rounding, e.g. an analyzeTime of 1234 becomes
        // 1.234.
        capeMap.put("analyze_time", roundForExport(capeAnalyzeStats.analyzeTime / 1000.0));
        capeMap.put("decode_time", roundForExport(capeAnalyzeStats.decodeTime / 1000.0));
        capeMap.put("total_time", roundForExport(capeAnalyzeStats.totalTime / 1000.0));
      }

      return capeMap;
    } else {
      return Collections.emptyMap();
    }
  }

  @Override
  public Map<String, Object> serializeSegmentStatsToMap() {
    // Returns null, not an empty map, when there are neither segments nor resume indices. Both
    // arrays must be non-null because their lengths are read directly.
    if (stats.resumeSegmentIdx.length == 0 && stats.segmentsInfo.length == 0) {
      return null;
    }

    Map<String, Object> segmentMap = new HashMap<>();
    if (stats.segmentsInfo.length > 0) {
      List<Map<String, Object>> segList = new ArrayList<>();
      for (int i = 0; i < stats.segmentsInfo.length; i++) {
        Map<String, Object> segInfo = new HashMap<>();
        // "idx" is the position within segmentsInfo, so entries keep the native array's order and
        // numbering starts at 0.
        segInfo.put("idx", i);
        segInfo.put("start_byte", stats.segmentsInfo[i].startByte);
        segInfo.put("byte_length", stats.segmentsInfo[i].byteLength);
        segInfo.put("is_video_seg", stats.segmentsInfo[i].isVideoSegment);
        // Only the duration is rounded; byte offsets and lengths are stored exactly.
        segInfo.put("seg_duration", roundForExport(stats.segmentsInfo[i].segmentDuration));
        segList.add(segInfo);
      }
      segmentMap.put("seg_info", segList);
    }
    if (stats.resumeSegmentIdx.length > 0) {
      List<Map<String, Object>> resumeList = new ArrayList<>();
      for (int i = 0; i < stats.resumeSegmentIdx.length; i++) {
        Map<String, Object> resumeSeg = new HashMap<>();
        // Each resume index becomes its own single-key map, so resume_seg_list has the same
        // list-of-maps shape as seg_info.
        resumeSeg.put("resume_seg_idx", stats.resumeSegmentIdx[i]);
        resumeList.add(resumeSeg);
      }
      segmentMap.put("resume_seg_list", resumeList);
    }

    return segmentMap;
  }
  @Override
  public Map<String, Object> serializeChangedSettingsStatsToMap() {

    // Returns null when the settings never changed, and serializeToMap then omits
    // "settings_before_changed". Each snapshot keeps its array position as "idx", so the order of
    // changes survives in the report.
    if (stats.settingsBeforeChanged.length == 0){
      return null;
    }

    Map<String, Object> map = new HashMap<>();

    List<Map<String, Object>> paramsList = new ArrayList<>();

    for (int i = 0; i < stats.settingsBeforeChanged.length; i++) {
      Map<String, Object> params = new HashMap<>();
      params.put("idx", i);
      // These values come from the snapshot taken before each change; the final values are
      // reported separately as top-level keys.
      params.put("video_gop_size", stats.settingsBeforeChanged[i].videoGopSize);
      params.put("video_bitrate", stats.settingsBeforeChanged[i].videoBitrate);
      params.put("encoder_type", stats.settingsBeforeChanged[i].encoderType);
      params.put("x264_params", stats.settingsBeforeChanged[i].x264Params);

      paramsList.add(params);
    }

    map.put("encode_settings",paramsList);
    return  map;
  }

  @Override
  public boolean isRerunDisableMediaCodec() {
    return this.stats.rerunDisableMediacodec;
  }

  @Override
  public double getSystemCpuUsageAvg() {
    // The CPU and memory getters read fields of nested usage blocks, each of which must be
    // present; a missing block throws, and serializeToMap then falls back to an empty map.
    return this.stats.systemCpuUsage.average;
  }
  @Override
  public double getSystemCpuUsageP5(){
    return this.stats.systemCpuUsage.percentile5;
  }
  @Override
  public double getSystemCpuUsageP50(){
    return this.stats.systemCpuUsage.percentile50;
  }
  @Override
  public double getSystemCpuUsageP95(){
    return this.stats.systemCpuUsage.percentile95;
  }

  @Override
  public double getProcessCpuUsageAvg() {
    return this.stats.processCpuUsage.average;
  }
  @Override
  public double getProcessCpuUsageP5(){
    return this.stats.processCpuUsage.percentile5;
  }
  @Override
  public double getProcessCpuUsageP50(){
    return this.stats.processCpuUsage.percentile50;
  }
  @Override
  public double getProcessCpuUsageP95(){
    return  this.stats.processCpuUsage.percentile95;
  }

  @Override
  public double getProcessMemorySizeKbAvg(){
    return this.stats.processMemorySizeKb.average;
  }
  @Override
  public double getProcessMemorySizeKbP5(){
    return this.stats.processMemorySizeKb.percentile5;
  }
  @Override
  public double getProcessMemorySizeKbP50(){
    return this.stats.processMemorySizeKb.percentile50;
  }
  @Override
  public double getProcessMemorySizeKbP95(){
    return this.stats.processMemorySizeKb.percentile95;
  }


  @Override
  public Map<String, Object> serializeToMap() {
    // Null here means there is no stats message at all, which callers can tell apart from the
    // empty map returned after an exception.
    if (this.stats == null) {
      return null;
    }

    // The try covers every read, so an exception from any nested block discards the partially
    // filled map instead of returning it half built.
    try {
      Map<String, Object> map = new HashMap<>();
      // Doubles go through roundForExport, while ints, booleans and strings are stored as they
      // are. A null string becomes a null value, which HashMap accepts.
      map.put("total_cost_sec", roundForExport(getTotalCostSec()));
      map.put("all_cost_sec", roundForExport(getAllCostSec()));
      map.put("startup_cost_sec", roundForExport(getStartupCostSec()));
      map.put("decode_cost_sec", roundForExport(getDecodeCostSec()));
      map.put("encode_cost_sec", roundForExport(getEncodeCostSec()));
      map.put("render_cost_sec", roundForExport(getRenderCostSec()));
      map.put("export_duration_sec", roundForExport(getExportDurationSec()));
      map.put("export_fps", roundForExport(getExportFps()));
      map.put("export_video_bitrate", roundForExport(getExportVideoBitrate()));
      map.put("export_format", getExportFormat());
      map.put("export_width", getExportWidth());
      map.put("export_height", getExportHeight());
      map.put("skip_transcode", isSkipTranscode());
      map.put("render_pass_through", isRenderPassthrough());
      map.put("encoder_type", getEncoderType());
      map.put("encoder_codec", getEncoderCodec());
      map.put("dropped_frame_count", getDroppedFrameCount());
      map.put("psnr", roundForExport(getPsnr()));
      map.put("has_inter_intra_cost", hasInterIntraCost());
      map.put("intra_cost", roundForExport(getIntraCost()));
      map.put("inter_cost", roundForExport(getInterCost()));
      map.put("is_re_transcode", isReTranscode());
      map.put("is_kwai_photo_movie", isKwaiPhotoMovie());
      map.put("intercost_threshold", roundForExport(getIntercostThreshold()));
      map.put("reset_encoder", getResetEncoder());
      map.put("is_canceled", isCanceled());
      map.put("error_type", errorType());
      map.put("error_code", errorCode());
      map.put("error_message", errorMessage());
      map.put("skip_render_frames", skipRenderFrames());
      map.put("x264_params", getX264Params());

      map.put("rerun_disable_mediacodec", isRerunDisableMediaCodec());

      map.put("suspend_count", getSuspendCount());
      //保存性能
      map.put("export_settings_changed_times", getExportSettingsChangedTimes());
      //本次导出最终使用的参数
      map.put("video_gop_size", getVideoGopSize());
      // These are the GOP size and bitrate that the export ended with, as opposed to the
      // pre-change snapshots nested below.
      map.put("video_bitrate", getVideoBitrate());

      //CPU
      map.put("system_cpu_usage_avg", roundForExport(getSystemCpuUsageAvg()));
      map.put("system_cpu_usage_p5", roundForExport(getSystemCpuUsageP5()));
      map.put("system_cpu_usage_p50", roundForExport(getSystemCpuUsageP50()));
      map.put("system_cpu_usage_p95", roundForExport(getSystemCpuUsageP95()));

      map.put("process_cpu_usage_avg", roundForExport(getProcessCpuUsageAvg()));
      map.put("process_cpu_usage_p5", roundForExport(getProcessCpuUsageP5()));
      map.put("process_cpu_usage_p50", roundForExport(getProcessCpuUsageP50()));
      map.put("process_cpu_usage_p95", roundForExport(getProcessCpuUsageP95()));

      //内存
      map.put("process_memory_size_kb_avg", roundForExport(getProcessMemorySizeKbAvg()));
      map.put("process_memory_size_kb_p5", roundForExport(getProcessMemorySizeKbP5()));
      map.put("process_memory_size_kb_p50", roundForExport(getProcessMemorySizeKbP50()));
      map.put("process_memory_size_kb_p95", roundForExport(getProcessMemorySizeKbP95()));

      map.put("regular_render_pts", getRegularRenderPts());
      map.put("regular_frame_pts", getRegularFramePts());
      map.put("tvd_dropped_frame_pts", getTvdDroppedFramePts());
      map.put("deliver_encoder_type", getDeliverEncoderType());
      map.put("is_project_must_be_rendered", getIsProjectMustBeRendered());

      // The nested blocks are added only when they carry content. The changed-settings and segment
      // helpers signal absence with null, and the upload and cape helpers with an empty map, hence
      // the different checks.
      Map<String, Object> changedStat = serializeChangedSettingsStatsToMap();
      if (changedStat != null) {
        map.put("settings_before_changed", changedStat);
      }

      Map<String, Object> uploadStat = serializeUploadDecisionStatsToMap();
      if (uploadStat != null && uploadStat.size() > 0) {
        map.put("upload_decision", uploadStat);
      }

      Map<String, Object> capeStat = serializeCapeAnalyzeStatsToMap();
      if (capeStat != null && capeStat.size() > 0) {
        map.put("cape_analyze", capeStat);
      }

      Map<String, Object> segStat = serializeSegmentStatsToMap();
      if (segStat != null) {
        map.put("segment_stats", segStat);
      }

      // fmp4-only timings are added only when the format string equals "fmp4" exactly.
      // getExportFormat must be non-null here, or the catch below produces an empty map.
      if (getExportFormat().equals("fmp4")) {
        map.put("audio_preprocess_cost_sec", roundForExport(getAudioPreProcessSec()));
        map.put("fmp4_write_file_cost_sec", roundForExport(getFmp4WriteFileSec()));
        map.put("fmp4_remux_cost_sec", roundForExport(getFmp4RemuxSec()));
      }

      return map;
    } catch (Exception e) {
      // Logs with the exception attached so the cause is kept, then returns an empty map.
      EditorSdkLogger.e("EditorSdk2", "ExportTaskStats Exception in serializeToMap", e);
      return Collections.emptyMap();
    }
  }
}
