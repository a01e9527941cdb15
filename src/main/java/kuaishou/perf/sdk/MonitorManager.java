/*
 * Decides which registered monitors run in this process, gives each one its online switch ratio
 * and type code, and then initializes and starts them. Monitors join through the static
 * registerMonitor. initMonitors filters them by process and configures them into enabledMonitors.
 * initMonitorList asks each one to initialize against one shared MonitorStatus and keeps the
 * active ones. startMonitors starts those, and reportStatusIfNeeded sends the resulting status to
 * the monitor listener. PerfSdk drives these calls in that order, and all the monitor collections
 * are static, so they live for the whole process.
 */
package kuaishou.perf.sdk;

import android.content.Context;

import com.kuaishou.protobuf.log.nano.ClientBase;
import com.velbeno.utility.TextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kuaishou.perf.monitor.PerfEnvironment;
import kuaishou.perf.monitor.PerfMonitorConfig;
import kuaishou.perf.monitor.base.AbstractMonitor;
import kuaishou.perf.monitor.base.MonitorStatus;
import kuaishou.perf.oom.OOMTrackMonitor;
import kuaishou.perf.util.tool.PerfLog;
import kuaishou.perf.util.tool.ProcessUtil;

/**
 * 负责管理所有监控.
 */
public final class MonitorManager {
    /**
     * The holder class creates the single manager lazily, on the first getInstance call.
     */
    static class MonitorManagerHolder {
        private static final MonitorManager INSTANCE = new MonitorManager();
    }

    private MonitorManager() {
    }

    private AbstractMonitor activitySwitchMonitor;
    private AbstractMonitor mainThreadBlockMonitor;
    private AbstractMonitor threadCountMonitor;
    private AbstractMonitor manualFrameRateMonitor;
    private AbstractMonitor jvmHeapMonitor;
    private AbstractMonitor fdCountMonitor;
    private AbstractMonitor awakeMonitor;
    private AbstractMonitor bitmapMonitor;
    private AbstractMonitor oomTrackMonitor;
    private AbstractMonitor pageSpeedMonitor;
    private AbstractMonitor frameMetricMonitor;
    private AbstractMonitor crashMonitor;

    private static Set<String> monitorNames = new HashSet<>();

    /**
     * Passed to every monitor's initMonitor call and returned as the combined status.
     */
    MonitorStatus monitorStatus = new MonitorStatus();
    /**
     * Active monitors keyed by name. A later active monitor with the same name replaces the
     * earlier map entry, while activeMonitors keeps both.
     */
    private static HashMap<String, AbstractMonitor> activeMonitorMap = new HashMap<>();
    private static List<AbstractMonitor> activeMonitors = new ArrayList<>();
    /**
     * Filled by initMonitors and never cleared, so each call appends again. PerfSdk.init reaches
     * it only once because of its own guard.
     */
    private static List<AbstractMonitor> enabledMonitors = new ArrayList<>();

    /**
     * This is a HashSet, so a monitor registered twice is kept once. Iteration follows hash order
     * rather than registration order, and so does the order of enabledMonitors.
     */
    private static Set<AbstractMonitor> registeredMonitors = new HashSet<>();

    /**
     * Must run before initMonitors, which walks this set only once; later registrations are not
     * picked up.
     */
    public static void registerMonitor(AbstractMonitor monitor){
        registeredMonitors.add(monitor);
    }

    public static MonitorManager getInstance() {
        return MonitorManagerHolder.INSTANCE;
    }

    /**
     * Runs first in initMonitors, so anything that OOMTrackMonitor.doRegister registers is part of
     * the loop.
     */
    public static void registerOomTrack(){
        OOMTrackMonitor.doRegister();
    }

