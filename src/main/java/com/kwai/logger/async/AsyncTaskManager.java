package com.kwai.logger.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs the log SDK's upload work on one background thread, in order.
 */
public final class AsyncTaskManager {
  private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
    Thread thread = new Thread(r, "kwai-log-task");
    thread.setDaemon(true);
    return thread;
  });

  private AsyncTaskManager() {
  }

  public static Future<?> exeTask(Runnable task) {
    return EXECUTOR.submit(task);
  }
}
