/*
 * Entry point for file logging and log upload. init wires the remote config, the task dispatcher,
 * the log writer and the API service, and the level methods turn messages into LogInfo records for
 * LogPoet. Uploads come either from the caller, who first gets a task id from LogTaskManager, or
 * from dispatcher tasks delivered to uploadTask. Both paths end in the synchronized upload, which
 * allows one running Future at a time and runs LogFileUploadTransfer through AsyncTaskManager.
 * Progress and results are reposted to the main thread, and init must run first because uploads
 * read sContext and sKwaiLogConfig.
 */
package com.kwai.logger;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.kwai.components.MyLog;
import com.kwai.components.MyLogConfig;
import com.kwai.logger.async.AsyncTaskManager;
import com.kwai.logger.http.LogTaskManager;
import com.kwai.logger.http.ObiwanApiService;
import com.kwai.logger.internal.LogDispatcher;
import com.kwai.logger.internal.LogPoet;
import com.kwai.logger.upload.response.UploadTask;
import com.kwai.logger.upload.LogFileUploadTransfer;
import com.kwai.logger.upload.UploadRequestParams;
import com.kwai.logger.utils.KwaiLogConstant;
import com.kwai.logger.utils.LogConfigUtils;
import com.kwai.logger.utils.NetworkUtils;
import com.kwai.logger.utils.PreConditions;
import com.kwai.logger.utils.SharedPreferencesUtil;
import com.kwai.logger.utils.SysUtils;
import com.kwai.middleware.azeroth.Azeroth;

import java.util.concurrent.Future;

import org.json.JSONException;

/**
 * 文件日志上传工具类.
 * 外部调用的入口
 */
public final class KwaiLog {


  private static final String TAG = "KwaiLog";

  private static final long UPLOAD_INTERVAL = 10 * 60 * 1000L;//10分钟
  public static final String ACTION_UPLOAD_LOG = "uploadlog";
  public static final String ACTION_UPLOAD_USER_LOG = "upload_user_log";

  private static KwaiLogConfig sKwaiLogConfig;
  private static final int MSG_PROCESS=1;
  private static final int MSG_SUCCESS=2;
  private static final int MSG_FAILURE=3;
  private static Context sContext;
  /**
   * With -1 as the start value, the first interval check in uploadAction passes, because the
   * elapsed time is then the whole current epoch time.
   */
  private static volatile long sLastUploadLogTime = -1L;
  private static MyLogConfig sLogConfig;

