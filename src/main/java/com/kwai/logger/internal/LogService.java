/*
 * Writes log records to files, both through static calls from LogManager and through a Messenger
 * whose handler runs on its own HandlerThread. All writer state is static: a default FileTracer
 * built from the config, an optional obiwan tracer writing a parallel ".obiwan.log" file, and
 * per-prefix tracers created on first use and cached by prefix. setConfig must run before anything
 * is written; until config is set, every entry point drops its records. Message code 1 carries one
 * record and code 2 a list of them.
 */
package com.kwai.logger.internal;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;
import android.util.Log;

import com.kwai.logger.file.FileNameBuilder;
import com.kwai.logger.KwaiLogger.LogInfo;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.utils.AppUtils;
import com.kwai.middleware.azeroth.utils.CharSequenceUtils;
import com.kwai.support.FileTracer;
import com.kwai.support.Logger;
import com.kwai.support.LogFormatter;
import com.kwai.support.ThreadConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 写日志服务
 */
@Deprecated
public class LogService extends Service {
  /**
   * Receives the Messenger messages on workThread, so all clients' records are written one at a
   * time on that thread.
   */
  private Handler workHandler;
  private HandlerThread workThread;
  /**
   * Used for records with an empty prefix and as the config template that per-prefix tracers copy.
   */
  private static FileTracer fileTracer;
  /**
   * Only created when obiwan log or trace is enabled at setConfig time.
   */
  private static FileTracer obiwanFileTracer;

  // FileTracer的Map key是prefix,换句话说就是根据prefix来区分log文件
  private static Map<String, FileTracer> fileTracers = new HashMap<>(8); // prefix to FileTracer
  private static Map<String, FileTracer> obiwanFileTracers = new HashMap<>(8);
  /**
   * A non-null value marks the service ready; it is assigned only after the tracers exist.
   */
  static ThreadConfig config;
  /**
   * Package name of the app whose lines this service writes (set by LogPoet before binding).
   */
  public static String sAppName;

  public LogService() {
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The thread must be started before getLooper, which would otherwise have no looper to return.
    workThread = new HandlerThread("log_work_thread");
    workThread.start();
    workHandler = new LogHandler(workThread.getLooper());

  }

  /**
   * Binds the service for a KwaiLog client; with no config yet, the service writes
   * logDir/appName.log at the given level mask.
   */
  public static void bindService(Context context, String logDir, String appName, int level,
      ServiceConnection connection) {
    Intent intent = new Intent(context, LogService.class);
    intent.putExtra("log_dir", logDir);
    intent.putExtra("app_name", appName);
    intent.putExtra("level", level);
    context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Intent extras only configure the service when nothing in this process set a config first; a
    // missing level falls back to 63, and app name "demo" gives file "demo.log".
    if (isConfigNull() && intent != null && intent.getStringExtra("log_dir") != null) {
      setConfig(new ThreadConfig()
          .setLogDir(new java.io.File(intent.getStringExtra("log_dir")))
          .setLogFileName(intent.getStringExtra("app_name") + ".log")
          .setLevel(intent.getIntExtra("level", 63)));
    }
    // Every bind gets a new Messenger over the same handler, so records from all clients end up on
    // the one work thread.
    return new Messenger(workHandler).getBinder();
  }

  static void setConfig(ThreadConfig newConfig) {
    initFileTracer(newConfig);
    // The obiwan tracer copies fileTracer's config, so initFileTracer has to run first.
    if (newConfig.isObiwanLogEnabled() || newConfig.isObiwanTraceEnabled()) {
      initObiwanFileTracer(fileTracer);
    }
    config = newConfig;

  }

  private static boolean isConfigNull() {
    return config == null;
  }

  private static void initFileTracer(ThreadConfig newConfig) {
    fileTracer = new FileTracer(newConfig.getLevel(), newConfig.isFileTracerEnabled(), LogFormatter.DEFAULT,
        newConfig);
  }

  private static void initObiwanFileTracer(FileTracer tracer) {
    ThreadConfig obiwanConfig = new ThreadConfig(tracer.getConfig());
    // "app.log" becomes "app.obiwan.log"; a name with no ".log" in it stays unchanged and the
    // obiwan lines would go to the same file name.
    obiwanConfig.setLogFileName(obiwanConfig.getLogFileName().replace(".log", ".obiwan.log"));
    obiwanConfig.setFileTracerEnabled(false);
    obiwanConfig.setLogcatEnabled(false);

    obiwanFileTracer = new FileTracer(obiwanConfig.getLevel(), true,
        LogFormatter.DEFAULT,
        obiwanConfig);

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (workThread != null) {
      workThread.quit();
    }
  }

