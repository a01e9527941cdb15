package com.velbeno.retrofit;

import io.reactivex.Scheduler;

import okhttp3.OkHttpClient;

/** One API host: its base URL, the scheduler its calls run on and, optionally, its own client. */
public abstract class BaseRetrofitConfig {
    private final Scheduler scheduler;

    public BaseRetrofitConfig(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract String getBaseUrl();

    public Scheduler getScheduler() {
        return scheduler;
    }

    /** A client of its own for this host; null takes the shared client of RetrofitManager. */
    protected OkHttpClient createHttpComponent() {
        return null;
    }
}
