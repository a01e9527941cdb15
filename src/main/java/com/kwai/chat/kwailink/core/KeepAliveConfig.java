/*
 * Holds keep-alive settings: whether keep-alive is on, how long background must last before power
 * save, whether the timeout timer runs, and its timeout. The interval and timeout setters ignore
 * values under 60 s and 10 s, keeping the prior value, and return this for chaining.
 */
package com.kwai.chat.kwailink.core;

public final class KeepAliveConfig {
    private boolean enabled = false;
    private int intervalMillis = 3 * 60 * 1000;
    private boolean timerEnabled = false;
    private int timeoutMillis = 60 * 1000;

    /**
     * Goes through the setters, so an intervalMillis of 30000 keeps the 180000 default and a
     * timeoutMillis of 5000 keeps 60000.
     */
    public KeepAliveConfig(boolean enabled, int intervalMillis, boolean timerEnabled, int timeoutMillis) {
        this.enabled = enabled;
        this.setIntervalMillis(intervalMillis);
        this.timerEnabled = timerEnabled;
        this.setTimeoutMillis(timeoutMillis);
    }

    public KeepAliveConfig(boolean enabled) {
        this(enabled, 3 * 60 * 1000, false, 60 * 1000);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getIntervalMillis() {
        return intervalMillis;
    }

    public KeepAliveConfig setIntervalMillis(int intervalMillis) {
        if (intervalMillis >= 60 * 1000) {
            this.intervalMillis = intervalMillis;
        }
        return this;
    }

    public boolean isTimerEnabled() {
        return timerEnabled;
    }

    public KeepAliveConfig setTimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
        return this;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public KeepAliveConfig setTimeoutMillis(int timeoutMillis) {
        if (timeoutMillis >= 10 * 1000) {
            this.timeoutMillis = timeoutMillis;
        }
        return this;
    }
}
