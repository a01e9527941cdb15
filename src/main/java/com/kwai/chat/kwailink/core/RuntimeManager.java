/*
 * Tracks whether the app is in foreground, background or power save and drives two timers from
 * that state. Every state change passes through changeState, which swaps the state and tells the
 * listener under stateLock. It then starts the power-save timer on entering background with
 * keep-alive on, and cancels it otherwise; that timer moves a background state that has lasted the
 * keep-alive interval into power save. Separately, while the keep-alive timer is enabled, its
 * callback compares the time since markActive with the timeout and calls onKeepAliveTimeout. The
 * static block sets background at class load, so state is never null afterwards.
 */
package com.kwai.chat.kwailink.core;

import android.os.SystemClock;

import com.kwai.chat.kwailink.log.LogDispatcher;
import com.kwai.chat.kwailink.os.timer.HandlerTimer;
import com.kwai.chat.kwailink.os.timer.TaskCallback;
import com.kwai.chat.kwailink.os.timer.TimedTask;

public class RuntimeManager {
    public interface RuntimeListener {
        void onStateChanged(RuntimeState oldState, RuntimeState newState);

        void onKeepAliveTimeout();
    }

    /**
     * Pairs a state code (0x00 foreground, 0x01 background, 0x02 power save) with the
     * elapsedRealtime when it was set; setState restamps the time. Any other code is named
     * BACKGROUND but passes none of the three checks.
     */
    public static class RuntimeState {
        private int state;
        private long beginTime;

        public RuntimeState(int state) {
            setState(state);
        }

        public void setState(int state) {
            this.state = state;
            this.beginTime = SystemClock.elapsedRealtime();
        }

        public long getBeginTime() {
            return beginTime;
        }

        public boolean isForeground() {
            return state == 0x00;
        }

        public boolean isBackground() {
            return state == 0x01;
        }

        public boolean isPowerSave() {
            return state == 0x02;
        }

        public String getStateName() {
            return isForeground() ? "FOREGROUND" : (isPowerSave() ? "POWERSAVE" : "BACKGROUND");
        }

        /**
         * Compares only the code, so two background states begun at different times are equal.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object == null || getClass() != object.getClass()) {
                return false;
            }
            RuntimeState that = (RuntimeState) object;
            return state == that.state;
        }

        @Override
        public int hashCode() {
            // For an int, >>> 32 shifts by 0, so state ^ state is 0 and every state hashes to 527,
            // which agrees with equals.
            return 31 * 17 + (state ^ (state >>> 32));
        }

        @Override
        public String toString() {
            return "RuntimeState{" +
                    "state=" + getStateName() +
                    ", beginTime=" + beginTime +
                    '}';
        }
    }

    static void onPowerSaveTimer() {
        enterPowerSaveIfIdle();
    }

    private static volatile RuntimeListener listener;
    private static final Object stateLock = new Object();
    private static volatile RuntimeState state;
    private static volatile HandlerTimer powerSaveTimer;
    private static volatile TaskCallback powerSaveCallback;

    private static final Object keepAliveLock = new Object();
    /**
     * Starts with keep-alive and its timer off, so no timer is created until a later config or
     * setKeepAliveTimer turns them on.
     */
    private static volatile KeepAliveConfig keepAliveConfig = new KeepAliveConfig(false);
    private static volatile long lastActivityTime;
    private static volatile HandlerTimer keepAliveTimer;
    private static volatile TaskCallback keepAliveCallback;

    /**
     * Uses the same clock that checkKeepAlive compares against. Until the first call the value is
     * 0, so the check measures from device boot.
     */
    public static void markActive() {
        lastActivityTime = SystemClock.elapsedRealtime();
    }

    public static void setListener(RuntimeListener listener) {
        RuntimeManager.listener = listener;
    }

    static {
        // Static initializers run in textual order, so keepAliveConfig and stateLock already exist
        // here. Keep-alive is off at this point, so no power-save timer is started.
        setBackground(true);
    }

    /**
     * A null config is ignored. The timer is rebuilt only when the timer flag flips, so a new
     * config that changes only the timeout leaves a running timer on its old timeout.
     */
    public static void setKeepAliveConfig(KeepAliveConfig config) {
        if (config != null) {
            boolean prevTimerEnabled = keepAliveConfig.isTimerEnabled();
            keepAliveConfig = config;
            if (config.isTimerEnabled() != prevTimerEnabled) {
                updateKeepAliveTimer();
            }
        }
    }

    public static boolean isKeepAliveEnabled() {
        return keepAliveConfig.isEnabled();
    }

    public static boolean isKeepAliveTimerEnabled() {
        return keepAliveConfig.isTimerEnabled();
    }

    public static final boolean isForeground() {
        return state.isForeground();
    }

    public static final boolean isBackgroundOrPowerSave() {
        return state.isBackground() || state.isPowerSave();
    }

    /**
     * Example with a 180000 ms interval: power save gives true, foreground gives false, and
     * background gives true only once 180000 ms have passed since it began.
     */
    public static final boolean isKeepAliveDue() {
        if (!keepAliveConfig.isEnabled()) {
            return false;
        }
        if (state.isPowerSave()) {
            return true;
        }
        if (!state.isBackground()) {
            return false;
        }
        long nowAt = SystemClock.elapsedRealtime();
        long duration = nowAt - state.getBeginTime();
        return duration >= keepAliveConfig.getIntervalMillis();
    }

