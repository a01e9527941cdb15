/*
 * Keeps a step counter and a failure flag in a PrefsStore named by the tag. isRooted opens the
 * store once under a class-wide lock. Every other query checks initialized first and returns fixed
 * defaults until it is true. getStatus counts steps and persists the latest one, and checkFlag
 * sets the step that isPaused compares the stored value with. reset sets the stored failure flag.
 */
package com.kuaishou.android.security.guard.state;

import android.content.Context;

import com.kuaishou.android.security.guard.state.api.EnvironmentState;

public class RunStateTracker implements EnvironmentState {
    private Context context;
    private boolean initialized;
    private PrefsStore prefs;

    private String tag;
    private int expectedStep = 0;

    private int step = 0; // GuardKeys.STEP_START, 1st getStatus() call will make it 1

    public RunStateTracker(String tag, Context context) {
        try {
            this.tag = tag;
            this.context = context.getApplicationContext();
        } catch (Throwable e) {
            this.context = context;
        }
    }

    @Override
    public boolean isRooted() {
        // The lock is on the class, so store creation is serialized across all instances. A failed
        // init is not retried, because prefs stays non-null after the first attempt.
        synchronized (RunStateTracker.class) {
            if (prefs == null) {
                prefs = new PrefsStore(tag);
                initialized = prefs.init(context);
            }
        }
        return initialized;
    }

    @Override
    public boolean isDebuggable() {
        return initialized;
    }

    @Override
    public int getLevel() {
        return expectedStep;
    }

    @Override
    public int getVersion() {
        return step;
    }

    @Override
    public int checkFlag(int expected) {
        this.expectedStep = expected;
        return expectedStep;
    }

    @Override
    public int getStatus() {
        if (!isDebuggable()) {
            return GuardKeys.ERROR_NOT_READY;
        }
        // The in-memory step starts at 0 in each new instance, so the first call writes 1 even if
        // an earlier run stored a larger value.
        ++step;
        prefs.putInt(GuardKeys.KEY_LAST_STEP, step);
        return step;
    }

    @Override
    public boolean isActive() {
        if (!isDebuggable()) {
            return true;
        }
        return prefs.getBoolean(GuardKeys.KEY_CRASH_RECORD, false);
    }

    @Override
    public boolean isStarted() {
        if (!isDebuggable()) {
            return true;
        }
        return prefs.getInt(GuardKeys.KEY_LAST_STEP, GuardKeys.STEP_START)
                != GuardKeys.STEP_START;
    }

    @Override
    public boolean isPaused() {
        if (!isDebuggable()) {
            return false;
        }
        if (!isStarted()) {
            return true;
        }
        final int status = prefs.getInt(GuardKeys.KEY_LAST_STEP, GuardKeys.STEP_START);
        // For example, after checkFlag(3), isPaused is true when the stored step is 3 and false
        // when it is 2.
        return status == expectedStep;
    }

    @Override
    public void reset() {
        if (!isDebuggable()) {
            return;
        }
        prefs.putBoolean(GuardKeys.KEY_CRASH_RECORD, true);
    }

    public void resetStep() {
        // When the stored step is already 0, the call changes nothing.
        if (isStarted()) {
            step = GuardKeys.STEP_START;
            prefs.putInt(GuardKeys.KEY_LAST_STEP, GuardKeys.STEP_START);
        }
    }
}
