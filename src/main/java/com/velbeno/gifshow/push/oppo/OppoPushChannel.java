/*
 * Connects the OPPO push SDK to the channel lifecycle. init reports whether the channel is enabled
 * and started without error, and the notify switch pauses or resumes the SDK.
 */
package com.velbeno.gifshow.push.oppo;

import android.content.Context;
import android.util.Log;

import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.PushInitializer;
import com.velbeno.gifshow.push.PushManager;
import com.velbeno.gifshow.push.callback.PushChannelCallback;

public class OppoPushChannel implements PushChannelCallback {
  @Override
  public boolean init(Context context) {
    if (PushManager.getInstance().isDebug()) {
      Log.i("push", "Oppo push init");
    }

    if (!PushManager.getInstance().getInitConfig().isChannelEnabled(PushChannel.OPPO)) {
      return false;
    }

    // Returns true whenever OppoPushUtils.init does not throw, even when it returned early because
    // the device lacks support or this is not the main process.
    try {
      OppoPushUtils.init(context);
      return true;
    }
    catch (Throwable e) {
      if (PushManager.getInstance().isDebug()) {
        Log.e("push", "Oppo push init fail", e);
      }

      PushManager.getInstance().getEventListener().onInitFailed(PushChannel.OPPO, e);
      return false;
    }
  }

  @Override
  public void enableShowPayloadPushNotify(boolean enable) {
    if (enable) {
      // Fully qualified because the SDK class shares its simple name with the imported
      // PushManager.
      com.heytap.mcssdk.PushManager.getInstance().resumePush();
    } else {
      com.heytap.mcssdk.PushManager.getInstance().pausePush();
    }

    if (PushManager.getInstance().isDebug()) {
      Log.i("push", "Oppo push enableShowPayloadPushNotify enable: " + enable);
    }
  }

  public static void register() {
    PushInitializer.registerChannelCallback(PushChannel.OPPO, new OppoPushChannel());
  }
}
