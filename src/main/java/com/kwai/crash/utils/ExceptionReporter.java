package com.kwai.crash.utils;

import android.util.Log;

import com.kwai.middleware.azeroth.Azeroth;

/**
 * Reports the crash SDK's own troubles as "apm" custom events of the Azeroth logger.
 */
public final class ExceptionReporter {
    private static final String TAG = "CrashReporter";
    private static final ExceptionReporter INSTANCE = new ExceptionReporter();

    private ExceptionReporter() {
    }

    public static ExceptionReporter getInstance() {
        return INSTANCE;
    }

    public void reportEvent(String key, String value) {
        Log.w(TAG, key + ": " + value);
        try {
            Azeroth.get().getLogger().addCustomStatEvent("apm", key, value);
        } catch (RuntimeException e) {
            Log.w(TAG, "event not sent", e);
        }
    }

    public void reportMessage(String message) {
        reportEvent("crash_sdk_message", message);
    }

    public void reportError(String key, Throwable error) {
        reportEvent(key, Log.getStackTraceString(error));
    }
}
