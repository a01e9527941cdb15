package com.kwai.kanas.upload;

import com.kwai.kanas.debug.DebugLoggerConfig;

/**
 * Kanas's uploader, one per process. It keeps the debug log channel's config (the host a debug
 * session sends its logs to, for duration seconds) that a scanned debug link sets.
 */
public final class UploadManager {
  private static final UploadManager INSTANCE = new UploadManager();

  private volatile DebugLoggerConfig debugLoggerConfig;

  private UploadManager() {
  }

  public static UploadManager get() {
    return INSTANCE;
  }

  /** A later link replaces the config; null ends the debug channel. */
  public void setDebugLoggerConfig(DebugLoggerConfig config) {
    debugLoggerConfig = config;
  }

  public DebugLoggerConfig getDebugLoggerConfig() {
    return debugLoggerConfig;
  }
}
