package com.kuaishou.dfp.env2;

/**
 * Server-corrected time: the local clock plus the offset last learned from a server reply's Date.
 */
public class NtpClock {
    private static final NtpClock INSTANCE = new NtpClock();

    private volatile long offset = 0;

    public static NtpClock getInstance() {
        return INSTANCE;
    }

    public long getCurrentTime() {
        return System.currentTimeMillis() + offset;
    }

    /** serverTime 0 or less (no Date header) keeps the offset. */
    public void sync(long serverTime) {
        if (serverTime > 0) {
            offset = serverTime - System.currentTimeMillis();
        }
    }
}
