/*
 * Contract for sending requests from an activity, handling returned intents and delivering
 * responses to a registered listener under a session key.
 */
package com.kwai.opensdk.sdk.openapi;

import android.app.Activity;
import android.content.Intent;

import com.kwai.opensdk.sdk.model.base.BaseRequest;

public interface KwaiOpenApi {
    boolean sendRequest(BaseRequest request, final Activity activity);
    
    void handleIntent(Intent intent);
    
    void setResponseListener(ResponseListener listener);

    String getSessionKey();

    void setOptions(boolean debug, boolean useKsProvider);
}
