// Stand-in for the native media cache beside the Hodor engine (the maker's SDK, not available).
// It holds nothing, so clearing it has nothing to remove.
package com.kwai.video.cache;

public final class AwesomeCache {
    private AwesomeCache() {
    }

    public static void clearCacheDir() {
    }
}
