/*
 * Loads the SDK's native libraries in a fixed order, sending each load through a pluggable
 * SoLoader so that every library, including those the FFmpeg distribution loads, goes through the
 * same loader.
 */
package com.kwai.camerasdk.utils;

import android.util.Log;

import com.kwai.camerasdk.videoCapture.cameras.vendor.DeviceCompat;
import com.kwai.video.ksffmpegandroid.KSFFmpegAARDistribution;

public class NativeLoader {
  private static volatile boolean loaded = false;
  private static volatile SoLoader soLoader = new DefaultSoLoader();
  /**
   * Single entry point for library loads; delegates to the current soLoader.
   */
  public static void loadLibrary2(String libName) {
    soLoader.loadLibrary3(libName);
  }

  public static void loadNativeLibraries() {
    if (loaded)
      return;
    // These load before the FFmpeg and SDK libraries below; the order of these calls is the order
    // of loading.
    loadLibrary2("c++_shared");
    loadLibrary2("protobuf-lite");
    // The adapter routes the FFmpeg distribution's own library loads back through loadLibrary2.
    KSFFmpegAARDistribution.checkAbiAndLoadFFmpeg("6214227cd0a1f50c2d7cde0837359bf496afaf3a", new KSFFmpegAARDistribution.SoLoader() {
      @Override
      public void loadLibrary(String s) {
        NativeLoader.loadLibrary2(s);
      }
    });
    DeviceCompat.initNativeLibrary(soLoader);
    loadLibrary2("turbojpeg");
    loadLibrary2("daenerys");
    // Set only after every load returns, so a load that throws leaves the flag false and a later
    // call runs the whole sequence again.
    loaded = true;
  }

  public interface SoLoader {
    void loadLibrary3(String s);
  }

  /**
   * Fallback loader that logs a warning on each load and then uses System.loadLibrary.
   */
  public static class DefaultSoLoader implements SoLoader {

    @Override
    public void loadLibrary3(String libName) {
      Log.e("CameraSDKSoLoader", "WARNING! USING DEFAULT So Loader Now! it is not Robust!!!");
      System.loadLibrary(libName);
    }
  }
}