    /**
     * Returns the static enabledMonitors list itself, which PerfSdk stores and later passes to
     * initMonitorList.
     */
    public List<AbstractMonitor> initMonitors(Context context) {
        registerOomTrack();

        for (AbstractMonitor monitor: registeredMonitors) {
            String name = monitor.getName();
            // Monitors meant for another process are skipped entirely and never reach
            // enabledMonitors.
            if (!isProcessMatched(monitor.getProc(), context)) {
                continue;
            }
            PerfLog.logDebug(
                    "prepare to init %s monitor in %s "
                    , name
                    , ProcessUtil.getProcessName(context));
            // Ratios come from the config's status callback, where -1 means no value is set, and
            // then the PerfSdk default is used instead. With MonitorRatioConfig every getter
            // returns the same captured sample ratio. A value of 0.3 gives every listed monitor
            // 0.3, while -1 sends each one to its own default.
            PerfMonitorConfig newCfg = PerfEnvironment.getInstance().getStatusCallback();
            switch (name) {
                case "ActivitySwitchMonitor":
                    float switchRatio = newCfg.getActivitySwitchRatio();
                    if (switchRatio != -1f) {
                        monitor.setOnlineSwitchRatio(switchRatio);
                    } else {
                        monitor.setOnlineSwitchRatio(PerfSdk.getDefaultActivityRatio());
                    }
                    // Type codes 0 to 11 are fixed per monitor name in this switch, and each case
                    // uses a different one.
                    monitor.setType(0);
                    activitySwitchMonitor = monitor;
                    break;

                case "MainThreadBlockDetector":
                    float blockRatio = newCfg.getBlockRatio();
                    if (blockRatio != -1f) {
                        monitor.setOnlineSwitchRatio(blockRatio);
                    } else {
                        monitor.setOnlineSwitchRatio(PerfSdk.getDefaultBlockRatio());
                    }
                    monitor.setType(1);
                    mainThreadBlockMonitor = monitor;
                    break;

                case "ThreadCountMonitor":
                    float threadRatio = newCfg.getThreadCountRatio();
                    if (threadRatio != -1f) {
                        monitor.setOnlineSwitchRatio(threadRatio);
                    } else {
                        monitor.setOnlineSwitchRatio(PerfSdk.getDefaultThreadCountRatio());
                    }
                    monitor.setType(2);
                    threadCountMonitor = monitor;
                    break;

                case "JvmHeapMonitor":
                    float jvmRatio = newCfg.getJvmHeapRatio();
                    if (jvmRatio != -1f) {
                        monitor.setOnlineSwitchRatio(jvmRatio);
                    } else {
                        monitor.setOnlineSwitchRatio(PerfSdk.getDefaultJvmHeapRatio());
                    }
                    monitor.setType(3);
                    jvmHeapMonitor = monitor;
                    break;

                case "ManualFrameRateMonitor":
                    float manualFrameRateRatio = newCfg.getFrameRateRatio();
                    if (manualFrameRateRatio != -1f) {
                        monitor.setOnlineSwitchRatio(manualFrameRateRatio);
                    } else {
                        monitor.setOnlineSwitchRatio(PerfSdk.getDefaultFrameRateRatio());
                    }
                    monitor.setType(4);
                    manualFrameRateMonitor = monitor;
                    break;

                case "AwakeMonitor":
                    float awakeRatio = newCfg.getAwakeRatio();
                    if (awakeRatio != -1f) {
                        monitor.setOnlineSwitchRatio(awakeRatio);
                    } else {
                        monitor.setOnlineSwitchRatio(PerfSdk.getDefaultAwakeRatio());
                    }
                    monitor.setType(5);
                    awakeMonitor = monitor;
                    break;

                case "FileDescriptorMonitor":
                    float fdRatio = newCfg.getFdCountRatio();
                    if (fdRatio != -1f) {
                        monitor.setOnlineSwitchRatio(fdRatio);
                    } else {
                        monitor.setOnlineSwitchRatio(PerfSdk.getDefaultFdCountRatio());
                    }
                    monitor.setType(6);
                    fdCountMonitor = monitor;
                    break;

                case "BitmapAllocateMonitor":
                    float bitRatio = newCfg.getBitmapRatio();  // use bit ratio
                    if (bitRatio != -1f) {
                        monitor.setOnlineSwitchRatio(bitRatio);
                    } else {
                        monitor.setOnlineSwitchRatio(PerfSdk.getDefaultBitmapRatio());
                    }
                    monitor.setType(7);
                    // The bitmap monitor is also published to PerfEnvironment as its OOM monitor.
                    PerfEnvironment.getInstance().setOomMonitor(monitor);
                    bitmapMonitor = monitor;
                    break;

                case "OOMTrackMonitor":
                    float oomRatio = newCfg.getOomRatio();
                    if (oomRatio != -1f) {
                        monitor.setOnlineSwitchRatio(oomRatio);
                    } else {
                        monitor.setOnlineSwitchRatio(PerfSdk.getDefaultOomRatio());
                    }
                    monitor.setType(8);
                    oomTrackMonitor = monitor;
                    break;

                case "FrameMetricMonitor":
                    float frameMetricRatio = newCfg.getFrameMetricRatio();
                    if (frameMetricRatio != -1f){
                        monitor.setOnlineSwitchRatio(frameMetricRatio);
                    }else {
                        monitor.setOnlineSwitchRatio(PerfSdk.getDefaultFrameMetricRatio());
                    }
                    monitor.setType(9);
                    frameMetricMonitor = monitor;
                    break;

                case "PageSpeedMonitor":
                    float pageSpeedRatio = newCfg.getPageSpeedRatio();
                    if (pageSpeedRatio != -1f){
                        monitor.setOnlineSwitchRatio(pageSpeedRatio);
                    }else {
                        monitor.setOnlineSwitchRatio(PerfSdk.getDefaultPageSpeedRatio());
                    }
                    monitor.setType(10);
                    pageSpeedMonitor = monitor;
                    break;

                // Gets -1 directly, with no fallback to a default, no type and no stored field.
                case "SharedPreferenceMonitor":
                    monitor.setOnlineSwitchRatio(-1f);
                    break;

                case "CrashMonitor":
                    // Always switched on with ratio 1, with no sampling.
                    monitor.setOnlineSwitchRatio(1f);
                    monitor.setType(11);
                    crashMonitor = monitor;
                    break;

                // Unknown names fall through with no ratio or type set, but they are still added
                // below.
                default:
                    break;
            }
            enabledMonitors.add(monitor);
        }
        return enabledMonitors;
    }


