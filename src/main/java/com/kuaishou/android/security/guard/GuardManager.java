/*
 * Holds a RunStateTracker and a ReportLogger and answers DetectorState queries from them. isReady
 * must be called first: it creates both objects, opens the tracker's preference store and sets
 * started from the result. Until that succeeds, isEnabled is false, the boolean queries answer
 * true (isFinished answers false) and the counters answer 0. Errors thrown inside isReady go to
 * the reporter, if one exists, and then to the callback, which defaults to a no-op.
 */
package com.kuaishou.android.security.guard;

import android.content.Context;

import com.kuaishou.android.security.guard.state.ReportLogger;
import com.kuaishou.android.security.guard.state.RunStateTracker;
import com.kuaishou.android.security.guard.state.api.DetectorState;
import com.kuaishou.android.security.guard.state.api.ErrorListener;
import com.kuaishou.android.security.guard.state.api.PathFilter;

public class GuardManager implements DetectorState {
    private ErrorListener callback;
    private PathFilter reporter;
    private RunStateTracker runtime;
    private String processName;
    private Context context;
    private boolean started = false;

    public GuardManager(String processName, Context context) {
        try {
            this.processName = processName;
            // If getApplicationContext throws, the passed context is kept instead. A null context
            // ends up here too and leaves context null, while processName is already set.
            this.context = context.getApplicationContext();
        } catch (Throwable e) {
            this.context = context;
        }
    }

    /**
     * Told of the errors isReady catches; without one, isReady installs a no-op callback.
     */
    public GuardManager setCallback(ErrorListener cb) {
        this.callback = cb;
        return this;
    }

    @Override
    public boolean isReady() {
        try {
            if (callback == null) {
                callback = createDefaultCallback();
            }
            reporter = new ReportLogger();
            runtime = new RunStateTracker(processName, context);
            // started mirrors whether the tracker could open its store. Each further isReady call
            // replaces both objects with new ones.
            started = runtime.isRooted();
        } catch (Throwable e) {
            // The reporter is created before the tracker, so an exception from the tracker has its
            // message logged before the callback runs.
            reportError(e);
        }
        return started;
    }

    @Override
    public boolean isEnabled() {
        return started && reporter != null && runtime != null;
    }

    @Override
    public boolean isBlocked() {
        if (!isEnabled()) {
            return true;
        }
        return runtime.isActive();
    }

    @Override
    public boolean isScanning() {
        if (!isEnabled()) {
            return true;
        }
        return runtime.isStarted();
    }

    @Override
    public int getCount() {
        if (!isEnabled()) {
            return 0;
        }
        // Each call advances the tracker's step by one and persists it, so successive calls after
        // isReady return 1, 2, 3.
        return runtime.getStatus();
    }

    @Override
    public int getCode(int expected) {
        if (!isEnabled()) {
            return 0;
        }
        // Stores expected as the step that isFinished compares against, and returns it unchanged.
        return runtime.checkFlag(expected);
    }

    @Override
    public void onFailure(Throwable thrown) {
        if (runtime != null) {
            // Sets the stored failure flag. While enabled, isBlocked then returns true and
            // isFinished returns false.
            runtime.reset();
        }
    }

    @Override
    public boolean isFinished() {
        if (!isEnabled()) {
            return false;
        }
        return !runtime.isActive() && runtime.isPaused();
    }

    private void reportError(Throwable e) {
        if (callback != null) {
            if (reporter != null) {
                reporter.allowsPath(e.getLocalizedMessage());
            }
            callback.onError(e);
        }
    }

    public GuardManager resetRunState() {
        // runtime is null until isReady has run, so this call must come after it.
        runtime.resetStep();
        return this;
    }

    private ErrorListener createDefaultCallback() {
        return new ErrorListener() {
            @Override
            public void onError(Throwable e) {
                // do nothing
            }
        };
    }
}
