// Stand-in for the Westeros SDK's Ycnn native-library loader (the maker's native SDK, not
// available): there is no Ycnn library to load, so loading only records that it was asked for.
package com.kwai.video.westeros.v2.ycnn;

public final class YcnnSoLoader {
    private static volatile boolean sLoaded;

    private YcnnSoLoader() {
    }

    public static void loadNative() {
        sLoaded = true;
    }

    public static boolean isLoaded() {
        return sLoaded;
    }
}
