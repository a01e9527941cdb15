package com.kwai.breakpad;

import com.kwai.breakpad.message.ExceptionMessage;

import java.util.UUID;

/**
 * Tells the host of each captured crash; filePrefix names the files this process writes.
 */
public final class CrashMonitor {
    public static final String filePrefix = UUID.randomUUID().toString();

    private static volatile CrashListener sCrashListener;

    private CrashMonitor() {
    }

    public static void setCrashListener(CrashListener listener) {
        sCrashListener = listener;
    }

    public static CrashListener getCrashListener() {
        return sCrashListener;
    }

    public interface CrashListener {
        void onJavaCrash(ExceptionMessage crash);

        void onNativeCrash(ExceptionMessage crash);

        void onAnr(ExceptionMessage crash);
    }
}
