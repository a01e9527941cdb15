/*
 * Runs tasks on one shared thread pool, reached through a singleton that is created on first use.
 * The pool has twice the CPU count plus one threads and an unbounded queue. Idle threads end when
 * they have nothing to do, each worker's priority is set before every task, and a rejected task
 * runs on the caller's thread.
 */
package com.kwai.component.sched;

import android.os.Process;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ScheduleHelper {

    private static final int THREAD_PRIORITY_PREFERRED = 5;
    /**
     * For example, 8 processors give a pool of 17 threads.
     */
    private static final int NCPU = Runtime.getRuntime().availableProcessors() ;
    private static final int MAX_POOL_SIZE = NCPU * 2 + 1;

    private static final RejectedExecutionHandler DEFAULT_REJECTION_HANDLER = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            // Runs the task synchronously on the submitting thread; with an unbounded queue this
            // happens mainly after the pool is shut down.
            r.run();
        }
    };

    /**
     * The queue is unbounded, so ThreadPoolExecutor never adds threads beyond the core size; the
     * core size is therefore MAX_POOL_SIZE. Idle threads end after 30 seconds.
     */
    private static final ExecutorService EXECUTOR = new PriorityThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE,
            30, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), DEFAULT_REJECTION_HANDLER);

    static class PriorityThreadPoolExecutor extends ThreadPoolExecutor {
        PriorityThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime,
                                   TimeUnit unit, BlockingQueue<Runnable> workQueue,
                                   RejectedExecutionHandler handler) {
            super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, handler);
            // Because core size equals maximum size, without this no thread would ever use the
            // 30-second keep-alive and end.
            allowCoreThreadTimeOut(true);
        }

        @Override
        protected void beforeExecute(Thread t, Runnable r) {
            // This is called on the worker thread, so the priority is set for that thread before
            // each task, overriding any change a previous task made.
            Process.setThreadPriority(THREAD_PRIORITY_PREFERRED);
        }
    }

    private ScheduleHelper() {
    }

    public void schedule(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public Future<?> submit(Runnable runnable) {
        // Unlike schedule, this returns a Future that reports completion or the exception the task
        // threw.
        return EXECUTOR.submit(runnable);
    }

    public static ScheduleHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The holder is loaded on the first getInstance call, so the class loader creates the instance
     * lazily and only once.
     */
    private static final class SingletonHolder {

        static final ScheduleHelper INSTANCE = new ScheduleHelper();

        private SingletonHolder() {
        }
    }
}
