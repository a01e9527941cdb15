package com.kwai.video.clipkit;

import android.util.Log;

/**
 * ClipKit's log: lines go to the host's KSClipLogger when one is set, else to logcat. Verbose and
 * debug lines pass only while their switch is on.
 */
public final class KSClipLog {
    private static volatile KSClipLogger sLogger;
    private static volatile boolean sEnableDebug = true;
    private static volatile boolean sEnableVerbose = false;

    private KSClipLog() {
    }

    public static void setKSClipLogger(KSClipLogger logger, boolean enableDebug, boolean enableVerbose) {
        sLogger = logger;
        sEnableDebug = enableDebug;
        sEnableVerbose = enableVerbose;
    }

    public static void v(String tag, String msg) {
        if (!sEnableVerbose) {
            return;
        }
        KSClipLogger logger = sLogger;
        if (logger != null) {
            logger.v(tag, msg);
        } else {
            Log.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (!sEnableDebug) {
            return;
        }
        KSClipLogger logger = sLogger;
        if (logger != null) {
            logger.d(tag, msg);
        } else {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        KSClipLogger logger = sLogger;
        if (logger != null) {
            logger.i(tag, msg);
        } else {
            Log.i(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        KSClipLogger logger = sLogger;
        if (logger != null) {
            logger.w(tag, msg);
        } else {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        e(tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable throwable) {
        KSClipLogger logger = sLogger;
        if (logger != null) {
            logger.e(tag, msg, throwable);
        } else {
            Log.e(tag, msg, throwable);
        }
    }
}
