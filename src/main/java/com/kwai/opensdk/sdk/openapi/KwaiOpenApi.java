package com.kwai.opensdk.sdk.openapi;

import android.app.Activity;
import android.content.Intent;

import com.kwai.opensdk.sdk.model.base.Request2;

public interface KwaiOpenApi {
    /**
     * Returns whether the request was sent from the given activity.
     */
    boolean sendRequest(Request2 audiences, final Activity activity);
    
    void handleIntent(Intent intent);
    
    void setResponseListener(ResponseListener listener);

    String getSessionKey();

    void setOptions(boolean debug, boolean useKsProvider);
}
