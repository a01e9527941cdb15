package com.kwai.crash;

import com.velbeno.retrofit.BaseRetrofitConfig;

import io.reactivex.Scheduler;

import okhttp3.OkHttpClient;

public class UlogRetrofitClient extends BaseRetrofitConfig {

    public UlogRetrofitClient(Scheduler scheduler) {
        super(scheduler);
    }

    @Override
    public String getBaseUrl() {
        String scheme = CrashInitializer.config.isHttpsEnabled() ?
                "https://" : "http://";
        String domain = CrashInitializer.config.isDebugEnabled() ?
                "yapi.test.example" : "ulog-sdk.example";
        return scheme + domain;
    }

    @Override
    protected OkHttpClient createHttpComponent() {
        return null;
    }
}
