/*
 * Receives HMS push callbacks and feeds them into the shared PushManager and PushProcessor
 * pipeline under the HUAWEI channel. onToken posts the registration token. onPushMsg decodes
 * pass-through bytes as UTF-8, then parses and processes them. onEvent cancels the notification on
 * opens and button clicks, then rebuilds a message from the "pushMsg" extra. Failures during
 * parsing or processing go to the event listener instead of being thrown.
 */
package com.velbeno.gifshow.push.huawei;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.huawei.hms.support.api.push.PushReceiver;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.PushManager;
import com.velbeno.gifshow.push.PushProcessor;
import com.velbeno.gifshow.push.model.PushMessageData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HuaweiPushReceiver extends com.huawei.hms.support.api.push.PushReceiver {

    @Override
    public void onToken(Context context, String token, Bundle extras) {
        PushManager.getInstance().postRegisterToken(PushChannel.HUAWEI, token);
        if (PushManager.getInstance().isDebug()) {
            Log.i("push", "huawei push onToken token: " + token + "extra: " + extras);
        }
    }

    @Override
    public boolean onPushMsg(Context context, byte[] content, Bundle extras) {
        try {
            String msg = new String(content, "UTF-8");
            PushMessageData pushMessageData = PushManager.getInstance().parsePushMessage(msg);
            // The last argument comes from the parsed message itself, whereas the click path in
            // onEvent always passes true.
            PushProcessor.process(context, pushMessageData, PushChannel.HUAWEI, pushMessageData.mPayloadToPushChannel);
            if (PushManager.getInstance().isDebug()) {
                Log.i("push", "huawei push content: " + msg);
            }
        } catch (Exception e) {
            // Any exception from decoding, parsing or processing is caught here and reported, so
            // it never propagates back to HMS.
            PushManager.getInstance().getEventListener().onProcessFailed(PushChannel.HUAWEI, e);
        }
        return false;
    }

    @Override
    public void onEvent(Context context, PushReceiver.Event event, Bundle extras) {
        super.onEvent(context, event, extras);
        if (PushReceiver.Event.NOTIFICATION_OPENED.equals(event) ||
                PushReceiver.Event.NOTIFICATION_CLICK_BTN.equals(event)) {
            // 0 is both the default and a skip value, so a missing or zero id cancels nothing.
            int notifyId = extras.getInt("pushNotifyId", 0);
            if (0 != notifyId) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel(notifyId);
            }
        }
        // This block runs for every event type, not only opens and clicks. A missing "pushMsg"
        // makes Gson return null, which the check below turns into an early return.
        try {
            String msg = extras.getString("pushMsg");
            List<HashMap<String, String>> list = new Gson().fromJson(msg, new com.google.gson.reflect.TypeToken<List<HashMap<String, String>>>() {
            }.getType());
            if (list == null || list.isEmpty()) {
                return;
            }
            // The list of maps is flattened into one JSON object. For example,
            // [{"a":"1"},{"b":"2"}] becomes {"a":"1","b":"2"}. On duplicate keys the later entry
            // overwrites the earlier one.
            JsonObject jsonObject = new JsonObject();
            for (HashMap<String, String> map : list) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    jsonObject.addProperty(entry.getKey(), entry.getValue());
                }
            }
            PushMessageData pushMessageData = PushManager.getInstance().parsePushMessage(jsonObject.toString());
            // Messages rebuilt from notification events are always processed with true for the
            // final argument.
            PushProcessor.process(context, pushMessageData, PushChannel.HUAWEI, true);
            if (PushManager.getInstance().isDebug()) {
                Log.i("push", "huawei push click: " + msg);
            }
        } catch (Exception e) {
            PushManager.getInstance().getEventListener().onProcessFailed(PushChannel.HUAWEI, e);
        }
    }

    @Override
    public void onPushState(Context context, boolean pushState) {

    }
}