    public static void setBackground(boolean background) {
        changeState(new RuntimeState(background ? 0x01 : 0x00));
    }

    /**
     * Edits the current config object in place rather than replacing it. The timeout is applied
     * only when enabling, and it is still subject to the 10 s floor.
     */
    public static void setKeepAliveTimer(boolean enabled, int timeoutMillis) {
        boolean prevTimerEnabled = keepAliveConfig.isTimerEnabled();
        keepAliveConfig.setTimerEnabled(enabled);
        if (enabled) {
            keepAliveConfig.setTimeoutMillis(timeoutMillis);
        }
        if (enabled != prevTimerEnabled) {
            updateKeepAliveTimer();
        }
    }

    private static void updateKeepAliveTimer() {
        if (isKeepAliveTimerEnabled()) {
            keepAliveTimer = HandlerTimer.create(keepAliveConfig.getTimeoutMillis(),
                    0,
                    getKeepAliveCallback());
        } else {
            HandlerTimer.cancel(keepAliveTimer);
        }
    }

    private static void changeState(RuntimeState nextState) {
        synchronized (stateLock) {
            LogDispatcher.debug("RuntimeManager", "Runtime State Changed from " + (state != null ? state.getStateName() : "INIT BACKGROUND" /*Init state must be background*/)
                    + " → " + nextState.getStateName());
            RuntimeState oldState = state;
            state = nextState;
            // The listener runs while stateLock is held, and it gets null as the old state on the
            // first change.
            if (listener != null) {
                listener.onStateChanged(oldState, nextState);
            }
        }

        // The timer arguments work out to 50000 and 30000 ms. Entering power save lands in the
        // else branch and cancels this timer.
        if (state.isBackground()) {
            if (isKeepAliveEnabled()) {
                powerSaveTimer = HandlerTimer.create(3 * 1000 * 10 + 20 * 1000,
                        30 * 1000,
                        getPowerSaveCallback());
            }
        } else {
            HandlerTimer.cancel(powerSaveTimer);
        }
    }

    /**
     * Runs from the power-save timer. stateLock is reentrant, so changeState can take it again
     * here. With a 180000 ms interval, a background state 120000 ms old stays as it is, while one
     * 200000 ms old becomes power save.
     */
    private static void enterPowerSaveIfIdle() {
        if (isKeepAliveEnabled()) {
            synchronized (stateLock) {
                if (!state.isBackground()) {
                    return;
                }
                long nowAt = SystemClock.elapsedRealtime();
                long duration = nowAt - state.getBeginTime();
                if (duration < keepAliveConfig.getIntervalMillis()) {
                    return;
                }

                changeState(new RuntimeState(0x02));
            }
        }
    }

    private static void checkKeepAlive() {
        if (isKeepAliveTimerEnabled()) {
            synchronized (keepAliveLock) {
                long now = SystemClock.elapsedRealtime();
                // With a 60000 ms timeout, 57000 ms since markActive already reaches the
                // threshold.
                if (now - lastActivityTime + 3000 >= keepAliveConfig.getTimeoutMillis()) { //考虑3s的延时
                    if (listener != null) {
                        listener.onKeepAliveTimeout();
                    }
                }
            }
        }
    }

    /**
     * Built once and shared by every power-save timer.
     */
    private static TaskCallback getPowerSaveCallback() {
        if (powerSaveCallback == null) {
            synchronized (stateLock) {
                if (powerSaveCallback == null) {
                    powerSaveCallback = new TaskCallback() {
                        @Override
                        public boolean onTrigger(TimedTask task) {
                            onPowerSaveTimer();
                            return true;
                        }
                    };
                }
            }
        }
        return powerSaveCallback;
    }

    private static TaskCallback getKeepAliveCallback() {
        if (keepAliveCallback == null) {
            synchronized (keepAliveLock) {
                if (keepAliveCallback == null) {
                    keepAliveCallback = new TaskCallback() {
                        @Override
                        public boolean onTrigger(TimedTask task) {
                            checkKeepAlive();
                            return true;
                        }
                    };
                }
            }
        }
        return keepAliveCallback;
    }

    /**
     * Both are final and false, so isServiceStopped and isBroadcastDisabled always return false.
     */
    private static final boolean serviceStopped = false;
    private static final boolean broadcastDisabled = false;
    private static volatile boolean unbound = false;

    public static final boolean isBackground() {
        return state.isBackground();
    }

    public static final boolean isPowerSave() {
        return state.isPowerSave();
    }

    /**
     * Background or power save: the app is not on screen.
     */
    public static final boolean isInBackgroundScene() {
        return isBackgroundOrPowerSave();
    }

    /**
     * Whether the link was stopped on purpose, so the service and its alarms are not restarted.
     */
    public static boolean isServiceStopped() {
        return serviceStopped;
    }

    /**
     * Whether the client receives link events through its binder callbacks only.
     */
    public static boolean isBroadcastDisabled() {
        return broadcastDisabled;
    }

    /**
     * Set when every client has unbound from the service.
     */
    public static void setUnbound(boolean isUnbound) {
        unbound = isUnbound;
    }
}
