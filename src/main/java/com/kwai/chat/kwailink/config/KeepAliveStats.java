package com.kwai.chat.kwailink.config;

/**
 * Counts keep-alives sent and answered; an answer carries the server's time.
 */
public class KeepAliveStats {
    private static final KeepAliveStats INSTANCE = new KeepAliveStats();
    private int sent;
    private int answered;

    public static KeepAliveStats getInstance() {
        return INSTANCE;
    }

    public synchronized void onKeepAliveSent() {
        sent++;
    }

    public synchronized void onKeepAliveResponse(long serverTimeMillis) {
        answered++;
        ServerTimeManager.getInstance().update(serverTimeMillis);
    }
}
