package com.kwai.opensdk.sdk.model.base;

import android.os.Bundle;

import com.kwai.opensdk.sdk.constants.KwaiOpenSdkCmdEnum;

/** A request sent to the sharing app: its command, the caller's transaction and session. */
public abstract class BaseReq {
    public String transaction;
    public String sessionId;

    public abstract KwaiOpenSdkCmdEnum getCommand();

    public abstract boolean checkArgs();

    public String getBundleKey() {
        return getCommand().getBundleKey();
    }

    public void toBundle(Bundle bundle) {
        bundle.putString("command", getCommand().name());
        bundle.putString("transaction", transaction);
        bundle.putString("sessionId", sessionId);
    }

    public void fromBundle(Bundle bundle) {
        transaction = bundle.getString("transaction");
        sessionId = bundle.getString("sessionId");
    }
}
