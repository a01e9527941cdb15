// Stand-in for Huawei HMS Core 2.x (host SDK, not on Maven Central): turns the HMS push broadcasts
// into the callbacks an app overrides.
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;

public abstract class PushReceiver extends BroadcastReceiver {
    public static final String ACTION_REGISTRATION = "com.huawei.android.push.intent.REGISTRATION";
    public static final String ACTION_RECEIVE = "com.huawei.android.push.intent.RECEIVE";
    public static final String ACTION_CLICK = "com.huawei.android.push.intent.CLICK";
    public static final String ACTION_PUSH_STATE = "com.huawei.intent.action.PUSH_STATE";
    public static final String EXTRA_DEVICE_TOKEN = "device_token";
    public static final String EXTRA_MSG_DATA = "msg_data";
    public static final String EXTRA_PUSH_STATE = "push_state";
    /** Set on a CLICK broadcast from a notification button rather than the notification. */
    public static final String EXTRA_CLICK_BTN = "click_btn";

    public enum Event {
        NOTIFICATION_OPENED,
        NOTIFICATION_CLICK_BTN
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        if (ACTION_REGISTRATION.equals(action)) {
            byte[] token = intent.getByteArrayExtra(EXTRA_DEVICE_TOKEN);
            onToken(context, token == null ? null : new String(token, StandardCharsets.UTF_8), extras);
        } else if (ACTION_RECEIVE.equals(action)) {
            byte[] content = intent.getByteArrayExtra(EXTRA_MSG_DATA);
            onPushMsg(context, content == null ? new byte[0] : content, extras);
        } else if (ACTION_CLICK.equals(action)) {
            onEvent(context, intent.getBooleanExtra(EXTRA_CLICK_BTN, false)
                    ? Event.NOTIFICATION_CLICK_BTN : Event.NOTIFICATION_OPENED, extras);
        } else if (ACTION_PUSH_STATE.equals(action)) {
            onPushState(context, intent.getBooleanExtra(EXTRA_PUSH_STATE, false));
        }
    }

    public void onToken(Context context, String token, Bundle extras) {
    }

    public boolean onPushMsg(Context context, byte[] content, Bundle extras) {
        return false;
    }

    public void onEvent(Context context, Event event, Bundle extras) {
    }

    public void onPushState(Context context, boolean pushState) {
    }
}
