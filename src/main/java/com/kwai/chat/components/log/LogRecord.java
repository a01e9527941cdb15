/*
 * Mutable holder for one log entry (level, tag, message, throwable, thread name and id, timestamp)
 * that LogRecordPool reuses instead of allocating per call. Logger2 fills it with set when logging
 * before its writer is ready; after the entry is written, recycle clears every field, dropping
 * references to the message and throwable, and sets inUse back to true, which the pool reads as
 * free.
 */
package com.kwai.chat.components.log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * {@link LogRecordPool}中的对象
 */

class LogRecord {
    private int level;
    private String tag;
    private String message;
    private Throwable throwable;
    private String threadName;
    private long timestamp;
    /**
     * -1 marks an unset thread id; recycle restores the same value.
     */
    private int threadId = -1;

    /**
     * 用来控制当前实例是否被使用
     */
    final AtomicBoolean inUse = new AtomicBoolean(true);

    public LogRecord() {
    }

    public void set(int level, String tag, String message, Throwable throwable, String threadName, int threadId, long
            timestamp) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
        this.threadName = threadName;
        this.threadId = threadId;
        this.timestamp = timestamp;
    }

    public int getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public String getThreadName() {
        return threadName;
    }

    public int getThreadId() {
        return threadId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    void recycle() {
        // 释放内容
        set(0, null, null, null, null, -1, 0L);
        // 设置标记，让他可以再次被重用
        inUse.set(true);
    }
}
