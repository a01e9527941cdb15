/*
 * Connects this SDK's auth interface to the KwaiAPIFactory singleton: init must run with a Context
 * before any request, sendAuthReqToKwai sends a KwaiAuthRequest, and results come back through an
 * ILoginListener registered on the factory, which forwards them to whatever mKwaiAuthListener
 * holds when each callback fires.
 */
package com.kwai.opensdk.auth;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.kwai.auth.ILoginListener;
import com.kwai.auth.KwaiAPIFactory;
import com.kwai.auth.common.InternalResponse;
import com.kwai.auth.login.kwailogin.KwaiAuthRequest;

public class KwaiOpenSdkAuth implements IKwaiOpenSdkAuth {

    private static final String TAG = "ActivityRouterHelper";

    private IKwaiAuthListener mKwaiAuthListener;
    private ILoginListener mLoginListener;

    public static void init(Context context) {
        // Only the application context is passed on, so the factory is never handed the caller's
        // Activity.
        KwaiAPIFactory.getInstance().init(context.getApplicationContext());
    }

    @Override
    public boolean sendAuthReqToKwai(Activity activity, String appId, String scope) {
        // appId and scope come from the caller, while the other request arguments are fixed
        // constants.
        return KwaiAPIFactory.getInstance().getKwaiAPI().sendRequest(
            activity, new KwaiAuthRequest(appId, scope, "1234", "code", 1));

    }


    @Override
    public void addKwaiAuthListener(@NonNull IKwaiAuthListener listener) {
        if (listener != null) {
            this.mKwaiAuthListener = listener;
        }
        // Runs even when listener is null, and each call registers a fresh ILoginListener while
        // the field keeps only the newest.
        initLoginListener();
    }

    @Override
    public void removeKwaiAuthListener() {
        mKwaiAuthListener = null;
        // Unregisters only the ILoginListener created by the latest addKwaiAuthListener call.
        KwaiAPIFactory.getInstance().unregisterListener(mLoginListener);
    }

    private void initLoginListener(){
        mLoginListener = new ILoginListener() {
            @Override
            public void onSuccess(InternalResponse loginResult) {
                String authCode = loginResult.getCode();
                if (mKwaiAuthListener != null) {
                    mKwaiAuthListener.onSuccess(authCode);
                }
            }

            @Override
            public void onFailed(String code, int decryptVersion, String errorMsg) {
                if (mKwaiAuthListener != null) {
                    mKwaiAuthListener.onFailed(errorMsg);
                }
            }

            @Override
            public void onCancel() {
                if (mKwaiAuthListener != null) {
                    mKwaiAuthListener.onCancel();
                }
            }
        };
        KwaiAPIFactory.getInstance().registerListener(mLoginListener);
    }
}
