package com.kwai.support;

import android.util.Log;

import java.io.File;

/**
 * Writes log lines to logcat, gated by the level mask and the enabled flag of LogWriter.
 */
public class Tracer extends LogWriter {
  private final File logDir;

  public Tracer(int level, boolean enabled, File logDir) {
    super(level, enabled, LogFormatter.DEFAULT);
    this.logDir = logDir;
  }

  public File getLogDir() {
    return logDir;
  }

  public void trace(int level, Thread thread, long time, String message, String tag,
      Throwable throwable) {
    String text = throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable);
    logWithThread(level, thread, time, tag, "", text);
  }

  @Override
  protected void emit(int level, String threadName, long threadId, long time, String tag,
      String prefix, String message) {
    String text = "[" + threadName + ":" + threadId + "] " + message;
    switch (level) {
      case LogLevel.VERBOSE:
        Log.v(tag, text);
        break;
      case LogLevel.DEBUG:
        Log.d(tag, text);
        break;
      case LogLevel.INFO:
        Log.i(tag, text);
        break;
      case LogLevel.WARN:
        Log.w(tag, text);
        break;
      default:
        Log.e(tag, text);
        break;
    }
  }
}
