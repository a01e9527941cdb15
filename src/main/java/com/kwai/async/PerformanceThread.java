/*
 * Provides one lazily created background thread named kwai.perf and a Handler bound to its looper.
 * Both are created together by the first call to get or getHandler, under the class lock, so they
 * always refer to the same thread. Quitting is refused, so the shared looper keeps running.
 */
package com.kwai.async;

import android.os.Handler;
import android.os.HandlerThread;

public final class PerformanceThread extends HandlerThread {
    private static PerformanceThread sInstance;
    private static Handler sHandler;

    private PerformanceThread() {
        super("kwai.perf", android.os.Process.THREAD_PRIORITY_BACKGROUND);
    }

    @Override
    public boolean quitSafely() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean quit() {
        throw new UnsupportedOperationException();
    }

    /**
     * Callers must hold the class lock; start runs before getLooper because the looper only exists
     * once the thread is running.
     */
    private static void ensureThreadLocked() {
        if (sInstance == null) {
            sInstance = new PerformanceThread();
            sInstance.start();
            sHandler = new Handler(sInstance.getLooper());
        }
    }

    public static PerformanceThread get() {
        synchronized (PerformanceThread.class) {
            ensureThreadLocked();
            return sInstance;
        }
    }

    public static Handler getHandler() {
        synchronized (PerformanceThread.class) {
            ensureThreadLocked();
            return sHandler;
        }
    }
}
