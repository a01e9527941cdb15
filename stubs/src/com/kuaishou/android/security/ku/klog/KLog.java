/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * the SDK's log, written to the Android log.
 */
package com.kuaishou.android.security.ku.klog;

import android.util.Log;

public final class KLog {
  private static final String TAG = "KSecurity";

  private KLog() {
  }

  public static void logFormat(String format, Object... args) {
    Log.d(TAG, String.format(format, args));
  }

  public static void logInfo(String msg) {
    Log.i(TAG, msg);
  }

  public static void logWarn(String msg) {
    Log.w(TAG, msg);
  }
}
