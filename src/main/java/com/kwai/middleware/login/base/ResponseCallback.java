package com.kwai.middleware.login.base;

/**
 * The answer of an asynchronous login call: the result, or why it failed.
 */
public interface ResponseCallback<T> {

    void onSuccess(T result);

    void onFailed(Throwable throwable);
}
