package com.kwai.middleware.azeroth.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

/**
 * Process helpers.
 */
public final class SystemUtils {

  private SystemUtils() {
  }

  /**
   * The name of the process this code runs in, or "" when it can't be found.
   */
  public static String getProcessName(Context context) {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
      return CharSequenceUtils.nullToEmpty(Application.getProcessName());
    }
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (am != null && am.getRunningAppProcesses() != null) {
      for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
        if (info.pid == Process.myPid()) {
          return CharSequenceUtils.nullToEmpty(info.processName);
        }
      }
    }
    return "";
  }

  /**
   * The main process is the one named after the package.
   */
  public static boolean isInMainProcess(Context context) {
    return context.getPackageName().equals(getProcessName(context));
  }
}
