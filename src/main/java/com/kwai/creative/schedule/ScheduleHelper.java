/*
 * Runs tasks on one shared background pool, and can hold a task until a given event has been
 * received. schedule queues the task under its event until receiveEvent marks that event as seen
 * and drains its queue into the pool. After that, tasks scheduled for the same event run at once,
 * as do tasks with a null event. Events are matched by equals and hashCode, and both methods
 * synchronize on the helper while they use the shared set and map.
 */
package com.kwai.creative.schedule;

import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ScheduleHelper {
  private final static int cpuCount = Runtime.getRuntime().availableProcessors();
  /**
   * Two threads per core plus one, so 9 on a 4-core device.
   */
  private final static int maxPoolSize = 2 * cpuCount + 1;

  private final static RejectedExecutionHandler callerRunsHandler = new RejectedExecutionHandler() {
    @Override
    public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
      // Runs the rejected task on the submitting thread instead of dropping it.
      runnable.run();
    }
  };
  /**
   * The queue is unbounded, so only core threads run tasks: the core size is maxPoolSize and idle
   * core threads end after 30 seconds. The rejection handler is only hit after shutdown.
   */
  private final static ExecutorService executor = new PriorityExecutor(
      maxPoolSize, maxPoolSize, 30, TimeUnit.SECONDS,
      new LinkedBlockingDeque<Runnable>(), callerRunsHandler);

  private Set<Object> receivedEvents = new HashSet<>();
  private Map<Object, Queue<Runnable>> pendingTasks = new HashMap<>();

  public static ScheduleHelper getInstance() {
    return InstanceHolder.instance;
  }

  private ScheduleHelper() {
  }

  public void execute(Runnable runnable) {
    executor.execute(runnable);
  }

  public synchronized void schedule(Object event, Runnable runnable) {
    if (event == null || receivedEvents.contains(event)) {
      executor.execute(runnable);
      return;
    }

    Queue<Runnable> queue = pendingTasks.get(event);
    if (queue == null) {
      queue = new LinkedList<>();
      pendingTasks.put(event, queue);
    }
    queue.offer(runnable);
  }

  public synchronized void receiveEvent(Object event) {
    Log.i("ScheduleHelper", "receive event: " + event);
    receivedEvents.add(event);

    Queue<Runnable> queue = pendingTasks.get(event);
    if (queue == null || queue.isEmpty()) {
      return;
    }

    Log.i("ScheduleHelper", "execute " + queue.size() + " tasks");
    while (!queue.isEmpty()) {
      // The emptied queue stays in the map. Later tasks for this event skip it because the event
      // is now in receivedEvents.
      execute(queue.poll());
    }
  }

  static class PriorityExecutor extends ThreadPoolExecutor {
    PriorityExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime,
        TimeUnit unit, BlockingQueue<Runnable> blockingQueue,
        RejectedExecutionHandler handler) {
      super(corePoolSize, maximumPoolSize, keepAliveTime, unit, blockingQueue,
            handler);
      allowCoreThreadTimeOut(true);
    }

    /**
     * The priority is set before every task, so a task that changed its thread's priority does not
     * pass that change on to the next task.
     */
    @Override
    protected void beforeExecute(Thread t, Runnable r) {
      // 降低工作线程优先级
      android.os.Process.setThreadPriority(5);
    }
  }

  private static final class InstanceHolder {
    final static ScheduleHelper instance = new ScheduleHelper();
  }
}
