/*
 * Adapts a wrapped EditorSdk2.PrivateRendererStats record to the export-task and preview-player
 * render stats interfaces, and flattens it into a string-keyed map for reporting. Each getter
 * reads one field of the record at call time. The getters for the external-filter, MV, AE2 and
 * Westeros cost groups return 0 when that group's sub-record is null. serializeToMap calls the
 * getters and passes most values through roundStat. It adds a cost group's four entries only when
 * the group's average is above 0.1 ms, so an absent group leaves no keys. If an exception occurs
 * while the map is built, it is logged and an empty map is returned instead.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One instance serves both interfaces and keeps only a reference to the record, so values reflect
 * the record's fields at the moment each getter or serializeToMap runs, not at construction.
 */
class RendererStatsAdapter implements ExportTaskRenderStats, PreviewPlayerRenderStats {
  /**
   * Must be non-null for any getter to work: every getter dereferences it and throws
   * NullPointerException on null, which serializeToMap turns into its empty-map result.
   */
  private EditorSdk2.PrivateRendererStats privateRendererStats;

  /**
   * Stores the given record as is, without copying or checking it.
   */
  RendererStatsAdapter(EditorSdk2.PrivateRendererStats privateRendererStats) {
    this.privateRendererStats = privateRendererStats;
  }

  // Rounds to four decimals; infinity and NaN are reported as fixed marker values.
  private double roundStat(double number) {
    // Formatting with Locale.US forces a '.' decimal separator so parseDouble can read the text
    // back; under a locale that writes ',' the parse would throw. Example: 12.345678 formats as
    // "12.3457" and parses to 12.3457, while 0.00005 rounds half-up to "0.0001". Infinity and NaN
    // format as "Infinity" and "NaN", which parseDouble turns back into the same special values,
    // so the checks below still see them.
    Double newDouble = Double.parseDouble(String.format(Locale.US, "%.4f", number));
    // Both positive and negative infinity take this branch and become the same positive marker.
    if (newDouble.isInfinite()) {
      return 1.000001E06;
    }
    // NaN needs its own check because isInfinite is false for it; a finite value skips both checks
    // and is returned unboxed.
    if (newDouble.isNaN()) {
      return 0.1000001;
    }
    return newDouble;
  }
  /**
   * Getters return raw record values; rounding and marker substitution happen only in
   * serializeToMap through roundStat.
   */
  @Override
  public double getRenderAvgMs() {
    return privateRendererStats.totalAverageMs;
  }

  @Override
  public double getRenderPercentile5Ms() {
    return privateRendererStats.percentile5;
  }

  @Override
  public double getRenderPercentile50Ms() {
    return privateRendererStats.percentile50;
  }

  @Override
  public double getRenderPercentile95Ms() {
    return privateRendererStats.percentile95;
  }

  /**
   * Render size and project size are separate fields in the record, reported side by side as
   * render_* and project_* entries.
   */
  @Override
  public int getRenderWidth() {
    return privateRendererStats.renderWidth;
  }

  @Override
  public int getRenderHeight() {
    return privateRendererStats.renderHeight;
  }

  @Override
  public int getProjectWidth() {
    return privateRendererStats.projectWidth;
  }

  @Override
  public int getProjectHeight() {
    return privateRendererStats.projectHeight;
  }

  /**
   * Returned as the raw int; serializeToMap stores it without decoding any bits.
   */
  @Override
  public int getRenderModuleFlags() {
    return privateRendererStats.renderModuleFlags;
  }

  @Override
  public double getFirstFrameRenderMs() { return privateRendererStats.firstFrameRenderMs; }

  /**
   * Frame, cache and waiting counters are ints passed through unchanged, while the duration and
   * rate fields are doubles that serializeToMap rounds.
   */
  @Override
  public int getRenderFrameCount() { return privateRendererStats.renderFrameCount; }
  @Override
  public int getDroppedFrameCount() { return privateRendererStats.droppedFrameCount; }
  @Override
  public double getDistinctFrameCountPerSec() { return privateRendererStats.distinctFrameCountPerSec; }

