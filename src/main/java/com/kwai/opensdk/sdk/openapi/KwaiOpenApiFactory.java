/*
 * Builds a new KwaiOpenApi on each call; appId may be null.
 */
package com.kwai.opensdk.sdk.openapi;

import android.content.Context;

public class KwaiOpenApiFactory {
    public static KwaiOpenApi create(Context context, String appId) {
        return new KwaiOpenAPI(context, appId);
    }
}
