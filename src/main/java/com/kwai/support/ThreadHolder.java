/*
 * Process-wide lazy holder of two HandlerThreads, one for configs marked as main and one for all
 * others; each is created and started on its first request and then reused.
 */
package com.kwai.support;

import android.os.HandlerThread;

public class ThreadHolder {
  private static HandlerThread mainThread = null;
  private static HandlerThread rawThread = null;

  public synchronized static HandlerThread obtainThread(ThreadConfig config) {
    if (config.isMainThread()) {
      mainThread = startThreadIfNeeded(mainThread, config);
      return mainThread;
    } else {
      rawThread = startThreadIfNeeded(rawThread, config);
      return rawThread;
    }
  }

  /**
   * Once a thread exists, the name and priority of later configs are ignored.
   */
  private static HandlerThread startThreadIfNeeded(HandlerThread thread, ThreadConfig config) {
    if (thread == null) {
      thread = new HandlerThread(config.getName(), config.getPriority());
      thread.start();
    }
    return thread;
  }
}
