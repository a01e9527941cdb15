package com.kwai.middleware.azeroth.callback;

/**
 * The answer of an asynchronous API call: its data, or why it failed; one of the two is called,
 * once.
 */
public interface ResponseCallback<T> {

  void onSuccess(T result);

  void onError(Throwable error);
}
