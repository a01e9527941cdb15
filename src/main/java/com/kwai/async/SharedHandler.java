package com.kwai.async;

import android.os.Handler;

/**
 * The Handler shared by background work of the SDKs, on the shared background thread.
 */
public final class SharedHandler {
    private SharedHandler() {
    }

    public static Handler get() {
        return PerformanceThread.getHandler();
    }
}
