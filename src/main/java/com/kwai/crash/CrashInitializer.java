/*
 * Sets up crash capture and reporting. init stores the config, optionally sets up Azeroth and
 * Retrofit, and initBreakpad registers the exception callback, a crash listener, the Java, native
 * and ANR handlers with their own upload callbacks, and the lifecycle tracker. startUploader, on
 * its first call in the main process, waits 20 seconds on a background thread, uploads what is
 * left in the three dump directories, and then stops that thread. Reports reach the Azeroth logger
 * through BaseCrashCallback, which queues any event that fails with IllegalStateException and
 * retries it before the next one. All state is static, and config must be set by init before the
 * uploader, saveCustomFile or the callbacks run.
 */
package com.kwai.crash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.kwai.breakpad.AnrHandler;
import com.kwai.breakpad.AnrUploader;
import com.kwai.breakpad.CrashMonitor;
import com.kwai.breakpad.ExceptionCallback;
import com.kwai.breakpad.ExceptionHandlerManager;
import com.kwai.breakpad.ExceptionUtils;
import com.kwai.breakpad.JavaCrashHandler;
import com.kwai.breakpad.JavaCrashUploader;
import com.kwai.breakpad.NativeCrashHandler;
import com.kwai.breakpad.NativeCrashUploader;
import com.kwai.breakpad.UploadCallback;
import com.kwai.breakpad.UploadResult;
import com.kwai.breakpad.hook.LegacySdkHook;
import com.kwai.breakpad.hook.OppoHook;
import com.kwai.breakpad.message.ExceptionMessage;
import com.kwai.crash.custom.CrashEnv;
import com.kwai.crash.upload.FileUploader;
import com.kwai.crash.utils.BitmapUtils;
import com.kwai.crash.utils.ExceptionReporter;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.logger.BaseExceptionEvent;
import com.kwai.middleware.azeroth.logger.CommonParams;
import com.kwai.middleware.azeroth.async.Async;
import com.velbeno.utility.GlobalConfig;
import com.velbeno.utility.SystemUtil;
import com.velbeno.utility.ZipUtils;
import com.velbeno.utility.io.FileUtils;
import com.velbeno.utility.io.IOUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Crash Initializer
 * 1. initialize the framework
 * 2. init uncaughtHandler
 * 3. init Breakpad
 * 4. init platform hooks,etc
 */
public class CrashInitializer {
    /**
     * Assigned in initBreakpad. onException and the default log directory both depend on it.
     */
    private static Context appContext;
    /**
     * Null until init runs. AzerothBootstrap, RetrofitConfigurator and UlogRetrofitClient read it
     * directly.
     */
    public static CrashConfig config;
    private static Gson gson = new Gson();
    private static HandlerThread uploadThread;
    /**
     * Set before the main-process check, so even a call that returns early blocks every later
     * call.
     */
    private static boolean uploaderStarted = false;
    private static boolean initialized = false;

    public static void init(CrashConfig crashConfig) {
        // The flag is set before setup runs, so if a later step throws, calling init again still
        // returns at this point.
        if (initialized) {
            Log.d("EXInitializer", "框架已经初始化过！！");
            return;
        }

        initialized = true;

        // Must come before AzerothBootstrap.init and initRetrofit, because their getters read
        // config.
        config = crashConfig;
        if(!crashConfig.skipCommonParams)
            AzerothBootstrap.init();
        // Calls getApplicationContext on the application, so the config must carry a non-null
        // application.
        initBreakpad(crashConfig.application);

        if (!crashConfig.skipRetrofitInit)
            RetrofitConfigurator.initRetrofit();
    }

