/*
 * Routes log records inside the process: before init they are only buffered, and afterwards each
 * record may go to logcat through Tracer and is then stamped with process and thread data and
 * handed to LogService for file writing. Once any record is buffered, later records queue behind
 * it and an async task drains a snapshot of the buffer, so file order matches call order.
 */
package com.kwai.logger.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

import com.kwai.logger.KwaiLogger.LogInfo;
import com.kwai.middleware.azeroth.async.Async;
import com.kwai.support.ThreadConfig;
import com.kwai.support.Tracer;

import java.util.ArrayList;
import java.util.List;

public class LogManager {
  private static Context appContext;
  private static Tracer tracer;
  private static ThreadConfig config;

  // 初始化完成前的日志先缓存在这里
  private static final List<LogInfo> pendingLogs = new ArrayList<>();

  private static Messenger messenger;
  private static ServiceConnection serviceConnection = new ServiceConnection() {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
      messenger = new Messenger(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
      messenger = null;
    }
  };
  private static long pendingTimestamp = -1L;

  public static void init(Context context, ThreadConfig newConfig) {
    appContext = context;
    tracer = new Tracer(newConfig.getLevel(), newConfig.isLogcatEnabled(),
        newConfig.getLogDir());
    // The service gets its writers before config is set, which is what marks this initialized;
    // a line logged in between would otherwise find no writer and be dropped.
    LogService.setConfig(newConfig);
    config = newConfig;
  }

  /**
   * Logcat output happens at once on the calling thread, while the file write is either done
   * inline or deferred behind buffered records.
   */
  public static void log(LogInfo logInfo) {
    if (isInitialized()) {
      if (config.isLogcatEnabled()) {
        tracer.trace(logInfo.level, Thread.currentThread(), System.currentTimeMillis(), logInfo.message,
            logInfo.tag, logInfo.getThrowable());
      }
      // Appending instead of writing directly keeps a new record from overtaking ones still
      // buffered from before init.
      if (!pendingLogs.isEmpty()) {
        addPending(logInfo);
        Async.submit(new Runnable() {
          @Override
          public void run() {
            flushPending();
          }
        });
      } else {
        writeLogNow(logInfo);
      }
    } else {
      // Before init, config is normally null, so nothing reaches logcat and the record is only
      // kept for the first flush after init.
      if (config != null && config.isLogcatEnabled()) {
        tracer.trace(logInfo.level, Thread.currentThread(), System.currentTimeMillis(), logInfo.message,
            logInfo.tag, logInfo.getThrowable());
      }
      addPending(logInfo);

    }
  }

  /**
   * init sets config last, so this turns true only after LogService already has its config.
   */
  public static boolean isInitialized() {
    return config != null && appContext != null;
  }

  private static void flushPending() {
    if (pendingLogs.isEmpty()) {
      return;
    }
    ArrayList<LogInfo> snapshot;
    // Copying and clearing under the lock lets the slow writes happen outside it; records added
    // meanwhile stay for the next flush.
    synchronized (pendingLogs) {
      snapshot = new ArrayList<>(pendingLogs);
      pendingLogs.clear();
    }
    writeAll(snapshot);

  }

  private static void addPending(LogInfo logInfo) {
    synchronized (pendingLogs) {
      pendingLogs.add(logInfo);
    }
  }

  private static void writeAll(ArrayList<LogInfo> logInfos) {
    if (logInfos == null) {
      return;
    }
    for (LogInfo logInfo : logInfos) {
      writeLogNow(logInfo);
    }
  }

  /**
   * Thread fields come from the calling thread, so records written by the async flush carry that
   * task's thread rather than the one that logged them.
   */
  private static void writeLogNow(LogInfo logInfo) {
    LogService.fillLogInfo(logInfo);
    LogService.log(logInfo);
  }
}
