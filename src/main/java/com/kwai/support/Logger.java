package com.kwai.support;

import android.util.Log;

/**
 * The log SDK's own diagnostics, to logcat under "KwaiLogger".
 */
public final class Logger {
  private static final String TAG = "KwaiLogger";

  private Logger() {
  }

  public static void d(String tag, String message) {
    Log.d(TAG, "[" + tag + "] " + message);
  }

  public static void e(String tag, String message) {
    Log.e(TAG, "[" + tag + "] " + message);
  }

  public static void onError(Throwable throwable) {
    Log.e(TAG, "error", throwable);
  }
}
