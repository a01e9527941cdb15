/*
 * Logs push registration status callbacks under the AppPush tag: a success with channel and token
 * at info level, and a failure with its reason at error level.
 */
package com.kwai.creative.initmodule.push;

import com.kwai.creative.util.Logger2;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.callback.PushStatusListener;

public class PushRegisterListener implements PushStatusListener {
    @Override
    public void onStatus(PushChannel pushChannel, String pushToken) {
        Logger2.info("AppPush", "onRegister onSuccess pushChannel: " + pushChannel + " , pushToken: " + pushToken);
    }

    @Override
    public void onStatusDetail(PushChannel pushChannel, String pushToken, String reason) {
        Logger2.error("AppPush", " onRegister onFailure pushChannel: " + pushChannel + " , pushToken: " + pushToken + " ， reason: " + reason);
    }

    @Override
    public boolean shouldHandleStatus(PushChannel pushChannel, String pushToken, boolean isRetry) {
        // Logs the isRetry flag, printed as forceRegister, and returns false for every call.
        Logger2.info("AppPush", "onRegister pushChannel: " + pushChannel + " , pushToken: " + pushToken + " , forceRegister: " + isRetry);
        return false;
    }
}
