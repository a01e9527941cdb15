/*
 * Supplies every monitor's online switch ratio as one shared value. Each getter returns the sample
 * ratio PerfEnvironment held when this singleton was created, and later changes to that ratio are
 * not seen.
 */
package kuaishou.perf.sdk;

import kuaishou.perf.monitor.PerfEnvironment;
import kuaishou.perf.monitor.PerfMonitorConfig;

public final class MonitorRatioConfig implements PerfMonitorConfig {

    @Override
    public float getActivitySwitchRatio() {
        return defaultRatio;
    }

    @Override
    public float getBlockRatio() {
        return defaultRatio;
    }

    @Override
    public float getThreadCountRatio() {
        return defaultRatio;
    }

    @Override
    public float getFrameRateRatio() {
        return defaultRatio;
    }

    @Override
    public float getJvmHeapRatio() {
        return defaultRatio;
    }

    @Override
    public float getFdCountRatio() {
        return defaultRatio;
    }

    @Override
    public float getAwakeRatio() {
        return defaultRatio;
    }

    @Override
    public float getBitmapRatio() {
        return defaultRatio;
    }

    @Override
    public float getOomRatio() {
        return defaultRatio;
    }

    @Override
    public float getPageSpeedRatio() {
        return defaultRatio;
    }

    @Override
    public float getFrameMetricRatio() {
        return defaultRatio;
    }

    private MonitorRatioConfig() {
    }

    public static MonitorRatioConfig getInstance() {
        return MonitorRatioConfigHolder.INSTANCE;
    }

    private static class MonitorRatioConfigHolder {
        private static final MonitorRatioConfig INSTANCE = new MonitorRatioConfig();
    }

    /**
     * Evaluated once, when the holder class first builds the instance, so PerfEnvironment must
     * already be initialized by then. PerfSdk.init initializes PerfEnvironment before initMonitors
     * runs.
     */
    private float defaultRatio = PerfEnvironment.getInstance().getSampleRatio();
}
