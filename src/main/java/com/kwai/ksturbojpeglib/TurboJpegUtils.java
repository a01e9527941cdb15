/*
 * Loads the turbojpeg native library through a caller-supplied loader, falling back to one that
 * calls System.loadLibrary.
 */
package com.kwai.ksturbojpeglib;

import android.util.Log;

public class TurboJpegUtils {
    private static final String TAG="TurboJpegUtils";

    private static SoLoader defaultLoader = new SoLoader()
    {
        @Override
        public void loadLibrary(String soName)
        {
            System.loadLibrary(soName);
        }
    };
    public interface SoLoader
    {
        void loadLibrary(String name);
    }

    public static void loadSoLibrary(SoLoader soLoader)
    {
        SoLoader loader;
        Log.i(TAG, "loadSoLibrary");
        // Passing null selects the default loader instead of failing.
        if(soLoader == null)
        {
            loader=defaultLoader;
        }else {
            loader = soLoader;
        }

        loader.loadLibrary("turbojpeg");
    }
}
