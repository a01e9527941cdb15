/*
 * Logs push token registration events for each channel and takes no other action.
 */
package com.kwai.creative.initmodule.push;

import androidx.annotation.NonNull;

import com.kwai.creative.utils.Logger;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.api.PushRegisterListener;

public class KwaiPushRegisterListener implements PushRegisterListener {

  private static final String TAG = "KwaiPush";

  @Override
  public boolean onRegister(@NonNull PushChannel pushChannel, @NonNull String pushToken, boolean registerOnly) {
    Logger.i(TAG, "onRegister pushChannel: " + pushChannel + " , pushToken: " + pushToken + " , forceRegister: " + registerOnly);
    // Returns false after logging, whatever the channel, token or flag.
    return false;
  }

  @Override
  public void onSuccess(PushChannel pushChannel, String pushToken) {
    Logger.i(TAG, "onRegister onSuccess pushChannel: " + pushChannel + " , pushToken: " + pushToken);
  }

  @Override
  public void onFailure(PushChannel pushChannel, String pushToken, String reason) {
    // Failures are logged at error level with the channel, the token and the reason.
    Logger.e(TAG, " onRegister onFailure pushChannel: " + pushChannel + " , pushToken: " + pushToken + " ， reason: " + reason);
  }
}
