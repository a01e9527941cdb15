package com.kwai.opensdk.sdk.openapi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.kwai.opensdk.sdk.constants.Command;
import com.kwai.opensdk.sdk.constants.KwaiOpenSdkCmdEnum;
import com.kwai.opensdk.sdk.model.base.BaseReq;
import com.kwai.opensdk.sdk.model.base.BaseRequest;
import com.kwai.opensdk.sdk.model.base.BaseResp;
import com.kwai.opensdk.sdk.model.postshare.MultiMediaClip;
import com.kwai.opensdk.sdk.model.postshare.SinglePictureEdit;
import com.kwai.opensdk.sdk.model.postshare.SingleVideoEdit;
import com.kwai.opensdk.sdk.model.postshare.SingleVideoPublish;
import com.kwai.opensdk.sdk.request.BuddyShareRequests;
import com.kwai.opensdk.sdk.request.ProfileRequests;
import com.kwai.opensdk.sdk.request.ShareRequests;
import com.kwai.opensdk.sdk.utils.VerifyAppUtil;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Hands a checked request to the sharing app (only when VerifyAppUtil validates it) as an
 * activity intent addressed to its package: the request's bundle under
 * its command's key, with this app's id and package. It is also the older {@link KwaiOpenApi}:
 * the sharing app answers through {@link KwaiHandlerActivity}, whose {@link #handleIntent} hands
 * the response to the listeners of the session it names (kept in {@link HandlerRegistry}).
 */
public class KwaiOpenAPI implements IKwaiOpenAPI, KwaiOpenApi, ResponseListener {
    public static final String ACTION_POST_SHARE = "com.kwai.opensdk.action.POST_SHARE";
    public static final String ACTION_REQUEST = "com.kwai.opensdk.action.REQUEST";

    private final Context context;
    private final String appId;
    private final String sessionId = UUID.randomUUID().toString();
    private final List<IKwaiAPIEventListener> listeners = new ArrayList<>();
    private boolean debug;
    private boolean useKsProvider;
    private ResponseListener responseListener;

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
        HandlerRegistry.register(sessionId, new SoftReference<ResponseListener>(this));
    }

    @Override
    public void setResponseListener(ResponseListener listener) {
        responseListener = listener;
        HandlerRegistry.register(sessionId, new SoftReference<ResponseListener>(this));
    }

    @Override
    public String getSessionKey() {
        return sessionId;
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
        return send(new Intent(ACTION_POST_SHARE), req.getBundleKey(), bundle, activity);
    }

    @Override
    public boolean sendRequest(BaseRequest request, Activity activity) {
        if (request == null || activity == null) {
            return false;
        }
        request.sessionId = sessionId;
        Bundle bundle = new Bundle();
        request.toBundle(bundle);
        return send(new Intent(ACTION_REQUEST), request.getCommand().getBundleKey(), bundle, activity);
    }

    private boolean send(Intent intent, String bundleKey, Bundle bundle, Activity activity) {
        // Only the installed sharing app signed with the certificate VerifyAppUtil holds gets it.
        if (!VerifyAppUtil.validateKwaiApp(context)) {
            return false;
        }
        intent.setPackage("com.smile.gifmaker");
        intent.putExtra(bundleKey, bundle);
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

    /** A response: the bundle under its command's key, naming the session that sent the request. */
    @Override
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        for (KwaiOpenSdkCmdEnum command : KwaiOpenSdkCmdEnum.values()) {
            Bundle bundle = intent.getBundleExtra(command.getBundleKey());
            if (bundle != null) {
                ResponseListener listener = listenerOf(bundle);
                if (listener instanceof KwaiOpenAPI) {
                    ((KwaiOpenAPI) listener).onRespResult(toResp(command, bundle));
                }
                return;
            }
        }
        for (Command command : Command.values()) {
            Bundle bundle = intent.getBundleExtra(command.getBundleKey());
            if (bundle != null) {
                ResponseListener listener = listenerOf(bundle);
                if (listener != null) {
                    listener.onResponse(toRequest(command, bundle));
                }
                return;
            }
        }
    }

    private static ResponseListener listenerOf(Bundle bundle) {
        SoftReference<ResponseListener> ref = HandlerRegistry.find(bundle.getString("sessionId"));
        return ref != null ? ref.get() : null;
    }

    private static BaseResp toResp(KwaiOpenSdkCmdEnum command, Bundle bundle) {
        switch (command) {
            case CMD_SINGLE_VIDEO_EDIT:
                return new SingleVideoEdit.Resp(bundle);
            case CMD_SINGLE_PICTURE_EDIT:
                return new SinglePictureEdit.Resp(bundle);
            case CMD_MULTI_MEDIA_CLIP:
                return new MultiMediaClip.Resp(bundle);
            default:
                return new SingleVideoPublish.Resp(bundle);
        }
    }

    private static BaseRequest toRequest(Command command, Bundle bundle) {
        switch (command) {
            case CMD_SHARE_MESSAGE_TO_BUDDY:
                return new BuddyShareRequests.ShareMessageToBuddyRequest(bundle);
            case CMD_SHOW_PROFILE:
                return new ProfileRequests.ShowProfileRequest(bundle);
            default:
                return new ShareRequests.ShareMessageRequest(bundle);
        }
    }

    private void onRespResult(BaseResp resp) {
        for (IKwaiAPIEventListener listener : listeners) {
            listener.onRespResult(resp);
        }
    }

    @Override
    public void onResponse(BaseRequest response) {
        if (responseListener != null) {
            responseListener.onResponse(response);
        }
    }
}
