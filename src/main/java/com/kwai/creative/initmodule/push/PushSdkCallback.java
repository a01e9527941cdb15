/*
 * Configuration that PushInitModule hands to the push SDK through init2. It names
 * CreativePushMessageData as the message data class, creates a new PushRegisterListener and a new
 * PushNotificationHandler on each request, and caches one PushApiService as the push listener.
 * Platform configs and the intent handler are null, and only MainActivity is allowed as a push
 * activity.
 */
package com.kwai.creative.initmodule.push;

import android.app.Activity;
import android.content.Context;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.MainActivity;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.callback.PlatformConfig;
import com.velbeno.gifshow.push.callback.PushConfig;
import com.velbeno.gifshow.push.callback.PushIntentReceiver;
import com.velbeno.gifshow.push.callback.PushListener;
import com.velbeno.gifshow.push.callback.PushNotificationFactory;
import com.velbeno.gifshow.push.callback.PushStatusListener;
import com.velbeno.gifshow.push.model.PushMessageData;

public class PushSdkCallback implements PushConfig {


    /**
     * Created on the first getPushListener call and reused afterwards.
     */
    private PushListener apiService;
    @Override
    public PushStatusListener getStatusListener() {
        return new PushRegisterListener();
    }

    @Override
    public PlatformConfig getPlatformConfig(PushChannel platformType) {
        return null;
    }

    @Override
    public Class<? extends PushMessageData> getMessageDataClass() {
        return CreativePushMessageData.class;
    }

    @Override
    public boolean targetsAndroidO() {
        return true;
    }

    @Override
    public PushIntentReceiver getIntentHandler() {
        return null;
    }

    @Override
    public PushNotificationFactory getNotificationFactory() {
        // A fresh handler on each call, so its lazily created stub is not shared between handlers.
        return new PushNotificationHandler();
    }

    @Override
    public PushListener getPushListener() {
        if (apiService == null) {
            apiService = new PushApiService();
        }
        return apiService;
    }

    @Override
    public boolean isActivityAllowed(Activity activity) {
        return activity instanceof MainActivity;
    }

    @Override
    public Context getContext() {
        // Both getContext variants return the application instance, whatever the channel.
        return CreativeApplication.getInstance();
    }

    @Override
    public Context getContext(PushChannel platformType) {
        return getContext();
    }

    @Override
    public boolean isDebuggable() {
        return false;
    }

    @Override
    public int getRetryCount() {
        return 10;
    }
}
