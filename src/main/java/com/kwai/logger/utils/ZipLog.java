package com.kwai.logger.utils;

import java.io.File;

/**
 * Packs the log folders into one zip for upload.
 */
public final class ZipLog {
  private ZipLog() {
  }

  /**
   * Zips the existing folders of dirs into zipPath; false when none exists or zipping fails.
   */
  public static boolean zipLogFile(String[] dirs, String zipPath) {
    if (dirs == null || zipPath == null) {
      return false;
    }
    java.util.List<File> sources = new java.util.ArrayList<>();
    for (String dir : dirs) {
      if (dir != null && new File(dir).exists()) {
        sources.add(new File(dir));
      }
    }
    File zip = new File(zipPath);
    if (zip.getParentFile() != null) {
      zip.getParentFile().mkdirs();
    }
    return ZipUtils.zip(sources.toArray(new File[0]), zip);
  }
}
