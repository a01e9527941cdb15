package com.kwai.videoeditor.utils;

import android.util.Log;

/**
 * The older editor's log facade: writes to the Android log at or above the level that
 * LoggerInitModule sets from the log configuration (android.util.Log levels; VERBOSE by default).
 */
public final class Logger {

  private static volatile int sLogLevel = Log.VERBOSE;

  private Logger() {
  }

  public static void setLogLevel(int level) {
    sLogLevel = level;
  }

  public static void d(String tag, String msg) {
    if (sLogLevel <= Log.DEBUG) {
      Log.d(tag, String.valueOf(msg));
    }
  }

  public static void i(String tag, String msg) {
    if (sLogLevel <= Log.INFO) {
      Log.i(tag, String.valueOf(msg));
    }
  }

  public static void w(String tag, String msg) {
    if (sLogLevel <= Log.WARN) {
      Log.w(tag, String.valueOf(msg));
    }
  }

  public static void e(String tag, String msg) {
    if (sLogLevel <= Log.ERROR) {
      Log.e(tag, String.valueOf(msg));
    }
  }

  public static void e(String tag, Throwable throwable) {
    if (sLogLevel <= Log.ERROR) {
      Log.e(tag, String.valueOf(throwable), throwable);
    }
  }

  public static void e(String tag, String msg, Throwable throwable) {
    if (sLogLevel <= Log.ERROR) {
      Log.e(tag, String.valueOf(msg), throwable);
    }
  }
}
