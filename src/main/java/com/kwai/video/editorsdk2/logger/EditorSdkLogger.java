package com.kwai.video.editorsdk2.logger;

import android.util.Log;

/**
 * The editor SDK's log front. Lines go to the installed {@link EditorSdkDebugLogger}, or to
 * android.util.Log while none is installed. Calls without a tag use {@link #TAG}.
 */
public final class EditorSdkLogger {
    public static final String TAG = "EditorSdk";

    private static volatile EditorSdkDebugLogger sDebugLogger;

    private EditorSdkLogger() {
    }

    public static void setDebugLogger(EditorSdkDebugLogger logger) {
        sDebugLogger = logger;
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        EditorSdkDebugLogger logger = sDebugLogger;
        if (logger != null) {
            logger.d(tag, msg, null);
        } else {
            Log.d(tag, msg);
        }
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        EditorSdkDebugLogger logger = sDebugLogger;
        if (logger != null) {
            logger.i(tag, msg, null);
        } else {
            Log.i(tag, msg);
        }
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        EditorSdkDebugLogger logger = sDebugLogger;
        if (logger != null) {
            logger.w(tag, msg, null);
        } else {
            Log.w(tag, msg);
        }
    }

    public static void e(String msg) {
        e(TAG, msg, null);
    }

    public static void e(String msg, Throwable tr) {
        e(TAG, msg, tr);
    }

    public static void e(String tag, String msg) {
        e(tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable tr) {
        EditorSdkDebugLogger logger = sDebugLogger;
        if (logger != null) {
            logger.e(tag, msg, tr);
        } else {
            Log.e(tag, msg, tr);
        }
    }
}
