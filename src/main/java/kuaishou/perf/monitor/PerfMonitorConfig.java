package kuaishou.perf.monitor;

/**
 * The sample ratio of each monitor; -1 means none is configured and the monitor's default is used.
 */
public interface PerfMonitorConfig {
    float getActivitySwitchRatio();

    float getBlockRatio();

    float getThreadCountRatio();

    float getFrameRateRatio();

    float getJvmHeapRatio();

    float getFdCountRatio();

    float getAwakeRatio();

    float getBitmapRatio();

    float getOomRatio();

    float getPageSpeedRatio();

    float getFrameMetricRatio();

    /**
     * With the secondary ratio, 1 for both puts the device on the white list.
     */
    default float getPrimaryRatio() {
        return -1f;
    }

    default float getSecondaryRatio() {
        return -1f;
    }
}
