/*
 * Sets up RetrofitManager with a fixed identity. Only the context, device id and channel come from
 * CrashInitializer.config, and they are read when the manager calls the getters. That means config
 * must already be set, which holds when CrashInitializer.init calls this after assigning it,
 * unless skipRetrofitInit is true.
 */
package com.kwai.crash;

import android.content.Context;

import com.velbeno.retrofit.RequestHooks;
import com.velbeno.retrofit.RetrofitInitConfig;
import com.velbeno.retrofit.RetrofitManager;

public class RetrofitConfigurator {
    public static void initRetrofit() {
        RetrofitManager.getInstance().init(new RetrofitInitConfig() {
            @Override
            public Context getContext() {
                return CrashInitializer.config.application;
            }

            @Override
            public RequestHooks.Callback getRequestCallback() {
                // No request callback is registered.
                return null;
            }

            @Override
            public String getAppName() {
                // The app name and app key are fixed literals. The builder's setAppKey and appName
                // values do not reach them.
                return "sample-android";
            }

            @Override
            public String getAppKey() {
                return "YOUR_APP_KEY";
            }

            @Override
            public String getUserId() {
                // The user id is always "0", and the fields from the version name onward return
                // empty strings unless noted.
                return "0";
            }

            @Override
            public String getVersionName() {
                return "";
            }

            @Override
            public String getVersionCode() {
                return "";
            }

            @Override
            public String getPlatform() {
                return "";
            }

            @Override
            public String getManufacturer() {
                return "";
            }

            @Override
            public String getDeviceId() {
                // The device id and channel match what AzerothBootstrap gives Azeroth, since both
                // read the same config.
                return CrashInitializer.config.deviceId;
            }

            @Override
            public String getChannel() {
                return CrashInitializer.config.channel;
            }

            @Override
            public String getOsVersion() {
                return "";
            }

            @Override
            public String getLanguage() {
                return "";
            }

            @Override
            public String getCountryIso() {
                return "";
            }

            @Override
            public String getNetworkType() {
                return "";
            }

            @Override
            public String getLatitude() {
                return "";
            }

            @Override
            public String getLongitude() {
                return "";
            }

            @Override
            public String getUserToken() {
                return "";
            }

            @Override
            public String getServiceToken() {
                return "";
            }

            @Override
            public String getSecurity() {
                return "";
            }

            @Override
            public String getPassToken() {
                return "";
            }

            @Override
            public String getSessionId() {
                return "";
            }
        });
    }
}
