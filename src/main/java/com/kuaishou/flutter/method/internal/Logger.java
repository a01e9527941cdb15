/*
 * Writes info-level Android log lines under three tags that share the "channel_manager-" prefix,
 * one each for event, method and session messages.
 */
package com.kuaishou.flutter.method.internal;

import android.util.Log;

public class Logger {
    private static String TAG = "channel_manager-";
    public static String TAG_EVENT = TAG + "event";
    public static String TAG_METHOD = TAG + "method";
    public static String TAG_SESSION = TAG + "session";

    private Logger() {
    }

    public static void eventLog(String message) {
        Log.i(TAG_EVENT, message);
    }

    public static void methodLog(String message) {
        Log.i(TAG_METHOD, message);
    }

    public static void sessionLog(String message) {
        Log.i(TAG_SESSION, message);
    }
}
