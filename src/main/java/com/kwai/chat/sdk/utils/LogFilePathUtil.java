/*
 * Builds the link log configuration around a directory chosen by fallback: first the caller's
 * folder, then a fixed folder under external storage, then the app's private files directory. Each
 * of the first two candidates is used if it already exists or can be created.
 */
package com.kwai.chat.sdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.kwai.chat.kwailink.model.LogConfig;
import com.kwai.middleware.azeroth.utils.CharSequenceUtils;

import java.io.File;

/**
 * link 日志配置
 */
public class LogFilePathUtil {

  @SuppressLint("SdCardPath")
  private static File logBaseDir = new File("/mnt/sdcard/app_config/.files");

  public static LogConfig createLinkLogConfig(Context context, String logFolder,
      boolean isCompress) {
    File file = getLogFile(context, logFolder);
    Log.d("LogFilePathUtil",
        file != null ? file.getAbsolutePath() : "link log file is null");
    LogConfig config = new LogConfig(file);
    config.setMaxFileCount(63); // 日志最大数量
    // 3 days is 3*24*60*60*1000 = 259,200,000 ms, and the L keeps the product in long arithmetic.
    config.setMaxLogAgeMillis(3 * 24 * 60 * 60 * 1000L); // 日志最长时间
    config.setCompressEnabled(isCompress); // 日志是否压缩
    return config;
  }

  public static File getLogFile(Context context, String logFolder) {
    // A null or empty folder skips straight to the shared directory.
    if (!CharSequenceUtils.isEmpty((CharSequence) logFolder)) {
      File dir = new File(logFolder);
      if (dir.exists()) {
        return dir;
      }
      if (dir.mkdirs()) {
        return dir;
      }
    }
    File fileDir = new File(logBaseDir + File.separator + "kwaiimsdk",
        "kwaisignal");
    if (fileDir.exists()) {
      return fileDir;
    }
    if (fileDir.mkdirs()) {
      return fileDir;
    }
    // This is the last resort, and it is returned without any existence or creation check.
    return context.getFilesDir();
  }
}
