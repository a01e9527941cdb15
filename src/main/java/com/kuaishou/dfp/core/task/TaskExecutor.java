package com.kuaishou.dfp.core.task;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The dfp SDK's worker pool: a few daemon threads, run now or after a delay.
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ScheduledThreadPoolExecutor pool;

    private TaskExecutor() {
        final AtomicInteger count = new AtomicInteger();
        pool = new ScheduledThreadPoolExecutor(3, r -> {
            Thread t = new Thread(r, "dfp-task-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(PriorityTask task) {
        pool.execute(task);
    }

    public void scheduleMillis(PriorityTask task, long delayMillis) {
        pool.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
