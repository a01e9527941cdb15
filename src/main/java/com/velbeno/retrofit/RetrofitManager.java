package com.velbeno.retrofit;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds the host's init config and the shared HTTP client: every request gets the config's
 * common parameters as query parameters, and the config's request callback is told of it.
 */
public class RetrofitManager {
    private static final RetrofitManager INSTANCE = new RetrofitManager();

    private volatile RetrofitInitConfig initConfig;
    private volatile OkHttpClient client;

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    public void init(RetrofitInitConfig config) {
        initConfig = config;
        client = null;
    }

    OkHttpClient getClient() {
        OkHttpClient current = client;
        if (current == null) {
            synchronized (this) {
                if (client == null) {
                    client = new OkHttpClient.Builder().addInterceptor(new CommonParamsInterceptor()).build();
                }
                current = client;
            }
        }
        return current;
    }

    static Map<String, String> commonParams(RetrofitInitConfig config) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("app", config.getAppName());
        params.put("appkey", config.getAppKey());
        params.put("userId", config.getUserId());
        params.put("appver", config.getVersionName());
        params.put("ver", config.getVersionCode());
        params.put("os", config.getPlatform());
        params.put("mod", config.getManufacturer());
        params.put("did", config.getDeviceId());
        params.put("c", config.getChannel());
        params.put("sys", config.getOsVersion());
        params.put("lang", config.getLanguage());
        params.put("countryCode", config.getCountryIso());
        params.put("net", config.getNetworkType());
        params.put("lat", config.getLatitude());
        params.put("lon", config.getLongitude());
        params.put("token", config.getUserToken());
        params.put("service_token", config.getServiceToken());
        params.put("sig", config.getSecurity());
        params.put("pass_token", config.getPassToken());
        params.put("sessionId", config.getSessionId());
        return params;
    }

    private class CommonParamsInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            RetrofitInitConfig config = initConfig;
            if (config == null) {
                return chain.proceed(request);
            }
            HttpUrl.Builder url = request.url().newBuilder();
            for (Map.Entry<String, String> param : commonParams(config).entrySet()) {
                if (param.getValue() != null && !param.getValue().isEmpty()
                        && request.url().queryParameter(param.getKey()) == null) {
                    url.addQueryParameter(param.getKey(), param.getValue());
                }
            }
            request = request.newBuilder().url(url.build()).build();
            RequestHooks.Callback callback = config.getRequestCallback();
            if (callback != null) {
                callback.onRequest(request);
            }
            return chain.proceed(request);
        }
    }
}
