/*
 * Base for timed tasks, holding a slot id, a delay in milliseconds and the callback run on
 * trigger. The constructor fixes id and callback, while delay stays writable and is read whenever
 * a HandlerTimer is rescheduled or an AlarmTask is scheduled.
 */
package com.kwai.chat.kwailink.os.timer;

// 抽象的一个定时任务
public abstract class TimedTask {

    private long delay = 10000;
    private int id = -1;
    private TaskCallback callback;

    protected TimedTask(int id, long delay, TaskCallback callback) {
        setDelay(delay);
        setId(id);
        setCallback(callback);
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public int getId() {
        return id;
    }

    private void setId(int id) {
        this.id = id;
    }

    public TaskCallback getCallback() {
        return callback;
    }

    private void setCallback(TaskCallback callback) {
        this.callback = callback;
    }
}
