/*
 * Holds a logger's settings. The app id, app name and root folder are fixed at construction, and
 * the other options have defaults that setters can change. The device, user, token, product and
 * test-mode values are fetched from Azeroth's common params on every getter call, so they follow
 * Azeroth's current state. Setters that take a range log an error through android Log and keep the
 * old value when the argument falls outside that range. setFileBlockSize also recomputes the block
 * count.
 */
package com.kwai.logger;

import android.util.Log;

import androidx.annotation.IntDef;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.kwai.logger.utils.DataUtils;
import com.kwai.middleware.azeroth.Azeroth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class KwaiLogConfig {
  private static final String TAG = "KwaiLogConfig";

  private final int FILE_BLOCK_DEFAULT = 1024 * 1024;
  private final int FILE_COUNT_DEFAULT = 20;

  /**
   * Flag-style levels: ALL is 63 (binary 111111), ABOVE_DEBUG is 60 (111100) and ABOVE_INFO is 56
   * (111000), so each narrower level clears more of the low bits of ALL.
   */
  @IntDef(flag = true,
      value = {
          LogLevle.ALL,
          LogLevle.ABOVE_INFO,
          LogLevle.ABOVE_DEBUG,
      })
  @Retention(RetentionPolicy.SOURCE)
  public @interface LogLevle {
    int ALL = 63;
    int ABOVE_INFO = 56;
    int ABOVE_DEBUG = 60;
  }

  private final String mAppId;

  private final String mFileRootFolder;

  private final String mAppName;

  private int mMaxDay = 3;

  private int mFileBlockSize = 1024 * 1024;

  /**
   * The default of 20 blocks at the default 1 MiB size gives the same 20 MiB total that
   * setFileBlockSize keeps.
   */
  private int mFileBlockCount = FILE_COUNT_DEFAULT;

  private boolean mEnableLogcat = true;

  private int mLogLevel = LogLevle.ALL;

  private long mUploadInterval = 0;

  public KwaiLogConfig(String appId, @NonNull String appName, @NonNull String sid,
      @NonNull String fileRootFolder) {
    // sid is only passed to the check; getSid reads the session id from Azeroth, not from this
    // argument.
    DataUtils.argNonNullCheck(sid, "sid");
    DataUtils.argNonNullCheck(appName, "appName");
    this.mAppId = appId;
    this.mAppName = appName;
    this.mFileRootFolder = fileRootFolder;
  }

  public String getSid() {
    return Azeroth.get().getCommonParams().getPassportServiceID();
  }

  public String getAppId() {
    return mAppId;
  }

  public String getFileRootFolder() {
    return mFileRootFolder;
  }

  public String getAppName() {
    return mAppName;
  }

  public boolean isEnableLogcat() {
    return mEnableLogcat;
  }

  public void setEnableLogcat(boolean enableLogcat) {
    this.mEnableLogcat = enableLogcat;
  }

  public int getLogLevel() {
    return mLogLevel;
  }

  public void setLogLevel(@LogLevle int logLevel) {
    this.mLogLevel = logLevel;
  }

  public int getMaxDay() {
    return mMaxDay;
  }

  public void setMaxDay(@IntRange(from = 3, to = 7) int maxDay) {
    // A value out of range, such as 8, logs an error and leaves the current value in place (3 by
    // default).
    if (maxDay < 3 || maxDay > 7) {
      Log.e(TAG, "MaxDay : arg out or range.");
      return;
    }
    this.mMaxDay = maxDay;
  }

  public void setUploadInterval(@IntRange(from = 0) long interval) {
    this.mUploadInterval = interval;
  }

  public long getUploadInterval() {
    return mUploadInterval;
  }

  public int getFileBlockSize() {
    return mFileBlockSize;
  }

  public void setFileBlockSize(@IntRange(from = FILE_BLOCK_DEFAULT, to = 20 * 1024 * 1024) int size) {
    if (size < FILE_BLOCK_DEFAULT || size > 20 * 1024 * 1024) {
      Log.e(TAG, "fileBlockSize : arg out or range.");
      return;
    }
    this.mFileBlockSize = size;
    // Integer division keeps size times count within 20 MiB. For example, 3 MiB gives 6 blocks (18
    // MiB), and 20 MiB gives 1 block.
    this.mFileBlockCount = (20 * 1024 * 1024) / size;
  }

  public int getFileBlockCount() {
    return mFileBlockCount;
  }

  public String getDid() {
    return Azeroth.get().getCommonParams().getDeviceId();
  }

  public String getToken() {
    return Azeroth.get().getCommonParams().getPassportServiceToken();
  }

  public String getUid() {
    return Azeroth.get().getCommonParams().getUserId();
  }

  public String getKpn() {
    return Azeroth.get().getCommonParams().getProductName();
  }

  public boolean testEnv() {
    return Azeroth.get().getCommonParams().isTestMode();
  }
}
