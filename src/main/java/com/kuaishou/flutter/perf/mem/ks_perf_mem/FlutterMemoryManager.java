/*
 * Samples process memory around four Flutter launch stages and keeps the samples in one shared
 * report. init() hands the callback to FlutterLaunchAopManager. For INITIALIZE_FLUTTER,
 * INIT_DART_VM, CREATE_CONTAINER and RUN_ENGINE, the callback takes a MemoryInfo, calls
 * runner.run(), takes another MemoryInfo and passes both to record(). Any other launch point just
 * returns runner.run(). record() creates the report lazily and fills that stage's pair of fields,
 * and getModel() reads the report back for the channel.
 */
package com.kuaishou.flutter.perf.mem.ks_perf_mem;

import com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop.AroundResultRunner;
import com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop.FlutterLaunchAopManager;
import com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop.FlutterLaunchPoint;
import com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop.FlutterLaunchPointCallback;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * Records the memory before and after each engine launch stage of the launch memory report; the
 * stages come from FlutterLaunchAopManager's launch points once init() has run.
 */
public class FlutterMemoryManager {

    private static volatile FlutterMemoryManager sInstance;

    /**
     * Double-checked lazy singleton; sInstance is volatile so a thread passing the first null
     * check sees a fully constructed instance.
     */
    public static FlutterMemoryManager getInstance() {
        if (sInstance == null) {
            synchronized (FlutterMemoryManager.class) {
                if (sInstance == null) {
                    sInstance = new FlutterMemoryManager();
                }
            }
        }
        return sInstance;
    }

    private volatile LaunchMemoryReportModel model;

    private final FlutterLaunchPointCallback launchPointCallback = new FlutterLaunchPointCallback() {
        @Override
        public Object aroundPoint(ProceedingJoinPoint joinPoint, AroundResultRunner runner,
                FlutterLaunchPoint launchPoint) {
            // Only the four stages held in the report are measured; any other point returns
            // runner.run() directly and pays nothing for memory reads.
            switch (launchPoint) {
                case INITIALIZE_FLUTTER:
                case INIT_DART_VM:
                case CREATE_CONTAINER:
                case RUN_ENGINE:
                    break;
                default:
                    return runner.run();
            }
            // The samples bracket only runner.run(), so the before/after difference covers just
            // the intercepted stage.
            MemoryInfo before = MemoryInfoUtils.getMemoryInfo();
            Object result = runner.run();
            MemoryInfo after = MemoryInfoUtils.getMemoryInfo();
            record(launchPoint, before, after);
            return result;
        }
    };

    public void init() {
        FlutterLaunchAopManager.getInstance().addLaunchPointCallback(launchPointCallback);
    }

    /**
     * Null until a launch stage has been recorded.
     */
    public LaunchMemoryReportModel getModel() {
        return model;
    }

    /**
     * Synchronized so two stages finishing on different threads cannot both create a model. A
     * stage seen again overwrites its earlier pair. The default branch only ever gets RUN_ENGINE,
     * because aroundPoint filters out every other point.
     */
    private synchronized void record(FlutterLaunchPoint launchPoint, MemoryInfo before, MemoryInfo after) {
        if (model == null) {
            model = new LaunchMemoryReportModel();
        }
        switch (launchPoint) {
            case INITIALIZE_FLUTTER:
                model.beforeInitFlutter = before;
                model.afterInitFlutter = after;
                break;
            case INIT_DART_VM:
                model.beforeInitDartVM = before;
                model.afterInitDartVM = after;
                break;
            case CREATE_CONTAINER:
                model.beforeCreateContainer = before;
                model.afterCreateContainer = after;
                break;
            default:
                model.beforeRunEngine = before;
                model.afterRunEngine = after;
                break;
        }
    }

}
