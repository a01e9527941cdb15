/*
 * Queues timed tasks onto one serial worker thread and drops them at run time if they have
 * expired. Both schedule methods stamp the task's start time, wrap the task in a message with what
 * 0 and hand it to the inner worker. That worker's handleTask checks the timeout before calling
 * dispatch or execute.
 */
package com.kwai.chat.components.clogic.task;

import android.os.Message;

/**
 * 支持调度任务（执行时可以判断是否过时，过时不会执行）
 */
public class TaskScheduler {
    private final TaskHandler handler;

    public TaskScheduler(String handlerName, int prio, boolean live) {
        handler = new TaskHandler(handlerName, prio, live);
    }

    public TaskScheduler(String handlerName, boolean live) {
        this(handlerName, 0, live);
    }

    public WeakCallback scheduleDelayed(WeakCallback task, long delayMillis) {
        if (task != null) {
            Message msg = handler.obtainMessage2();
            msg.what = 0;
            msg.obj = task;
            // The start time is the intended run time, so expiry is measured from when the task
            // should run. With delay 500 and timeout 1000, a run that is 20 ms late gives 20 <
            // 1000, so the task still runs.
            task.setStartTime(System.currentTimeMillis() + delayMillis);

            handler.sendMessageDelayed(msg, delayMillis);
        }
        return task;
    }

    public ExpirableTask schedule(ExpirableTask task) {
        if (task != null) {
            Message msg = handler.obtainMessage2();
            msg.what = 0;
            msg.obj = task;
            task.setStartTime(System.currentTimeMillis());

            handler.sendMessage(msg);
        }
        return task;
    }

    private class TaskHandler extends HandlerWorker {
        public TaskHandler(String prefix, int prio, boolean live) {
            super(prefix, prio, live);
        }

        @Override
        protected void handleTask(Message msg) {
            if (msg.what == 0) {
                if (msg.obj instanceof WeakCallback) {
                    WeakCallback task = (WeakCallback)msg.obj;
                    // A timeout of zero or less means the task never expires. abs makes a run that
                    // comes before the start time count as elapsed time too.
                    if (task.getTimeout() <= 0
                            || (Math.abs(System.currentTimeMillis() - task.getStartTime()) < task.getTimeout())) {
                        task.dispatch();
                    }
                } else {
                    // Any other object sent with what 0 is cast to ExpirableTask. The public
                    // methods enqueue only these two types.
                    ExpirableTask task = (ExpirableTask)msg.obj;
                    if (task.getTimeout() <= 0
                            || (Math.abs(System.currentTimeMillis() - task.getStartTime()) < task.getTimeout())) {
                        task.execute();
                    }
                }
            }
        }
    }
}
