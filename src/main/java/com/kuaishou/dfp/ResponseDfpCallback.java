package com.kuaishou.dfp;

/**
 * Receives the egid (onSuccess) or an error (onFailed with a KWEGIDDFP.ERROR_TYPE_* code).
 */
public interface ResponseDfpCallback {
    void onSuccess(String egid);

    void onFailed(int errorCode, String message);
}
