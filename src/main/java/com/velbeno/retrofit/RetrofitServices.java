package com.velbeno.retrofit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds a retrofit service for a host config: gson bodies, RxJava 2 calls on its scheduler. */
public class RetrofitServices {
    public static <T> T create(BaseRetrofitConfig config, Class<T> service) {
        OkHttpClient client = config.createHttpComponent();
        if (client == null) {
            client = RetrofitManager.getInstance().getClient();
        }
        String baseUrl = config.getBaseUrl();
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        RxJava2CallAdapterFactory callAdapter = config.getScheduler() == null
                ? RxJava2CallAdapterFactory.create()
                : RxJava2CallAdapterFactory.createWithScheduler(config.getScheduler());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(callAdapter)
                .build()
                .create(service);
    }
}
