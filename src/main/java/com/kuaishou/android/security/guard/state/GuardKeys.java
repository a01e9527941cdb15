/*
 * Holds the preference keys, a log message and two step values shared by PrefsStore and
 * RunStateTracker.
 */
package com.kuaishou.android.security.guard.state;

public class GuardKeys {
    public static final String KEY_RUN_ONCE = "run_once";
    public static final String KEY_LAST_STEP = "last_step";
    public static final String KEY_CRASH_RECORD = "crash_record";

    public static final String MSG_UNINITIALIZED = "sp == null, uninitialized?";

    public static final int STEP_START = 0; // from zero
    /**
     * getStatus returns this value in place of a step while the store is not open.
     */
    public static final int ERROR_NOT_READY = 10086;
}
