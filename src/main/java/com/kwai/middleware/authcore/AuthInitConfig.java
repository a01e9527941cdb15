package com.kwai.middleware.authcore;

import android.content.Context;

/**
 * What the host hands to KwaiSSOManager.init: its context, and the passport service name that
 * prefixes the SNS names ("<service>_<platform>").
 */
public class AuthInitConfig {

    private final Context mApplicationContext;
    private final String mServiceName;

    public AuthInitConfig(Context context, String serviceName) {
        mApplicationContext = context.getApplicationContext();
        mServiceName = serviceName;
    }

    public Context getApplicationContext() {
        return mApplicationContext;
    }

    public String getServiceName() {
        return mServiceName;
    }
}
