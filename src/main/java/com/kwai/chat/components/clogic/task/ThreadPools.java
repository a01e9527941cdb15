/*
 * Provides two shared background executors: an unbounded, on-demand thread pool for urgent tasks,
 * and a single looper thread for posted ScheduledRunnable tasks. Both are created lazily and are
 * recreated when found shut down or dead. While enabled is false, submitUrgent and scheduleDelayed
 * return without running anything. Pool threads come from a naming factory as PriorityThreads that
 * drop to background priority. ScheduledRunnable logs an assertion when a task runs longer than
 * two seconds.
 */
package com.kwai.chat.components.clogic.task;

import android.os.Message;
import android.os.SystemClock;

import com.kwai.chat.components.log.LogAssert;
import com.kwai.chat.components.log.Logger2;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {
    private static volatile NamedThreadPoolExecutor urgentPool;
    private static volatile HandlerWorker scheduledHandler;
    private static final Object lock = new Object();
    private static volatile int requestCode = 123456;
    private static volatile boolean enabled = true;

    /**
     * Uses double-checked creation under lock. The field is volatile, so the unlocked check sees a
     * fully built worker. A worker whose thread has died is replaced with a new one.
     */
    private static HandlerWorker getScheduledHandler() {
        if (scheduledHandler == null || !scheduledHandler.isThreadAlive()) {
            synchronized (lock) {
                if (scheduledHandler == null || !scheduledHandler.isThreadAlive()) {
                    // handleTask is empty because only Runnables are posted here, and a Handler
                    // runs a message's Runnable directly without calling handleMessage.
                    scheduledHandler = new HandlerWorker("scheduled_thread", 0) {
                        @Override
                        protected void handleTask(Message msg) {
                        }
                    };
                }
            }
        }
        return scheduledHandler;
    }

    private static ThreadFactory newNamedThreadFactory(final String tag) {
        return new ThreadFactory() {
            // The counter belongs to each factory, so the threads of one pool are named
            // tp-urgent-0, tp-urgent-1 and so on.
            AtomicInteger threadNumber = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable r) {
                final Thread t = new PriorityThread(r, String.format("tp-%s-%d", tag, threadNumber.getAndIncrement()),
                        android.os.Process.THREAD_PRIORITY_BACKGROUND);
                t.setDaemon(false);
                return t;
            }
        };
    }

    public static ThreadPoolExecutor getUrgentPool() {
        // A pool found shut down is replaced, so the next call after a shutdown gets a fresh pool.
        if (urgentPool == null || urgentPool.isShutdown()) {
            // Executes a new thread (if necessary) to access immediately. If a thread already exists (with a timeout of 10 seconds), reuse it.
            urgentPool = new NamedThreadPoolExecutor("UrgentThreadPool",
                    0,
                    Integer.MAX_VALUE,
                    10L,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    newNamedThreadFactory("urgent"),
                    new ThreadPoolExecutor.DiscardOldestPolicy());
        }
        return urgentPool;
    }

    /**
     * Returns null when disabled, or when getting the pool or submitting throws, for example on
     * rejection; the exception is logged. Callers must handle a null Future.
     */
    public static Future<?> submitUrgent(final Runnable task) {
        if (!enabled) {
            return null;
        }
        try {
            ThreadPoolExecutor pool = getUrgentPool();
            return pool.submit(task);
        } catch (Exception e) {
            Logger2.logErrorWithThrowable("AsyTM", e);
            return null;
        }
    }

    public static void scheduleDelayed(final ScheduledRunnable task, long delayMillis) {
        if (!enabled) {
            return;
        }
        HandlerWorker worker = ThreadPools.getScheduledHandler();
        worker.postDelayed(task, delayMillis);
    }

    /**
     * This posts the task to the scheduled worker to run without delay.
     */
    public static void schedule(final ScheduledRunnable task) {
        // Posts even when enabled is false, since there is no check here, unlike scheduleDelayed.
        HandlerWorker worker = ThreadPools.getScheduledHandler();
        worker.postDelayed(task, 0);
    }

    static class PriorityThread extends Thread {
        private int priority = android.os.Process.THREAD_PRIORITY_BACKGROUND;

        public PriorityThread(Runnable r, String tag, int priority) {
            super(r, tag);
            this.priority = priority;
        }

        @Override
        public void run() {
            // setThreadPriority(int) changes the calling thread, so it must run here on the new
            // thread, not in the constructor, which runs on the creating thread.
            android.os.Process.setThreadPriority(priority);
            super.run();
        }
    }

    public abstract static class ScheduledRunnable implements Runnable {
        @Override
        public final void run() {
            // elapsedRealtime is monotonic and counts deep sleep, so wall-clock changes do not
            // skew the measured time. If execute throws, no duration is checked.
            final long startSinceBoot = SystemClock.elapsedRealtime();
            execute();
            final long durationBySystem = SystemClock.elapsedRealtime() - startSinceBoot;
            // For example, a task taking 2300 ms exceeds 2000 and triggers the logged assertion.
            // The task itself is not affected.
            if (durationBySystem > 2000) {
                LogAssert.checkWithLog(false, "AsyTM", "MyScheduledRunnable run() executed exceed 2s");
            }
        }

        public abstract void execute();
    }

    /**
     * ThreadPoolExecutor that logs its name and a snapshot of its counters before shutting down.
     */
    public static class NamedThreadPoolExecutor extends ThreadPoolExecutor {
        private String name;

        public NamedThreadPoolExecutor(String name,
                                       int corePoolSize,
                                       int maximumPoolSize,
                                       long keepAliveTime,
                                       TimeUnit unit,
                                       BlockingQueue<Runnable> workQueue,
                                       ThreadFactory threadFactory,
                                       RejectedExecutionHandler handler) {
            super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
            this.name = name;
        }

        @Override
        public void shutdown() {
            Logger2.logWarningWithTag("AsyTM", String.format(name + " going to shutdown. %s", describeState()));
            super.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            Logger2.logWarningWithTag("AsyTM", String.format(name + " going to shutdownNow. %s", describeState()));
            return super.shutdownNow();
        }

        /**
         * Each count is read separately from a live pool, so while tasks run the values may not
         * match one another exactly.
         */
        public String describeState() {
            return "[activeCount=" + getActiveCount()
                    + ", poolSize=" + getPoolSize()
                    + ", largestPoolSize=" + getLargestPoolSize()
                    + ", taskCount=" + getTaskCount()
                    + ", completedTaskCount=" + getCompletedTaskCount()
                    + ", queueSize=" + getQueue().size() + "]";
        }
    }
}
