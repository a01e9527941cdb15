/*
 * Base for log sinks: write filters each record by the enabled flag and the writer's level before
 * passing it to the subclass's emit, and logWithThread turns a Thread into the name and id that
 * write expects.
 */
package com.kwai.support;

public abstract class LogWriter {

  /**
   * Volatile, so a change to level or enabled made on one thread takes effect for writes on other
   * threads.
   */
  private volatile int level = LogLevel.ALL;
  private volatile boolean enabled = true;

  @Deprecated
  private LogFormatter formatter = LogFormatter.DEFAULT;

  public LogWriter(int level, boolean enabled, LogFormatter formatter) {
    setLevel(level);
    setEnabled(enabled);
    setFormatter(formatter);
  }

  public LogWriter() {
    this(LogLevel.ALL, true, LogFormatter.DEFAULT);
  }

  public void logWithThread(int level, Thread thread, long time, String tag, String prefix, String message) {
    // A null thread is logged with a null name and id -1.
    write(level, thread != null ? thread.getName() : null,
            thread != null ? thread.getId() : -1,
            time, tag, prefix, message);
  }

  public void write(int level, String threadName, long threadId, long time, String tag, String prefix, String message) {
    if(!isEnabled() || !LogLevel.isLoggable(this.level, level)) {
      return;
    }

    // An OutOfMemoryError from emit is printed and swallowed; other errors and runtime exceptions
    // still propagate to the caller.
    try {
      emit(level, threadName, threadId, time, tag, prefix, message);
    }catch (OutOfMemoryError e){
      e.printStackTrace();
    }
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setFormatter(LogFormatter formatter) {
    this.formatter = formatter;
  }

  protected abstract void emit(int level, String threadName, long threadId, long time, String tag, String prefix, String message);
}
