package org.wysaid.nativePort;

import android.content.Context;

/**
 * Loads libCGE once for every class that calls native CGE code.
 */
public class CGENativeLibraryLoader {

    private static boolean sLoaded;

    public static synchronized void load() {
        if (sLoaded) {
            return;
        }
        System.loadLibrary("CGE");
        sLoaded = true;
    }

    /**
     * The application context handed to {@link CGENativeLibrary#setApplicationContext}, or null.
     */
    public static Context appContext() {
        return CGENativeLibrary.getApplicationContext();
    }
}
