/*
 * Callback that receives a response, typed as a BaseRequest.
 */
package com.kwai.opensdk.sdk.openapi;

import com.kwai.opensdk.sdk.model.base.BaseRequest;

public interface ResponseListener {
    void onResponse(BaseRequest response);
}
