// Stand-in for the Hodor SDK's settings (the maker's native SDK, not available): it keeps what is
// set. The cache directories are unset until the engine is set up, which the stand-in never is.
package com.kwai.video.hodor;

public final class HodorConfig {
    private static volatile long sScopeMaxBytes = 1024 * 1024;
    private static volatile int sTcpMaxConnects = 4;
    private static volatile boolean sCronetForAllTask;

    private HodorConfig() {
    }

    public static String getMediaDirFullPath() {
        return "";
    }

    public static long getMediaDirAvialbleMB() {
        return 0;
    }

    public static String getResourceDirFullPath() {
        return "";
    }

    public static long getCacheV2ScopeMaxBytes() {
        return sScopeMaxBytes;
    }

    public static void setCacheV2ScopeMaxBytes(long bytes) {
        sScopeMaxBytes = bytes;
    }

    public static int getTcpMaxConnects() {
        return sTcpMaxConnects;
    }

    /** At least one connection; returns the limit in force. */
    public static int setTcpMaxConnects(int count) {
        sTcpMaxConnects = Math.max(1, count);
        return sTcpMaxConnects;
    }

    public static boolean isCronetEnalbedForAllTask() {
        return sCronetForAllTask;
    }

    public static void enalbeCronetForAllTask(boolean enable) {
        sCronetForAllTask = enable;
    }
}
