package com.kuaishou.dfp.env2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.kuaishou.dfp.KWEGIDDFP;
import com.kuaishou.dfp.core.task.PriorityTask;
import com.kuaishou.dfp.core.task.TaskExecutor;
import com.kuaishou.dfp.report.RpController;

/**
 * Retries when the app comes to the front (an activity starts): the egid request while no egid
 * was delivered, and in env mode the pending reports. Registered once.
 */
public class ActivityLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    private static ActivityLifecycleMonitor monitor;
    private static Application application;
    private static boolean envMode = false;

    private int started = 0;

    /** Retries the egid request. */
    public static void register(Application app) {
        registerInternal(app, false);
    }

    /** env: retries the pending reports as well. */
    public static synchronized void registerInternal(Application app, boolean env) {
        if (app == null) {
            return;
        }
        envMode |= env;
        if (monitor == null) {
            monitor = new ActivityLifecycleMonitor();
            application = app;
            app.registerActivityLifecycleCallbacks(monitor);
        }
    }

    /** Stops the egid retry; the monitor stays while the env retry needs it. */
    public static synchronized void stopIfIdle() {
        if (!envMode) {
            unregister();
        }
    }

    public static synchronized void unregister() {
        if (monitor != null) {
            application.unregisterActivityLifecycleCallbacks(monitor);
            monitor = null;
            application = null;
        }
        envMode = false;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ > 0) {
            return;
        }
        final Application app = activity.getApplication();
        final boolean env = envMode;
        TaskExecutor.getInstance().execute(new PriorityTask() {
            @Override
            public void execute() {
                if (env) {
                    RpController.getInstance(app).reportNow();
                }
                if (!KWEGIDDFP.instance().callDfpCallBack(null)) {
                    DeviceInfo.requestEgid(app, false, null, null, 7, false);
                }
            }
        });
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started = Math.max(0, started - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