  /**
   * Last submitted upload; it is read and replaced under the class lock in upload to refuse
   * overlapping uploads.
   */
  private static volatile Future<?> mFuture;
  /**
   * Bound to the main looper, so every listener callback posted here runs on the main thread.
   * handleMessage reacts only to MSG_FAILURE, passing arg1 as the code with an empty message.
   */
  private static Handler mHanlder = new Handler(Looper.getMainLooper()){
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      switch (msg.what) {
        case MSG_FAILURE:
          KwaiUploadListener listener= (KwaiUploadListener) msg.obj;
          if(listener!=null) {
            listener.onFailure(msg.arg1, "");
          }
          break;
      }
    }
  };


  private KwaiLog() {
  }

  public static void init(@NonNull Context context, @NonNull KwaiLogConfig KwaiLogConfig) {
    PreConditions.checkNotNull(KwaiLogConfig, "config should not be null!");
    PreConditions.checkNotNull(context, "context should not be null!");
    Azeroth.get().getVersionRegistry().register("obiwan", "2.0.7");
    // Config actions become dispatcher tasks here, and the listener registered below turns each
    // task into an upload, so config-driven uploads flow through LogDispatcher into uploadTask.
    BaseConfigurator.init(LogDispatcher.get()::appendTask);
    // The application context is stored rather than the given one, so the static field does not
    // hold a shorter-lived context.
    sContext = context.getApplicationContext();
    sKwaiLogConfig = KwaiLogConfig;
    LogPoet.init(sContext,sKwaiLogConfig);

    LogDispatcher.get().registerListener(KwaiLog::uploadTask);

    // This config is only used to create the log root folder; MyLog receives a separately built
    // config below.
    sLogConfig = LogConfigUtils.create(KwaiLogConfig.getFileRootFolder(),
            KwaiLogConfig.getAppName(),KwaiLogConfig.getLogLevel()).build();
    if (!sLogConfig.getLogFileRootFolder().exists()) {
      sLogConfig.getLogFileRootFolder().mkdirs();
    }
    MyLogConfig logConfig = LogConfigUtils.create(sKwaiLogConfig.getFileRootFolder(),
            sKwaiLogConfig.getAppName(), sKwaiLogConfig.getLogLevel()).build();
    // 63 sets the six lowest bits, which include the 2, 4, 8 and 16 levels used by d, i, w and e.
    logConfig.setLogLevel(63);
    // Converts days to milliseconds; 24L keeps the product in long arithmetic, e.g. 7 days gives
    // 604800000.
    logConfig.setFileKeepPeriod(KwaiLogConfig.getMaxDay() * 24L * 60 * 60 * 1000);
    logConfig.setMaxFileBlockCount(KwaiLogConfig.getFileBlockCount());
    logConfig.setFileBlockSize(KwaiLogConfig.getFileBlockSize());
    MyLog.init(logConfig);
    // testEnv is passed as a method reference, so it is evaluated each time the service invokes it
    // rather than once here.
    ObiwanApiService.get().init(KwaiLogConfig.getKpn(), KwaiLogConfig.getSid(), sKwaiLogConfig::testEnv);
  }

  private static void listenerNetwork() {
    sContext.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        // Retries only when the stored flag is non-zero and the network is available, checked
        // again on every connectivity broadcast.
        int needUploadLog = SharedPreferencesUtil.getInt(sContext, "KEY_NEED_UPLOAD_LOG", 0);
        if (needUploadLog != 0 && NetworkUtils.networkAvailable(context)) {
          retryUpload();
        }
      }
    }, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
  }

  private static void retryUpload() {
    String extra = SharedPreferencesUtil.getString(sContext, "KEY_FAILED_UPLOAD_INFO", "");
    uploadAction(sKwaiLogConfig.getUid(), extra);
  }

  private static void uploadAction(String uid, String extra) {
    // Uploads are refused for a uid other than the configured one; TextUtils.equals treats two
    // nulls as equal.
    if (!TextUtils.equals(uid,sKwaiLogConfig.getUid())) {
      e(TAG," upload action with "+uid+"diverged from "+sKwaiLogConfig.getUid());
      return;
    }
    // Throttle: with an interval of 600000 ms, a call 300000 ms after the last upload is skipped,
    // while one 600001 ms after proceeds. The time is recorded when the upload starts, not when it
    // finishes.
    if ((System.currentTimeMillis() - sLastUploadLogTime) > getUploadInterval()) {//未超过上传间隔暂不上传
      // An empty task id goes straight to the private overload, with no task id request.
      upload("",extra, new KwaiUploadLogListener());
      KwaiLog.sLastUploadLogTime = System.currentTimeMillis();
      e(TAG, " onUploadLog " + uid);
    } else {
      KwaiLog.e(TAG, " onUploadLog but cancel ,upload time is litter then 30 min");
    }
  }

  /**
   * 上传的时间间隔
   */
  private static long getUploadInterval() {
    return sKwaiLogConfig.getUploadInterval();
  }

  private static void uploadTask(@NonNull UploadTask task) {
    KwaiLog.d(TAG,"upload taks:" + task.taskId);
    // The dispatcher timer stays paused while a task upload runs. Both the success and failure
    // callbacks restart it, after running the base listener behavior.
    LogDispatcher.get().pauseTimer();
    upload(task.taskId, task.extraInfo, new KwaiUploadLogListener() {
      @Override
      public void onFailure(int code, String msg) {
        super.onFailure(code, msg);
        LogDispatcher.get().startTimer();
      }

      @Override
      public void onSuccess() {
        super.onSuccess();
        LogDispatcher.get().startTimer();
      }
    });
  }

  @SuppressLint("CheckResult")
  public static void upload(@Nullable String extra, KwaiUploadListener listener) {
    // The task id request runs first. On success the private overload performs the upload; on
    // error the listener gets code -1 and the error message on the main thread.
    LogTaskManager.prepareTaskId(sKwaiLogConfig.getDid(), sKwaiLogConfig.getUid(), sKwaiLogConfig.getToken())
            .subscribe(taskId -> {
              MyLog.d("prepare task success:" + taskId);
              KwaiLog.upload(taskId,extra, listener);
            }, e -> {
              MyLog.e("prepare task id fail:", e);
              notifyUploadFailure(listener, -1, String.valueOf(e.getMessage()));
            });
  }

  /**
   * Being synchronized on the class makes the busy check and the assignment of mFuture one step,
   * so two callers cannot both start an upload.
   */
  private static synchronized void upload(String taskId,String extra, KwaiUploadListener listener) {

    // A Future that is neither cancelled nor done means an upload is still running, so this call
    // fails with FREQUENCE_EXCEED. That callback runs directly on the calling thread, not through
    // mHanlder.
    if (mFuture != null && !mFuture.isCancelled() && !mFuture.isDone()) {
      listener.onFailure(KwaiLogConstant.Error.FREQUENCE_EXCEED.getErrCode(), KwaiLogConstant.Error.FREQUENCE_EXCEED.getErrMsg());
      return;
    }

    if (!checkInited()) {
      notifyUploadFailure(listener, KwaiLogConstant.Error.NOT_INIT.getErrCode(), KwaiLogConstant.Error.NOT_INIT.getErrMsg());
      return;
    }

    mFuture = AsyncTaskManager.exeTask(new Runnable() {
      @Override
      public void run() {

        try {
          // Request parameters are read from sKwaiLogConfig when the worker runs the task. Each
          // transfer callback is forwarded to the caller's listener on the main thread.
          LogFileUploadTransfer.doUpload(sContext, getUploadRequestParams(), new KwaiUploadListener() {
            @Override
            public void onProgress(long current, long total) {
              notifyUploadProcess(listener, current, total);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
              notifyUploadFailure(listener, errCode, errMsg);
            }

            @Override
            public void onSuccess() {
              notifyUploadSuccess(listener);
            }
          });
        } catch (JSONException e) {
          // A JSON failure while building the request is logged at level 16.
          KwaiLog.addLog(16, Log.getStackTraceString(e), "updaload");
        }
      }




      @NonNull
      private UploadRequestParams getUploadRequestParams() throws JSONException {
        UploadRequestParams params = new UploadRequestParams();
        params.mAppId = sKwaiLogConfig.getAppId();
        params.mUid = sKwaiLogConfig.getUid();
        params.mFileFolder = sKwaiLogConfig.getFileRootFolder();
        params.mSid = sKwaiLogConfig.getSid();
        params.mToken = sKwaiLogConfig.getToken();
        params.mDid = sKwaiLogConfig.getDid();
        params.mSys = SysUtils.getSys();
        params.mDeviceMod = SysUtils.getDeviceMod();
        params.mAppVersion = SysUtils.getAppVersion(sContext);
        // taskId is empty for uploads started by uploadAction; otherwise it comes from
        // LogTaskManager or a dispatcher task.
        params.mTaskId = taskId;
        params.mExtraInfo = extra;
        return params;
      }
    });
  }

  private static void notifyUploadFailure(KwaiUploadListener listener, int errCode, String errMsg) {
    // A null listener is allowed and simply gets nothing posted.
    if (listener == null) {
      return;
    }
    mHanlder.post(() -> listener.onFailure(errCode, errMsg));
  }

  private static void notifyUploadSuccess(KwaiUploadListener listener) {
    if (listener == null) {
      return;
    }
    mHanlder.post(listener::onSuccess);
  }

  private static void notifyUploadProcess(KwaiUploadListener listener, long current, long total) {
    if (listener == null) {
      return;
    }
    mHanlder.post(() -> listener.onProgress(current, total));
  }

  /**
   * Creates a LogInfo carrying a business name. Its d, e, w and i methods then log through addLog
   * with that name kept, while the static level methods leave mBizName null.
   */
  public static LogInfo of(@NonNull String name) {
    LogInfo info = new LogInfo().setBizName(name);
    return info;
  }

  /**
   * Level values used here: d 2, i 4, w 8, e 16. Each call builds a fresh LogInfo for LogPoet.
   */
  public static void d(String tag, String message) {
    addLog(2, message, tag);
  }

  public static void e(String tag, String message) {
    addLog(16, message, tag);
  }

  public static void e(String tag, String message, Throwable throwable) {
    addLog(16, message, tag, throwable);
  }

  public static void w(String tag, String message) {
    addLog(8, message, tag);
  }

  public static void i(String tag, String message) {
    addLog(4, message, tag);
  }

  private static void addLog(int level, String message, String tag) {
    addLog(level, message, tag, null);
  }

  private static void addLog(int level, String message, String tag, Throwable throwable) {
    LogInfo logInfo = new LogInfo();
    logInfo.mLevel = level;
    logInfo.mMessage = message;
    logInfo.mTag = tag;
    logInfo.mThrowable = throwable;
    LogPoet.addLog(logInfo);
  }

  private static void addLog(LogInfo info) {
    LogPoet.addLog(info);
  }

  private static boolean checkInited() {
    PreConditions.checkNotNull(sKwaiLogConfig, "please call init()");
    PreConditions.checkNotNull(sContext, "please call init()");
    return true;
  }

  public static void cleanLog() {
    MyLog.cleanAllNonRetentionLogs(new int[]{0});
  }


  public static void setForgroundState(boolean show) {
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public static class LogInfo {
    public int mLevel;
    public String mTag;
    public String mMessage;
    public String mBizName;
    public Throwable mThrowable;

    LogInfo() {
    }

    LogInfo setBizName(String name) {
      mBizName = name;
      return this;
    }

    /**
     * Packs every field under fixed keys; the Throwable is stored as a Serializable, which
     * Throwable implements.
     */
    public Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putInt("level", mLevel);
      bundle.putString("tag", mTag);
      bundle.putString("msg", mMessage);
      bundle.putString("log_business_name", mBizName);
      bundle.putSerializable("log_business_throwable", mThrowable);
      return bundle;
    }

    public void d(String tag, String message) {
      mLevel = 2;
      mMessage = message;
      mTag = tag;
      KwaiLog.addLog(this);
    }

    public void e(String tag, String message) {
      e(tag, message, null);
    }

    /**
     * Only the error variants set mThrowable; d, w and i leave it as it was on a reused instance.
     */
    public void e(String tag, String message, Throwable throwable) {
      mLevel = 16;
      mMessage = message;
      mTag = tag;
      mThrowable = throwable;
      KwaiLog.addLog(this);
    }

    public void w(String tag, String message) {
      mLevel = 8;
      mMessage = message;
      mTag = tag;
      KwaiLog.addLog(this);
    }

    public void i(String tag, String message) {
      mLevel = 4;
      mMessage = message;
      mTag = tag;
      KwaiLog.addLog(this);
    }

  }


}
