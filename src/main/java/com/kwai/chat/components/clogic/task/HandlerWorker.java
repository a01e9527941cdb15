/*
 * Wraps a dedicated looper thread that runs messages one at a time. The constructor starts a
 * HandlerThread, binds a Handler to its looper and routes every message to the subclass's
 * handleTask, so all work runs serially on that one thread. The send, remove and post methods
 * forward to that handler and do nothing, or return null or false, when it is null. Workers built
 * with keepAlive are also recorded in a shared static set through weak references.
 */
package com.kwai.chat.components.clogic.task;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.HashSet;

/**
 * 串行的工作线程基类
 */
public abstract class HandlerWorker {
    /**
     * Access is guarded by synchronizing on the set itself. It holds weak references, so being
     * registered does not by itself keep a worker reachable.
     */
    private static final HashSet<WeakReference<HandlerWorker>> liveWorkers = new HashSet<>();
    protected Handler handler;
    private HandlerThread thread;

    public HandlerWorker(String threadName) {
        this(threadName, 0, false);
    }

    public HandlerWorker(String threadName, int prio) {
        this(threadName, prio, false);
    }

    public HandlerWorker(String threadName, int prio, boolean keepAlive) {
        // The thread must be started before getLooper is called, because getLooper only waits for
        // the looper of a live thread.
        thread = new HandlerThread(threadName, prio);
        thread.start();
        handler = new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                handleTask(msg);
            }
        };

        if (keepAlive) {
            synchronized (liveWorkers) {
                liveWorkers.add(new WeakReference<>(this));
            }
        }
    }

    public Message obtainMessage2() {
        return handler != null ? handler.obtainMessage() : null;
    }

    public void sendMessage(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        }
    }

    public void sendMessageDelayed(Message msg, long delayMillis) {
        if (handler != null) {
            handler.sendMessageDelayed(msg, delayMillis);
        }
    }

    public void removeMessages(int type) {
        if (handler != null) {
            handler.removeMessages(type);
        }
    }

    public void removeCallbacks(Runnable task) {
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    public final boolean postDelayed(Runnable task, long delayMillis) {
        return handler != null ? handler.postDelayed(task, delayMillis) : false;
    }

    public Handler getHandler() {
        return handler;
    }

    public boolean isThreadAlive() {
        return thread.isAlive();
    }

    protected abstract void handleTask(Message msg);
}