    public static void startUploader(Activity activity, Bundle savedInstanceState) {

        if (!uploaderStarted) {
            uploaderStarted = true;

            // Dereferences config, so init must come first. Other processes never upload.
            if (config.application == null || !SystemUtil.isMainProcess(config.application)) {
                return;
            }

            uploadThread = new HandlerThread("ex-uploader");
            uploadThread.start();
            // The task runs 20 seconds later (20000 ms) on the ex-uploader thread.
            new Handler(uploadThread.getLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d("EXInitializer", "init uploader ..");
                    try {
                        uploadPendingLogs();
                    } catch (NullPointerException e) {
                        ExceptionReporter.getInstance().reportError( "exception-handler-crash", e);
                        e.printStackTrace();
                    } finally {
                        stopThread();
                    }
                }
            }, TimeUnit.SECONDS.toMillis(20));
        }
    }

    private static void stopThread() {
        if (uploadThread != null && uploadThread.isAlive()) {
            // quitSafely, available from API 18, lets messages that are already due finish; quit
            // discards every pending message.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                uploadThread.quitSafely();
            } else {
                uploadThread.quit();
            }
        }
    }
    /**
     * Default implementation to set a uncaughtExceptionHandler
     */
    public static void installUncaughtHandler(Context context) {
        // CrashExceptionHandler captures the current default in its constructor, so it forwards to
        // whatever handler was installed before this call.
        Thread.setDefaultUncaughtExceptionHandler(new CrashExceptionHandler(context));
    }

    private static void initBreakpad(Context context) {
        appContext = context.getApplicationContext();
        try {
            // CrashCallbackImpl fills in each ExceptionMessage with exception and activity
            // details.
            ExceptionHandlerManager.getInstance().init(new CrashCallbackImpl(), context.getApplicationContext(), gson);
            GlobalConfig.context = appContext;
            GlobalConfig.mode = 1;
            // Each crash kind reaches reportException with its own ExceptionType, so the custom
            // listener runs for all three.
            CrashMonitor.setCrashListener(new CrashMonitor.CrashListener() {
                @Override
                public void onJavaCrash(ExceptionMessage crash) {
                    reportException(crash, ExceptionType.CRASH);
                }

                @Override
                public void onNativeCrash(ExceptionMessage crash) {
                    reportException(crash, ExceptionType.NATIVE_CRASH);
                }

                @Override
                public void onAnr(ExceptionMessage crash) {
                    reportException(crash, ExceptionType.ANR);
                }
            });

            // The hooks are installed off the calling thread, and only when setEnableDeviceInfo
            // was called.
            if (config != null && config.enableDeviceInfo)
                Async.submit(() -> initPlatformHooks());

            initJavaCrashHandler();
            // The native handler starts with force false and an empty path.
            initNativeCrashHandler(false, "");
            initAnrHandler();

            // Registered last. If an earlier step throws, the catch block skips this registration,
            // and the tracker then never reports an activity or the foreground state.
            if (config != null && config.application != null)
                config.application.registerActivityLifecycleCallbacks(ActivityLifecycleTracker.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void initPlatformHooks() {
        // No hook is installed when SystemUtil reports hooks as disabled.
        if (SystemUtil.isHookDisabled()) {
            return;
        }

        LegacySdkHook.builder()
                .sdkRange(21, 23)
                .manufacturer(null).build()
                .install();

        // The second hook is limited to SDK level 27 alone and to the given manufacturer string.
        OppoHook.builder()
                .sdkRange(27, 27)
                .manufacturer("OPPO")
                .build()
                .install();
    }

    /**
     * Does nothing without a config. Without a listener it only reports a message and leaves
     * mCustomMsg as it was. With a listener it builds a fresh CrashEnv per crash and overwrites
     * mCustomMsg with the result.
     */
    private static void reportException(ExceptionMessage crash, ExceptionType type) {
        if (config == null)
            return;

        CrashConfig.ExceptionListener listener = config.getExceptionListener();
        if (listener == null) {
            ExceptionReporter.getInstance().reportMessage("crashListener not set, will return");
        } else {
            CrashEnv exceptionInfo = new CrashEnv();
            listener.onExceptionOccurred(exceptionInfo, type);
            crash.mCustomMsg = exceptionInfo.toString();
        }
    }

    /**
     * The type codes sent to reportCrash are 1 for Java crashes, 4 for native crashes and 3 for
     * ANRs.
     */
    private static void initJavaCrashHandler() {

        JavaCrashHandler.getInstance().setUploadCallback(new BaseCrashCallback() {
            @Override
            public void uploadException(ExceptionMessage crash) {
                reportCrash(crash, 1);
            }

            @Override
            public File getUploadDirectory() {
                return new File(getLogDir(), "java_crash_log/upload");
            }
        });

        JavaCrashHandler.getInstance().init(javaCrashDumpDir());
    }


    private static void initNativeCrashHandler(boolean force, String path) {
        NativeCrashHandler.getInstance().setUploadCallback(new BaseCrashCallback() {
            @Override
            public void uploadException(ExceptionMessage crash) {
                reportCrash(crash, 4);
            }

            @Override
            public File getUploadDirectory() {
                return new File(getLogDir(), "native_crash_log/upload");
            }
        });

        // If the dump directory cannot be created, an event is reported and the native handler is
        // never initialized, although its upload callback has already been set.
        if (!nativeCrashDumpDir().exists() && !nativeCrashDumpDir().mkdirs()) {
            ExceptionReporter.getInstance().reportEvent("native_crash_init_dir_fail: ", nativeCrashDumpDir().getPath());
            return;
        }
        NativeCrashHandler.getInstance().init(nativeCrashDumpDir(), force, path);
    }

    private static void initAnrHandler() {
        AnrHandler.getInstance().setUploadCallback(new BaseCrashCallback() {
            @Override
            public void uploadException(ExceptionMessage crash) {
                reportCrash(crash, 3);
            }

            @Override
            public File getUploadDirectory() {
                return new File(getLogDir(), "anr_log/upload");
            }
        });
        AnrHandler.getInstance().init(anrDumpDir());
    }


    /**
     * Bridges the breakpad handlers to FileUploader and the Azeroth logger. Each instance keeps
     * its own queues of crashes and events that could not be logged yet.
     */
    public abstract static class BaseCrashCallback implements UploadCallback {
        private ArrayList<PendingCrash> pendingCrashes = new ArrayList<>();
        private ArrayList<PendingLog> pendingLogs = new ArrayList<>();

        private static class PendingCrash {
            private ExceptionMessage crashInfo;
            private int crashType;

            PendingCrash(ExceptionMessage crashInfo, int crashType) {
                this.crashInfo = crashInfo;
                this.crashType = crashType;
            }
        }

        private static class PendingLog {
            private String key;
            private String value;

            PendingLog(String key, String value) {
                this.key = key;
                this.value = value;
            }
        }

        @Override
        public Observable<Boolean> upload(File file, String apiPath) {
            // A missing file yields false without any network call.
            if (!file.exists()) {
                return Observable.just(false);
            }

            // Posts the file as type "zip" together with the config's passport service id and
            // device id.
            return FileUploader.upload(file,
                    apiPath,
                    "zip",
                    config.passportServiceId,
                    config.deviceId).flatMap(result -> mapResult(result));
        }

        private static ObservableSource mapResult(UploadResult result) {
            return Observable.just(true);
        }

        @Override
        public void logInfo(String key, String value) {

        }

        @Override
        public void logEvent(String key, String value) {
            flushPendingLogs();
            try {
                uploadApmLog(key, value);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                pendingLogs.add(new PendingLog(key, value));
                pendingLogs.add(new PendingLog("exception_logger_init_error", e.getMessage()));
            }
        }

        void reportCrash(ExceptionMessage crash, int crashType) {
            // Queued crashes go out first. On failure the crash is queued, and the error record
            // goes into pendingLogs, which is sent on the next logEvent call, not the next
            // reportCrash call.
            flushPendingCrashes();
            try {
                uploadCrashLog(crash, crashType);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                pendingCrashes.add(new PendingCrash(crash, crashType));
                pendingLogs.add(new PendingLog("exception_logger_init_error", e.getMessage()));
            }
        }

        private void flushPendingCrashes() {
            if (!pendingCrashes.isEmpty()) {
                try {
                    // Each item is removed only after it uploads, and the first failure ends the
                    // loop. For example, with 3 queued crashes where the second one fails, the
                    // first is removed and the second and third stay queued.
                    Iterator<PendingCrash> iterator = pendingCrashes.iterator();
                    while (iterator.hasNext()) {
                        PendingCrash crash = iterator.next();
                        uploadCrashLog(crash.crashInfo, crash.crashType);
                        iterator.remove();
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * The message is the whole ExceptionMessage serialized to JSON with gson, tagged with sdk
         * name "apm", an empty sub-business and the type code.
         */
        private void uploadCrashLog(ExceptionMessage crash, int type) {
            Azeroth.getInstance().getLogger()
                    .addExceptionEvent(BaseExceptionEvent.builder()
                    .setCommonParams(CommonParams.builder()
                            .setSdkName("apm")
                            .setSubBiz("")
                            .build())
                    .setMessage(gson.toJson(crash))
                    .setTypeCode(type)
                    .build());
        }

        private void flushPendingLogs() {
            if (!pendingLogs.isEmpty()) {
                try {
                    Iterator<PendingLog> iterator = pendingLogs.iterator();
                    while (iterator.hasNext()) {
                        PendingLog log = iterator.next();
                        uploadApmLog(log.key, log.value);
                        iterator.remove();
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Logged as a custom stat event under "apm"; the loops above retry whenever this call
         * throws IllegalStateException.
         */
        private void uploadApmLog(String key, String value) {
            Azeroth.getInstance().getLogger().addCustomStatEvent("apm", key, value);
        }
    }

    private static class CrashCallbackImpl implements ExceptionCallback {

        @Override
        public ExceptionMessage onException(Throwable ex, ExceptionMessage crashInfo) {
            // ExceptionUtils fills in the exception details first, then the tracker state is
            // added.
            ExceptionUtils.fillExceptionInfo(ex, crashInfo, appContext.getApplicationContext());
            fillActivityInfo(crashInfo);
            return crashInfo;
        }

        public static void fillActivityInfo(ExceptionMessage crashInfo) {
            ActivityLifecycleTracker tracker = ActivityLifecycleTracker.getInstance();
            // In the foreground the report gets the activity's local class name; if no activity is
            // still referenced, mCurrentActivity keeps its prior value. In the background both
            // fields get fixed strings.
            if (tracker.isForeground()) {
                if (tracker.getCurrentActivity() != null)
                    crashInfo.mCurrentActivity = tracker.getCurrentActivity()
                            .getLocalClassName();
                crashInfo.mIsAppOnForeground = "Foreground";
            } else {
                crashInfo.mCurrentActivity = "App in background";
                crashInfo.mIsAppOnForeground = "Background";
            }
        }

        @Override
        public void dumpLogcat(File toFile) {

        }

        @Override
        public void dumpMemoryInfo(File toFile) {

        }

        @Override
        public void dumpThreadInfo(File toFile) {

        }

        @Override
        public void dumpScreenshot(File toFile) {
            // No screenshot is taken unless an activity is still tracked.
            Activity activity = ActivityLifecycleTracker.getInstance().getCurrentActivity();
            if (activity == null) {
                return;
            }

            View view = activity.getWindow().getDecorView();
            // The drawing cache is enabled first, and the method gives up if no cache bitmap is
            // available.
            view.setDrawingCacheEnabled(true);
            if (view.getDrawingCache() == null) {
                return;
            }
            // Writes the bitmap to toFile, zips it to stripExtension of that path plus ".zip", and
            // deletes the image, so only the zip is kept.
            BitmapUtils.saveBitmap(view.getDrawingCache(), toFile.getAbsolutePath(), 30);
            ZipUtils.zip(toFile, new File(ExceptionUtils.stripExtension(toFile.getAbsolutePath()) + ".zip"));
            FileUtils.delete(toFile);
        }
    }

    /**
     * Uses config.logDir when it is set and non-empty, and otherwise <data dir>/exception. mkdir
     * creates only the last directory level. Every directory helper below calls this method again.
     */
    private static File getLogDir() {
        File logDir;
        if (config == null || com.velbeno.utility.TextUtils.isEmpty(config.logDir)) {
            logDir = new File(resolveDataDir(appContext), "exception");
        } else {
            logDir = new File(config.logDir);
        }
        if (!logDir.exists()) {
            logDir.mkdir();
        }
        return logDir;
    }

    /**
     * Layout under the log directory: <kind>_log/dump for handler output, <kind>_log/upload for
     * upload callbacks, and <kind>_log/custom for saveCustomFile. The kinds are java_crash,
     * native_crash and anr.
     */
    private static File javaCrashDumpDir() {
        return new File(getLogDir(), "java_crash_log/dump");
    }

    private static File nativeCrashDumpDir() {
        return new File(getLogDir(), "native_crash_log/dump");
    }

    private static File anrDumpDir() {
        return new File(getLogDir(), "anr_log/dump");
    }

    private static File javaCrashCustomDir() {
        return new File(getLogDir(), "java_crash_log/custom");
    }

    private static File nativeCrashCustomDir() {
        return new File(getLogDir(), "native_crash_log/custom");
    }

    private static File anrCustomDir() {
        return new File(getLogDir(), "anr_log/custom");
    }

    /**
     * Runs the Java, native and ANR uploaders in that order. Each one reuses the upload callback
     * its handler received in initBreakpad, so initBreakpad must have run first.
     */
    static void uploadPendingLogs() {
        initJavaCrashUploader();
        initNativeCrashUploader();
        initAnrUploader();

    }

    private static void initJavaCrashUploader() {
        JavaCrashUploader uploader = new JavaCrashUploader();
        uploader.setUploadCallback(JavaCrashHandler.getInstance()
                .getUploadCallback());

        uploader.upload(javaCrashDumpDir());
    }

    private static void initNativeCrashUploader() {
        NativeCrashUploader uploader = new NativeCrashUploader();
        uploader.setUploadCallback(NativeCrashHandler.getInstance().getUploadCallback());
        uploader.upload(nativeCrashDumpDir());
    }

    private static void initAnrUploader() {
        AnrUploader uploader = new AnrUploader();
        uploader.setUploadCallback(AnrHandler.getInstance().getUploadCallback());
        uploader.upload(anrDumpDir());
    }

    /**
     * From API 24 getDataDir is used. Otherwise, with package com.a and a data directory of /data,
     * the path becomes /data/data/com.a; if that does not exist, it falls back to the same literal
     * path "/data/data/com.a".
     */
    static File resolveDataDir(Context context) {
        File dataDir = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // getDataDir() Added in API 24
            dataDir = context.getDataDir();
        }

        if (dataDir == null) {
            // join manually
            dataDir = new File(Environment.getDataDirectory()
                    .getPath() + "/data/" + context.getPackageName());
            if (!dataDir.exists())
                dataDir = new File("/data/data/" + context.getPackageName());
        }

        return dataDir;
    }

    /**
     * A null fileName throws. For fileName "log.txt" the file becomes
     * <CrashMonitor.filePrefix>_log.txt in the custom directory for the given type, and the method
     * returns its absolute path.
     */
    public static String saveCustomFile(ExceptionType type, String fileName, InputStream inputStream) {
        if (fileName == null) {
            throw new IllegalArgumentException("fileName should not be null!!!");
        }

        File saveDir = null;
        switch (type) {
            case CRASH:
                saveDir = javaCrashCustomDir();
                break;
            case NATIVE_CRASH:
                saveDir = nativeCrashCustomDir();
                break;
            case ANR:
                saveDir = anrCustomDir();
                break;
        }

        // Only CRASH, NATIVE_CRASH and ANR map to a directory; every other type returns "".
        if (saveDir == null) {
            return "";
        }

        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        if (IOUtils.canWrite(saveDir)) {
            File saveFile = new File(saveDir, CrashMonitor.filePrefix + "_" + fileName);
            IOUtils.copyToFile(inputStream, saveFile);
            return saveFile.getAbsolutePath();
        }

        // If the directory cannot be written, the method reports the event and returns "" without
        // saving anything.
        ExceptionReporter.getInstance().reportEvent("save_file_error", "cat't write !!!" + saveDir.getAbsolutePath());
        return "";

    }
}
