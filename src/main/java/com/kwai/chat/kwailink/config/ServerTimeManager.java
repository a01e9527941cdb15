package com.kwai.chat.kwailink.config;

import android.os.SystemClock;

/**
 * The server's clock, as last reported by the server, carried forward on this device's clock.
 */
public class ServerTimeManager {
    private static final ServerTimeManager INSTANCE = new ServerTimeManager();
    private volatile long serverTime;
    private volatile long updatedAt;

    public static ServerTimeManager getInstance() {
        return INSTANCE;
    }

    public void update(long serverTimeMillis) {
        serverTime = serverTimeMillis;
        updatedAt = SystemClock.elapsedRealtime();
    }

    /**
     * The server's time now, or the device's wall clock when the server never told its time.
     */
    public long getServerTime() {
        if (updatedAt == 0) {
            return System.currentTimeMillis();
        }
        return serverTime + (SystemClock.elapsedRealtime() - updatedAt);
    }
}
