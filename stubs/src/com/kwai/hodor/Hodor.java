// Stand-in for the Hodor download/cache engine (the maker's native SDK, not available). It keeps
// the settings the debug pages change and downloads nothing, so its queues are empty.
package com.kwai.hodor;

import com.kwai.hodor.debuginfo.model.HodorDebugInfo;

public final class Hodor {
    private static final Hodor INSTANCE = new Hodor();
    private int mMaxConcurrentCount = 2;
    private int mTcpMaxConnects = 4;

    private Hodor() {
    }

    public static Hodor instance() {
        return INSTANCE;
    }

    public synchronized void getDebugInfo(HodorDebugInfo info) {
        info.queueStatus = "tasks: 0, workers: " + mMaxConcurrentCount;
        info.networkMonitorStatus = "tcp max connects: " + mTcpMaxConnects;
    }

    public synchronized int getMaxConcurrentCount() {
        return mMaxConcurrentCount;
    }

    /** At least one worker; returns the count in force. */
    public synchronized int setMaxConcurrentCount(int count) {
        mMaxConcurrentCount = Math.max(1, count);
        return mMaxConcurrentCount;
    }

    public synchronized int getTcpMaxConnects() {
        return mTcpMaxConnects;
    }

    /** At least one connection; returns the limit in force. */
    public synchronized int setTcpMaxConnects(int count) {
        mTcpMaxConnects = Math.max(1, count);
        return mTcpMaxConnects;
    }

    public void pruneStrategyNeverCacheContent(boolean force) {
    }
}
