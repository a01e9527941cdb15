/*
 * Reports push events to the push server over OkHttp. Each PushListener callback builds a POST to
 * a PushApiUrls endpoint, adds the common device query parameters from buildUrl and the login
 * cookie from buildCookie, and enqueues the request asynchronously. Click acks, arrival acks and
 * the ready call share responseCallback, which only logs the outcome. Token registration uses its
 * own callback, which parses the reply and reports to the SDK's RegisterCallback. Callbacks run on
 * OkHttp's threads, not on the caller's thread.
 */
package com.kwai.creative.initmodule.push;

import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kwai.creative.CreativeApplication;
import com.kwai.creative.user.UserService;
import com.kwai.creative.util.AppUtils;
import com.kwai.creative.util.Logger2;
import com.kwai.middleware.azeroth.utils.DeviceUtils;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.callback.PushListener;
import com.velbeno.gifshow.push.model.PushMessageData;
import com.velbeno.gifshow.push.model.PushRegisterResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PushApiService implements PushListener {

    /**
     * Computed once when the class loads, e.g. release "10" gives "ANDROID_10".
     */
    private static final String platformVersion ="ANDROID_" + Build.VERSION.RELEASE;
    /**
     * Read and write timeouts of 0 mean no timeout in OkHttp, so only connecting is bounded, at 30
     * seconds.
     */
    private OkHttpClient httpClient = new OkHttpClient.Builder()
            .readTimeout(0, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(0, TimeUnit.SECONDS)
            .build();

    /**
     * Package-private; PushSdkCallback creates an instance lazily and caches it.
     */
    PushApiService() {
    }

    /**
     * The cookie is empty unless the user is logged in. When logged in it holds the service token,
     * userId and did as "key=value" pairs joined by ';', e.g. "userId=42;did=abc" plus the token
     * pair. HashMap gives the pairs no fixed order.
     */
    private String buildCookie() {
        Map<String, String> cookieMap = new HashMap<>();
        if (UserService.getInstance().isLoggedIn()) {
            cookieMap.put("kuaishou.ideAD_st", UserService.getInstance().getServiceToken());
            cookieMap.put("userId", UserService.getInstance().getUserId());
            cookieMap.put("did", DeviceUtils.getDeviceId(CreativeApplication.getInstance()));
        }

        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
            sb.append(entry.getKey()).append('=').append(entry.getValue()).append(';');
        }
        if (sb.length() > 0) sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    /**
     * api must be a full http or https URL, because HttpUrl.parse returns null otherwise and
     * newBuilder would then throw. The same fixed and device parameters go on every request.
     */
    private HttpUrl buildUrl(String api) {
        return HttpUrl.parse(api).newBuilder()
                .addQueryParameter("appver", AppUtils.getVersionName())
                .addQueryParameter("sys", platformVersion)
                .addQueryParameter("did", DeviceUtils.getDeviceId(CreativeApplication.getInstance()))
                .addQueryParameter("c", AppUtils.getChannel(CreativeApplication.getInstance()))
                .addQueryParameter("mod", Build.MANUFACTURER)
                .addQueryParameter("country_code", "CN")
                .addQueryParameter("lat", "0")
                .addQueryParameter("lng", "0")
                .addQueryParameter("language", "zh-cn")
                .addQueryParameter("kpn", "YOUR_PRODUCT_NAME")
                .addQueryParameter("kpf", "ANDROID_PHONE")
                .build();
    }

    @Override
    public void onMessage(PushChannel pushChannel, PushMessageData pushMessageData) {
        // Click ack: sends the message's mPushInfo back as push_back.
        Request request = new Request.Builder()
                .url(buildUrl(PushApiUrls.ACK_CLICK_URL))
                .header("Cookie", buildCookie())
                .post(new FormBody.Builder().add("push_back", pushMessageData.mPushInfo).build())
                .build();

        httpClient.newCall(request).enqueue(responseCallback);
    }

    @Override
    public void onMessageDisplay(PushChannel pushChannel, PushMessageData pushMessageData, String detail, boolean success) {
        // The arrival ack uses the same body as the click ack; detail and success are not sent.
        Request request = new Request.Builder()
                .url(buildUrl(PushApiUrls.ACK_ARRIVE_URL))
                .header("Cookie", buildCookie())
                .post(new FormBody.Builder().add("push_back", pushMessageData.mPushInfo).build())
                .build();

        httpClient.newCall(request).enqueue(responseCallback);
    }

    @Override
    public void onPushReady() {
        Request request = new Request.Builder()
                .url(buildUrl(PushApiUrls.UNBIND_TOKEN_URL))
                .header("Cookie", buildCookie())
                .post(new FormBody.Builder().build())
                .build();

        httpClient.newCall(request).enqueue(responseCallback);
    }

    @Override
    public void register(PushChannel pushChannel, String pushToken, RegisterCallback registerCallback) {
        // Binds the token: provider is the channel's numeric mType as text, and provider_token is
        // the token from the SDK.
        Request request = new Request.Builder()
                .url(buildUrl(PushApiUrls.BIND_TOKEN_URL))
                .header("Cookie", buildCookie())
                .post(new FormBody.Builder()
                        .add("provider", String.valueOf(pushChannel.mType))
                        .add("provider_token", pushToken)
                        .build())
                .build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logger2.warnWithThrowable("PushApiService", "register failed.", e);
                registerCallback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A null body, invalid JSON or a missing result field all end in the catch and
                    // are reported through onError.
                    String res = response.body().string();
                    Logger2.info("PushApiService", "register result: " + res);
                    JsonObject json = new Gson().fromJson(res, JsonObject.class);
                    // Only result == 1 counts as success; the same text is then parsed a second
                    // time into PushRegisterResponse.
                    if (json.get("result").getAsInt() == 1) {
                        PushRegisterResponse r = new Gson().fromJson(res, PushRegisterResponse.class);
                        registerCallback.onSuccess(r);
                    } else {
                        registerCallback.onError(new Exception("server error: " + res));
                    }
                } catch (Exception e) {
                    registerCallback.onError(e);
                }
            }
        });
    }

    private Callback responseCallback = new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
            Logger2.debugWithThrowable("PushApiService", "request failed.", e);
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // Only status 200 is logged as success; any other code, including other 2xx codes, is
            // logged as failed.
            if (response.code() == 200) {
                Logger2.debug("PushApiService", "request success, resp: " + (response.body() != null ? response.body().string() : ""));
            } else {
                Logger2.debug("PushApiService", "request failed, resp: " + (response.body() != null ? response.body().string() : ""));
            }
        }
    };
}
