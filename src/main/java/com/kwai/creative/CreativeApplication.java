/*
 * The application entry point; it mirrors storage paths into static fields and offers the
 * process-wide instance, a lazily opened database session and tracking of the current activity.
 * Startup runs in two phases. In attachBaseContext it stores the weak instance, runs InitManager
 * with the base context and pre-initializes crash monitoring. In onCreate it runs InitManager
 * again with the application, and then, only in the main, editor or message process, sets up crash
 * reporting, config, sharing, security, repack detection and performance monitoring, each timed by
 * LaunchTracker. In the main process an activity callback records the resumed activity and ends
 * the process if a repack was detected.
 */
package com.kwai.creative;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.kuaishou.android.security.KSecurity;
import com.kuaishou.android.security.ku.KSException;
import com.kuaishou.android.security.ku.klog.KSecuritySdkILog;
import com.kuaishou.flutter.perf.mem.ks_perf_mem.FlutterMemoryManager;
import com.kwai.crash.CrashConfig;
import com.kwai.crash.CrashMonitor;
import com.kwai.crash.ExceptionType;
import com.kwai.crash.custom.CrashEnv;
import com.kwai.creative.initmodule.InitManager;
import com.kwai.creative.initmodule.SdkProcessInitializer;
import com.kwai.creative.launch.LaunchTracker;
import com.kwai.creative.storage.StoragePaths;
import com.kwai.creative.user.UserService;
import com.kwai.creative.util.AppUtils;
import com.kwai.creative.util.Logger2;
import com.kwai.creative.videoeditor.mv.parse.AppComponents;
import com.kwai.videoeditor.mvpModel.manager.SingleInstanceManager;
import com.kwai.videoeditor.support.greenDao.DaoMaster;
import com.kwai.videoeditor.support.greenDao.DaoOpenHelper;
import com.kwai.videoeditor.support.greenDao.DaoSession;
import com.kwai.middleware.azeroth.utils.DeviceUtils;
import com.velbeno.utility.startup.StartupInitializer;

import io.flutter.app.FlutterApplication;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;

import kuaishou.perf.sdk.DefaultInitilizer;
import kuaishou.perf.sdk.PerfSdkOptions;

public class CreativeApplication extends FlutterApplication {
  private final String TAG = "CreativeApplication";

  // The app's directories, as the older editor code reads and reassigns them; they follow the
  // StoragePaths layout (again after AppDirInitModule has moved it).
  public static String SD_FILE_PATH;
  public static File EXPORT_DIR;
  public static File PROJECT_DIR;
  public static File MUSIC_DIR;
  public static File FONT_DIR;
  public static File SUBTITLE_DIR;
  public static File BACKGROUND_DIR;
  public static File DISTINGUISH_DIR;
  public static File TMP_RECORD_DIR;
  public static File TMP_PICTURE_FREEZE_DIR;
  public static File TMP_COVER_DIR;
  public static File TMP_COVER_DURING_EDITOR_DIR;
  public static File WESTEROS_RES_DIR;
  public static File TEXT_VIDEO_BG_DIR;
  public static File RESOURCE_OBJ_DIR;
  public static File RESOURCE_UNZIP_DIR;
  public static File COLOR_FILTER_DIR;
  public static File DOWNLOAD_DIR;
  public static File MV_CROP_DIR;
  public static File STICKER_CROP_DIR;

  static {
    // Runs at class load, so the fields hold values before any instance exists.
    followStoragePaths();
  }

  /**
   * Copies the current StoragePaths references, so a later reassignment in StoragePaths shows here
   * only after this method is called again. Some names differ: MV_CROP_DIR takes tmpCropDir and
   * DISTINGUISH_DIR takes distinguishAudioDir.
   */
  public static void followStoragePaths() {
    SD_FILE_PATH = StoragePaths.rootDir;
    EXPORT_DIR = StoragePaths.cameraDir;
    PROJECT_DIR = StoragePaths.projectsDir;
    MUSIC_DIR = StoragePaths.musicsDir;
    FONT_DIR = StoragePaths.fontsDir;
    SUBTITLE_DIR = StoragePaths.subtitlesDir;
    BACKGROUND_DIR = StoragePaths.backgroundDir;
    DISTINGUISH_DIR = StoragePaths.distinguishAudioDir;
    TMP_RECORD_DIR = StoragePaths.tmpRecordDir;
    TMP_PICTURE_FREEZE_DIR = StoragePaths.pictureFreezeDir;
    TMP_COVER_DIR = StoragePaths.coverDir;
    TMP_COVER_DURING_EDITOR_DIR = StoragePaths.coverDuringEditorDir;
    WESTEROS_RES_DIR = StoragePaths.westerosResDir;
    TEXT_VIDEO_BG_DIR = StoragePaths.textVideoBgDir;
    RESOURCE_OBJ_DIR = StoragePaths.resourceObjDir;
    RESOURCE_UNZIP_DIR = StoragePaths.resourceUnzipDir;
    COLOR_FILTER_DIR = StoragePaths.colorFilterDir;
    DOWNLOAD_DIR = StoragePaths.downloadDir;
    MV_CROP_DIR = StoragePaths.tmpCropDir;
    STICKER_CROP_DIR = StoragePaths.stickerCropDir;
  }