  @Override
  public int getSeekCacheHit() { return privateRendererStats.seekCacheHit; }
  @Override
  public int getSeekCacheMiss() { return privateRendererStats.seekCacheMiss; }
  @Override
  public int getWaitingCount() { return privateRendererStats.waitingCount; }
  @Override
  public double getWaitingDurationMs() { return privateRendererStats.waitingDurationMs; }
  @Override
  public double getStatsDurationMs() { return privateRendererStats.statsDurationMs; }

  /**
   * Every cost-group getter follows this pattern: a missing sub-record reads as 0 instead of
   * throwing. For the average getter this also keeps the group out of serializeToMap, since 0 does
   * not pass its > 0.1 check.
   */
  @Override
  public double getExternalFilterAvgMs() {
    if (privateRendererStats.externalFilterCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterCost.averageMs;
  }

  /**
   * The percentile getters null-check the same sub-record on their own, so each can be called
   * alone without first calling the average getter.
   */
  @Override
  public double getExternalFilterPercentile5Ms() {
    if (privateRendererStats.externalFilterCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterCost.percentile5Ms;
  }

  @Override
  public double getExternalFilterPercentile50Ms() {
    if (privateRendererStats.externalFilterCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterCost.percentile50Ms;
  }

  @Override
  public double getExternalFilterPercentile95Ms() {
    if (privateRendererStats.externalFilterCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterCost.percentile95Ms;
  }

  /**
   * The four external-filter frame groups read distinct sub-records; a null in one does not zero
   * the others.
   */
  @Override
  public double getExternalFilterOriginalFrameDataAvgMs() {
    if (privateRendererStats.externalFilterOriginalFrameDataCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterOriginalFrameDataCost.averageMs;
  }

  @Override
  public double getExternalFilterOriginalFrameDataPercentile5Ms() {
    if (privateRendererStats.externalFilterOriginalFrameDataCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterOriginalFrameDataCost.percentile5Ms;
  }

  @Override
  public double getExternalFilterOriginalFrameDataPercentile50Ms() {
    if (privateRendererStats.externalFilterOriginalFrameDataCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterOriginalFrameDataCost.percentile50Ms;
  }

  @Override
  public double getExternalFilterOriginalFrameDataPercentile95Ms() {
    if (privateRendererStats.externalFilterOriginalFrameDataCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterOriginalFrameDataCost.percentile95Ms;
  }

  @Override
  public double getExternalFilterOriginalFrameConfigAvgMs() {
    if (privateRendererStats.externalFilterOriginalFrameConfigCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterOriginalFrameConfigCost.averageMs;
  }

  @Override
  public double getExternalFilterOriginalFrameConfigPercentile5Ms() {
    if (privateRendererStats.externalFilterOriginalFrameConfigCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterOriginalFrameConfigCost.percentile5Ms;
  }

  @Override
  public double getExternalFilterOriginalFrameConfigPercentile50Ms() {
    if (privateRendererStats.externalFilterOriginalFrameConfigCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterOriginalFrameConfigCost.percentile50Ms;
  }

  @Override
  public double getExternalFilterOriginalFrameConfigPercentile95Ms() {
    if (privateRendererStats.externalFilterOriginalFrameConfigCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterOriginalFrameConfigCost.percentile95Ms;
  }

  @Override
  public double getExternalFilterProcessedFrameDataAvgMs() {
    if (privateRendererStats.externalFilterProcessedFrameDataCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterProcessedFrameDataCost.averageMs;
  }

  @Override
  public double getExternalFilterProcessedFrameDataPercentile5Ms() {
    if (privateRendererStats.externalFilterProcessedFrameDataCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterProcessedFrameDataCost.percentile5Ms;
  }

  @Override
  public double getExternalFilterProcessedFrameDataPercentile50Ms() {
    if (privateRendererStats.externalFilterProcessedFrameDataCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterProcessedFrameDataCost.percentile50Ms;
  }

  @Override
  public double getExternalFilterProcessedFrameDataPercentile95Ms() {
    if (privateRendererStats.externalFilterProcessedFrameDataCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterProcessedFrameDataCost.percentile95Ms;
  }

  @Override
  public double getExternalFilterProcessedFrameConfigAvgMs() {
    if (privateRendererStats.externalFilterProcessedFrameConfigCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterProcessedFrameConfigCost.averageMs;
  }

  @Override
  public double getExternalFilterProcessedFrameConfigPercentile5Ms() {
    if (privateRendererStats.externalFilterProcessedFrameConfigCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterProcessedFrameConfigCost.percentile5Ms;
  }

  @Override
  public double getExternalFilterProcessedFrameConfigPercentile50Ms() {
    if (privateRendererStats.externalFilterProcessedFrameConfigCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterProcessedFrameConfigCost.percentile50Ms;
  }

  @Override
  public double getExternalFilterProcessedFrameConfigPercentile95Ms() {
    if (privateRendererStats.externalFilterProcessedFrameConfigCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterProcessedFrameConfigCost.percentile95Ms;
  }

  @Override
  public double getExternalFilterRawAvgMs() {
    if (privateRendererStats.externalFilterRawCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterRawCost.averageMs;
  }

  @Override
  public double getExternalFilterRawPercentile5Ms() {
    if (privateRendererStats.externalFilterRawCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterRawCost.percentile5Ms;
  }

  @Override
  public double getExternalFilterRawPercentile50Ms() {
    if (privateRendererStats.externalFilterRawCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterRawCost.percentile50Ms;
  }

  @Override
  public double getExternalFilterRawPercentile95Ms() {
    if (privateRendererStats.externalFilterRawCost == null) {
      return 0;
    }
    return privateRendererStats.externalFilterRawCost.percentile95Ms;
  }

  /**
   * MV costs come from mvCost, a sub-record separate from the external-filter groups, with the
   * same null-to-0 rule.
   */
  @Override
  public double getMvFilterAvgMs() {
    if (privateRendererStats.mvCost == null) {
      return 0;
    }
    return privateRendererStats.mvCost.averageMs;
  }

  @Override
  public double getMvFilterPercentile5Ms() {
    if (privateRendererStats.mvCost == null) {
      return 0;
    }
    return privateRendererStats.mvCost.percentile5Ms;
  }

  @Override
  public double getMvFilterPercentile50Ms() {
    if (privateRendererStats.mvCost == null) {
      return 0;
    }
    return privateRendererStats.mvCost.percentile50Ms;
  }

  @Override
  public double getMvFilterPercentile95Ms() {
    if (privateRendererStats.mvCost == null) {
      return 0;
    }
    return privateRendererStats.mvCost.percentile95Ms;
  }

  /**
   * AE2 has two separate cost sub-records: ae2EffectCost behind the AE2Filter getters and
   * ae2CompositionCost behind the AE2Composition getters.
   */
  @Override
  public double getAE2FilterAvgMs() {
    if (privateRendererStats.ae2EffectCost == null) {
      return 0;
    }
    return privateRendererStats.ae2EffectCost.averageMs;
  }

  @Override
  public double getAE2FilterPercentile5Ms() {
    if (privateRendererStats.ae2EffectCost == null) {
      return 0;
    }
    return privateRendererStats.ae2EffectCost.percentile5Ms;
  }

  @Override
  public double getAE2FilterPercentile50Ms() {
    if (privateRendererStats.ae2EffectCost == null) {
      return 0;
    }
    return privateRendererStats.ae2EffectCost.percentile50Ms;
  }

  @Override
  public double getAE2FilterPercentile95Ms() {
    if (privateRendererStats.ae2EffectCost == null) {
      return 0;
    }
    return privateRendererStats.ae2EffectCost.percentile95Ms;
  }

  @Override
  public double getAE2CompositionAvgMs() {
    if (privateRendererStats.ae2CompositionCost == null) {
      return 0;
    }
    return privateRendererStats.ae2CompositionCost.averageMs;
  }

  @Override
  public double getAE2CompositionPercentile5Ms() {
    if (privateRendererStats.ae2CompositionCost == null) {
      return 0;
    }
    return privateRendererStats.ae2CompositionCost.percentile5Ms;
  }

  @Override
  public double getAE2CompositionPercentile50Ms() {
    if (privateRendererStats.ae2CompositionCost == null) {
      return 0;
    }
    return privateRendererStats.ae2CompositionCost.percentile50Ms;
  }

  @Override
  public double getAE2CompositionPercentile95Ms() {
    if (privateRendererStats.ae2CompositionCost == null) {
      return 0;
    }
    return privateRendererStats.ae2CompositionCost.percentile95Ms;
  }

  @Override
  public double getWesterosFilterAvgMs() {
    if (privateRendererStats.westerosFilterCost == null) {
      return 0;
    }
    return privateRendererStats.westerosFilterCost.averageMs;
  }

  @Override
  public double getWesterosFilterPercentile5Ms() {
    if (privateRendererStats.westerosFilterCost == null) {
      return 0;
    }
    return privateRendererStats.westerosFilterCost.percentile5Ms;
  }

  @Override
  public double getWesterosFilterPercentile50Ms() {
    if (privateRendererStats.westerosFilterCost == null) {
      return 0;
    }
    return privateRendererStats.westerosFilterCost.percentile50Ms;
  }

  @Override
  public double getWesterosFilterPercentile95Ms() {
    if (privateRendererStats.westerosFilterCost == null) {
      return 0;
    }
    return privateRendererStats.westerosFilterCost.percentile95Ms;
  }

  /**
   * Returned as stored; serializeToMap puts it in unrounded, and since HashMap accepts null
   * values, a null type becomes a null entry.
   */
  @Override
  public String getProjectType() { return privateRendererStats.projectType; }
  /**
   * Load times are ints here, but serializeToMap sends them through roundStat, so they appear in
   * the map as doubles.
   */
  @Override
  public int getFirstLoadProjectMs() { return privateRendererStats.firstLoadProjectCostMs; }
  @Override
  public int getMaxLoadProjectMs() { return privateRendererStats.maxLoadProjectCostMs; }

  /**
   * Builds a fresh HashMap on each call from the getters rather than from the record directly, so
   * the null-to-0 fallbacks apply. Doubles are rounded to four decimals; counts and sizes stay
   * Integer. Because the map is rebuilt every time, callers may change a successful result without
   * affecting later calls.
   */
  @Override
  public Map<String, Object> serializeToMap() {
    try {
      Map<String, Object> statsMap = new HashMap<>();
      // Example: an average of 3.14159265 is stored as Double 3.1416, and an infinite average
      // becomes the infinity marker from roundStat.
      statsMap.put("render_avg_ms", roundStat(getRenderAvgMs()));
      statsMap.put("first_frame_render_ms", roundStat(getFirstFrameRenderMs()));
      statsMap.put("render_percentile_5_ms", roundStat(getRenderPercentile5Ms()));
      statsMap.put("render_percentile_50_ms", roundStat(getRenderPercentile50Ms()));
      statsMap.put("render_percentile_95_ms", roundStat(getRenderPercentile95Ms()));
      // Integer values are autoboxed and put in as they are, without rounding.
      statsMap.put("render_width", getRenderWidth());
      statsMap.put("render_height", getRenderHeight());
      statsMap.put("project_width", getProjectWidth());
      statsMap.put("project_height", getProjectHeight());
      statsMap.put("render_module_flags", getRenderModuleFlags());
      statsMap.put("render_frame_count", getRenderFrameCount());
      statsMap.put("dropped_frame_count", getDroppedFrameCount());
      statsMap.put("distinct_frame_count_per_sec", roundStat(getDistinctFrameCountPerSec()));
      statsMap.put("seek_cache_hit", getSeekCacheHit());
      statsMap.put("seek_cache_miss", getSeekCacheMiss());
      statsMap.put("waiting_count", getWaitingCount());
      statsMap.put("waiting_duration_ms", roundStat(getWaitingDurationMs()));
      statsMap.put("stats_duration_ms", roundStat(getStatsDurationMs()));

      statsMap.put("project_type", getProjectType());
      // getFirstLoadProjectMs returns int, which widens to double for roundStat; 250 is stored as
      // Double 250.0, unlike the Integer entries above.
      statsMap.put("first_load_project_ms", roundStat(getFirstLoadProjectMs()));
      statsMap.put("max_load_project_ms", roundStat(getMaxLoadProjectMs()));
      // A cost group is written only when its average exceeds 0.1 ms. An absent sub-record
      // (average 0), an average of exactly 0.1, or a NaN average (NaN > 0.1 is false) all leave
      // the group's four keys out. When the group is written, its percentiles are added even if
      // they are 0. The average getter is called twice, once for the check and once for the value.
      if (getExternalFilterAvgMs() > 0.1) {
        statsMap.put("external_filter_avg_ms", roundStat(getExternalFilterAvgMs()));
        statsMap.put("external_filter_p5_ms", roundStat(getExternalFilterPercentile5Ms()));
        statsMap.put("external_filter_p50_ms", roundStat(getExternalFilterPercentile50Ms()));
        statsMap.put("external_filter_p95_ms", roundStat(getExternalFilterPercentile95Ms()));
      }
      // The external-filter original and processed frame data and config groups below each use
      // their own sub-record and the same 0.1 ms gate, so each group appears or is left out
      // independently of the others.
      if (getExternalFilterOriginalFrameDataAvgMs() > 0.1) {
        statsMap.put("external_filter_original_frame_data_avg_ms", roundStat(getExternalFilterOriginalFrameDataAvgMs()));
        statsMap.put("external_filter_original_frame_data_p5_ms", roundStat(getExternalFilterOriginalFrameDataPercentile5Ms()));
        statsMap.put("external_filter_original_frame_data_p50_ms", roundStat(getExternalFilterOriginalFrameDataPercentile50Ms()));
        statsMap.put("external_filter_original_frame_data_p95_ms", roundStat(getExternalFilterOriginalFrameDataPercentile95Ms()));
      }
      if (getExternalFilterOriginalFrameConfigAvgMs() > 0.1) {
        statsMap.put("external_filter_original_frame_config_avg_ms", roundStat(getExternalFilterOriginalFrameConfigAvgMs()));
        statsMap.put("external_filter_original_frame_config_p5_ms", roundStat(getExternalFilterOriginalFrameConfigPercentile5Ms()));
        statsMap.put("external_filter_original_frame_config_p50_ms", roundStat(getExternalFilterOriginalFrameConfigPercentile50Ms()));
        statsMap.put("external_filter_original_frame_config_p95_ms", roundStat(getExternalFilterOriginalFrameConfigPercentile95Ms()));
      }
      if (getExternalFilterProcessedFrameDataAvgMs() > 0.1) {
        statsMap.put("external_filter_processed_frame_data_avg_ms", roundStat(getExternalFilterProcessedFrameDataAvgMs()));
        statsMap.put("external_filter_processed_frame_data_p5_ms", roundStat(getExternalFilterProcessedFrameDataPercentile5Ms()));
        statsMap.put("external_filter_processed_frame_data_p50_ms", roundStat(getExternalFilterProcessedFrameDataPercentile50Ms()));
        statsMap.put("external_filter_processed_frame_data_p95_ms", roundStat(getExternalFilterProcessedFrameDataPercentile95Ms()));
      }
      if (getExternalFilterProcessedFrameConfigAvgMs() > 0.1) {
        statsMap.put("external_filter_processed_frame_config_avg_ms", roundStat(getExternalFilterProcessedFrameConfigAvgMs()));
        statsMap.put("external_filter_processed_frame_config_p5_ms", roundStat(getExternalFilterProcessedFrameConfigPercentile5Ms()));
        statsMap.put("external_filter_processed_frame_config_p50_ms", roundStat(getExternalFilterProcessedFrameConfigPercentile50Ms()));
        statsMap.put("external_filter_processed_frame_config_p95_ms", roundStat(getExternalFilterProcessedFrameConfigPercentile95Ms()));
      }
      // The raw external-filter cost is gated separately; its keys can appear even when the plain
      // external_filter group is absent.
      if (getExternalFilterRawAvgMs() > 0.1) {
        statsMap.put("external_filter_raw_avg_ms", roundStat(getExternalFilterRawAvgMs()));
        statsMap.put("external_filter_raw_p5_ms", roundStat(getExternalFilterRawPercentile5Ms()));
        statsMap.put("external_filter_raw_p50_ms", roundStat(getExternalFilterRawPercentile50Ms()));
        statsMap.put("external_filter_raw_p95_ms", roundStat(getExternalFilterRawPercentile95Ms()));
      }
      // The MV, AE2 filter, AE2 composition and Westeros groups follow the same gate, keyed by
      // their own prefixes.
      if (getMvFilterAvgMs() > 0.1) {
        statsMap.put("mv_filter_avg_ms", roundStat(getMvFilterAvgMs()));
        statsMap.put("mv_filter_p5_ms", roundStat(getMvFilterPercentile5Ms()));
        statsMap.put("mv_filter_p50_ms", roundStat(getMvFilterPercentile50Ms()));
        statsMap.put("mv_filter_p95_ms", roundStat(getMvFilterPercentile95Ms()));
      }
      if (getAE2FilterAvgMs() > 0.1) {
        statsMap.put("ae2_filter_avg_ms", roundStat(getAE2FilterAvgMs()));
        statsMap.put("ae2_filter_p5_ms", roundStat(getAE2FilterPercentile5Ms()));
        statsMap.put("ae2_filter_p50_ms", roundStat(getAE2FilterPercentile50Ms()));
        statsMap.put("ae2_filter_p95_ms", roundStat(getAE2FilterPercentile95Ms()));
      }
      if (getAE2CompositionAvgMs() > 0.1) {
        statsMap.put("ae2_composition_avg_ms", roundStat(getAE2CompositionAvgMs()));
        statsMap.put("ae2_composition_p5_ms", roundStat(getAE2CompositionPercentile5Ms()));
        statsMap.put("ae2_composition_p50_ms", roundStat(getAE2CompositionPercentile50Ms()));
        statsMap.put("ae2_composition_p95_ms", roundStat(getAE2CompositionPercentile95Ms()));
      }
      if (getWesterosFilterAvgMs() > 0.1) {
        statsMap.put("westeros_filter_avg_ms", roundStat(getWesterosFilterAvgMs()));
        statsMap.put("westeros_filter_p5_ms", roundStat(getWesterosFilterPercentile5Ms()));
        statsMap.put("westeros_filter_p50_ms", roundStat(getWesterosFilterPercentile50Ms()));
        statsMap.put("westeros_filter_p95_ms", roundStat(getWesterosFilterPercentile95Ms()));
      }
      // On success the caller gets the mutable HashMap built above.
      return statsMap;
    } catch (Exception e) {
      // Any exception raised while reading the record or building the map is passed to the logger
      // under the EditorSdk2 tag. This includes a NullPointerException from a null record.
      EditorSdkLogger.e("EditorSdk2", "RenderStats Exception in serializeToMap", e);
      // The failure result is Collections.emptyMap, which is immutable, unlike the HashMap
      // returned on success; callers that add entries must handle both.
      return Collections.emptyMap();
    }
  }
}
