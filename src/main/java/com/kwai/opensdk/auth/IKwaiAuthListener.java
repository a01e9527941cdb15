package com.kwai.opensdk.auth;

/** Told how a sign-in with the maker's app ended: the auth code, an error message, or a cancel. */
public interface IKwaiAuthListener {
    void onSuccess(String authCode);

    void onFailed(String errorMsg);

    void onCancel();
}
