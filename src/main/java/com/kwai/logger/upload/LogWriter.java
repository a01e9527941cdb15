package com.kwai.logger.upload;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.UUID;

/**
 * Where KwaiLogger's files are kept and what an upload sends of them: the log folder (the
 * LogConfig's second argument, which the app gives as its log path; the files dir's "obiwan"
 * folder when empty), the storage cap of an upload, and the id of this run.
 */
public final class LogWriter {
  private static final LogWriter INSTANCE = new LogWriter();

  private volatile File logDir;
  private volatile int maxStorageSize = 50 * 1024 * 1024;
  private final String sessionId = UUID.randomUUID().toString();

  private LogWriter() {
  }

  public static LogWriter getInstance() {
    return INSTANCE;
  }

  public void init(Context context, String logPath) {
    logDir = TextUtils.isEmpty(logPath) ? new File(context.getFilesDir(), "obiwan") : new File(logPath);
  }

  public File getLogDir() {
    return logDir;
  }

  public void setMaxStorageSize(int maxStorageSize) {
    this.maxStorageSize = maxStorageSize;
  }

  public int getMaxStorageSize() {
    return maxStorageSize;
  }

  public String getSessionId() {
    return sessionId;
  }
}
