package com.kwai.async;

import android.os.Handler;

/**
 * Hands out the Handler of the shared background thread (PerformanceThread).
 */
public final class HandlerProvider {
    private HandlerProvider() {
    }

    public static Handler getHandler() {
        return PerformanceThread.getHandler();
    }
}
