/*
 * Posts tasks to the main looper after a delay. Each task is wrapped so that an Exception it
 * throws is printed rather than thrown out of the Handler callback.
 */
package com.velbeno.gifshow.push.utils;

import android.os.Handler;
import android.os.Looper;

public class MainThreadRunner {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postDelayed(final Runnable runnable, long delay) {
        mainHandler.postDelayed(() -> runSafely(runnable), delay);
    }

    private static void runSafely(Runnable runnable) {
        try {
            runnable.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
