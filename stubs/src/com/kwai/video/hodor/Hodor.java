// Stand-in for the Hodor download/cache engine (the maker's native SDK, not available). It keeps
// the settings the debug pages change and caches nothing.
package com.kwai.video.hodor;

import com.kwai.video.hodor.debuginfo.model.HodorDebugInfo;

public final class Hodor {
    private static final Hodor INSTANCE = new Hodor();
    private static final long CACHE_LIMIT_BYTES = 256L * 1024 * 1024;
    private int mMaxConcurrentCount = 2;

    private Hodor() {
    }

    public static Hodor instance() {
        return INSTANCE;
    }

    public HodorDebugInfo getDebugInfo() {
        HodorDebugInfo info = new HodorDebugInfo();
        info.queueStatus = "tasks: 0, workers: " + getMaxConcurrentCount();
        return info;
    }

    /** Directory 0 is the media cache, 1 the resource cache. */
    public long getCacheBytesLimitOfDirectory(int directory) {
        return CACHE_LIMIT_BYTES;
    }

    public long getCachedBytesOfDirectory(int directory) {
        return 0;
    }

    public void clearCacheDirectory(int directory) {
    }

    public void pruneStrategyNeverCacheContent(boolean force) {
    }

    public synchronized int getMaxConcurrentCount() {
        return mMaxConcurrentCount;
    }

    /** At least one worker; returns the count in force. */
    public synchronized int setMaxConcurrentCount(int count) {
        mMaxConcurrentCount = Math.max(1, count);
        return mMaxConcurrentCount;
    }
}
