package com.kwai.opensdk.sdk.model.base;

import android.os.Bundle;

import com.kwai.opensdk.sdk.constants.KwaiOpenSdkCmdEnum;

/** The sharing app's answer to a request: an error code (0 for success) and message. */
public abstract class BaseResp {
    public int errorCode;
    public String errorMsg;
    public String transaction;

    public abstract KwaiOpenSdkCmdEnum getCommand();

    public abstract boolean checkArgs();

    public void toBundle(Bundle bundle) {
        bundle.putInt("errorCode", errorCode);
        bundle.putString("errorMsg", errorMsg);
        bundle.putString("transaction", transaction);
    }

    public void fromBundle(Bundle bundle) {
        errorCode = bundle.getInt("errorCode");
        errorMsg = bundle.getString("errorMsg");
        transaction = bundle.getString("transaction");
    }
}
