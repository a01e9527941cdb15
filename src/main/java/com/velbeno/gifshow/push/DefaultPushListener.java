/*
 * Fallback event listener that PushManager's init2 installs when the config supplies none, so code
 * that calls getEventListener never has to check for null. Every callback does nothing except
 * logError, which writes the throwable to the Android log under the "push" tag, and only while the
 * initialized config reports itself debuggable.
 */
package com.velbeno.gifshow.push;

import android.content.Intent;
import android.util.Log;

import com.velbeno.gifshow.push.callback.PushEventListener;
import com.velbeno.gifshow.push.model.PushMessageData;

public class DefaultPushListener implements PushEventListener {

    @Override
    public void logError(PushChannel channel, Throwable throwable) {
        if (PushManager.getInstance().isDebug()) {
            // The message is empty because the logged stack trace carries the details.
            Log.e("push", "", throwable);
        }
    }

    @Override
    public void onPushReceived(PushChannel channel, PushMessageData messageData, boolean payload, boolean duplicated) {

    }

    @Override
    public void onPushIntent(PushChannel channel, PushMessageData messageData, Intent intent) {

    }

    @Override
    public void onPushShown(PushChannel channel, PushMessageData messageData, String notifyId) {

    }

    @Override
    public void onPushFailed(PushChannel channel, PushMessageData messageData, Throwable throwable) {

    }

    @Override
    public void onPushResult(PushChannel channel, PushMessageData callbackData, boolean remove, boolean enablePopup) {

    }

    @Override
    public void onError(String jsonData, Throwable throwable) {

    }

    @Override
    public void onTokenChanged(PushChannel channel, String token) {

    }

    @Override
    public void onTokenReceived(PushChannel channel, String token) {

    }

    @Override
    public void onRegisterFailed(PushChannel channel, Throwable throwable) {

    }

    @Override
    public void onUnregisterFailed(PushChannel channel, Throwable throwable) {

    }

    @Override
    public void onFailed(PushChannel channel, boolean differentString, Throwable e) {

    }

    @Override
    public void onMessageReceived(PushMessageData data) {

    }

    @Override
    public void onMessageClick(PushMessageData data, String notifyId) {

    }

    @Override
    public void onMessageFailed(PushMessageData callbackData, Throwable throwable) {

    }
}
