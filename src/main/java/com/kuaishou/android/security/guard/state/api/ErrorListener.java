package com.kuaishou.android.security.guard.state.api;

/** Told of an error the guard caught. */
public interface ErrorListener {
    void onError(Throwable e);
}
