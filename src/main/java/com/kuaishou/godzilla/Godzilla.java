/*
 * Loads a fixed list of native libraries in list order, through a caller-supplied loader or
 * System.loadLibrary; a synchronized static flag makes later calls no-ops once one succeeds.
 */
package com.kuaishou.godzilla;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Godzilla {
    private static final String TAG = "Godzilla";

    private static final List<String> sNativeLibNames =
            new ArrayList<>(Arrays.asList("kwai-crypto", "kwai-ssl", "kwai-curl", "godzilla"));
    private static boolean sInitialized = false;

    public interface LibraryLoader {
        void load(String libName);
    }


    public static synchronized void initialize(LibraryLoader libLoader) {
        if (sInitialized) {
            Log.v(TAG, "Godzilla library has already been initialized");
            return;
        }

        // If a load throws, the flag stays false, so a later call retries the whole list,
        // including libraries already loaded.
        for (String libName : sNativeLibNames) {
            // A null loader falls back to System.loadLibrary for every name.
            if (null != libLoader) {
                libLoader.load(libName);
            } else {
                System.loadLibrary(libName);
            }
        }
        sInitialized = true;
        Log.v(TAG, "Godzilla library is initialized successfully");
    }

    public static synchronized boolean isInitialized() {
        return sInitialized;
    }
}
