/*
 * Starts the performance SDK once from a PerfSdkOptions and defers the monitor status report until
 * the app process first comes to the foreground. init publishes the options statically, builds a
 * DefaultPerfSdkConfig, runs PerfSdk.init and then completeInit, and registers this singleton with
 * the process lifecycle. The ON_START callback calls PerfSdk.startMonitorsOnce and then removes
 * the observer, so it acts only once.
 */
package kuaishou.perf.sdk;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import kuaishou.perf.sdk.leak.LeakCheckDisabler;
import kuaishou.perf.util.tool.PerfLog;

/**
 * 默认的性能测试框架初始化类
 */
public class DefaultInitilizer implements LifecycleObserver {

    private static boolean initialized;
    public static PerfSdkOptions config;

    public void init(PerfSdkOptions perfSdkOptions) {
        // A second call returns silently and keeps the first options, unlike PerfSdk.init, which
        // throws on reuse.
        if (initialized){
            return;
        }
        // config is published before SDK init because UploadSender reads deviceId and userId
        // from it.
        config = perfSdkOptions;
        initialized = true;
        // enableLeakCheck has no Builder setter, so unless code in this package sets it, it is
        // false and leak checking is disabled.
        if (!perfSdkOptions.enableLeakCheck) {
            LeakCheckDisabler.disable();
        }
        DefaultPerfSdkConfig perfConfig = new DefaultPerfSdkConfig(perfSdkOptions);
        PerfSdk.getInstance().init(perfConfig);
        PerfSdk.getInstance().completeInit();
        if (perfSdkOptions.enableThread) {
            PerfSdk.onLaunchComplete();
        }
        // If the process is already started, the lifecycle delivers ON_START to the new observer
        // right away.
        registerLifecycleObserver(this);
        PerfLog.logDebug("init done");
    }

    private void registerLifecycleObserver(LifecycleObserver lifecycleObserver) {
        ProcessLifecycleOwner.get().getLifecycle()
            .addObserver(lifecycleObserver);
    }
    private void unregisterLifecycleObserver(LifecycleObserver lifecycleObserver) {
        ProcessLifecycleOwner.get().getLifecycle()
            .removeObserver(lifecycleObserver);
    }

    /**
     * The observer removes itself inside the callback, so the status report is requested only on
     * the first foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private void onForeground() {
        PerfSdk.getInstance().startMonitorsOnce();
        unregisterLifecycleObserver(this);
    }

    private DefaultInitilizer() {
    }

    /**
     * The holder class defers creating the instance until getInstance is first called.
     */
    private static class DefaultInitilizerHolder {
        private static final DefaultInitilizer INSTANCE = new DefaultInitilizer();
    }

    public static DefaultInitilizer getInstance() {
        return DefaultInitilizerHolder.INSTANCE;
    }
}
