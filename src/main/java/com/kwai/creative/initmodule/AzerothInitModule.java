/*
 * Starts the Azeroth middleware in every process with an AzerothConfig that supplies two things on
 * demand. A HostProvider chooses API hosts from a system property and the network state. An
 * AzerothCommonParams is filled from the application, an asset file and the current UserService
 * login. The params read UserService on each call, so they follow logins and logouts without
 * re-initialising; only the channel is cached.
 */
package com.kwai.creative.initmodule;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.initmodule.support.AppLifecycle;
import com.kwai.creative.initmodule.support.AppProcess;
import com.kwai.creative.user.UserService;
import com.kwai.creative.util.AssetReader;
import com.kwai.creative.util.NetworkUtils2;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.configs.CommonParams;
import com.kwai.middleware.azeroth.configs.DefaultCommonParams;
import com.kwai.middleware.azeroth.configs.InitParams;
import com.kwai.middleware.azeroth.network.HostProvider;
import com.kwai.middleware.azeroth.utils.DeviceUtils;
import com.kwai.middleware.azeroth.utils.ListUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@AppLifecycle(process = AppProcess.all)
public class AzerothInitModule extends BaseInitModule {

    @Override
    public void init(Application application) {
        super.init(application);
        initAzeroth(application);
    }

    private void initAzeroth(Application application) {
        Azeroth.get().init(new AzerothConfig());
    }
    /**
     * Values that may be missing are returned as "" through nullToEmpty, never as null.
     */
    static class AzerothCommonParams extends DefaultCommonParams {
        private String cachedChannel;

        @Override
        public Application getContext() {
            return CreativeApplication.getInstance();
        }

        @Override
        public String getDeviceId() {
            return DeviceUtils.getDeviceId(getContext());
        }

        /**
         * Read lazily from the "channel.mf" asset and kept in cachedChannel. An IOException stores
         * "unknown", which is then kept. An empty read leaves the cache empty, so the asset is
         * read again on the next call.
         */
        @Override
        public String getChannel() {
            try {
                if (TextUtils.isEmpty(cachedChannel)) {
                    cachedChannel = AssetReader.readAssetFile(CreativeApplication.getInstance(), "channel.mf");
                }
            } catch (IOException e) {
                e.printStackTrace();
                cachedChannel = "unknown";
            }
            return cachedChannel;
        }


        @Override
        public String getUserId() {
            return nullToEmpty(UserService.getInstance().getUserId());
        }

        @Override
        public String getGlobalId() {
            return "";
        }

        @Override
        public String getPassportServiceID() {
            return nullToEmpty(UserService.getInstance().getAppKey());
        }

        @Override
        public String getPassportServiceToken() {
            return nullToEmpty(UserService.getInstance().getServiceToken());
        }

        @Override
        public String getPassportServiceSecurity() {
            return nullToEmpty(UserService.getInstance().getSsecurity());
        }

        @Override
        public String getPassportPassToken() {
            return nullToEmpty(UserService.getInstance().getPassToken());
        }

        @Override
        public boolean isLogined() {
            return UserService.getInstance().isLoggedIn();
        }

        @Override
        public String getProductName() {
            return "kwai_creator";
        }

        /**
         * Returns null, so these params build no intent for any URI.
         */
        @Override
        public Intent createIntentWithAnyUri(Context context, Uri uri, boolean isExternal, boolean isFullScreenMode) {
            return null;
        }
    }

    /**
     * Maps null to "" and returns any other string unchanged.
     */
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    static class AzerothConfig implements InitParams {

        @Override
        public HostProvider getHostProvider() {
            return new HostProvider() {
                // Computed on each call, so the answer follows the current network state.
                @Override
                public List<String> getHosts() {
                    // An "azeroth.api.host" setting (e.g. a local server) takes precedence.
                    String configured = System.getProperty("azeroth.api.host");
                    if (configured != null) {
                        return ListUtils.toList(new String[]{configured});
                    }
                    // Connected and not on mobile data gives the single test host; no network or
                    // mobile data gives the two-host list.
                    if (!NetworkUtils2.isNoNetwork() && !NetworkUtils2.isMobile()) {
                        List<String> backupHosts = new ArrayList<>();
                        backupHosts.add("http://api-test.example");
                        return backupHosts;
                    } else {
                        List<String> backupHosts = ListUtils.toList(new String[]{"api-one.example", "api-two.example"});
                        return backupHosts;
                    }
                }
            };
        }

        @Override
        public CommonParams getCommonParams() {
            return new AzerothCommonParams();
        }

    }
}
