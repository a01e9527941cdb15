package com.kwai.middleware.azeroth.async;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * One background looper thread for delayed work.
 */
public final class WorkerHandler {

  private static Handler sHandler;

  private WorkerHandler() {
  }

  private static synchronized Handler handler() {
    if (sHandler == null) {
      HandlerThread thread = new HandlerThread("azeroth-worker");
      thread.start();
      sHandler = new Handler(thread.getLooper());
    }
    return sHandler;
  }

  public static boolean postDelayed(Runnable task, long delayMillis) {
    return handler().postDelayed(task, delayMillis);
  }
}
