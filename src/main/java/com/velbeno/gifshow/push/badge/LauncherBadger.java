package com.velbeno.gifshow.push.badge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import me.leolin.shortcutbadger.Badger;
import me.leolin.shortcutbadger.ShortcutBadgeException;
import me.leolin.shortcutbadger.util.BroadcastHelper;

/**
 * Launcher3-based home apps that listen for the common badge-count broadcast.
 */
public class LauncherBadger implements Badger {
  static final String ACTION = "android.intent.action.BADGE_COUNT_UPDATE";

  @Override
  public void executeBadge(Context context, ComponentName componentName, int badgeCount)
      throws ShortcutBadgeException {
    Intent intent = new Intent(ACTION);
    intent.putExtra("badge_count", badgeCount);
    intent.putExtra("badge_count_package_name", componentName.getPackageName());
    intent.putExtra("badge_count_class_name", componentName.getClassName());
    BroadcastHelper.sendIntentExplicitly(context, intent);
  }

  @Override
  public List<String> getSupportLaunchers() {
    return Arrays.asList("com.android.launcher3", "com.lenovo.launcher", "com.smartisanos.home");
  }
}
