package com.kwai.middleware.azeroth.utils;

import android.content.Context;
import android.content.Intent;

/**
 * App helpers.
 */
public final class AppUtils {

  private AppUtils() {
  }

  public static String getProcessName(Context context) {
    return SystemUtils.getProcessName(context);
  }

  /**
   * Starts the app's launcher activity in a new task; does nothing when the app has none.
   */
  public static void startLaunchActivity(Context context) {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (intent != null) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }
  }
}
