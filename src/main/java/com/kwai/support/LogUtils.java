package com.kwai.support;

import android.util.Log;

/**
 * Console output of the log SDK, kept quiet when the current ThreadConfig turns logcat off.
 */
public final class LogUtils {
  private static volatile ThreadConfig config;

  private LogUtils() {
  }

  public static void setConfig(ThreadConfig threadConfig) {
    config = threadConfig;
  }

  private static boolean enabled() {
    ThreadConfig tc = config;
    return tc == null || tc.isLogcatEnabled();
  }

  public static void print(String tag, String message) {
    if (enabled()) {
      Log.i(tag, message);
    }
  }

  public static void error(String tag, Throwable throwable) {
    if (enabled()) {
      Log.e(tag, "", throwable);
    }
  }
}
