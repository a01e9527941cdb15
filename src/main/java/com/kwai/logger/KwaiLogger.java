/*
 * Static entry point for a file logger that can upload its logs on demand. init stores the
 * application context and config, installs this logger as Azeroth's host provider, and registers
 * an upload listener and a remote-config handler. It then sets up the log writer and HTTP
 * uploader, and prepares the log directory in the background. The level methods build LogInfo
 * records and hand them to LogManager. Upload tasks pass from UploadScheduler through
 * handleUploadTask, upload and doUpload, and the static disposable marks an upload as running so
 * that only one runs at a time. Results are posted to the caller's callback on the main thread,
 * except the refusal of a concurrent upload, which is reported directly.
 */
package com.kwai.logger;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.kwai.logger.upload.response.UploadTask;
import com.kwai.logger.upload.FileUploader;
import com.kwai.logger.upload.LogWriter;
import com.kwai.logger.upload.UploadRequest;
import com.kwai.logger.utils.KwaiLogConstant;
import com.kwai.logger.utils.LogConfigBuilder;
import com.kwai.logger.utils.Preconditions;
import com.kwai.logger.utils.SysUtils;
import com.kwai.logger.http.HttpUploader;
import com.kwai.logger.internal.LogManager;
import com.kwai.logger.internal.UploadScheduler;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.async.Async;
import com.kwai.middleware.azeroth.utils.CharSequenceUtils;
import com.kwai.support.LogUtils;
import com.kwai.support.StringBuilderPool;
import com.kwai.support.ThreadConfig;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public final class KwaiLogger {

    /**
     * init alone sets appContext and config; isInitialized treats either one being null as "not
     * initialized".
     */
    private static Context appContext;
    private static LogConfig config;
    private volatile static long lastUploadTime = -1;
    /**
     * Non-null and not disposed while an upload is running. It is volatile so that a value written
     * on one thread is seen by isIdle on another.
     */
    private static volatile Disposable disposable;

    /**
     * Bound to the main looper, so every post through it runs on the main thread. For a message
     * with what 3, it reports a failure using the callback in obj and the code in arg1, with an
     * empty message.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 3:
                    UploadCallback cb = (UploadCallback) msg.obj;
                    //noinspection ConstantConditions
                    if (cb != null) {
                        cb.onFailure(msg.arg1, "");
                    }
                    break;
            }
        }
    };

    public static void init(Context context, LogConfig config) {
        Preconditions.checkNotNull(config, "config should not be null!");
        Preconditions.checkNotNull(context, "context should not be null!");
        // If the precondition checks do not throw, this guard still stops init before any state
        // changes.
        if (config == null || context == null) {
            return;
        }
        // Only the application context is stored, so a passed Activity is not kept in this static
        // field.
        KwaiLogger.appContext = context.getApplicationContext();
        KwaiLogger.config = config;
        // Context and config are stored before these registrations, because a scheduled upload
        // task or prepareLogDir reads them.
        registerBridge();
        registerListeners();
        LogWriter.getInstance().setMaxStorageSize(config.getMaxStorageSize());
        LogWriter.getInstance().init(context, config.getUploadUrl());
        HttpUploader.getInstance().init(config.getProductName(), config.getPassportServiceId());
        // Directory setup runs as a task submitted to Async, so init can return before LogManager
        // is initialized.
        Async.submit(KwaiLogger::prepareLogDir);
    }

    /**
     * Builds the thread config from the stored LogConfig, installs it in LogUtils and LogManager,
     * and then creates the log directory and any missing parents.
     */
    private static void prepareLogDir() {
        ThreadConfig threadConfig = LogConfigBuilder.build(config);
        LogUtils.setConfig(threadConfig);
        LogManager.init(appContext, threadConfig);
        if (!threadConfig.getLogDir().exists()) {
            threadConfig.getLogDir().mkdirs();
        }
    }

    private static void registerBridge() {
        Azeroth.getInstance().setHostProvider(new LogDelegate());
    }

    private static void registerListeners() {
        Azeroth.getInstance().getVersionRegistry()
                .register("obiwan", "2.1.0-beta4");
        // Each task from the scheduler becomes an upload; task lists from remote config reach the
        // same scheduler through addTasks, so remote actions also end up here.
        UploadScheduler.getInstance().addListener(task -> {
            handleUploadTask(task);
        });
        LogSettings.fetchRemoteConfig(UploadScheduler.getInstance()::addTasks);
    }

    public static LogConfig getConfig() {
        return config;
    }

    /**
     * The scheduler is paused while this task uploads and resumed in both callbacks. A refusal
     * because another upload is running also arrives as onFailure, so the scheduler resumes in
     * that case too.
     */
    private static void handleUploadTask(UploadTask task) {
        KwaiLogger.debug("KwaiLog", "upload taks:" + task.taskId);
        UploadScheduler.getInstance().pause();
        upload(task.taskId, task.extraInfo, new DefaultUploadCallback() {
            @Override
            public void onFailure(int errCode, String errMsg) {
                // The super calls are UploadCallback's defaults, which print the result before the
                // scheduler resumes.
                super.onFailure(errCode, errMsg);
                UploadScheduler.getInstance().resume();
            }

            @Override
            public void onSuccess() {
                super.onSuccess();
                UploadScheduler.getInstance().resume();
            }
        });
    }

    /**
     * Synchronized so that the idle check and the store of disposable cannot interleave between
     * two callers. A call made while an upload is running fails at once with FREQUENCE_EXCEED, on
     * the calling thread rather than through the handler.
     */
    private static synchronized void upload(final String taskId, final String extraInfo,
            final UploadCallback callback) {
        if (!isIdle()) {
            callback.onFailure(KwaiLogConstant.Error.FREQUENCE_EXCEED.getErrCode(),
                    KwaiLogConstant.Error.FREQUENCE_EXCEED.getErrMsg());
            return;
        }
        if (isInitialized()) {
            // No scheduler is given, so subscribing runs doUpload on the calling thread.
            // Completion runs disposeUpload, and an exception thrown inside doUpload goes to
            // handleError.
            disposable = Observable.<Void>create(emitter -> {
                doUpload(taskId, extraInfo, callback, emitter);
            })
                    .subscribe(r -> ignoreResult(r), throwable -> handleError(throwable, callback),
                            () -> disposeUpload());
        } else {
            postFailure(callback, KwaiLogConstant.Error.NOT_INIT.getErrCode(),
                    KwaiLogConstant.Error.NOT_INIT.getErrMsg());
        }
    }

    /**
     * Connects FileUploader's callback to the stream. Progress is only relayed; failure or success
     * is relayed and then completes the emitter, which ends the upload and clears the busy state
     * through disposeUpload.
     */
    private static void doUpload(String taskId, String extraInfo, UploadCallback callback,
            ObservableEmitter<Void> emitter) {
        FileUploader.upload(appContext, buildRequest(taskId, extraInfo),
                new UploadCallback() {

                    @Override
                    public void onProgress(long current, long total) {
                        postProgress(callback, current, total);
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        // The default first prints the result; the caller's callback is then
                        // reached through the main-thread handler.
                        UploadCallback.super.onFailure(errCode, errMsg);
                        postFailure(callback, errCode, errMsg);
                        emitter.onComplete();
                    }

                    @Override
                    public void onSuccess() {
                        UploadCallback.super.onSuccess();
                        postSuccess(callback);
                        emitter.onComplete();
                    }
                });
    }

    /**
     * The busy state is cleared after an error so later uploads are not refused, and the caller
     * is told of the failure.
     */
    private static void handleError(Throwable throwable, UploadCallback callback) {
        LogUtils.error("KwaiLog", throwable);
        disposeUpload();
        postFailure(callback, KwaiLogConstant.Error.REQUEST_UPLOAD.getErrCode(),
                KwaiLogConstant.Error.REQUEST_UPLOAD.getErrMsg());
    }

    private static boolean isIdle() {
        // Idle when no upload has started or when the last upload's subscription is already
        // disposed.
        return disposable == null || disposable.isDisposed();
    }

    private static void disposeUpload() {
        // A live subscription is disposed to stop it; the field is nulled either way, so isIdle
        // reports idle afterwards.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    /**
     * User, passport and device values come from config, which reads them from Azeroth's common
     * parameters at call time. The session id comes from LogWriter, and the model, OS and app
     * version come from SysUtils.
     */
    private static UploadRequest buildRequest(String taskId, String extraInfo) {
        UploadRequest req = new UploadRequest();
        req.userId = config.getUserId();
        req.sessionId = LogWriter.getInstance().getSessionId();
        req.passportServiceId = config.getPassportServiceId();
        req.passportServiceToken = config.getPassportServiceToken();
        req.deviceId = config.getDeviceId();
        req.model = SysUtils.getDeviceMod();
        req.osVersion = SysUtils.getSys();
        req.appVersion = SysUtils.getAppVersion(appContext);
        req.taskId = taskId;
        req.extraInfo = extraInfo;
        return req;
    }

    private static void postFailure(final UploadCallback cb, final int errCode,
            final String errMsg) {
        // A null callback is skipped. Otherwise the call is queued on the main looper, so it runs
        // after this method returns, even when this method is already on the main thread.
        if (cb == null) {
            return;
        }
        mainHandler.post(() -> notifyFailure(cb, errCode, errMsg));
    }

    private static void notifyFailure(UploadCallback cb, int errCode, String errMsg) {
        cb.onFailure(errCode, errMsg);
    }

    private static void postSuccess(UploadCallback cb) {
        if (cb == null) {
            return;
        }
        // Same rule as postFailure: a null callback is skipped, and onSuccess runs later on the
        // main thread.
        mainHandler.post(cb::onSuccess);
    }

    private static void postProgress(UploadCallback cb, long current, long total) {
        if (cb == null) {
            return;
        }
        // Each progress step is queued separately, so updates reach the callback in the order they
        // were posted.
        mainHandler.post(() -> notifyProgress(cb, current, total));
    }

    private static void notifyProgress(UploadCallback cb, long current, long total) {
        cb.onProgress(current, total);
    }

    private static boolean isInitialized() {
        // Same pattern as init: returns false rather than proceeding when either static is missing
        // and the checks do not throw.
        Preconditions.checkNotNull(config, "please call init()");
        Preconditions.checkNotNull(appContext, "please call init()");
        return config != null && appContext != null;
    }

    /**
     * Starts a record tagged with a process name; its debug, info, warn and error methods fill it
     * in and dispatch it.
     */
    public static LogInfo newRecord(String processName) {
        return new LogInfo().withProcessName(processName);
    }

    /**
     * Levels are single bits: verbose 1, debug 2, info 4, warn 8, error 16. The private log takes
     * text before tag.
     */
    public static void verbose(String tag, String text, Object... args) {
        log(1, text, tag, args);
    }

    public static void debug(String tag, String text, Object... args) {
        log(2, text, tag, args);
    }

    public static void info(String tag, String text, Object... args) {
        log(4, text, tag, args);
    }

    public static void warn(String tag, String text, Object... args) {
        log(8, text, tag, args);
    }

    public static void error(String tag, String text, Object... args) {
        log(16, text, tag, args);
    }

    /**
     * Java picks the Throwable overload of log here over the varargs one, so the exception is
     * stored as throwable and rendered as a stack trace.
     */
    public static void error(String tag, String text, Throwable t) {
        log(16, text, tag, t);
    }

    private static void log(int level, String text, String tag, Object... args) {
        LogInfo info = new LogInfo(level, tag, text);
        info.args = args;
        LogManager.log(info);
    }

    private static void log(int level, String text, String tag, Throwable t) {
        LogInfo info = new LogInfo(level, tag, text);
        info.throwable = t;
        LogManager.log(info);
    }

    /**
     * Lets LogInfo's level methods send a record straight to LogManager.
     */
    private static void dispatch(LogInfo info) {
        LogManager.log(info);
    }

    private static void ignoreResult(Void result) {
        // ignore
    }

    /**
     * One log record. Its level methods overwrite level, tag, message and arguments, then dispatch
     * the same object, so one record from newRecord can carry several lines. Only the ten values
     * in writeToParcel cross a parcel: args, throwable, filePrefix, pid and thread details do not.
     * The rendered message text travels in their place and is read back into formatted.
     */
    public static class LogInfo implements Parcelable {

        public static final Creator<LogInfo> CREATOR = new Creator<LogInfo>() {
            @Override
            public LogInfo createFromParcel(Parcel in) {
                return new LogInfo(in);
            }

            @Override
            public LogInfo[] newArray(int size) {
                return new LogInfo[size];
            }
        };

        public int level;
        public String tag;
        public String message;
        public long timestamp;
        protected String processName;
        private String formatted;
        private String taskId;
        private long uploadStartTime;
        private String extraInfo;
        private long uploadEndTime;
        /**
         * Joined by getMessageText when no throwable is set.
         */
        private transient Object[] args;
        public transient Throwable throwable;
        private transient String filePrefix;
        private transient int pid;
        private transient String threadName;
        private transient long threadId;

        protected LogInfo() {
            // The timestamp is taken when the object is built, so a reused record keeps its
            // creation time rather than the time of each dispatch.
            timestamp = System.currentTimeMillis();
        }

        public LogInfo(int level, String tag, String message) {
            this();
            this.level = level;
            this.message = CharSequenceUtils.nullToEmpty(message);
            this.tag = CharSequenceUtils.nullToEmpty(tag);
        }

        protected LogInfo withProcessName(String processName) {
            this.processName = processName;
            // A record made for a named process goes to that name's own log file.
            this.filePrefix = processName;
            return this;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public long getUploadStartTime() {
            return uploadStartTime;
        }

        public void setUploadStartTime(long uploadStartTime) {
            this.uploadStartTime = uploadStartTime;
        }

        public String getExtraInfo() {
            return extraInfo;
        }

        public void setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
        }

        public long getUploadEndTime() {
            return uploadEndTime;
        }

        public void setUploadEndTime(long uploadEndTime) {
            this.uploadEndTime = uploadEndTime;
        }

        public String getFormatted() {
            return formatted;
        }

        private void setMessage(String tag, String message, Object... args) {
            this.message = message;
            this.tag = tag;
            this.args = args;
            // Clearing throwable keeps a record reused after error(..., Throwable) from printing
            // the old stack trace.
            this.throwable = null;
        }

        public void debug(String tag, String message, Object... args) {
            level = 2;
            setMessage(tag, message, args);
            KwaiLogger.dispatch(this);
        }

        public void error(String tag, String message, Object... args) {
            level = 16;
            setMessage(tag, message, args);
            KwaiLogger.dispatch(this);
        }

        /**
         * args are left as they were, but getMessageText prefers the throwable, so stale args are
         * not shown while it is set.
         */
        public void error(String tag, String message, Throwable throwable) {
            level = 16;
            this.message = message;
            this.tag = tag;
            this.throwable = throwable;
            KwaiLogger.dispatch(this);
        }

        public void warn(String tag, String message, Object... args) {
            level = 8;
            setMessage(tag, message, args);
            KwaiLogger.dispatch(this);
        }

        public void info(String tag, String message, Object... args) {
            level = 4;
            setMessage(tag, message, args);
            KwaiLogger.dispatch(this);
        }

        public String getProcessName() {
            return processName;
        }

        public void setProcessName(String processName) {
            this.processName = processName;
        }

        public String getFilePrefix() {
            return filePrefix;
        }

        public Throwable getThrowable() {
            return throwable;
        }

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public String getThreadName() {
            return threadName;
        }

        public void setThreadName(String threadName) {
            this.threadName = threadName;
        }

        public long getThreadId() {
            return threadId;
        }

        public void setThreadId(long threadId) {
            this.threadId = threadId;
        }

        public String getMessageText() {
            // Gives a stack trace when throwable is set, otherwise the joined arguments; message
            // itself is not included.
            return throwable != null ? Log.getStackTraceString(throwable) : joinArgs(args);
        }

        private static String stringify(Object obj) {
            return obj != null ? obj.toString() : "null";
        }

        /**
         * Formats log tokens with separators.
         *
         * @param someArgs if null "" will be returned
         * @return string value of the object separated by commas
         */
        private static String joinArgs(Object... someArgs) {
            String joinedStr = "";
            if (someArgs != null) {
                // A single element is stringified even when it is null, giving "null". With
                // several elements, nulls are dropped, so ["a", null, 3] gives "a,3", and an empty
                // array gives "".
                if (someArgs.length == 1) {
                    joinedStr = stringify(someArgs[0]);
                } else {
                    StringBuilder sb = StringBuilderPool.obtain();
                    for (Object obj : someArgs) {
                        if (obj != null) {
                            // With an empty builder from the pool, its length tells whether an
                            // item has already been appended, so commas go only between items.
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            sb.append(stringify(obj));
                        }
                    }
                    joinedStr = sb.toString();
                }
            }
            return joinedStr;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Must match the read order of the Parcel constructor: ten values, with getMessageText
            // sixth so that it lands in formatted.
            dest.writeInt(level);
            dest.writeString(tag);
            dest.writeString(message);
            dest.writeLong(timestamp);
            dest.writeString(processName);
            dest.writeString(getMessageText());
            dest.writeString(taskId);
            dest.writeLong(uploadStartTime);
            dest.writeString(extraInfo);
            dest.writeLong(uploadEndTime);
        }

        protected LogInfo(Parcel in) {
            // Reads the ten written values in order; the fields that were not written keep their
            // defaults.
            level = in.readInt();
            tag = in.readString();
            message = in.readString();
            timestamp = in.readLong();
            processName = in.readString();
            formatted = in.readString();
            taskId = in.readString();
            uploadStartTime = in.readLong();
            extraInfo = in.readString();
            uploadEndTime = in.readLong();
        }
    }
}
