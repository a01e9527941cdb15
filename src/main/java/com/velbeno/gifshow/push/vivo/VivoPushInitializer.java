package com.velbeno.gifshow.push.vivo;

import android.content.Context;

import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.PushInitializer;
import com.velbeno.gifshow.push.PushManager;
import com.velbeno.gifshow.push.callback.PushChannelCallback;

/**
 * The vivo channel. This build ships no vivo push SDK, so the channel is registered but never
 * starts: init reports the failure and returns false.
 */
public class VivoPushInitializer implements PushChannelCallback {
  @Override
  public boolean init(Context context) {
    if (PushManager.getInstance().getInitConfig().isChannelEnabled(PushChannel.VIVO)) {
      PushManager.getInstance().getEventListener().onInitFailed(PushChannel.VIVO,
          new UnsupportedOperationException("vivo push SDK is not in this build"));
    }
    return false;
  }

  @Override
  public void enableShowPayloadPushNotify(boolean enable) {
  }

  public static void register() {
    PushInitializer.registerChannelCallback(PushChannel.VIVO, new VivoPushInitializer());
  }
}
