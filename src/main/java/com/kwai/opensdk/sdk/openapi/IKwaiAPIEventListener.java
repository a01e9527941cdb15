package com.kwai.opensdk.sdk.openapi;

import com.kwai.opensdk.sdk.model.base.BaseResp;

/** Told of each response the sharing app sends back. */
public interface IKwaiAPIEventListener {
    void onRespResult(BaseResp resp);
}
