package com.kwai.middleware.authcore.api;

/**
 * A platform's sign-in answer: an authorization code or an access token, and the state of the
 * request it answers.
 */
public class BaseResponse {

    private final String mCode;
    private final String mAccessToken;
    private final String mState;

    public BaseResponse(String code, String accessToken, String state) {
        mCode = code;
        mAccessToken = accessToken;
        mState = state;
    }

    public String getCode() {
        return mCode;
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    public String getState() {
        return mState;
    }
}
