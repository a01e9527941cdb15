/*
 * Holds process-wide monitoring state in a lazily created singleton. init copies a PerfConfig into
 * fields and records the start time. It must run before AbstractMonitor is first loaded, because
 * that class's static fields read statusCallback and sampleRatio. initContext runs once after
 * that: it takes the per-monitor flags from a MonitorStatus and narrows the OOM flag. Monitors
 * then read settings through the getters.
 */
package kuaishou.perf.monitor;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import com.velbeno.utility.BuildEnv;
import com.velbeno.utility.TextUtils;

import java.util.concurrent.TimeUnit;

import kuaishou.perf.monitor.base.AbstractMonitor;
import kuaishou.perf.monitor.base.MonitorStatus;
import kuaishou.perf.util.tool.DefaultRatios;
import kuaishou.perf.util.tool.PerfLog;
import kuaishou.perf.util.tool.ProcessUtil;

public class PerfEnvironment {
  private static PerfEnvironment instance;
  private String deviceId;
  private Application application;
  /**
   * init sets this to wall-clock milliseconds, and OOMTrackMonitor subtracts it from the current
   * time to report elapsed time.
   */
  private long startTime = 0;
  private long launchTime = 0;
  private String versionName;
  private String processName;
  private boolean rooted;
  private MonitorListener monitorListener;
  private boolean lowMemoryMode;
  private FileUploader uploader;
  private boolean traceEnabled;
  private boolean debugEnabled;
  private boolean oomEnabled;
  private boolean fdEnabled;
  private boolean threadEnabled;
  private boolean classEnabled;
  private boolean ioEnabled;
  private boolean fpsEnabled;
  private boolean cpuEnabled;
  private boolean signalEnabled;
  private boolean gcEnabled = false;
  private boolean frameEnabled = false;
  private boolean networkEnabled = false;
  private boolean blockEnabled = false;
  private boolean startupEnabled = false;
  private boolean memoryEnabled = false;
  private boolean launchEnabled = false;
  private boolean leakEnabled = false;
  private boolean heapEnabled = false;
  private boolean testEnabled = false;
  private boolean initialized = false;
  private boolean firstLaunch;
  /**
   * Package-private; init sets it from PerfConfig.getMinSampleRatio, which defaults to 0.001.
   */
  float sampleRatio;
  /**
   * Set from PerfConfig.getMaxSampleRatio, which defaults to 0.1; AbstractMonitor reads it only in
   * test mode.
   */
  float onlineRatio;
  private String brand;
  private String model;
  private float oomSampleRatio;
  private boolean startedFromCold;
  private PerfMonitorConfig statusCallback;
  private int reportInterval;
  private long memoryThreshold;
  private int maxRetryCount;
  private float secondarySampleRate;

  /**
   * Holds one second until init overwrites it with PerfConfig.getTimeoutMillis.
   */
  private long timeoutMillis = TimeUnit.SECONDS.toMillis(1);
  private int maxFdCount;
  private int maxThreadCount;
  private int maxClassCount;

  private AbstractMonitor oomMonitor;

  private PerfEnvironment() {
  }

  /**
   * Creates the instance on the first call without locking; every later call returns that same
   * object.
   */
  public static PerfEnvironment getInstance() {
    if (instance == null) {
      instance = new PerfEnvironment();
    }
    return instance;
  }

  public PerfMonitorConfig getStatusCallback() {
    return statusCallback;
  }

  public float getSampleRatio() {
    return sampleRatio;
  }

  public float getOnlineRatio() {
    return onlineRatio;
  }

  /**
   * Returns the value init copied from PerfConfig.isIoEnabled; it stays false while the monitor
   * switch is disabled.
   */
  public boolean isTestEnabled() {
    return testEnabled;
  }

  public Application getApplication() {
    return application;
  }

  public String getVersionName() {
    // init fills versionName from PerfConfig.getChannel, and the package version is looked up only
    // when that value is empty, which needs init to have set application. If the lookup fails, the
    // stack trace is printed and the empty value is returned.
    if (TextUtils.isEmpty(versionName)) {
      try {
        versionName = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
        e.printStackTrace();
      }
    }
    return versionName;
  }

  public long getStartTime() {
    return startTime;
  }

  public String getProcessName() {
    // A missing process name is cached as the literal text "null", so this method never returns a
    // null reference.
    if (processName == null) {
      processName = "null";
    }
    return processName;
  }

