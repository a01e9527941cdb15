package com.kuaishou.dfp.collector;

import android.text.TextUtils;

/**
 * The calling app's id and version as given to KWEGIDDFP.init, joined as "appId|versionId".
 */
public class AppIdentity {
    private static final AppIdentity INSTANCE = new AppIdentity();

    private volatile String appId = "";
    private volatile String versionId = "";

    public static AppIdentity getInstance() {
        return INSTANCE;
    }

    public void setAppId(String appId) {
        this.appId = appId == null ? "" : appId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId == null ? "" : versionId;
    }

    /** "" while neither is set. */
    public String getIdentity() {
        if (TextUtils.isEmpty(appId) && TextUtils.isEmpty(versionId)) {
            return "";
        }
        return appId + "|" + versionId;
    }

    public void clear() {
        appId = "";
        versionId = "";
    }
}