  /**
   * Held weakly, so the static field does not keep the application reachable. Before
   * attachBaseContext it is null, and getInstance then throws a NullPointerException.
   */
  private static WeakReference<CreativeApplication> instance;

  private AppComponents appComponents;

  private DaoSession daoSession;

  private final SingleInstanceManager singleInstanceManager = new SingleInstanceManager();

  private InitManager initializer;

  /**
   * Set only by detectEnvironment and read on every activity resume; it stays false wherever
   * detection did not run or failed.
   */
  private boolean repackDetected = false;

  /**
   * Held weakly, so a destroyed activity can be collected, after which getCurrentActivity returns
   * null.
   */
  private WeakReference<Activity> currentActivity;

  public static CreativeApplication getInstance() {
    return instance.get();
  }

  public static Context getContext() {
    return getInstance();
  }

  // The older editor's database (projects, their snapshots, used music), opened on first use.
  public static DaoSession getDaoSession() {
    CreativeApplication app = getInstance();
    // Locking on the application object means concurrent first callers open only one session,
    // backed by the writable "video_editor.db".
    synchronized (app) {
      if (app.daoSession == null) {
        app.daoSession = new DaoMaster(new DaoOpenHelper(app, "video_editor.db").getWritableDb()).newSession();
      }
      return app.daoSession;
    }
  }

  // The older editor's shared managers (which projects are open in an editor, fonts, caches).
  public SingleInstanceManager getSingleInstanceManager() {
    return singleInstanceManager;
  }

  public Activity getCurrentActivity() {
    return currentActivity == null ? null : currentActivity.get();
  }

  public void setCurrentActivity(Activity activity) {
    currentActivity = new WeakReference<>(activity);
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Assigned first, so getInstance and getContext return this object for everything that
    // follows, including the init steps below.
    instance = new WeakReference<>(this);

    appComponents = new AppComponents();
    initializer = new InitManager();
    // InitManager runs twice, here with the base context and again in onCreate with the
    // application itself.
    initializer.init(base);
    CrashMonitor.preInit(base);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The launch start is marked before any other step, and tracking stays enabled only in the
    // main process.
    LaunchTracker.markLaunchStart();
    boolean isMainProcess = AppUtils.isMainProcess();
    LaunchTracker.setEnabled(isMainProcess);
    StartupInitializer.init();
    if (isMainProcess) {
      registerLifecycleCallbacks();
    }
    initializer.init(this);

    // Crash capture is set up before the other steps. detectEnvironment runs after initSecurity
    // has called KSecurity.Initialize.
    boolean needUlog =
        isMainProcess || AppUtils.isEditorProcess() || AppUtils.isMessageProcess();
    if (needUlog) {
      initCrashHandler();

      initConfig();

      initShareSDK();

      initSecurity();

      detectEnvironment();

      initOom();
    }

    // Checked independently of the block above, after InitManager's second run.
    if (AppUtils.isSdkProcess()) {
      SdkProcessInitializer.Companion.init(this);
    }
  }

  private void initCrashHandler() {
    LaunchTracker.beginEvent("initCrashHandler", true);

    // A "crash.upload.host" setting (e.g. a local server) takes precedence over the log hosts.
    String uploadHost = System.getProperty("crash.upload.host");
    // appendCustomLog is registered as the callback that adds extra data to each captured report.
    CrashMonitor.init(new CrashConfig.Builder()
        .setContext(this)
        .enableCrashCapture()
        .setDeviceId(DeviceUtils.getDeviceId(this))
        .setChannel(AppUtils.getChannel(getInstance()))
        .setProductName("kwai_creator")
        .setAppKey(UserService.getInstance().getAppKey())
        .enableUpload()
        .setUploadHosts(uploadHost != null ? Arrays.asList(uploadHost)
            : Arrays.asList("log-primary.example", "log-backup.example"))
        .setCustomLogCallback(CreativeApplication::appendCustomLog)
        .build());

    LaunchTracker.endEvent("initCrashHandler", true);
  }