  /**
   * Overwrites the config-derived fields and records a new start time on each call. The feature
   * switches are the exception: while the monitor switch is disabled they keep whatever values
   * they had.
   */
  public void init(PerfConfig configs) {
    application = configs.getApplication();
    traceEnabled = configs.isDebugMode();
    versionName = configs.getChannel();
    debugEnabled = configs.isTestMode();
    deviceId = TextUtils.emptyIfNull(ProcessUtil.getAndroidId(application));
    rooted = ProcessUtil.isRooted(application);
    processName = ProcessUtil.getProcessName(application);
    startTime = System.currentTimeMillis();
    launchTime = DefaultRatios.getAppInstallTime();
    monitorListener = configs.getMonitorListener();
    lowMemoryMode = configs.isForegroundOnly();
    uploader = configs.getUploader();

    // Some flags come from differently named getters: leakEnabled from isFpsEnabled, heapEnabled
    // from isCpuEnabled and testEnabled from isIoEnabled.
    if (!BuildEnv.isMonitorSwitchDisabled()) {
      gcEnabled = configs.isGcEnabled();
      frameEnabled = configs.isFrameEnabled();
      networkEnabled = configs.isNetworkEnabled();
      blockEnabled = configs.isBlockEnabled();
      startupEnabled = configs.isStartupEnabled();
      memoryEnabled = configs.isMemoryEnabled();
      launchEnabled = configs.isLaunchEnabled();
      leakEnabled = configs.isFpsEnabled();
      heapEnabled = configs.isCpuEnabled();
      testEnabled = configs.isIoEnabled();
    }
    // These become the default per-monitor ratio and the test-mode ratio that AbstractMonitor
    // reads.
    this.sampleRatio = configs.getMinSampleRatio();
    this.onlineRatio = configs.getMaxSampleRatio();
    this.brand = configs.getBrand();
    this.model = configs.getModel();
    this.startedFromCold = configs.isStartedFromCold();
    this.statusCallback = configs.getStatusCallback();
    this.reportInterval = configs.getReportInterval();
    this.oomSampleRatio = configs.getOomSampleRatio();
    this.secondarySampleRate = configs.getSecondarySampleRate();
    this.timeoutMillis = configs.getTimeoutMillis();
    this.memoryThreshold = configs.getMemoryThreshold();
    this.maxRetryCount = configs.getMaxRetryCount();
    this.maxFdCount = configs.getMaxFdCount();
    this.maxThreadCount = configs.getMaxThreadCount();
    this.maxClassCount = configs.getMaxClassCount();
    // isFirstLaunch returns this value, which is taken from PerfConfig.isSignalEnabled.
    this.firstLaunch = configs.isSignalEnabled();

  }


  /**
   * Runs only once: a second call logs an error and changes nothing. The flags come from the
   * MonitorStatus that the monitors' attach methods fill; for example, OOMTrackMonitor sets
   * signalEnabled.
   */
  public void initContext(MonitorStatus initializer) {
    if (initialized) {
      PerfLog.logError("context init more than once!");
      return;
    }
    initialized = true;
    oomEnabled = initializer.oomEnabled;
    fdEnabled = initializer.fdEnabled;
    threadEnabled = initializer.threadEnabled;
    classEnabled = initializer.classEnabled;
    ioEnabled = initializer.ioEnabled;
    fpsEnabled = initializer.fpsEnabled;
    cpuEnabled = initializer.cpuEnabled;
    signalEnabled = initializer.signalEnabled;
    // This local variable shadows the launchEnabled field, so the field keeps the value init gave
    // it.
    final boolean launchEnabled = DefaultRatios.isActivityLaunchMonitorAvailable();
    if (!launchEnabled) {
      PerfLog.logError("activity launch monitor has been canceled because of something wrong happens!");
    }

    // JELLY_BEAN is API level 16, so this check requires API 17 or higher.
    boolean versionLevelAboveJb = Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN;

    // OOM tracking needs all three conditions: for example, oomEnabled true with the launch
    // monitor unavailable gives false.
    this.oomEnabled = oomEnabled && launchEnabled && versionLevelAboveJb;
  }

  public MonitorListener getMonitorListener() {
    return monitorListener;
  }

  public FileUploader getUploader() {
    return uploader;
  }

  public float getOomSampleRatio() {
    return oomSampleRatio;
  }

  public boolean isFirstLaunch() {
    return firstLaunch;
  }

  public void setOomMonitor(AbstractMonitor m) {
    this.oomMonitor = m;
  }
}
