package com.kwai.middleware.authcore.common;

/**
 * A sign-in that failed, with the platform's error code.
 */
public class AuthFailedException extends Exception {

    private final int mErrorCode;

    public AuthFailedException(int errorCode, String message) {
        super(message);
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
