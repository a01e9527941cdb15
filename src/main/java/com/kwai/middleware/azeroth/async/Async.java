package com.kwai.middleware.azeroth.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The middleware's background threads: one shared pool, and single-thread executors by name.
 */
public final class Async {

  private static final ExecutorService SHARED = Executors.newCachedThreadPool(factory("azeroth"));

  private Async() {
  }

  public static Future<?> submit(Runnable task) {
    return SHARED.submit(task);
  }

  /**
   * A new single-thread executor whose threads are named after the caller's name.
   */
  public static ExecutorService newExecutor(String name) {
    return Executors.newSingleThreadExecutor(factory(name));
  }

  private static java.util.concurrent.ThreadFactory factory(String name) {
    AtomicInteger count = new AtomicInteger();
    return runnable -> {
      Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    };
  }
}
