/*
 * Plugs Huawei push into the generic channel lifecycle. init registers broadcast receivers at
 * runtime and reports whether the channel can be used. Activity resume and pause register and
 * unregister through HuaweiPushManager. The payload-notify switch acts on the client that
 * HuaweiPushManager holds in a static field. The static register method hands a new instance to
 * PushInitializer under PushChannel.HUAWEI.
 */
package com.velbeno.gifshow.push.huawei;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;

import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.push.HuaweiPush;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.PushInitializer;
import com.velbeno.gifshow.push.PushManager;
import com.velbeno.gifshow.push.callback.PushChannelCallback;
import com.velbeno.gifshow.push.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class HuaweiPushChannel implements PushChannelCallback {

  /**
   * The four actions that a runtime-registered HuaweiPushReceiver listens for, built once by an
   * anonymous ArrayList subclass.
   */
  private static final List<String> pushActions = new ArrayList<String>() {
    {
      add("com.huawei.android.push.intent.REGISTRATION");
      add("com.huawei.android.push.intent.RECEIVE");
      add("com.huawei.android.push.intent.CLICK");
      add("com.huawei.intent.action.PUSH_STATE");
    }
  };

  /**
   * Receivers are registered before the availability check, so they exist even when this returns
   * false. It returns true only when isHuaweiMobileServicesAvailable returns 0 and the channel is
   * enabled in the init config.
   */
  @Override
  public boolean init(Context context) {
    registerReceiver(context);
    registerEventReceiver(context);
    return HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == 0 &&
        PushManager.getInstance().getInitConfig().isChannelEnabled(PushChannel.HUAWEI);
  }

  @Override
  public void onActivityResumed(Activity activity) {
    if (PushManager.getInstance().isDebug()) {
      Log.i("push", "Huawei push init");
    }

    // Failures here are reported as init failures, unlike onActivityPaused, which reports them as
    // general exceptions.
    try {
      if (PushManager.getInstance().getInitConfig().isChannelEnabled(PushChannel.HUAWEI)) {
        HuaweiPushManager.register(activity);
      }
    }
    catch (Throwable e) {
      if (PushManager.getInstance().isDebug()) {
        Log.e("push", "Huawei push init fail", e);
      }

      PushManager.getInstance().getEventListener().onInitFailed(PushChannel.HUAWEI, e);
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {
    try {
      if (PushManager.getInstance().getInitConfig().isChannelEnabled(PushChannel.HUAWEI)) {
        HuaweiPushManager.unregister();
      }
    }
    catch (Throwable e) {
      if (PushManager.getInstance().isDebug()) {
        Log.e("push", "Huawei push unregister fail", e);
      }

      PushManager.getInstance().getEventListener().onException(PushChannel.HUAWEI, e);
    }
  }

  @Override
  public void enableShowPayloadPushNotify(boolean enable) {
    HuaweiApiClient huaweiApiClient = HuaweiPushManager.sClient;

    // Without a connected client the call is dropped silently, so a switch made before connection
    // has no effect.
    if (huaweiApiClient == null || !huaweiApiClient.isConnected()) {
      return;
    }

    HuaweiPush.HuaweiPushApi.enableReceiveNotifyMsg(huaweiApiClient, enable);
    Log.i("push", "Huawei push enableShowPayloadPushNotify enable: " + enable);
  }

  /**
   * Runs only when both the device and the target SDK are at or above Android O, and only in the
   * push process. If the package manager already resolves HuaweiPushReceiver as a component, the
   * runtime copy is skipped so the same broadcasts are not delivered to two receivers.
   */
  private void registerReceiver(Context context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
        !AppUtils.isTargetSdkAtLeast(context, Build.VERSION_CODES.O) ||
        !AppUtils.isPushProcess(context)) {
      return;
    }

    Intent intent = new Intent(context, HuaweiPushReceiver.class);
    List<ResolveInfo> infos =
        context.getPackageManager().queryBroadcastReceivers(intent,
            PackageManager.MATCH_ALL);
    if (infos != null && !infos.isEmpty()) {
      return;
    }

    IntentFilter intentFilter = new IntentFilter();
    for (String action: pushActions) {
      intentFilter.addAction(action);
    }
    context.registerReceiver(new HuaweiPushReceiver(), intentFilter);
  }

  /**
   * Uses the same version and process gate as registerReceiver, but without the check for a
   * declared receiver, so each call adds another HuaweiPushEventReceiver on the given context.
   */
  private void registerEventReceiver(Context context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
        !AppUtils.isTargetSdkAtLeast(context, Build.VERSION_CODES.O) ||
        !AppUtils.isPushProcess(context)) {
      return;
    }

    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("com.huawei.intent.action.PUSH");
    context.registerReceiver(new HuaweiPushEventReceiver(), intentFilter);
  }

  public static void register() {
    PushInitializer.registerChannelCallback(PushChannel.HUAWEI, new HuaweiPushChannel());
  }
}
