/*
 * Picks a badge implementation matching the device's home launcher and uses it to clear the app
 * icon's badge count. clearBadge calls resetBadge, which applies a count of 0 through applyBadge
 * and then doBadge. On first use, doBadge finds the launcher through findDefaultLauncher, which
 * caches both the chosen badger and the app's launch component in static fields for later calls. A
 * single-thread executor, shared by Huawei badging and error reporting, runs work off the caller's
 * thread, and the error listener hears of at most one failure per process.
 */
package com.velbeno.gifshow.push.badge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import me.leolin.shortcutbadger.Badger;
import me.leolin.shortcutbadger.ShortcutBadgeException;
import me.leolin.shortcutbadger.impl.AdwHomeBadger;
import me.leolin.shortcutbadger.impl.ApexHomeBadger;
import me.leolin.shortcutbadger.impl.DefaultBadger;
import me.leolin.shortcutbadger.impl.NewHtcHomeBadger;
import me.leolin.shortcutbadger.impl.NovaHomeBadger;
import me.leolin.shortcutbadger.impl.AsusHomeBadger;
import me.leolin.shortcutbadger.impl.EverythingMeHomeBadger;
import me.leolin.shortcutbadger.impl.HuaweiHomeBadger;
import me.leolin.shortcutbadger.impl.OPPOHomeBader;
import me.leolin.shortcutbadger.impl.SamsungHomeBadger;
import me.leolin.shortcutbadger.impl.ZTEHomeBadger;
import me.leolin.shortcutbadger.impl.ZukHomeBadger;

/**
 * 桌面角标管理
 */
public final class BadgeManager {

  /**
   * Registration order matters: findDefaultLauncher takes the first badger whose supported
   * launchers include the home package, so an earlier entry wins when two claim the same package.
   */
  private static final List<Badger> badgers = new ArrayList<>(16);

  /**
   * Stays null until findDefaultLauncher succeeds, and is then reused, so later calls skip the
   * launcher lookup.
   */
  private static Badger launcherBadger;

  /**
   * The app's launch activity, passed to every executeBadge call.
   */
  private static ComponentName launcherComponent;

  private static final Object lock = new Object();

  /**
   * Set to false on the first failure and never set back here, so only one error reaches the
   * listener.
   */
  private static boolean canNotifyError = true;

  private static boolean badgeEnabled = true;

  private static BadgeErrorListener errorListener = null;
  private static Executor executor = Executors.newSingleThreadExecutor();

  static BadgeErrorListener getErrorListener() {
    return errorListener;
  }

  static {
    badgers.add(new AdwHomeBadger());
    badgers.add(new ApexHomeBadger());
    badgers.add(new DefaultBadger());
    badgers.add(new NewHtcHomeBadger());
    badgers.add(new NovaHomeBadger());
    badgers.add(new CustomBadger());
    badgers.add(new AsusHomeBadger());
    badgers.add(new HuaweiHomeBadger());
    badgers.add(new LauncherBadger());
    badgers.add(new SamsungHomeBadger());
    badgers.add(new ZukHomeBadger());
    badgers.add(new VivoBadger());
    badgers.add(new ZTEHomeBadger());
    badgers.add(new EverythingMeHomeBadger());
  }

  /**
   * A negative count returns false without touching the launcher. A return of true means only that
   * doBadge did not throw; for Huawei the badge is applied later on the executor, so a failure
   * there does not change the result. For example, clearBadge passes 0, which returns true unless
   * the lookup or executeBadge throws.
   */
  private static boolean applyBadge(Context context, final int badgeCount) {
    if (badgeCount < 0) {
      return false;
    }

    try {
      doBadge(context, badgeCount);
    } catch (ShortcutBadgeException e) {
      if (Log.isLoggable("KwaiHomeBadger", Log.DEBUG)) {
        Log.d("KwaiHomeBadger", "Unable to execute badge", e);
      }

      // 只上报一次错误
      if (canNotifyError) {
        canNotifyError = false;
        executor.execute(() -> notifyError(e));
      }

      return false;
    }

    return true;
  }

  private static void notifyError(ShortcutBadgeException e) {
    if (errorListener != null) {
      errorListener.onBadgeError(launcherBadger, e);
    }
  }

  private static void doBadge(Context context, int badgeCount) throws ShortcutBadgeException {
    if (badgeCount < 0) {
      return;
    }

    if (launcherBadger == null) {
      if (!findDefaultLauncher(context)) {
        // Couldn't find default launcher
        throw new ShortcutBadgeException("No default launcher available");
      }
    }

    try {
      // The Huawei badge runs asynchronously, and badgeNow prints its exceptions rather than
      // rethrowing them, so they never reach applyBadge.
      if (launcherBadger instanceof HuaweiHomeBadger) {
        // 该Badger在后台线程执行
        executor.execute(() -> badgeNow(context, badgeCount));
      } else {
        launcherBadger.executeBadge(context, launcherComponent, badgeCount);
      }
    } catch (Exception e) {
      throw new ShortcutBadgeException("Unable to execute badge", e);
    }
  }

  private static void badgeNow(Context context, int badgeCount) {
    try {
      launcherBadger.executeBadge(context, launcherComponent, badgeCount);
    } catch (ShortcutBadgeException ex) {
      ex.printStackTrace();
    }
  }

  private static boolean resetBadge(Context context) {
    return applyBadge(context, 0);
  }

  /**
   * Returns false only when the package has no launch intent. Otherwise the manufacturer fallback
   * always leaves a badger set, so it returns true.
   */
  public static boolean findDefaultLauncher(Context context) {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (intent == null) {
      Log.e("KwaiHomeBadger",
          "Unable to find launch intent for package " + context.getPackageName());
      return false;
    }

    launcherComponent = intent.getComponent();

    intent = new Intent("android.intent.action.MAIN");
    intent.addCategory("android.intent.category.HOME");

    // Walks every activity that answers MAIN/HOME and stops at the first one whose package some
    // registered badger supports.
    for (ResolveInfo resolveInfo : context.getPackageManager()
        .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
      String currentHomePackage = resolveInfo.activityInfo.packageName;

      for (Badger badger : badgers) {
        if (badger != null && badger.getSupportLaunchers().contains(currentHomePackage)) {
          launcherBadger = badger;
          break;
        }
      }

      if (null != launcherBadger) {
        break;
      }
    }

    // The manufacturer check ignores case, so "oppo" selects OPPOHomeBader; unlisted makers get
    // DefaultBadger.
    if (null == launcherBadger) {
      if (Build.MANUFACTURER.equalsIgnoreCase("ZUK")) {
        launcherBadger = new ZukHomeBadger();
      } else if (Build.MANUFACTURER.equalsIgnoreCase("OPPO")) {
        launcherBadger = new OPPOHomeBader();
      } else if (Build.MANUFACTURER.equalsIgnoreCase("VIVO")) {
        launcherBadger = new VivoBadger();
      } else if (Build.MANUFACTURER.equalsIgnoreCase("ZTE")) {
        launcherBadger = new ZTEHomeBadger();
      } else {
        launcherBadger = new DefaultBadger();
      }
    }

    return true;
  }

  public static boolean clearBadge(Context context) {
    return resetBadge(context);
  }
}
