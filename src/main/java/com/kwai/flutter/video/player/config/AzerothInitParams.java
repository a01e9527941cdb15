/*
 * Supplies the common parameters that the DefaultCommonParams base reads for app context, channel,
 * product, device and account details. The constructor captures the application and channel once;
 * every getter then answers from those two values or from constants, so nothing changes after
 * construction.
 */
package com.kwai.flutter.video.player.config;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kwai.middleware.azeroth.configs.DefaultCommonParams;
import com.kwai.middleware.azeroth.utils.DeviceUtils;

/**
 * Fixed login state for the DefaultCommonParams base: no user and no passport credentials. Only the
 * application, the channel and the device id come from the caller.
 */
public class AzerothInitParams extends DefaultCommonParams {

    private Application mApplication;
    private String mChannel;

    public AzerothInitParams(Application application, String channel) {
        this.mApplication = application;
        this.mChannel = channel;
    }

    @Override
    public Application getContext() {
        return this.mApplication;
    }

    @Override
    public String getChannel() {
        return this.mChannel;
    }

    /**
     * Returns the same literal for every instance; the constructor arguments have no effect on it.
     */
    @Override
    public String getProductName() {
        return "YOUR_PRODUCT_NAME";
    }

    /**
     * Computed on each call from the stored application rather than cached here.
     */
    @Override
    public String getDeviceId() {
        return DeviceUtils.getDeviceId(this.mApplication);
    }

    @Override
    public String getUserId() {
        return "";
    }

    @Override
    public boolean isLogined() {
        return false;
    }

    @Override
    public String getPassportServiceID() {
        return null;
    }

    @Override
    public String getPassportServiceToken() {
        return null;
    }

    @Override
    public String getPassportServiceSecurity() {
        return null;
    }

    @Override
    public String getPassportPassToken() {
        return null;
    }

    @Override
    public String getGlobalId() {
        return null;
    }

    /**
     * Returns null for every uri and mode flag, so no intent is produced.
     */
    @Override
    public Intent createIntentWithAnyUri(Context context, Uri uri, boolean isExternal, boolean isFullScreenMode) {
        return null;
    }
}
