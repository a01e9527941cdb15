package com.kwai.crash;

import android.content.Context;

import java.io.InputStream;

/**
 * The app's entry to crash capture: preInit at attachBaseContext, init with the config once the
 * application is up, and custom files to add to the next report of a type.
 */
public final class CrashMonitor {
    private static volatile Context sBaseContext;

    private CrashMonitor() {
    }

    /**
     * Keeps the base context, used by init when the config names no application.
     */
    public static void preInit(Context base) {
        sBaseContext = base;
    }

    /**
     * Installs the uncaught-exception handler when the config enables crash capture, then sets up
     * the handlers and uploads.
     */
    public static void init(CrashConfig config) {
        Context context = config.application != null ? config.application : sBaseContext;
        if (config.isCrashCaptureEnabled() && context != null) {
            CrashInitializer.installUncaughtHandler(context);
        }
        CrashInitializer.init(config);
    }

    public static String addCustomLogFile(ExceptionType type, String fileName, InputStream inputStream) {
        return CrashInitializer.saveCustomFile(type, fileName, inputStream);
    }
}
