// Stand-in for the native media cache beside the Hodor engine (the maker's SDK, not available).
// It keeps its limits and holds nothing, so its cached size is 0.
package com.kwai.cache;

public final class AwesomeCache {
    private static volatile long sScopeMaxBytes = 1024 * 1024;
    private static volatile long sCacheBytesLimit = 256L * 1024 * 1024;

    private AwesomeCache() {
    }

    public static long getCacheV2ScopeMaxBytes() {
        return sScopeMaxBytes;
    }

    public static void setCacheV2ScopeMaxBytes(long bytes) {
        sScopeMaxBytes = bytes;
    }

    public static long getCacheBytesLimit() {
        return sCacheBytesLimit;
    }

    public static long getCachedBytes() {
        return 0;
    }

    public static void clearCacheDir() {
    }
}
