package com.velbeno.gifshow.push.xiaomi;

import android.content.Context;

import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.PushInitializer;
import com.velbeno.gifshow.push.PushManager;
import com.velbeno.gifshow.push.callback.PushChannelCallback;

/**
 * The Xiaomi channel. This build ships no Xiaomi push SDK, so the channel is registered but never
 * starts: init reports the failure and returns false.
 */
public class XiaomiPushChannel implements PushChannelCallback {
  @Override
  public boolean init(Context context) {
    if (PushManager.getInstance().getInitConfig().isChannelEnabled(PushChannel.XIAOMI)) {
      PushManager.getInstance().getEventListener().onInitFailed(PushChannel.XIAOMI,
          new UnsupportedOperationException("Xiaomi push SDK is not in this build"));
    }
    return false;
  }

  @Override
  public void enableShowPayloadPushNotify(boolean enable) {
  }

  public static void register() {
    PushInitializer.registerChannelCallback(PushChannel.XIAOMI, new XiaomiPushChannel());
  }
}
