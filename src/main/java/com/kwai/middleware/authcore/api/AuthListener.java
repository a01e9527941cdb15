package com.kwai.middleware.authcore.api;

/**
 * A platform's answer to a sign-in request; onFailed names the request by its state.
 */
public interface AuthListener {

    void onSuccess(BaseResponse response);

    void onFailed(String request, int errorCode, String errorMsg);
}
