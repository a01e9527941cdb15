/*
 * Base for the tracers: dispatch filters an entry by the enabled flag and by
 * TracerUtils.isLoggable against the level mask, then passes it to the subclass's write. log is a
 * helper that takes the thread name and id from a Thread. Subclasses supply write for entries that
 * still need formatting and appendRaw for finished text.
 */
package com.kwai.chat.components.tracer;

public abstract class Tracer {
    // 63 sets all six level bits (1, 2, 4, 8, 16, 32)
    private volatile int level = 63;
    /**
     * volatile, so a change made on one thread is seen by loggers on others.
     */
    private volatile boolean enabled = true;
    private LogFormatter formatter = LogFormatter.DEFAULT;

    public Tracer(int level, boolean enabled, LogFormatter formatter) {
        setLevel(level);
        setEnabled(enabled);
        setFormatter(formatter);
    }

    public Tracer() {
        this(63, true, LogFormatter.DEFAULT);
    }

    public void log(int level, Thread thread, long timeMillis, String loggerName, String message, Throwable extra) {
        // A null thread gives a null name and id -1; ids beyond int range are truncated.
        String threadName = thread != null ? thread.getName() : null;
        int threadId = thread != null ? (int) thread.getId() : -1;
        dispatch(level, threadName, threadId, timeMillis, loggerName, message, extra);
    }

    public void dispatch(int level, String threadName, int threadId, long timeMillis, String loggerName, String message, Throwable extra) {
        if (isEnabled() && TracerUtils.isLoggable(this.level, level)) {
            try {
                write(level, threadName, threadId, timeMillis, loggerName, message, extra);
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
        }
    }

    protected abstract void write(int level, String threadName, int threadId, long timeMillis, String loggerName, String message, Throwable extra);

    protected abstract void appendRaw(String log);

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public LogFormatter getFormatter() {
        return formatter;
    }

    public void setFormatter(LogFormatter formatter) {
        this.formatter = formatter;
    }
}
