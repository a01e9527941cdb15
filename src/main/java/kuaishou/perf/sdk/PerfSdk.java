/*
 * Singleton entry point that runs SDK setup in two phases, followed by a deferred status report.
 * init validates the config, initializes DefaultRatios and PerfEnvironment from it, and collects
 * the monitors for this process. completeInit initializes those monitors, hands their status to
 * PerfEnvironment, and posts their start to SharedHandler. startMonitorsOnce sends the status
 * report a single time. The static default-ratio getters delegate to DefaultRatios and act as
 * fallbacks when the online config gives no ratio.
 */
package kuaishou.perf.sdk;

import android.app.Application;

import com.kwai.async.SharedHandler;
import com.velbeno.utility.TextUtil;

import java.util.List;

import kuaishou.perf.monitor.PerfConfig;
import kuaishou.perf.monitor.PerfEnvironment;
import kuaishou.perf.monitor.base.AbstractMonitor;
import kuaishou.perf.monitor.base.MonitorStatus;
import kuaishou.perf.util.tool.DefaultRatios;
import kuaishou.perf.util.tool.PerfLog;

public final class PerfSdk {

    private static class PerfSdkHolder {
        private static final PerfSdk INSTANCE = new PerfSdk();
    }

    public static PerfSdk getInstance() {
        return PerfSdkHolder.INSTANCE;
    }

    /**
     * These getters rely on DefaultRatios.init, which init runs before the monitors ask for any
     * default ratio.
     */
    public static float getDefaultActivityRatio() {
        return DefaultRatios.getActivityLaunchMonitorRatio();
    }

    public static float getDefaultBlockRatio() {
        return DefaultRatios.getBlockMonitorSwitchRatio();
    }

    public static float getDefaultThreadCountRatio() {
        return DefaultRatios.getThreadCountMonitorSwitchRatio();
    }

    public static float getDefaultFrameRateRatio() {
        return DefaultRatios.getFrameRateSwitchRatio();
    }

    public static float getDefaultAwakeRatio() {
        return DefaultRatios.getBatteryMonitorSwitchRatio();
    }

    public static float getDefaultBitmapRatio() {
        return DefaultRatios.getBitmapAllocateMonitorSwitchRatio();
    }

    public static float getDefaultOomRatio() {
        return DefaultRatios.getPerfMonitorSwitchRatio();
    }

    public static float getDefaultPageSpeedRatio(){
        return DefaultRatios.getPageSpeedMonitorSwitchRatio();
    }

    public static float getDefaultFrameMetricRatio(){
        return DefaultRatios.getFrameMetricSwitchRatio();
    }

    public static float getDefaultJvmHeapRatio() {
        return DefaultRatios.getJvmHeapMonitorSwitchRatio();
    }

    public static float getDefaultFdCountRatio() {
        return DefaultRatios.getFdCountRatioThreshold();
    }

    /**
     * Set by init; completeInit iterates this list, so it fails on null if init has not run first.
     */
    private List<AbstractMonitor> monitors;

    public static void onLaunchComplete() {

    }

    public void completeInit() {
        MonitorStatus monitorStatus = MonitorManager.getInstance().initMonitorList(monitors);
        PerfLog.logDebug("initMonitor finish... check proc");

        PerfEnvironment.getInstance().initContext(monitorStatus);
        PerfLog.logDebug("scheduleStartMonitors...");
        scheduleStartMonitors();
    }

    /**
     * Once set, later calls to startMonitorsOnce do nothing.
     */
    private static boolean monitorsScheduled;

    /**
     * Only the status report happens here; the monitors themselves are started by the task that
     * completeInit posts.
     */
    public void startMonitorsOnce() {
        if (!monitorsScheduled) {
            monitorsScheduled = true;
            MonitorManager.getInstance().reportStatusIfNeeded();
        }
    }

    private void scheduleStartMonitors() {
        // Posting makes the monitors start asynchronously on the handler's thread instead of
        // inside completeInit.
        SharedHandler.get().post(() -> startMonitorsNow());
    }

    private static void startMonitorsNow() {
        MonitorManager.getInstance().startMonitors();
    }

    private boolean initialized = false;

    public void init(final PerfConfig perfConfig) {
        // A second call throws, unlike DefaultInitilizer.init, which returns quietly.
        if (initialized) {
            throw new RuntimeException("Duplicated init method call");
        }

        // With hprof dumping on, only a DefaultPerfSdkConfig or a config whose model is "ks" is
        // accepted. The flag is set after this check, so a rejected config leaves init callable
        // again.
        if (perfConfig.isHprofDumpEnabled()
            && !(perfConfig instanceof DefaultPerfSdkConfig)
            && !TextUtil.isEqual("ks", perfConfig.getModel())) {
            throw new IllegalStateException("try to get APM service support, but NOT using DefaultPerfSdkConfig");
        }

        PerfLog.logDebug("do init performance monitor(s)");
        initialized = true;
        Application application = perfConfig.getApplication();

        // Both must be ready before initMonitors, which reads the status callback and the default
        // ratios.
        DefaultRatios.init(application);
        PerfEnvironment.getInstance().init(perfConfig);

        monitors = MonitorManager.getInstance().initMonitors(application);
    }
}
