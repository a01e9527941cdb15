// Stand-in for Huawei HMS Core 2.x (host SDK, not on Maven Central). A connected client's token
// is this app's id on the device, made once and kept; like HMS, it is delivered by the
// REGISTRATION broadcast to the app's PushReceiver.
package com.huawei.hms.support.api.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.huawei.hms.api.Api;
import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.client.PendingResult;
import com.huawei.hms.support.api.entity.push.TokenResp;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class HuaweiPush {
    /** HMS's code for a client that is not connected. */
    static final int CODE_CLIENT_INVALID = 907135003;

    public static final Api PUSH_API = new Api("HuaweiPush.API");

    public static final HuaweiPushApi HuaweiPushApi = new HuaweiPushApi() {
        @Override
        public PendingResult<TokenResult> getToken(HuaweiApiClient client) {
            if (client == null || !client.isConnected()) {
                return new PendingResult<>(new TokenResult(new TokenResp(CODE_CLIENT_INVALID, null)));
            }
            Context context = client.getContext();
            String token = tokenFor(context);
            Intent intent = new Intent(PushReceiver.ACTION_REGISTRATION);
            intent.setPackage(context.getPackageName());
            intent.putExtra(PushReceiver.EXTRA_DEVICE_TOKEN, token.getBytes(StandardCharsets.UTF_8));
            context.sendBroadcast(intent);
            return new PendingResult<>(new TokenResult(new TokenResp(0, token)));
        }

        @Override
        public void enableReceiveNotifyMsg(HuaweiApiClient client, boolean enable) {
            if (client != null && client.isConnected()) {
                client.getContext().getSharedPreferences("hms_push", Context.MODE_PRIVATE)
                        .edit().putBoolean("receive_notify_msg", enable).apply();
            }
        }
    };

    private static synchronized String tokenFor(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("hms_push", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
