/*
 * Helpers for blocking on other threads without losing interrupts, and for running code
 * synchronously on an Android Handler thread. An interrupt received while waiting is remembered
 * and re-asserted on the current thread once the wait ends, so callers still see it. callOnHandler
 * builds on awaitUninterruptibly to block until the handler has run the callable, then passes back
 * its result or exception.
 */
package com.kwai.camerasdk.utils;

import android.os.Handler;
import android.os.SystemClock;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public interface InterruptibleTask {
        void run2() throws InterruptedException;
    }

    /**
     * Reruns the task from the start after each interruption, so it must tolerate being repeated;
     * the interrupt flag is restored only after the task completes.
     */
    public static void runUninterruptibly(InterruptibleTask task) {
        boolean interrupted = false;

        while (true) {
            try {
                task.run2();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
                // Ignore.
            }
        }

        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public static void awaitUninterruptibly(final CountDownLatch latch) {
        runUninterruptibly(new InterruptibleTask() {
            @Override
            public void run2() throws InterruptedException {
                latch.await();
            }
        });
    }

    /**
     * Returns true if the latch reached zero in time. After an interrupt the wait resumes with
     * what is left of the timeout, measured with elapsedRealtime; e.g. a 1000 ms timeout
     * interrupted at 300 ms waits 700 ms more. If nothing is left, it returns false.
     */
    public static boolean awaitTimeout(CountDownLatch latch, long timeoutMs) {
        long startTimeMs = SystemClock.elapsedRealtime();
        boolean result = false;
        long remainingMs = timeoutMs;
        boolean interrupted = false;
        while (true) {
            try {
                result = latch.await(remainingMs, TimeUnit.MILLISECONDS);
                break;
            } catch (InterruptedException ie) {
                interrupted = true;
                // Ignore and try again.
                long elapsedTime = SystemClock.elapsedRealtime() - startTimeMs;
                remainingMs = timeoutMs - elapsedTime;
                if (remainingMs <= 0) {
                    break;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public static <V> V callOnHandler(Handler handler, final Callable<V> callable) {
        // Already on the handler's thread, so the callable runs directly; posting and then waiting
        // would block the very thread that must run the post.
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // Local holder objects let the posted runnable pass values back through final references.
        class ResultHolder {
            public V value;
        }

        class ExceptionHolder {
            Exception exception;
        }

        final ResultHolder result = new ResultHolder();
        final ExceptionHolder error = new ExceptionHolder();

        final CountDownLatch latch = new CountDownLatch(1);
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    result.value = callable.call();
                } catch (Exception e) {
                    error.exception = e;
                }
                // Reached after a caught exception too, so a callable that throws still releases
                // the waiting caller.
                latch.countDown();
            }
        });
        awaitUninterruptibly(latch);

        if (error.exception != null) {
            RuntimeException e = new RuntimeException(error.exception);
            // The combined trace lists the handler-thread frames first, then the caller's frames,
            // so both sides appear in one trace.
            e.setStackTrace(concatStackTraces(error.exception.getStackTrace(), e.getStackTrace()));
            throw e;
        }
        return result.value;
    }

    /**
     * Runs r on the handler thread and waits for it to finish.
     */
    public static void runOnHandler(Handler handler, final Runnable r) {
        callOnHandler(handler, new Callable<Void>() {
            @Override
            public Void call() {
                r.run();
                return null;
            }
        });
    }

    private static StackTraceElement[] concatStackTraces(StackTraceElement[] inner, StackTraceElement[] outer) {
        StackTraceElement[] combined = new StackTraceElement[inner.length + outer.length];
        System.arraycopy(inner, 0, combined, 0, inner.length);
        System.arraycopy(outer, 0, combined, inner.length, outer.length);
        return combined;
    }

    /**
     * E.g. "@[name=main, id=1, priority=5]".
     */
    public static String threadInfo() {
        return "@[name=" + Thread.currentThread().getName() + ", id=" + Thread.currentThread().getId() + ", priority=" + Thread.currentThread().getPriority() + "]";
    }
}
