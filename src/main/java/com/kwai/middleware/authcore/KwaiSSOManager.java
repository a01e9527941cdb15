/*
 * Routes third-party sign-in through per-platform client factories and turns each platform result
 * into a server login. init stores the config and runs the injected hook, which registers
 * factories through putFactory; each factory gets a listener that maps a response back to its
 * pending callback by state string. loginBySns sends the request through the platform client and
 * records the callback under request.mState. The listener later removes that callback and
 * exchanges the returned code or access token through the shared login delegator.
 */
package com.kwai.middleware.authcore;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwai.middleware.authcore.api.AuthClient;
import com.kwai.middleware.authcore.api.AuthClientFactory;
import com.kwai.middleware.authcore.api.AuthListener;
import com.kwai.middleware.authcore.api.BaseResponse;
import com.kwai.middleware.authcore.common.AuthFailedException;
import com.kwai.middleware.login.base.LoginBaseManager;
import com.kwai.middleware.login.base.ResponseCallback;
import com.kwai.middleware.login.model.LoginInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class KwaiSSOManager {
    /**
     * EnumMap keyed by platform, so registering a platform again replaces its factory.
     */
    private final Map<AuthPlatform, AuthClientFactory> mFactorys = new EnumMap<>(AuthPlatform.class);
    /**
     * Pending callbacks keyed by request state; each is removed when its response or failure
     * arrives, and two requests with the same state overwrite each other's callback.
     */
    private final Map<String, ResponseCallback<LoginInfo>> mCallbacks = new HashMap<>();

    private AuthInitConfig mInitConfig;

    public static KwaiSSOManager getInstance() {
        return KwaiSSOManager.LazyHolder.INSTANCE;
    }

    public void init(AuthInitConfig initConfig) {
        mInitConfig = initConfig;
        AutoInvoker.registerInitializer();
    }

    void putFactory(AuthPlatform platform, AuthClientFactory factory) {
        if (factory != null) {
            // Needs init to have run first, since the application context comes from mInitConfig.
            factory.init(mInitConfig.getApplicationContext());
            mFactorys.put(platform, factory);

            factory.registerListener(new AuthListener() {
                @Override
                public void onSuccess(BaseResponse response) {
                    // A code takes precedence over an access token, and with neither the callback
                    // stays in the map. The service name joins the config's service name and the
                    // platform id: svc and xyz give svc_xyz.
                    if (!TextUtils.isEmpty(response.getCode())) {
                        loginCode(String.format("%s_%s", mInitConfig.getServiceName(), platform.getId()),
                                response.getCode(), mCallbacks.remove(response.getState()));
                    } else if (!TextUtils.isEmpty(response.getAccessToken())) {
                        loginToken(String.format("%s_%s", mInitConfig.getServiceName(), platform.getId()),
                                response.getAccessToken(), mCallbacks.remove(response.getState()));
                    }
                }

                @Override
                public void onFailed(String request, int errorCode, String errorMsg) {
                    // The failure's first argument is used as the state key; an unknown key is
                    // ignored.
                    ResponseCallback<LoginInfo> callback = mCallbacks.remove(request);
                    if (callback != null) {
                        callback.onFailed(new AuthFailedException(errorCode, errorMsg));
                    }
                }
            });
        }
    }

    @Nullable
    public AuthClient getClient(AuthPlatform platform) {
        // Null when no factory is registered for the platform; the factory itself may also return
        // null.
        if (mFactorys.containsKey(platform)) {
            return mFactorys.get(platform).getClient();
        }
        return null;
    }

    public void loginBySns(AuthPlatform platform, BaseRequest request, ResponseCallback<LoginInfo> callback) {
        AuthClientFactory factory = mFactorys.get(platform);
        if (factory != null && factory.getClient() != null) {
            AuthClient client = factory.getClient();
            client.request(request);
            if (callback != null) {
                // A null callback is not stored, so the listener later passes null on to the login
                // delegator.
                mCallbacks.put(request.mState, callback);
            }
        } else if (callback != null) {
            // Reported when the platform has no factory or the factory has no client; with no
            // callback the call does nothing.
            callback.onFailed(new AuthFailedException(-2001, "CODE_FAIL_UNSUPPORT_PLATFORM"));
        }
    }

    private void loginToken(@SnsConstants.snsType String snsName, String token, @Nullable ResponseCallback<LoginInfo> callback) {
        LoginBaseManager.get()
                .getSnsLoginDelegator()
                .loginBySnsToken(snsName, token, callback);
    }

    private void loginCode(@SnsConstants.snsType String snsName, String code, @Nullable ResponseCallback<LoginInfo> callback) {
        LoginBaseManager.get()
                .getSnsLoginDelegator()
                .loginBySnsCode(snsName, code, callback);
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
     * initialization makes that thread-safe.
     */
    private static final class LazyHolder {
        private static final KwaiSSOManager INSTANCE = new KwaiSSOManager();
    }
}
