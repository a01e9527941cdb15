package com.kwai.opensdk.sdk.model.base;

import android.os.Bundle;

import com.kwai.opensdk.sdk.constants.Command;

/**
 * A request of the older API. The maker's app answers with the same request, rebuilt from the
 * returned bundle with its error code and message.
 */
public abstract class BaseRequest {
    public String transaction;
    public String sessionId;
    public int errorCode;
    public String errorMsg;

    public abstract Command getCommand();

    public boolean isLoginRequired() {
        return false;
    }

    public void toBundle(Bundle bundle) {
        bundle.putString("command", getCommand().name());
        bundle.putString("transaction", transaction);
        bundle.putString("sessionId", sessionId);
        bundle.putBoolean("loginRequired", isLoginRequired());
    }

    protected void readBundle(Bundle bundle) {
        transaction = bundle.getString("transaction");
        sessionId = bundle.getString("sessionId");
        errorCode = bundle.getInt("errorCode");
        errorMsg = bundle.getString("errorMsg");
    }
}
