// Stand-in for the maker's VOD player kit (native player, not served): its process-wide setup and cache.
package com.kwai.video.ksvodplayerkit;

import android.content.Context;

import java.io.File;

/**
 * Process-wide setup of the kit: the cache folder the players fill. Without a path the cache
 * lives under the app's cache dir.
 */
public final class KSVodPlayerInitConfig {
  private static File sCacheDir;

  private KSVodPlayerInitConfig() {
  }

  public static void init(Context context) {
    init(context, new File(context.getCacheDir(), "ksvodplayer").getAbsolutePath());
  }

  public static void init(Context context, String cachePath) {
    sCacheDir = new File(cachePath);
    sCacheDir.mkdirs();
  }

  /** Deletes what the cache folder holds; the folder stays. */
  public static void clearCache() {
    if (sCacheDir == null) {
      return;
    }
    File[] files = sCacheDir.listFiles();
    if (files == null) {
      return;
    }
    for (File file : files) {
      deleteTree(file);
    }
  }

  static File getCacheDir() {
    return sCacheDir;
  }

  private static void deleteTree(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteTree(child);
      }
    }
    file.delete();
  }
}