    /**
     * Expects the list produced by initMonitors. PerfSdk passes its stored list, which is null if
     * init never ran, so completeInit must come after init.
     */
    MonitorStatus initMonitorList(List<AbstractMonitor> monitors) {
        for (AbstractMonitor monitor: monitors) {
            // Each monitor receives the same monitorStatus object, and only monitors that return
            // true are kept for starting and reporting.
            boolean active = monitor.initMonitor(monitorStatus);
            PerfLog.logDebug(" init monitor %s,  acitive %s", monitor.getName(), active);
            if (active) {
                activeMonitorMap.put(monitor.getName(), monitor);
                activeMonitors.add(monitor);
            }
        }
        return monitorStatus;
    }

    /**
     * PerfSdk posts this call to SharedHandler, so it runs asynchronously on that handler's thread
     * rather than inside completeInit.
     */
    void startMonitors() {
        for (AbstractMonitor abstractMonitor : activeMonitors) {
            PerfLog.logDebug(
                "monitor %s is startting ",
                abstractMonitor.getName());
            abstractMonitor.startMonitor();
        }
    }

    void reportStatusIfNeeded() {
        // Nothing is reported when no monitor became active.
        if (!activeMonitors.isEmpty()) {
            sendMonitorStatus(monitorStatus);
        }
    }

    /**
     * Only "all" and "main" are understood; any other process tag matches nothing, so that monitor
     * is skipped.
     */
    private boolean isProcessMatched(String process, Context context) {
        if (TextUtil.isEqual(process, "all")) {
            return true;
        }
        if (TextUtil.isEqual(process, "main")) {
            return ProcessUtil.isMainProcess(context);
        }
        return false;
    }

    /**
     * Copies eight enabled flags plus the current process name into the protobuf status and hands
     * it to the monitor listener. In the default config that listener logs it as JSON under
     * "switch-stat".
     */
    private void sendMonitorStatus(MonitorStatus status) {
        ClientBase.PerformanceMonitoringStatus pojo = new ClientBase.PerformanceMonitoringStatus();
        pojo.activityLaunchMonitoringEnabled = status.activityLaunchEnabled;
        pojo.blockMonitoringEnabled = status.blockEnabled;
        pojo.threadCountMonitoringEnabled = status.threadCountEnabled;
        pojo.jvmHeapMonitoringEnabled = status.jvmHeapEnabled;
        pojo.batteryMonitoringEnabled = status.batteryEnabled;
        pojo.sharedPreferencesMonitoringEnabled = status.sharedPreferencesEnabled;
        pojo.frameRateMonitoringEnabled = status.frameRateEnabled;
        pojo.fdCountMonitoringEnabled = status.fdCountEnabled;
        pojo.process = PerfEnvironment.getInstance().getProcessName();
        PerfEnvironment.getInstance().getMonitorListener().onStatus(pojo);
    }
}
