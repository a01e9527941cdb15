package com.kwai.logger.utils;

import com.kwai.logger.LogConfig;
import com.kwai.logger.upload.LogWriter;
import com.kwai.support.ThreadConfig;

/**
 * Turns the app's LogConfig into the writers' ThreadConfig, writing into LogWriter's folder.
 */
public final class LogConfigBuilder {
  private LogConfigBuilder() {
  }

  public static ThreadConfig build(LogConfig config) {
    String name = config.getFilePrefix() + config.getAppName().replace(':', '_');
    return new ThreadConfig()
        .setName("obiwan-writer")
        .setLevel(config.getLevelMask())
        .setLogDir(LogWriter.getInstance().getLogDir())
        .setLogFileName(name + ".log")
        .setLogcatEnabled(config.isConsoleEnabled())
        .setFileTracerEnabled(config.isFileEnabled())
        .setEncryptEnabled(config.isEncryptEnabled())
        .setObiwanLogEnabled(config.isDebugEnabled())
        .setMaxFileSize(config.getMaxFileSize())
        .setMaxFileCount(config.getMaxFileCount())
        .setMaxDays(config.getMaxDays())
        .setBufferSize(config.getBufferSize());
  }
}
