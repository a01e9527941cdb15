package com.kwai.opensdk.sdk.openapi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.kwai.opensdk.sdk.model.base.BaseReq;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Hands a checked request to the sharing app as an activity intent: the request's bundle under
 * its command's key, with this app's id and package.
 */
public class KwaiOpenAPI implements IKwaiOpenAPI {
    public static final String ACTION_POST_SHARE = "com.kwai.opensdk.action.POST_SHARE";

    private final Context context;
    private final String appId;
    private final String sessionId = UUID.randomUUID().toString();
    private final List<IKwaiAPIEventListener> listeners = new ArrayList<>();
    private boolean debug;
    private boolean useKsProvider;

    public KwaiOpenAPI(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    @Override
    public void setOptions(boolean debug, boolean useKsProvider) {
        this.debug = debug;
        this.useKsProvider = useKsProvider;
    }

    @Override
    public void addKwaiAPIEventListerer(IKwaiAPIEventListener listener) {
        listeners.add(listener);
    }

    @Override
    public String getOpenAPISessionId() {
        return sessionId;
    }

    @Override
    public boolean sendReq(BaseReq req, Activity activity) {
        if (req == null || activity == null || !req.checkArgs()) {
            return false;
        }
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        Intent intent = new Intent(ACTION_POST_SHARE);
        intent.putExtra(req.getBundleKey(), bundle);
        intent.putExtra("appId", appId);
        intent.putExtra("callerPackage", context.getPackageName());
        intent.putExtra("useProvider", useKsProvider);
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
