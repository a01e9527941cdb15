/*
 * Gives the Azeroth middleware its init parameters, built from CrashInitializer.config. init
 * passes a fresh CommonParamsProvider to Azeroth. The common params take the application, passport
 * service id, device id, product name and channel from the config; every other field returns null
 * or false. The network config takes its host list and https flag from the same config. Each
 * getter reads the static config when Azeroth calls it, so config must be assigned before init
 * runs, which CrashInitializer.init does.
 */
package com.kwai.crash;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.config.AnalyticsConfig;
import com.kwai.middleware.azeroth.configs.CommonParams;
import com.kwai.middleware.azeroth.configs.DefaultCommonParams;
import com.kwai.middleware.azeroth.configs.InitParams;
import com.kwai.middleware.azeroth.network.NetworkConfig;

import java.util.List;

public class AzerothBootstrap {

    public static class CommonParamsProvider implements InitParams {
        @Override
        public CommonParams getCommonParams() {
            // An anonymous DefaultCommonParams. Its values are not copied here, so a change to
            // config is seen on the next getter call.
            return new DefaultCommonParams() {
                @Override
                public Application getContext() {
                    return CrashInitializer.config.application;
                }

                @Override
                public String getGlobalId() {
                    // Global id, security, token, user id and pass token all return null, and
                    // isLogined reports false, so the session is presented as anonymous.
                    return null;
                }

                @Override
                public String getPassportServiceID() {
                    return CrashInitializer.config.passportServiceId;
                }

                @Override
                public String getPassportServiceSecurity() {
                    return null;
                }

                @Override
                public String getPassportServiceToken() {
                    return null;
                }

                @Override
                public String getUserId() {
                    return null;
                }

                @Override
                public boolean isLogined() {
                    return false;
                }

                @Override
                public String getDeviceId() {
                    return CrashInitializer.config.deviceId;
                }

                @Override
                public String getPassportPassToken() {
                    return null;
                }

                @Override
                public String getProductName() {
                    return CrashInitializer.config.productName;
                }

                @Override
                public String getChannel() {
                    return CrashInitializer.config.channel;
                }

                @Override
                public Intent createIntentWithAnyUri(Context context, Uri uri, boolean isExternal, boolean isFullScreenMode) {
                    // No intent is built for any uri; callers get null.
                    return null;
                }
            };
        }

        @Override
        public NetworkConfig getNetworkConfig() {
            return new NetworkConfig() {
                @Override
                public List<String> getHostList() {
                    // The same list that the builder's setUploadHosts or setWhiteList stored.
                    return CrashInitializer.config.whiteList;
                }

                @Override
                public boolean useHttps() {
                    return CrashInitializer.config.httpsEnabled;
                }
            };
        }

        @Override
        public AnalyticsConfig getAnalyticsConfig() {
            // No analytics config is supplied.
            return null;
        }

    }

    public static void init() {
        // Each call hands Azeroth a new provider. CrashInitializer.init calls this only when
        // skipCommonParams is false.
        Azeroth.getInstance().init(new CommonParamsProvider());
    }
}
