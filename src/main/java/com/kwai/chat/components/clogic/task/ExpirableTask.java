/*
 * Base class for work that the scheduler runs on its worker thread. It carries a start time and a
 * timeout in milliseconds, where -1 means the task never expires.
 */
package com.kwai.chat.components.clogic.task;

public abstract class ExpirableTask {
    // 毫秒
    private int timeout = -1;
    private long startTime;

    public ExpirableTask() {
    }

    public int getTimeout() {
        return timeout;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public abstract void execute();
}
