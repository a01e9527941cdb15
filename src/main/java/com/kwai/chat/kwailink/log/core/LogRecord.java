/*
 * Mutable log entry that RecordBuffer reuses slot by slot to hold a failed file write until it can
 * be replayed. The pending flag marks an entry not yet written: add stores it as true, and clear
 * resets it once the entry has been dispatched.
 */
package com.kwai.chat.kwailink.log.core;

final class LogRecord {

    private int level;
    private String tag;
    private String message;
    private Throwable throwable;
    private String threadName;
    private int threadId;
    private long timeMillis;
    private boolean pending;

    /**
     * Always ends in update, so a new record and a recycled one end in the same state.
     */
    public LogRecord(int level, String tag, String message, Throwable throwable, String threadName, int threadId, long timeMillis, boolean pending) {
        this.threadId = -1;
        this.pending = false;
        this.update(level, tag, message, throwable, threadName, threadId, timeMillis, pending);
    }

    public void update(int level, String tag, String message, Throwable throwable, String threadName, int threadId, long timeMillis, boolean pending) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
        this.threadName = threadName;
        this.threadId = threadId;
        this.timeMillis = timeMillis;
        this.pending = pending;
    }

    /**
     * Drops the strings and the throwable, so a written slot holds no references; level is left
     * unchanged, and flush ignores it because pending is now false.
     */
    public void clear() {
        this.tag = null;
        this.message = null;
        this.throwable = null;
        this.threadName = null;
        this.threadId = -1;
        this.timeMillis = 0L;
        this.pending = false;
    }

    public int getLevel() {
        return this.level;
    }

    public String getTag() {
        return this.tag;
    }

    public String getMessage() {
        return this.message;
    }

    public Throwable getThrowable() {
        return this.throwable;
    }

    public String getThreadName() {
        return this.threadName;
    }

    public int getThreadId() {
        return this.threadId;
    }

    public long getTimeMillis() {
        return this.timeMillis;
    }

    public boolean isPending() {
        return this.pending;
    }
}
