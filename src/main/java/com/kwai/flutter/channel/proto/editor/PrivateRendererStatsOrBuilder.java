package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view over renderer statistics, shared by the message and its builder.
 */
public interface PrivateRendererStatsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * render statistical calculation time（ms）
     * </pre>
     */
    double getStatsDurationMs();

    /**
     * <pre>
     * Number of rendered frames
     * </pre>
     */
    int getRenderFrameCount();

    /**
     * <pre>
     * Dropped frame count
     * </pre>
     */
    int getDroppedFrameCount();

    /**
     * <pre>
     * Lag duration (ms)
     * </pre>
     */
    double getWaitingDurationMs();

    /**
     * <pre>
     * Lag count
     * </pre>
     */
    int getWaitingCount();

    /**
     * <pre>
     * Average render time (ms)
     * </pre>
     */
    double getTotalAverageMs();

    /**
     * <pre>
     * Distinct frames rendered per second
     * </pre>
     */
    double getDistinctFrameCountPerSec();

    /**
     * <pre>
     * One frame render time 50th percentile (ms)
     * </pre>
     */
    double getPercentile50();

    /**
     * <pre>
     * One frame render time 5th percentile (ms)
     * </pre>
     */
    double getPercentile5();

    /**
     * <pre>
     * One frame render time 95th percentile (ms)
     * </pre>
     */
    double getPercentile95();

    /**
     * <pre>
     * Render module combination
     * </pre>
     */
    int getRenderModuleFlags();

    /**
     * <pre>
     * Externalize filter stats
     * </pre>
     */
    boolean hasExternalFilterCost();

    /**
     * <pre>
     * Externalize filter stats
     * </pre>
     */
    PrivatePerfData getExternalFilterCost();

    /**
     * <pre>
     * mv stats
     * </pre>
     */
    boolean hasMvCost();

    /**
     * <pre>
     * mv stats
     * </pre>
     */
    PrivatePerfData getMvCost();

    /**
     * <pre>
     * ae2 stats
     * </pre>
     */
    boolean hasAe2EffectCost();

    /**
     * <pre>
     * ae2 stats
     * </pre>
     */
    PrivatePerfData getAe2EffectCost();

    /**
     * <pre>
     * First frame render time
     * </pre>
     */
    double getFirstFrameRenderMs();

    /**
     * <pre>
     * seek cache hit
     * </pre>
     */
    int getSeekCacheHit();

    /**
     * <pre>
     * seek cache miss
     * </pre>
     */
    int getSeekCacheMiss();

    /**
     * Like the other has methods, false means the message field is absent; its getter then returns
     * a default instance, not null.
     */
    boolean hasExternalFilterRawCost();

    PrivatePerfData getExternalFilterRawCost();

    /**
     * <pre>
     * Original frame data conversion time
     * </pre>
     */
    boolean hasExternalFilterOriginalFrameDataCost();

    /**
     * <pre>
     * Original frame data conversion time
     * </pre>
     */
    PrivatePerfData getExternalFilterOriginalFrameDataCost();

    /**
     * <pre>
     * Processing frame data conversion time
     * </pre>
     */
    boolean hasExternalFilterProcessedFrameDataCost();

    /**
     * <pre>
     * Processing frame data conversion time
     * </pre>
     */
    PrivatePerfData getExternalFilterProcessedFrameDataCost();

    /**
     * <pre>
     * Original frame configuration acquisition time
     * </pre>
     */
    boolean hasExternalFilterOriginalFrameConfigCost();

    /**
     * <pre>
     * Original frame configuration acquisition time
     * </pre>
     */
    PrivatePerfData getExternalFilterOriginalFrameConfigCost();

    /**
     * <pre>
     * Processing frame configuration time
     * </pre>
     */
    boolean hasExternalFilterProcessedFrameConfigCost();

    /**
     * <pre>
     * Processing frame configuration time
     * </pre>
     */
    PrivatePerfData getExternalFilterProcessedFrameConfigCost();

    boolean hasWesterosFilterCost();

    PrivatePerfData getWesterosFilterCost();

    /**
     * <pre>
     * Render size
     * </pre>
     */
    int getRenderWidth();

    /**
     * Paired with getRenderWidth; both are plain ints with 0 when unset.
     */
    int getRenderHeight();

    /**
     * <pre>
     * Project size
     * </pre>
     */
    int getProjectWidth();

    /**
     * Paired with getProjectWidth; 0 when unset.
     */
    int getProjectHeight();

    /**
     * <pre>
     * Project type
     * </pre>
     */
    String getProjectType();

    /**
     * <pre>
     * Project type
     * </pre>
     */
    ByteString
    getProjectTypeBytes();
}
