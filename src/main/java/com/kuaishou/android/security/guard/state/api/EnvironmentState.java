package com.kuaishou.android.security.guard.state.api;

/** The stored run state behind DetectorState: the step reached and the crash record. */
public interface EnvironmentState {
    boolean isRooted();

    boolean isDebuggable();

    int getLevel();

    int getVersion();

    int checkFlag(int expected);

    int getStatus();

    boolean isActive();

    boolean isStarted();

    boolean isPaused();

    void reset();
}
