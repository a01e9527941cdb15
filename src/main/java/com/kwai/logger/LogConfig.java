/*
 * Settings for the logger: retention and size limits, buffer size, output switches and a level
 * mask, plus the upload URL and app name, which are fixed at construction. Identity values
 * (device, user, passport service id and token, product name) are not stored; each getter reads
 * Azeroth's common parameters when called, so it returns whatever those parameters hold at that
 * moment.
 */
package com.kwai.logger;

import android.text.TextUtils;
import android.util.Log;

import com.kwai.logger.utils.Arguments;
import com.kwai.middleware.azeroth.Azeroth;

/**
 * 日志配置类
 */

public final class LogConfig {

  private boolean enabled;
  /**
   * Retention in days; setMaxDays accepts only values from 3 to 7.
   */
  private int maxDays = 3;

  /**
   * 1024 * 1024 is 1 MiB per file; the cache and storage limits below are 20 MiB and 50 MiB.
   */
  private int maxFileSize = 1024 * 1024;
  private int maxFileCount = 20;

  private int maxCacheSize = 20 * 1024 * 1024;
  private int maxStorageSize = 50 * 1024 * 1024;

  private int bufferSize = 8192;

  private final String uploadUrl;

  private String appName = "app";
  private String filePrefix = "";

  private boolean consoleEnabled = true;
  private boolean fileEnabled = true;
  private boolean encryptEnabled = false;
  private boolean debugEnabled = false;
  private boolean networkEnabled = false;
  /**
   * A mask over the level bits 1, 2, 4, 8 and 16 used by KwaiLogger. 63 is 1+2+4+8+16+32, so every
   * one of those levels is enabled by default.
   */
  private int levelMask = 63;

  private long lastConfigTime = 0L;

  public LogConfig(String appName, String uploadUrl) {
    Arguments.requireNotNull(appName, "appName");
    // An empty appName keeps the default "app"; only a non-empty name replaces it.
    if(!TextUtils.isEmpty(appName)){
      this.appName = appName;
    }
    this.uploadUrl = uploadUrl;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public String getPassportServiceId() {
    return Azeroth.getInstance().getCommonParams().getPassportServiceID();
  }

  public String getUploadUrl() {
    return uploadUrl;
  }

  public String getAppName() {
    return appName;
  }

  public boolean isConsoleEnabled() {
    return consoleEnabled;
  }

  public void setConsoleEnabled(boolean consoleEnabled) {
    this.consoleEnabled = consoleEnabled;
  }

  public boolean isFileEnabled() {
    return fileEnabled;
  }

  public void setFileEnabled(boolean fileEnabled) {
    this.fileEnabled = fileEnabled;
  }

  public boolean isEncryptEnabled() {
    return encryptEnabled;
  }

  public void setEncryptEnabled(boolean encryptEnabled) {
    this.encryptEnabled = encryptEnabled;
  }

  public boolean isDebugEnabled() {
    return debugEnabled;
  }

  public boolean isNetworkEnabled() {
    return networkEnabled;
  }

  public int getLevelMask() {
    return levelMask;
  }

  public void setLevelMask(int levelMask) {
    this.levelMask = levelMask;
  }

  public int getMaxDays() {
    return maxDays;
  }

  public void setMaxDays(int maxDays) {
    // Out-of-range values are rejected: with an exception in Azeroth debug mode, otherwise with an
    // error log while the previous value is kept, so setMaxDays(10) in a release build leaves 3.
    if(maxDays >= 3 && maxDays <= 7){
      this.maxDays = maxDays;
    }else{
      if(Azeroth.getInstance().isDebugMode()){
        throw new IllegalArgumentException("MaxDay : arg out or range.");
      }else{
        Log.e("KwaiLogConfig", "MaxDay : arg out or range.");
      }
    }
  }

  public int getMaxFileSize() {
    return maxFileSize;
  }

  public int getMaxStorageSize() {
    return maxStorageSize;
  }

  public int getBufferSize() {
    return bufferSize;
  }

  public int getMaxFileCount() {
    return maxFileCount;
  }

  public String getFilePrefix() {
    return filePrefix;
  }

  public String getDeviceId() {
    return Azeroth.getInstance().getCommonParams().getDeviceId();
  }

  public String getPassportServiceToken() {
    return Azeroth.getInstance().getCommonParams().getPassportServiceToken();
  }

  public String getUserId() {
    return Azeroth.getInstance().getCommonParams().getUserId();
  }

  public String getProductName() {
    return Azeroth.getInstance().getCommonParams().getProductName();
  }
}
