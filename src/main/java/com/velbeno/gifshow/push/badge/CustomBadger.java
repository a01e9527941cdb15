package com.velbeno.gifshow.push.badge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.List;

import me.leolin.shortcutbadger.Badger;
import me.leolin.shortcutbadger.ShortcutBadgeException;

/**
 * The MIUI home app takes an icon's message text through its application-message broadcast; an
 * empty text (count 0) clears the badge.
 */
public class CustomBadger implements Badger {
  static final String ACTION = "android.intent.action.APPLICATION_MESSAGE_UPDATE";

  @Override
  public void executeBadge(Context context, ComponentName componentName, int badgeCount)
      throws ShortcutBadgeException {
    Intent intent = new Intent(ACTION);
    intent.putExtra("android.intent.extra.update_application_component_name",
        componentName.getPackageName() + "/" + componentName.getClassName());
    intent.putExtra("android.intent.extra.update_application_message_text",
        badgeCount == 0 ? "" : String.valueOf(badgeCount));
    try {
      context.sendBroadcast(intent);
    } catch (RuntimeException e) {
      throw new ShortcutBadgeException("MIUI badge broadcast failed", e);
    }
  }

  @Override
  public List<String> getSupportLaunchers() {
    return Collections.singletonList("com.miui.home");
  }
}
