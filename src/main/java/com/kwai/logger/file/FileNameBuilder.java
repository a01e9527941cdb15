package com.kwai.logger.file;

import java.io.File;

/**
 * Names the log file of a prefix: "prefix.log", created in the log folder's tree by FileTracer.
 */
public final class FileNameBuilder {
  private FileNameBuilder() {
  }

  public static String build(File logDir, String prefix) {
    if (logDir != null && !logDir.exists()) {
      logDir.mkdirs();
    }
    return prefix + ".log";
  }
}
