package com.velbeno.gifshow.push.badge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import me.leolin.shortcutbadger.Badger;
import me.leolin.shortcutbadger.ShortcutBadgeException;

/**
 * vivo launchers take the count of an app icon through their own broadcast.
 */
public class VivoBadger implements Badger {
  static final String ACTION = "launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM";

  @Override
  public void executeBadge(Context context, ComponentName componentName, int badgeCount)
      throws ShortcutBadgeException {
    Intent intent = new Intent(ACTION);
    intent.putExtra("packageName", context.getPackageName());
    intent.putExtra("className", componentName.getClassName());
    intent.putExtra("notificationNum", badgeCount);
    try {
      context.sendBroadcast(intent);
    } catch (RuntimeException e) {
      throw new ShortcutBadgeException("vivo badge broadcast failed", e);
    }
  }

  @Override
  public List<String> getSupportLaunchers() {
    return Arrays.asList("com.vivo.launcher", "com.bbk.launcher2");
  }
}
