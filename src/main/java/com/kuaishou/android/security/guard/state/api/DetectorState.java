package com.kuaishou.android.security.guard.state.api;

/** The guard's view of its own run: whether it is ready, blocked by a crash, and its step count. */
public interface DetectorState {
    boolean isReady();

    boolean isEnabled();

    boolean isBlocked();

    boolean isScanning();

    int getCount();

    int getCode(int expected);

    void onFailure(Throwable thrown);

    boolean isFinished();
}