  // 崩溃时附加自定义键值和一个自定义日志文件
  private static void appendCustomLog(CrashEnv env, ExceptionType type) {
    // One stream is built per call and given to whichever case matches. Only CRASH also gets the
    // three key-values, and any other type adds nothing.
    ByteArrayInputStream is = new ByteArrayInputStream("this is a custom log, write whatever you want!\n".getBytes());
    switch (type) {
      case CRASH:
        env.putBoolean("boolean-key", true);
        env.putString("string-key", "value");
        env.putInt("int-key", 1);
        CrashMonitor.addCustomLogFile(ExceptionType.CRASH, "filename.txt", is);
        break;
      case NATIVE_CRASH:
        CrashMonitor.addCustomLogFile(ExceptionType.NATIVE_CRASH, "filename.txt", is);
        break;
      case ANR:
        CrashMonitor.addCustomLogFile(ExceptionType.ANR, "filename.txt", is);
        break;
    }
  }

  private void initOom() {
    LaunchTracker.beginEvent("initOom", true);

    // A report ratio of 0.01f means 1% of reports.
    PerfSdkOptions.Builder builder = new PerfSdkOptions.Builder()
        .setApplication(this)
        .setDeviceId(DeviceUtils.getDeviceId(this))
        .setChannel(AppUtils.getChannel(getInstance()))
        .setAppName("kwai_creator")
        .setServiceKey(UserService.getInstance().getAppKey())
        .setReportRatio(0.01f);
    DefaultInitilizer.getInstance().init(builder.build());
    // The Flutter engine's launch memory is taken from its first start on.
    FlutterMemoryManager.getInstance().init();

    LaunchTracker.endEvent("initOom", true);
  }

  private void initConfig() {
    LaunchTracker.beginEvent("initConfig", true);

    com.kwai.creative.videoeditor.config.init.ConfigInitializer.init(getInstance());

    LaunchTracker.endEvent("initConfig", true);
  }

  private void initShareSDK() {
    LaunchTracker.beginEvent("initShareSDK", true);

    com.kwai.opensdk.share.ShareSdk.init(this);

    LaunchTracker.endEvent("initShareSDK", true);
  }

  public AppComponents getAppComponents() {
    return appComponents;
  }


  private void registerLifecycleCallbacks() {
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle bundle) {

      }

      @Override
      public void onActivityStarted(Activity activity) {

      }

      @Override
      public void onActivityResumed(Activity activity) {
        // The activity is recorded before the repack check, so exitIfRepacked can finish that
        // activity's task.
        CreativeApplication.this.setCurrentActivity(activity);
        exitIfRepacked();
      }

      @Override
      public void onActivityPaused(Activity activity) {

      }

      @Override
      public void onActivityStopped(Activity activity) {

      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

      }

      @Override
      public void onActivityDestroyed(Activity activity) {

      }
    });
  }

  private void initSecurity() {
    LaunchTracker.beginEvent("initSecurityAIO", true);

    try {
      // If initialization fails, the error code is logged and startup continues. The callback logs
      // reports, success and later errors under TAG.
      KSecurity.Initialize(getInstance(), "YOUR_KSEC_APP_ID",
          "YOUR_KSEC_SECRET",
          "kwai_creator",
          AppUtils.getDeviceId(),
          new KSecuritySdkILog() {
            @Override
            public void report(String type, String context) {
              Logger2.debug(TAG, "KSec: " + type + "," + context);
            }

            @Override
            public void onSecuriySuccess() {
              Logger2.info(TAG, "KSec success.");
            }

            @Override
            public void onSeucrityError(KSException e) {
              Logger2.errorWithThrowable(TAG, "KSec error.", e);
            }
          });
    } catch (KSException e) {
      Logger2.errorWithThrowable(TAG, "init KSec failed, code: " + e.getErrorCode(), e);
    }

    LaunchTracker.endEvent("initSecurityAIO", true);
  }

  private void detectEnvironment() {
    LaunchTracker.beginEvent("initSecEnv", true);

    try {
      // If detection throws, the flag keeps its false value and the app keeps running.
      repackDetected = KSecurity.detectEnvironment(KSecurity.ENV.REPACK);
    } catch (KSException e) {
      Logger2.errorWithThrowable(TAG, "check SecEnv failed, code: " + e.getErrorCode(), e);
    }

    LaunchTracker.endEvent("initSecEnv", true);
  }

  /**
   * Finishes the current task, if an activity is known, and then kills this process; System.exit
   * runs only if killProcess returns.
   */
  private void exitIfRepacked() {
    if (repackDetected) {
      Logger2.error(TAG, "Repack detected, exit...");

      if (getCurrentActivity() != null) {
        getCurrentActivity().finishAndRemoveTask();
      }

      android.os.Process.killProcess(android.os.Process.myPid());
      System.exit(0);
    }
  }
}
