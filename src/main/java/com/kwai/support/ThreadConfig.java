package com.kwai.support;

import java.io.File;

/**
 * Settings of the log writers: the thread they write on (name, priority, main or raw kind), the
 * level mask, outputs, and where and how the files are kept.
 */
public class ThreadConfig {
  private String name = "log_writer";
  private int priority = android.os.Process.THREAD_PRIORITY_BACKGROUND;
  private boolean mainThread = true;
  private int level = LogLevel.ALL;
  private File logDir;
  private String logFileName = "app.log";
  private boolean logcatEnabled = true;
  private boolean fileTracerEnabled = true;
  private boolean obiwanLogEnabled;
  private boolean obiwanTraceEnabled;
  private boolean encryptEnabled;
  private long maxFileSize = 1024 * 1024;
  private int maxFileCount = 20;
  private int maxDays = 3;
  private int bufferSize = 8192;
  private long flushInterval = 10 * 1000;

  public ThreadConfig() {
  }

  public ThreadConfig(ThreadConfig other) {
    name = other.name;
    priority = other.priority;
    mainThread = other.mainThread;
    level = other.level;
    logDir = other.logDir;
    logFileName = other.logFileName;
    logcatEnabled = other.logcatEnabled;
    fileTracerEnabled = other.fileTracerEnabled;
    obiwanLogEnabled = other.obiwanLogEnabled;
    obiwanTraceEnabled = other.obiwanTraceEnabled;
    encryptEnabled = other.encryptEnabled;
    maxFileSize = other.maxFileSize;
    maxFileCount = other.maxFileCount;
    maxDays = other.maxDays;
    bufferSize = other.bufferSize;
    flushInterval = other.flushInterval;
  }

  public String getName() {
    return name;
  }

  public ThreadConfig setName(String name) {
    this.name = name;
    return this;
  }

  public int getPriority() {
    return priority;
  }

  public ThreadConfig setPriority(int priority) {
    this.priority = priority;
    return this;
  }

  public boolean isMainThread() {
    return mainThread;
  }

  public ThreadConfig setMainThread(boolean mainThread) {
    this.mainThread = mainThread;
    return this;
  }

  public int getLevel() {
    return level;
  }

  public ThreadConfig setLevel(int level) {
    this.level = level;
    return this;
  }

  public File getLogDir() {
    return logDir;
  }

  public ThreadConfig setLogDir(File logDir) {
    this.logDir = logDir;
    return this;
  }

  public String getLogFileName() {
    return logFileName;
  }

  public ThreadConfig setLogFileName(String logFileName) {
    this.logFileName = logFileName;
    return this;
  }

  public boolean isLogcatEnabled() {
    return logcatEnabled;
  }

  public ThreadConfig setLogcatEnabled(boolean logcatEnabled) {
    this.logcatEnabled = logcatEnabled;
    return this;
  }

  public boolean isFileTracerEnabled() {
    return fileTracerEnabled;
  }

  public ThreadConfig setFileTracerEnabled(boolean fileTracerEnabled) {
    this.fileTracerEnabled = fileTracerEnabled;
    return this;
  }

  public boolean isObiwanLogEnabled() {
    return obiwanLogEnabled;
  }

  public ThreadConfig setObiwanLogEnabled(boolean obiwanLogEnabled) {
    this.obiwanLogEnabled = obiwanLogEnabled;
    return this;
  }

  public boolean isObiwanTraceEnabled() {
    return obiwanTraceEnabled;
  }

  public ThreadConfig setObiwanTraceEnabled(boolean obiwanTraceEnabled) {
    this.obiwanTraceEnabled = obiwanTraceEnabled;
    return this;
  }

  public boolean isEncryptEnabled() {
    return encryptEnabled;
  }

  public ThreadConfig setEncryptEnabled(boolean encryptEnabled) {
    this.encryptEnabled = encryptEnabled;
    return this;
  }

  public long getMaxFileSize() {
    return maxFileSize;
  }

  public ThreadConfig setMaxFileSize(long maxFileSize) {
    this.maxFileSize = maxFileSize;
    return this;
  }

  public int getMaxFileCount() {
    return maxFileCount;
  }

  public ThreadConfig setMaxFileCount(int maxFileCount) {
    this.maxFileCount = maxFileCount;
    return this;
  }

  public int getMaxDays() {
    return maxDays;
  }

  public ThreadConfig setMaxDays(int maxDays) {
    this.maxDays = maxDays;
    return this;
  }

  public int getBufferSize() {
    return bufferSize;
  }

  public ThreadConfig setBufferSize(int bufferSize) {
    this.bufferSize = bufferSize;
    return this;
  }

  public long getFlushInterval() {
    return flushInterval;
  }

  public ThreadConfig setFlushInterval(long flushInterval) {
    this.flushInterval = flushInterval;
    return this;
  }

  @Override
  public String toString() {
    return "ThreadConfig{name=" + name + ", level=" + level + ", logDir=" + logDir
        + ", logFileName=" + logFileName + '}';
  }
}
