// Stand-in for the maker's live player kit (native player, not served): its process-wide setup.
package com.kwai.video.ksliveplayer;

import android.content.Context;

/**
 * Process-wide setup of the kit: it loads its native libraries through the loader the host
 * hands in. This stand-in has no native part, so there is nothing to load.
 */
public final class KSLiveInitHelper {
  private static SoLoadDelegate sSoLoader;
  private static boolean sInited;

  private KSLiveInitHelper() {
  }

  /** Loads one native library by name. */
  public interface SoLoadDelegate {
    void loadLibrary(String soName);
  }

  public static void setSoLoader(SoLoadDelegate loader) {
    sSoLoader = loader;
  }

  public static void initAll(Context context) {
    sInited = true;
  }
}
