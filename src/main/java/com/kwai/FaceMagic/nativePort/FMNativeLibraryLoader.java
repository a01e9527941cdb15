/*
 * Loads the native libraries in order: the CGE loader, or only c++_shared when flags skip it; then
 * skwai unless it is skipped; then FaceMagic itself.
 */
package com.kwai.FaceMagic.nativePort;

import android.util.Log;

import com.kwai.FaceMagic.FMLoadFlags;

import org.wysaid.nativePort.CGENativeLibraryLoader;

public class FMNativeLibraryLoader {

    public static void load() {
        try {
            if(!FMLoadFlags.skipCGELibrary) {
                CGENativeLibraryLoader.load();
            } else {
                System.loadLibrary("c++_shared");
            }

            if (!FMLoadFlags.skipSkwaiLibrary) {
                System.loadLibrary("skwai");
            }

            System.loadLibrary("FaceMagic");

        } catch (Throwable e) {
            Log.e("FaceMagic", "Not all libs of FaceMagic are loaded! : " + e.getMessage());
        }
    }

    public static native String getCommitHash();
}
