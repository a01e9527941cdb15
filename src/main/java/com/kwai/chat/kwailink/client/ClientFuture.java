/*
 * Wraps a FutureTask whose completion is left to the subclass's perform() rather than to the
 * task's own Callable, and lets callers block for the result with an optional timeout. execute()
 * starts the work and returns the same object, so callers can chain execute().getResult(...).
 * getResult refuses to block on the main thread while the task is pending. It then waits through
 * FutureTask.get and rethrows timeout, interrupt and execution failures without declaring them.
 */
package com.kwai.chat.kwailink.client;

import android.os.Looper;

import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.model.Packet;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 封装了FutureTask的特性，方便调用者能够"auto"等待结果
 *
 */
public abstract class ClientFuture extends FutureTask<Packet> {

    /**
     * ctor
     */
    public ClientFuture() {
        // FutureTask requires a Callable, but this one is never meant to produce the result; if
        // run() were invoked, the future would complete with an IllegalStateException.
        super(new Callable<Packet>() {
            // 无用
            public Packet call() {
                return this.compute();
            }

            Packet compute() {
                throw new IllegalStateException("this should never be called");
            }
        });
    }

    /**
     * 执行FutureTask
     *
     * @return FutureTask
     */
    public final ClientFuture execute() {
        // perform() runs on the calling thread before this returns; whether it finishes the task
        // synchronously depends on the subclass.
        perform();
        return this;
    }

    /**
     * 非主线程断言
     */
    private void checkNotMainThread() {
        Looper looper = Looper.myLooper();
        if (looper != null && looper == LinkContext.getContext().getMainLooper()) {
            // 会导致Deadlock
            throw new IllegalStateException(
                    "calling this from your main thread can lead to deadlock");
        }
    }

    /**
     * 带超时时间的等待Result
     *
     * @param timeout 超时时间
     * @param unit    单位
     * @return Result
     */
    private Packet awaitResult(long timeout, TimeUnit unit) {
        // The finally block cancels the task. After a normal result this has no effect, but after
        // a timeout or interrupt it leaves the future cancelled, so a later completion is
        // discarded.
        try {
            // A timeout of zero or less waits with no limit: getResult(0, SECONDS) blocks until
            // completion, while getResult(5, SECONDS) throws TimeoutException after five seconds.
            return timeout <= 0L ? get() : get(timeout, unit);
        } catch (CancellationException e) {
            throw e;
        } catch (TimeoutException e) {
            throw sneakyThrow(e);
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        } catch (ExecutionException e) {
            throw sneakyThrow(e);
        } finally {
            // 首先确认FutureTask已经是Done
            cancel(true);
        }
    }

    /**
     * 带检查的情况下等待Result返回
     *
     * @param timeout 超时时间
     * @param unit    单位
     * @return Result
     */
    private Packet awaitChecked(long timeout, TimeUnit unit) {
        // The main-thread check only matters while get() could block, so a finished task can be
        // read from any thread.
        if (!isDone()) {
            checkNotMainThread();
        }

        return awaitResult(timeout, unit);
    }

    /**
     * 获取结果
     *
     * @param timeout 超时时间
     * @param unit    单位
     * @return Result
     */
    public Packet getResult(long timeout, TimeUnit unit) {
        return awaitChecked(timeout, unit);
    }

    /**
     * 实际执行FutureTask
     */
    public abstract void perform();

    /**
     * 不声明受检异常而直接抛出
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions escape undeclared. The method never returns; its
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
