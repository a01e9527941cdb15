package com.kwai.opensdk.sdk.openapi;

import android.app.Activity;

import com.kwai.opensdk.sdk.model.base.BaseReq;

/** Sends post-share requests to the sharing app. */
public interface IKwaiOpenAPI {
    void setOptions(boolean debug, boolean useKsProvider);

    void addKwaiAPIEventListerer(IKwaiAPIEventListener listener);

    String getOpenAPISessionId();

    boolean sendReq(BaseReq req, Activity activity);
}
