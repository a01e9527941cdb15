/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * the guard's performance report, written to the Android log.
 */
package com.kuaishou.android.security.ku.perf;

import android.util.Log;

public final class KGuardPerf {
  public enum RType {
    ALL
  }

  private KGuardPerf() {
  }

  public static void report(RType type, String message, int timeoutMs) {
    Log.i("KGuardPerf", type + " " + message + " (" + timeoutMs + " ms)");
  }
}
