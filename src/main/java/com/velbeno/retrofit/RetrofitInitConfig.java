package com.velbeno.retrofit;

import android.content.Context;

/** What the host tells the retrofit services about itself; sent as common request parameters. */
public interface RetrofitInitConfig {
    Context getContext();

    RequestHooks.Callback getRequestCallback();

    String getAppName();

    String getAppKey();

    String getUserId();

    String getVersionName();

    String getVersionCode();

    String getPlatform();

    String getManufacturer();

    String getDeviceId();

    String getChannel();

    String getOsVersion();

    String getLanguage();

    String getCountryIso();

    String getNetworkType();

    String getLatitude();

    String getLongitude();

    String getUserToken();

    String getServiceToken();

    String getSecurity();

    String getPassToken();

    String getSessionId();
}
