/*
 * UI-less activity that hands each incoming intent, at creation or on redelivery, to a new
 * KwaiOpenApi built with a null app id, then finishes.
 */
package com.kwai.opensdk.sdk.openapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class KwaiHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    private void handleIntent(Intent intent) {
        try {
            KwaiOpenApi api = KwaiOpenApiFactory.create(this, null);
            api.handleIntent(intent);
        } catch (Throwable t) {
            // Any failure clears the held intent; the finally block finishes the activity either
            // way.
            setIntent(null);
        } finally {
            finish();
        }
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
