/*
 * Reports push arrivals and clicks, and binds or unbinds the push token, by sending asynchronous
 * form POSTs to the endpoints in PushApiConfig. Every request gets the same device and app query
 * parameters from addCommonParams, plus a Cookie header that getCookie builds from the current
 * login state. The report and unbind calls share a callback that only logs. Token registration
 * parses the JSON reply and tells the library's listener whether it succeeded. All requests go
 * through the one OkHttpClient this instance owns.
 */
package com.kwai.creative.initmodule.push;

import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kwai.creative.CreativeApplication;
import com.kwai.creative.utils.AndroidUtil;
import com.kwai.creative.utils.Logger;
import com.kwai.middleware.azeroth.utils.DeviceUtils;
import com.kwai.service.UserService;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.api.PushApiService;
import com.velbeno.gifshow.push.model.PushMessageData;
import com.velbeno.gifshow.push.model.PushRegisterResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public class PushApiServiceImpl implements PushApiService {
  private static final String TAG = "PushApiService";
  private static final String KEY_PUSH_BACK = "push_back";
  /**
   * Read once when the class loads; for example, Android version 13 gives ANDROID_13.
   */
  private static final String mRelease = "ANDROID_" + Build.VERSION.RELEASE;

  /**
   * In OkHttp a read or write timeout of 0 means no timeout, so only connecting is limited, to 30
   * seconds.
   */
  private OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
      .readTimeout(0, TimeUnit.SECONDS)//设置读取超时时间
      .connectTimeout(30, TimeUnit.SECONDS)//设置连接超时时间
      .writeTimeout(0, TimeUnit.SECONDS)//设置写的超时时间
      .build();
  /**
   * Shared by the fire-and-forget calls: a failure or the response body is only logged and never
   * reaches the caller.
   */
  private Callback mEmptyCallback = new Callback() {
    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
      Logger.d(TAG, "request failed.", e);
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
      if (response.body() != null) {
        Logger.d(TAG, "request success, resp: " + response.body().string());
      }
    }
  };

  PushApiServiceImpl() {
  }

  private String getCookie() {
    Map<String, String> map = new HashMap<>();
    // When no user is logged in the map stays empty and the Cookie header is an empty string.
    if (UserService.getInstance().isLogined()) {
      map.put("kuaishou.ideAD_st", UserService.getInstance().getPassportServiceToken());
      map.put("userId", UserService.getInstance().getUserId());
      map.put("did", DeviceUtils.getDeviceId(CreativeApplication.getContext()));
    }

    // Joins the entries as key=value pairs separated by semicolons, for example a=1;b=2; the order
    // follows HashMap iteration and is not fixed.
    StringBuilder cookieBuilder = new StringBuilder();
    for (Map.Entry<String, String> entry: map.entrySet()) {
      cookieBuilder.append(entry.getKey());
      cookieBuilder.append('=');
      cookieBuilder.append(entry.getValue());
      cookieBuilder.append(';');
    }
    // Drops the trailing semicolon left by the loop; skipped when the map is empty.
    if (cookieBuilder.length() > 0) {
      cookieBuilder.deleteCharAt(cookieBuilder.length() - 1);
    }
    return cookieBuilder.toString();
  }

  private HttpUrl addCommonParams(@Nonnull String url) {
    HttpUrl httpUrl = HttpUrl.parse(url);
    // Appends the app version, OS release, device id, channel and manufacturer to every push
    // endpoint, plus a fixed locale, zero coordinates and product identifiers.
    return httpUrl.newBuilder()
        .addQueryParameter("appver", AndroidUtil.getVersionName())
        .addQueryParameter("sys", mRelease)
        .addQueryParameter("did", DeviceUtils.getDeviceId(CreativeApplication.getContext()))
        .addQueryParameter("c", AndroidUtil.getChannel(CreativeApplication.getContext()))
        .addQueryParameter("mod", Build.MANUFACTURER)
        .addQueryParameter("country_code", "CN")
        .addQueryParameter("lat", "0")
        .addQueryParameter("lng", "0")
        .addQueryParameter("language", "zh-cn")
        .addQueryParameter("kpn", "kwai_creator")
        .addQueryParameter("kpf", "ANDROID_PHONE")
        .build();
  }

  @Override
  public void reportPushReceive(PushChannel pushChannel, PushMessageData pushMessageData, String s, boolean b) {
    Request request = new Request.Builder()
        .url(addCommonParams(PushApiConfig.PUSH_RECEIVED_URL))
        .addHeader("Cookie", getCookie())
        .post(new FormBody.Builder().add(KEY_PUSH_BACK, pushMessageData.mPushInfo).build())
        .build();
    mOkHttpClient.newCall(request).enqueue(mEmptyCallback);
  }

  @Override
  public void reportPushClick(PushChannel pushChannel, PushMessageData pushMessageData) {
    Request request = new Request.Builder()
        .url(addCommonParams(PushApiConfig.PUSH_CLICK_URL))
        .addHeader("Cookie", getCookie())
        .post(new FormBody.Builder().add(KEY_PUSH_BACK, pushMessageData.mPushInfo).build())
        .build();
    mOkHttpClient.newCall(request).enqueue(mEmptyCallback);
  }

  @Override
  public void registerPushToken(PushChannel pushChannel, String pushToken, PushApiService.OnRegisterApiListener listener) {
    // Sends the channel type as provider and the token as provider_token.
    Request request = new Request.Builder()
        .url(addCommonParams(PushApiConfig.PUSH_REGISTER_TOKEN_URL))
        .addHeader("Cookie", getCookie())
        .post(new FormBody.Builder()
            .add("provider", String.valueOf(pushChannel.mType))
            .add("provider_token", pushToken)
            .build())
        .build();
    // OkHttp runs this callback on a background thread, so the listener is called from there and
    // not from the main thread.
    mOkHttpClient.newCall(request).enqueue(new Callback() {
      @Override
      public void onFailure(@NotNull Call call, @NotNull IOException e) {
        Logger.e(TAG, "register failed.", e);
        listener.onFailure(e);
      }

      @Override
      public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        try {
          String result = response.body().string();
          Logger.i(TAG, "register result: " + result);
          JsonObject jsonObject = new Gson().fromJson(result, JsonObject.class);
          // Success requires a result field equal to 1; the same body is then parsed again into a
          // PushRegisterResponse. Any other value becomes a failure that carries the body in its
          // message.
          if (jsonObject.get("result").getAsInt() == 1) {
            listener.onSuccess(new Gson().fromJson(result, PushRegisterResponse.class));
          } else {
            listener.onFailure(new Exception("server error: " + result));
          }
        } catch (Exception e) {
          listener.onFailure(e);
        }
      }
    });
  }

  @Override
  public void unRegisterPush() {
    Request request = new Request.Builder()
        .url(addCommonParams(PushApiConfig.PUSH_UNREGISTER_TOKEN_URL))
        .addHeader("Cookie", getCookie())
        .post(new FormBody.Builder()
            .build())
        .build();
    mOkHttpClient.newCall(request).enqueue(mEmptyCallback);
  }
}
