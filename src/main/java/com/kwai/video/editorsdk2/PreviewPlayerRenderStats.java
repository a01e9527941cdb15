/*
 * Read-only view of preview rendering statistics, grouped by the section comments: overall render
 * timing, frame counts and render size, per-stage timings for the ae2, westeros, mv,
 * ae2-composition and external filter stages, waiting and dropped frames, project info, and seek
 * cache hits and misses. Each timed stage is exposed as an average plus 5th, 50th and 95th
 * percentile getters, and the getter names give milliseconds as the unit. The external filter
 * section repeats that four-value pattern for its raw, original-frame data and config, and
 * processed-frame data and config measurements. serializeToMap returns the statistics as a single
 * string-keyed map.
 */
package com.kwai.video.editorsdk2;

import java.util.Map;

public interface PreviewPlayerRenderStats {
    Map<String, Object> serializeToMap();
    double getStatsDurationMs();

    // section : render
    double getRenderAvgMs();
    /**
     * Comparing the 5th, 50th and 95th percentiles with the average shows how widely per-frame
     * cost spreads around the typical value.
     */
    double getRenderPercentile50Ms();
    double getRenderPercentile5Ms();
    double getRenderPercentile95Ms();
    double getDistinctFrameCountPerSec();
    double getFirstFrameRenderMs();
    int getRenderWidth();
    int getRenderHeight();
    int getRenderFrameCount();
    int getRenderModuleFlags();

    // section : ae2 filter
    double getAE2FilterAvgMs();
    double getAE2FilterPercentile50Ms();
    double getAE2FilterPercentile5Ms();
    double getAE2FilterPercentile95Ms();

    // section : westeros filter
    double getWesterosFilterAvgMs();
    double getWesterosFilterPercentile50Ms();
    double getWesterosFilterPercentile5Ms();
    double getWesterosFilterPercentile95Ms();

    // section : mv filter
    double getMvFilterAvgMs();
    double getMvFilterPercentile50Ms();
    double getMvFilterPercentile5Ms();
    double getMvFilterPercentile95Ms();

    // section : ae2 composition
    double getAE2CompositionAvgMs();
    double getAE2CompositionPercentile50Ms();
    double getAE2CompositionPercentile5Ms();
    double getAE2CompositionPercentile95Ms();

    // section : external filter
    double getExternalFilterAvgMs();
    double getExternalFilterPercentile50Ms();
    double getExternalFilterPercentile5Ms();
    double getExternalFilterPercentile95Ms();
    double getExternalFilterRawAvgMs();
    double getExternalFilterRawPercentile50Ms();
    double getExternalFilterRawPercentile5Ms();
    double getExternalFilterRawPercentile95Ms();
    double getExternalFilterOriginalFrameDataAvgMs();
    double getExternalFilterOriginalFrameDataPercentile50Ms();
    double getExternalFilterOriginalFrameDataPercentile5Ms();
    double getExternalFilterOriginalFrameDataPercentile95Ms();
    double getExternalFilterOriginalFrameConfigAvgMs();
    double getExternalFilterOriginalFrameConfigPercentile50Ms();
    double getExternalFilterOriginalFrameConfigPercentile5Ms();
    double getExternalFilterOriginalFrameConfigPercentile95Ms();
    double getExternalFilterProcessedFrameDataAvgMs();
    double getExternalFilterProcessedFrameDataPercentile50Ms();
    double getExternalFilterProcessedFrameDataPercentile5Ms();
    double getExternalFilterProcessedFrameDataPercentile95Ms();
    double getExternalFilterProcessedFrameConfigAvgMs();
    double getExternalFilterProcessedFrameConfigPercentile50Ms();
    double getExternalFilterProcessedFrameConfigPercentile5Ms();
    double getExternalFilterProcessedFrameConfigPercentile95Ms();

    // section : waiting and dropped frames
    double getWaitingDurationMs();
    int getWaitingCount();
    int getDroppedFrameCount();

    // section : project info
    int getProjectWidth();
    int getProjectHeight();
    String getProjectType();
    int getMaxLoadProjectMs();
    int getFirstLoadProjectMs();

    int getSeekCacheHit();
    int getSeekCacheMiss();
}
