package com.kuaishou.dfp.core.util;

import android.util.Log;

/**
 * The dfp SDK's log: quiet until setDebug(true) (KWEGIDDFP.setLog), then written under tag "dfp".
 */
public class LogUtil {
    private static final String TAG = "dfp";
    private static volatile boolean debug = false;

    public static void setDebug(boolean enable) {
        debug = enable;
    }

    public static void warn(String msg) {
        if (debug) {
            Log.w(TAG, String.valueOf(msg));
        }
    }

    public static void printStackTrace(Throwable t) {
        if (debug && t != null) {
            Log.w(TAG, Log.getStackTraceString(t));
        }
    }
}
