/*
 * Runs repeating callbacks on one shared background HandlerThread, with at most 32 timers alive at
 * once. Each timer owns a slot in a static array, and the slot index doubles as the Handler
 * message code. create takes the first free slot and posts the first message; dispatch looks the
 * timer up by that code when it fires. The callback's return value decides whether the timer is
 * posted again with its period or its slot is freed. Slot changes in create and cancel hold the
 * class lock.
 */
package com.kwai.chat.kwailink.os.timer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

/**
 *  基于Handler的定时任务调度
 *
 */
public class HandlerTimer extends TimedTask {

    private static HandlerTimer[] tasks;
    private static HandlerThread thread;
    private static Handler handler;

    /**
     * now is the delay before the first trigger, not a timestamp; 0 or less posts it at once, and
     * later runs use period. Returns null when all 32 slots are taken.
     */
    public static HandlerTimer create(long period, long now, TaskCallback callback) {
        synchronized (HandlerTimer.class) {
            ensureInitialized();

            int id = -1;
            for (int index = 0; index < tasks.length; ++index) {
                if (tasks[index] == null) {
                    id = index;
                    break;
                }
            }

            if (id < 0)
                return null;

            HandlerTimer timer = new HandlerTimer(id, period, callback);
            tasks[id] = timer;

            scheduleNext(id, now);
            return timer;
        }
    }

    public static void cancel(HandlerTimer timer) {
        if (timer == null) {
            return;
        }
        synchronized (HandlerTimer.class) {
            int id = timer.getId();
            if (id >= 0 && id < tasks.length) {
                HandlerTimer slotTimer = tasks[id];
                // The identity check stops a stale timer, whose slot was reused by a newer timer,
                // from cancelling that newer one.
                if (slotTimer != null && slotTimer == timer) {
                    tasks[id] = null;
                    if (handler != null) {
                        // Removes queued triggers for this slot so a freed slot does not fire
                        // later.
                        handler.removeMessages(id);
                    }
                }
            }
        }
    }

    private static void ensureInitialized() {
        synchronized (HandlerTimer.class) {
            if (tasks == null) {
                tasks = new HandlerTimer[32];
            }

            if (thread == null) {
                thread = new HandlerThread("base.clock.service");
            }

            // The handler is only built once the thread is alive, since getLooper returns null for
            // a thread that is not running.
            if (!thread.isAlive()) {
                thread.start();
            }

            if (thread.isAlive() && handler == null) {
                handler = new Handler(thread.getLooper()) {
                    @Override
                    public void handleMessage(Message msg) {
                        dispatch(msg.what);
                    }
                };
            }
        }
    }

    private static void dispatch(int id) {
        if (id >= 0 && id < tasks.length) {
            HandlerTimer timer = tasks[id];
            if (timer != null) {
                TaskCallback callback = timer.getCallback();
                // A timer with a null callback is neither posted again nor freed, so its slot
                // stays taken until cancel is called.
                if (callback != null) {
                    boolean reScheduler = callback.onTrigger(timer);
                    if (reScheduler) {
                        // Each repeat waits the timer's current delay, so changing it with
                        // setDelay affects the next run.
                        scheduleNext(id, timer.getDelay());   //重调度
                    } else {
                        cancel(timer);
                    }
                }
            }
        }
    }

    private static void scheduleNext(int id, long delay) {
        if (handler != null) {
            // Without a handler nothing is posted, and the timer never fires.
            if (delay <= 0) {
                handler.sendEmptyMessage(id);
            } else {
                handler.sendEmptyMessageDelayed(id, delay);
            }
        }
    }

    protected HandlerTimer(int id, long period, TaskCallback callback) {
        super(id, period, callback);
    }
}