  /**
   * Unknown message codes are ignored.
   */
  private static class LogHandler extends Handler {
    LogHandler(Looper looper) {
      super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case 1: {
          onLogBundle(msg.getData());
          break;
        }
        case 2: {
          onLogBundleArray(msg.getData());
          break;
        }
        default:
          break;
      }

    }
  }

  private static void onLogBundle(Bundle data) {
    if (isConfigNull()) {
      return;
    }
    // The class loader is set so getParcelable can rebuild LogInfo from a bundle sent by another
    // process.
    data.setClassLoader(LogInfo.class.getClassLoader());
    LogInfo logInfo = data.getParcelable("log_info");
    // A parcelled record wins; with neither "log_info" nor "msg" the record stays null and log
    // drops it.
    if (logInfo == null && data.containsKey("msg")) {
      // KwaiLog's lines come as plain bundle fields rather than a parcelled record.
      logInfo = new LogInfo(data.getInt("level"), data.getString("tag"), data.getString("msg"));
      logInfo.setProcessName(data.getString("process_name"));
    }
    log(logInfo);
  }

  private static void onLogBundleArray(Bundle data) {
    if (isConfigNull()) {
      return;
    }
    data.setClassLoader(LogInfo.class.getClassLoader());
    // Each element goes through log on its own, so null entries are skipped and a missing list is
    // ignored.
    ArrayList<LogInfo> logInfos = data.getParcelableArrayList("log_info_array");
    if (logInfos == null) {
      return;
    }
    for (LogInfo logInfo : logInfos) {
      log(logInfo);
    }
  }

  /**
   * 写入日志,开启obiwan时同时写入obiwan日志
   */
  public static void log(LogInfo logInfo) {
    if (logInfo == null || isConfigNull()) {
      return;
    }
    // An empty prefix writes to the default file, any other prefix to its own file.
    FileTracer tracer = getFileTracer(logInfo.getFilePrefix());
    writeLogTo(tracer, logInfo);
    // The same record is written a second time, to the obiwan file matching its prefix.
    if (config.isObiwanLogEnabled() || config.isObiwanTraceEnabled()) {
      FileTracer obiwanTracer = getObiwanFileTracer(logInfo.getFilePrefix());
      writeLogTo(obiwanTracer, logInfo);
    }
  }

  /**
   * 将logInfo写到指定的FileTracer
   */
  private static void writeLogTo(FileTracer fileTracer, LogInfo logInfo) {
    // A missing writer is reported with a stack trace through Logger.e and the record is dropped
    // rather than thrown.
    if (fileTracer == null) {
      Logger.e("LogService",
          Log.getStackTraceString(new IllegalStateException("sFileTracer == null???," +
              " current config=" +
              config
              + '\n')));
      return;
    }
    // A null process name or message is written as empty text, and the tag is wrapped with thread
    // id and name.
    fileTracer.trace(logInfo.level, CharSequenceUtils
            .emptyIfNull(logInfo
                .getProcessName()), logInfo.getPid(),
        logInfo.timestamp, CharSequenceUtils
            .emptyIfNull(logInfo.message), buildLogPrefix
            (logInfo.tag,
                logInfo.getThreadName(), logInfo.getThreadId()), logInfo.getExtraInfo
            ());
  }

  /**
   * 填充进程和线程信息
   */
  public static void fillLogInfo(LogInfo logInfo) {
    // Process and thread data are taken from the caller, so this must run on the thread that
    // produced the record.
    logInfo.setProcessName(AppUtils.getProcessName(Azeroth.get().getContext()));
    logInfo.setPid(Process.myPid());

    logInfo.setThreadName(Thread.currentThread().getName());
    logInfo.setThreadId(Thread.currentThread().getId());
  }

  /**
   * 生成tag前缀
   *
   * @param tag        log tag
   * @param threadName 线程名
   * @param threadId   线程id
   */
  private static String buildLogPrefix(String tag, String threadName, long threadId) {
    // Thread id 12, name "main" and tag "Net" give "[12][main]Net".
    return '[' + String.valueOf(threadId) + "][" + threadName + ']' + tag;
  }

  private static FileTracer getFileTracer(String prefix) {
    if (CharSequenceUtils.isEmpty
        (prefix)) {
      return fileTracer;
    }
    FileTracer fileTracer = fileTracers.get
        (prefix);
    // On a miss the new tracer is created and cached, so each prefix gets exactly one tracer.
    if (fileTracer == null) {
      fileTracer = createFileTracer(prefix);
      return fileTracer;
    }
    return fileTracer;
  }

  private static FileTracer getObiwanFileTracer(String prefix) {
    if (CharSequenceUtils.isEmpty
        (prefix)) {
      return obiwanFileTracer;
    }
    FileTracer fileTracer = obiwanFileTracers.get
        (prefix);
    if (fileTracer == null) {
      fileTracer = createObiwanFileTracer
          (prefix);
      return fileTracer;
    }
    return fileTracer;
  }

  private static FileTracer createFileTracer(String prefix) {
    // A prefix file shares the default tracer's directory and settings, and differs only in the
    // file name from FileNameBuilder.
    ThreadConfig prefixConfig = new ThreadConfig
        (fileTracer
            .getConfig());
    prefixConfig.setLogFileName(FileNameBuilder.build(prefixConfig.getLogDir(), prefix));
    // Uses the current config's level and is always enabled, even when the default tracer has file
    // tracing turned off.
    FileTracer newTracer = new FileTracer(config.getLevel(),
        true, LogFormatter.DEFAULT, prefixConfig);
    fileTracers.put(prefix, newTracer);
    return newTracer;
  }

  private static FileTracer createObiwanFileTracer(String prefix) {
    ThreadConfig obiwanConfig = new ThreadConfig
        (fileTracer
            .getConfig());
    String fileName = FileNameBuilder.build(obiwanConfig.getLogDir(), prefix);
    // As with the default obiwan tracer, ".log" in the built name becomes ".obiwan.log", and the
    // file and logcat flags are cleared in the copy.
    obiwanConfig.setLogFileName(fileName.replace(".log", ".obiwan.log"));
    obiwanConfig.setFileTracerEnabled(false);
    obiwanConfig.setLogcatEnabled(false);
    FileTracer newTracer = new FileTracer(config.getLevel(),
        true, LogFormatter.DEFAULT,
        obiwanConfig);
    obiwanFileTracers.put(prefix, newTracer);
    return newTracer;
  }

}
