package com.velbeno.utility.startup;

import android.os.SystemClock;

/**
 * Marks the start of the process for the utility package. Only the first call counts.
 */
public class StartupInitializer {
    private static volatile long sStartupElapsedMs;

    public static void init() {
        if (sStartupElapsedMs == 0) {
            sStartupElapsedMs = SystemClock.elapsedRealtime();
        }
    }
}
