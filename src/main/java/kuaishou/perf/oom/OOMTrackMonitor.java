/*
 * Runs OOM tracking. When the build type or sampling allows it, starts one OomKiller engine and
 * feeds it the version name, the time elapsed since PerfEnvironment.init and the current
 * activity's name. Activity lifecycle callbacks keep a weak reference to the latest activity, and
 * a process lifecycle observer passes foreground and background changes to the engine. Registering
 * and removing both listeners is posted to the main thread. Static helpers trigger stripped heap
 * dumps and their upload.
 */
package kuaishou.perf.oom;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.velbeno.utility.BuildEnv;

import java.lang.ref.WeakReference;

import kuaishou.perf.monitor.PerfEnvironment;
import kuaishou.perf.monitor.base.AbstractMonitor;
import kuaishou.perf.monitor.base.MonitorStatus;
import kuaishou.perf.oom.callback.OomCallback;
import kuaishou.perf.oom.storage.OomLog;
import kuaishou.perf.oom.upload.HprofUploader;
import kuaishou.perf.oom.upload.JsonUploader;
import kuaishou.perf.sdk.MonitorManager;

public class OOMTrackMonitor extends AbstractMonitor implements Application.ActivityLifecycleCallbacks,
    LifecycleObserver {
  private static final String TAG = "OOMTrackMonitor";
  /**
   * A static main-looper handler lets startMonitor and stopMonitor register and unregister
   * callbacks from whatever thread they run on.
   */
  private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());
  private OomKiller oomKiller; //oom 引擎
  /**
   * The reference is weak so the activity can still be collected; after that, the name callback
   * returns an empty string.
   */
  private WeakReference<Activity> currentActivityWeakRef; //当时回调 会保存一份

  @Override
  protected boolean isMonitorEnabled() {
    //优先判断是否Debug 或者 perf 包
    if (PerfEnvironment.getInstance().isTestEnabled() && BuildEnv.isDebugBuild()) { //测试环境，Debug版本
      // 在Debug 包，代表开启 OOM
      OomLog.log(TAG, "isPerfOOMTestOpen true", false);
      return true;
    }
    // The test-and-debug case above is checked first, so a debug build reaches this line only
    // without it. Debug and perf builds never sample, and release builds fall back to
    // AbstractMonitor's sampling decision.
    if (BuildEnv.isDebugBuild() || BuildEnv.isPerfBuild()) {
      OomLog.log(TAG, "OOMTrackMonitor in debug or perf apk is not enabled, "
          + "try set perfOOMTestForDebug when needed", false);
      return false;
    }

    return super.isMonitorEnabled();
  }

  @Override
  public void startMonitor() {
    super.startMonitor();
    // The engine is created only once per monitor, so a restart after stopMonitor reuses the
    // engine and its uploaders.
    if (oomKiller == null) {
      oomKiller = new OomKiller();
      oomKiller.init(PerfEnvironment.getInstance().getApplication(), new OomCallback() {
        @Override
        public String getVersionName() {
          return PerfEnvironment.getInstance().getVersionName();
        }

        @Override
        public long getElapsedMillis() {
          // For example, init at 1,000,000 ms and a current time of 1,005,000 ms gives 5,000 ms.
          return System.currentTimeMillis() - PerfEnvironment.getInstance().getStartTime();
        }

        @Override
        public String getCurrentActivityName() {
          return (currentActivityWeakRef != null && currentActivityWeakRef.get() != null) ?
              currentActivityWeakRef.get().getLocalClassName() :
              "";
        }

        @Override
        public long getReservedValue() {
          return 0;
        }
      });

      //设置上传帮助类
      oomKiller.setHprofUploader(new HprofUploader());
      oomKiller.setJsonUploader(new JsonUploader());
      oomKiller.start();//打开oom 引擎
    }
    //一定要在主线程中添加
    UI_HANDLER.post(() -> registerActivityLifecycleCallbacks(PerfEnvironment.getInstance().getApplication()));
  }

  @Override
  public void stopMonitor() {
    super.stopMonitor();

    //一定要在主线程中删除
    UI_HANDLER.post(() -> unregisterActivityLifecycleCallbacks(PerfEnvironment.getInstance().getApplication()));
  }

  //是否进入Monitor
  @Override
  protected boolean attach(MonitorStatus initializer) {
    // The result is stored in signalEnabled, which PerfEnvironment.initContext copies into its own
    // signalEnabled field.
    initializer.signalEnabled = isMonitorEnabled();
    return initializer.signalEnabled;
  }

  //进入后台
  @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
  private void onBackground() {
    // Guards against lifecycle events that arrive before any engine has been created.
    if (oomKiller != null) {
      oomKiller.onBackground();
    }
  }

  //进入前台
  @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
  private void onForeground() {
    if (oomKiller != null) {
      oomKiller.onForeground();
    }
  }

  @Override
  protected boolean monitorHandle() {
    // Returning false makes MonitorRunnable repost itself every 2000 ms until stopMonitor cancels
    // it.
    return false;
  }

  private void registerActivityLifecycleCallbacks(Application application) {
    // A null application, which is possible before PerfEnvironment.init has run, skips both
    // registrations.
    if (application != null) {
      application.registerActivityLifecycleCallbacks(this);
      //另外，为了解决进入/退出后台session 回调的工作。
      ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }
  }

  private void unregisterActivityLifecycleCallbacks(Application application) {
    if (application != null) {
      application.unregisterActivityLifecycleCallbacks(this);
      ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
    }
  }

  public static void dumpStripHprof() {
    OomLog.log(TAG, "dumpStripHprof", true);
    // Passes false, whereas dumpStripHprofIfNecessary passes true; both are static and need no
    // monitor instance.
    OomKiller.dumpStripHprof(false);
  }

  public static void dumpStripHprofIfNecessary() {
    OomKiller.dumpStripHprof(true);
  }

  public static void uploadStripHprof() {
    OomKiller.uploadStripHprof();
  }

  private void updateCurrentActivityWeakRef(Activity activity) {
    // A reference that already points at this activity is kept, which avoids a new allocation;
    // otherwise a fresh reference replaces it.
    if (currentActivityWeakRef == null) {
      currentActivityWeakRef = new WeakReference<>(activity);
    } else {
      currentActivityWeakRef = currentActivityWeakRef.get() == activity ?
          currentActivityWeakRef :
          new WeakReference<>(activity);
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    updateCurrentActivityWeakRef(activity);
  }

  @Override
  public void onActivityStarted(Activity activity) {
    updateCurrentActivityWeakRef(activity);
  }

  @Override
  public void onActivityResumed(Activity activity) {
    updateCurrentActivityWeakRef(activity);
  }

  @Override
  public void onActivityPaused(Activity activity) {
    updateCurrentActivityWeakRef(activity);
  }

  @Override
  public void onActivityStopped(Activity activity) {
    updateCurrentActivityWeakRef(activity);
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    updateCurrentActivityWeakRef(activity);
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    // A destroyed activity also becomes the tracked one, so the reported name can belong to a
    // just-destroyed activity until that activity is collected.
    if (currentActivityWeakRef == null || currentActivityWeakRef.get() != activity) {
      currentActivityWeakRef = new WeakReference<>(activity);
    }
  }

  public static void doRegister() {
    // Logs at error level, then hands a new instance to MonitorManager. Constructing that instance
    // loads AbstractMonitor, so PerfEnvironment.init must already have run.
    Log.e(TAG, "OOMTrackMonitor doRegister");
    MonitorManager.registerMonitor(new OOMTrackMonitor());
  }

  @Override
  public String getName() {
    return TAG;
  }
}
