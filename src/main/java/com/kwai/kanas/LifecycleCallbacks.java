/*
 * Tracks Android activity lifecycle callbacks to keep one page record per live activity, and
 * routes page events to the record of the current activity. Events that arrive while dispatch is
 * not ready are queued in pendingEvents. They are replayed on the next create, start or resume,
 * and pause turns dispatch off again. Separately, the ON_START and ON_STOP handlers measure time
 * spent in the background to decide whether to renew the session ID and whether to add a hot
 * launch event. They also start and stop a periodic duration-report timer and a log-flush timer.
 * An optional debug overlay is added to, and refreshed on, the activity that was touched most
 * recently.
 */
package com.kwai.kanas;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.kuaishou.protobuf.log.nano.ClientLog;
import com.kuaishou.protobuf.log.stat.nano.ClientStat;
import com.kwai.kanas.debug.PageInfoView;
import com.kwai.kanas.config.KanasConfig;
import com.kwai.kanas.interfaces.LaunchEventListener;
import com.kwai.kanas.model.PageEvent;
import com.kwai.kanas.model.PageTag;
import com.kwai.kanas.page.ActivityPageRecord;
import com.kwai.kanas.page.PageRecord;
import com.kwai.kanas.stat.StatManager;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.utils.JsonUtils;
import com.kwai.middleware.azeroth.utils.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Registered both as activity lifecycle callbacks and as an observer whose ON_START and ON_STOP
 * events drive the foreground and background handling.
 */
public class LifecycleCallbacks
    implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

  private static final String TAG = "Kanas";
  /**
   * Map from Activity.hashCode() to the PageRecord of the active page.
   */
  private SparseArray<ActivityPageRecord> activePages = new SparseArray<>();
  /**
   * A map from Activity.hashCode() to the PageRecord of the destroyed page.
   */
  private LinkedHashMap<Integer, ActivityPageRecord> destroyedPages = new LinkedHashMap<>(20);
  private KanasContext context;
  private SharedPreferences preferences;
  private boolean refreshSessionEnabled = true;
  /**
   * Value -1 means the code has not gone to the background yet, so the first foreground event
   * computes a background duration of 0.
   */
  private long lastStopTime = -1;
  /**
   * These times come from SystemClock.elapsedRealtime, so the differences between them stay valid
   * even if the wall clock changes.
   */
  private long foregroundTime = -1;
  private long lastReportTime = -1;
  private Disposable reportTimer = null;
  private boolean foreground = false;
  private Disposable pageTimer = null;

  /**
   * False until the first activity is created or pending events are flushed, and reset to false on
   * every pause; while false, dispatchEvent queues instead of delivering.
   */
  private boolean dispatchReady = false;
  private Queue<PageEvent> pendingEvents = new LinkedBlockingQueue<>();
  private ActivityPageRecord currentPage;

  /**
   * Action type of the page being left, handed to the next page's onResume; it keeps its value
   * across switches until it is overwritten.
   */
  private Integer lastActionType = null;

  private WeakReference<Activity> activityRef;

  /**
   * Generated once per instance and replaced in onForeground when the background gap exceeds the
   * refresh interval.
   */
  private String sessionId = UUID.randomUUID().toString();

  private Handler handler;

  public LifecycleCallbacks(KanasContext context) {
    this.context = context;
    this.preferences = Azeroth.get().getContext()
        .getSharedPreferences("KanasSharedPreference", Context.MODE_PRIVATE);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    // 设置page的topActivity
    setCurrentActivity(activity);
    // 如果进入前台，创建新的LaunchEvent
    if (activePages.size() == 0) {
      // Reached only when no activity is active, that is, for the first activity after all earlier
      // ones were destroyed; whether the launch event is cold is chosen from getBackgroundTime() >
      // 0.
      if (Kanas.get().getConfig().isEnableAutoAddLaunchEvent()
          && SystemUtils.isInMainProcess(activity)) {
        ClientStat.LaunchEvent launchEvent = new ClientStat.LaunchEvent();
        if (Kanas.get().getBackgroundTime() > 0) {
          launchEvent.cold = true;
          launchEvent.mode = 1;
          Kanas.get().addLaunchEvent(launchEvent);
        } else {
          launchEvent.cold = false;
          launchEvent.mode = 2;
          Kanas.get().addLaunchEvent(launchEvent);
        }

        LaunchEventListener listener = Kanas.get().getConfig().getLaunchEventListener();
        if (listener != null) {
          listener.onAddLaunchEvent(launchEvent.cold, activity, bundle);
        }
      }
    }
    // 第一个页面之前的事件不保留，之后的事件先分发积压的事件
    if (currentPage != null) {
      flushPendingEvents();
    } else {
      // With no page yet, dispatch is switched on directly and anything queued so far is dropped
      // instead of replayed.
      dispatchReady = true;
      pendingEvents.clear();
    }
    // 如果是新的activity，创建对应的PageRecord， 否则更新action类型
    if (activePages.get(activity.hashCode()) == null) {
      // The new record is linked to the previous page only while that page's activity is still
      // active; if it was already destroyed, null is passed.
      ActivityPageRecord newPage = new ActivityPageRecord(activity,
          (currentPage != null && activePages.get(currentPage.activityId) != null)
              ? currentPage.getCurrentPage() : null, context);
      activePages.append(activity.hashCode(), newPage);
    } else if (currentPage != null) {
      // The activity hash is already tracked, so no record is created; only the action type of the
      // page being left is kept.
      lastActionType = currentPage.getCurrentPage().getActionType();
    }

    currentPage = activePages.get(activity.hashCode());
    scheduleDebugView(activity);
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    // nothing to do here
  }

  @Override
  public void onActivityStarted(Activity activity) {
    setCurrentActivity(activity);
    ActivityPageRecord pageRecord = activePages.get(activity.hashCode());
    // Moving to a different activity stores the outgoing page's action type before currentPage
    // switches, so onResume can pass it on.
    if (currentPage != pageRecord) {
      lastActionType = currentPage.getCurrentPage().getActionType();
      currentPage = pageRecord;
    }
    flushPendingEvents();
  }

  @Override
  public void onActivityResumed(Activity activity) {
    setCurrentActivity(activity);
    ActivityPageRecord pageRecord = activePages.get(activity.hashCode());
    if (currentPage != pageRecord) {
      lastActionType = currentPage.getCurrentPage().getActionType();
      currentPage = pageRecord;
    }
    flushPendingEvents();
    activePages.get(activity.hashCode()).onResume(lastActionType);
  }

  @Override
  public void onActivityPaused(Activity activity) {
    Integer lastAction = null;
    // The current page's action type is handed to onPause only when the activity is finishing;
    // otherwise null is passed.
    if (activity.isFinishing()) {
      lastAction = currentPage.getCurrentPage().getActionType();
    }
    activePages.get(activity.hashCode()).onPause(lastAction);
    // From here until the next create, start or resume, events go to pendingEvents.
    dispatchReady = false;
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // nothing to do here
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    // The record is kept after destruction so findPageRecord can still resolve tags that point to
    // this activity.
    destroyedPages.put(activity.hashCode(), activePages.get(activity.hashCode()));
    activePages.remove(activity.hashCode());
  }

  /**
   * 获取当前的PageRecord
   */
  public PageRecord getCurrentPageRecord() {
    return currentPage != null ? currentPage.getCurrentPage() : null;
  }

  /**
   * 通过PageTag找到对应的PageRecord
   */
  public PageRecord findPageRecord(PageTag pageTag) {
    // A null tag is not an error, but it falls back to the current page and logs a warning in
    // debug mode.
    if (pageTag == null) {

      if (Azeroth.get().isDebugMode()) {
        Log.w(TAG, "不建议设置pageTag为null", new IllegalArgumentException());
      }
      return getCurrentPageRecord();
    }

    // The tag's hash is narrowed to int for both the SparseArray and destroyedPages lookups;
    // both keys come from Activity.hashCode().
    ActivityPageRecord recordInfo = activePages.get((int) pageTag.getActivityHashCode());
    if (recordInfo == null) {
      // Checked only after the active pages miss, so a live activity's record wins when both maps
      // hold the same hash.
      recordInfo = destroyedPages.get((int) pageTag.getActivityHashCode());
    }
    PageRecord pageRecord = recordInfo != null ? recordInfo.getPageRecord(pageTag) : null;
    if (pageRecord != null) {
      return pageRecord;
    }

    if (Azeroth.get().isDebugMode()) {
      Log.e(TAG, "找不到pageTag对应的Page， pageTag: " + JsonUtils.GSON.toJson(pageTag),
          new IllegalArgumentException());
    }
    // An unmatched tag also falls back to the current page rather than returning null.
    return getCurrentPageRecord();
  }

  public String getSessionId() {
    return sessionId;
  }

  /**
   * 切换到前台
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  private void onForeground() {
    // 更新前台时间
    foregroundTime = SystemClock.elapsedRealtime();
    lastReportTime = foregroundTime;
    foreground = true;
    // 当前时间与上次退入到后台的时间间隔大于配置的间隔时，刷新会话ID
    long backgroundDuration = 0;
    // For example, a stop at 10000 ms and a start at 70000 ms give 60000 ms; with a refresh
    // interval of 30000 this creates a new session.
    if (lastStopTime >= 0) {
      backgroundDuration = foregroundTime - lastStopTime;
    }
    boolean startNew = false;
    if (refreshSessionEnabled
        && backgroundDuration > Kanas.get().getConfig().getSessionRefreshInterval()) {
      // 在退入后台的时间超过配置的间隔时，重新生成会话ID
      sessionId = UUID.randomUUID().toString();
      // Re-read after the new session ID is created, so the foreground time is counted from the
      // session change.
      foregroundTime = SystemClock.elapsedRealtime();
      startNew = true;
    }
    // The hot launch check uses its own interval, separate from the session refresh, so either one
    // can fire without the other.
    if (Kanas.get().getConfig().isEnableAutoAddLaunchEvent()
        && backgroundDuration > Kanas.get().getConfig().getHotLaunchInterval()
        && SystemUtils.isInMainProcess(Azeroth.get().getContext())) {
      ClientStat.LaunchEvent launchEvent = new ClientStat.LaunchEvent();
      launchEvent.cold = false;
      launchEvent.mode = 2;
      Kanas.get().addLaunchEvent(launchEvent);
      LaunchEventListener listener = Kanas.get().getConfig().getLaunchEventListener();
      if (listener != null) {
        listener.onAddLaunchEvent(launchEvent.cold,
            activityRef != null ? activityRef.get() : null, null);
      }
    }

    // startNew tells Kanas whether this foreground also began a new session.
    Kanas.get().onAppForeground(startNew);
    startReportTimer();

    startPageTimer();
  }

  /**
   * 切换到后台
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  private void onBackground() {
    // 更新后台时间
    lastStopTime = SystemClock.elapsedRealtime();
    if (Kanas.get().getConfig().isEnableReportEvent()
        && SystemUtils.isInMainProcess(Azeroth.get().getContext())) {
      if (reportTimer != null && !reportTimer.isDisposed()) {
        reportTimer.dispose();
      }
      // The reported duration runs from the last report to the stop, plus the duration StatManager
      // has not yet reported; for example, last report at 50000, stop at 80000 and 2000 unreported
      // give 32000.
      Kanas.get().addReportEvent(
          lastStopTime - lastReportTime + StatManager.get().getUnreportedDuration(),
          currentPage.getCurrentPage());
      // 退入后台时，重置
      StatManager.get().reset();
    }

    foreground = false;
    Kanas.get().onAppBackground();
    cancelPageTimer();
  }

  /**
   * 启动默认的上报计时器
   */
  void startReportTimer() {
    if (!Kanas.get().getConfig().isEnableReportEvent()
        || !SystemUtils.isInMainProcess(Azeroth.get().getContext())) {
      return;
    }
    // 上报间隔大于0时才启动计时器
    if (Kanas.get().getConfig().getReportInterval() > 0 && lastReportTime >= 0) {
      if (reportTimer != null && !reportTimer.isDisposed()) {
        reportTimer.dispose();
      }
      // Each tick runs reportDuration on the io scheduler; errors go to an empty consumer, so a
      // failing tick ends the stream without any report.
      reportTimer = Observable.interval(Kanas.get().getConfig().getReportInterval(), TimeUnit.MILLISECONDS)
          .doOnNext(this::reportDuration).subscribeOn(Schedulers.io())
          .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
    }
  }

  /**
   * Moves lastReportTime forward to now, so each tick covers only the time since the previous tick
   * plus any unreported duration; the event is handed to StatManager rather than sent from here.
   */
  private void reportDuration(Long interval) {
    long backTime = SystemClock.elapsedRealtime();
    long duration = backTime - lastReportTime + StatManager.get().getUnreportedDuration();
    lastReportTime = backTime;
    ClientLog.ReportEvent event = Kanas.get().buildReportEvent(duration, currentPage.getCurrentPage());
    StatManager.get().addReportEvent(duration, event);
  }

  /**
   * 取消页面计时器
   */
  void cancelPageTimer() {
    if (pageTimer != null && !pageTimer.isDisposed()) {
      pageTimer.dispose();
    }
  }

  /**
   * 启动页面计时器
   */
  void startPageTimer() {
    KanasConfig config = Kanas.get().getConfig();
    if (!config.isEnablePageTimer() || !SystemUtils.isInMainProcess(Azeroth.get().getContext())) {
      return;
    }
    // 取消旧的计时器
    cancelPageTimer();
    // The first flush comes 5000 ms after start, then one flush every configured page-timer
    // interval until cancelPageTimer disposes it.
    pageTimer = Observable.interval(5000, config.getPageTimerInterval(), TimeUnit.MILLISECONDS)
        .subscribeOn(Schedulers.io())
        .subscribe(LifecycleCallbacks::flushOnTimer, Functions.emptyConsumer());
  }

  private static void flushOnTimer(Long interval) {
    Kanas.get().flushLogs();
  }

  /**
   * 是否在前台
   */
  public boolean isForeground() {
    return foreground;
  }

  public void dispatchEvent(PageEvent event) {
    // Events that arrive while dispatch is off keep their order in the queue and are delivered by
    // flushPendingEvents.
    if (!dispatchReady) {
      pendingEvents.add(event);
    } else {
      currentPage.onPageChange(event);
      postDebugRefresh();
    }
  }

  private void flushPendingEvents() {
    // Dispatch is switched on first, and the queued events are then delivered FIFO to whatever
    // currentPage is at this moment.
    dispatchReady = true;
    while (pendingEvents.size() > 0) {
      currentPage.onPageChange(pendingEvents.remove());
    }
    postDebugRefresh();
  }

  private void scheduleDebugView(final Activity activity) {
    // Only an explicit FALSE turns the overlay off; a null config value still shows it.
    if (Boolean.FALSE.equals(Kanas.get().getConfig().showPageInfoView())) {
      return;
    }
    // Posted to the main looper, so the view is added after the current lifecycle callback
    // returns.
    getHandler().post(() -> addDebugView(activity));
  }

  private static void addDebugView(final Activity activity) {
    if (activity != null && !activity.isFinishing()) {
      View decorView = activity.getWindow().getDecorView();
      if (decorView == null) {
        return;
      }
      View debugView = new PageInfoView(activity);
      ((ViewGroup) decorView).addView(debugView);
      // The fixed ID lets refreshDebugView find this view later through findViewById.
      debugView.setId(R.id.kanas_debug_layout_page_info);
      debugView.bringToFront();
    }
  }

  private void postDebugRefresh() {
    if (Boolean.FALSE.equals(Kanas.get().getConfig().showPageInfoView())) {
      return;
    }
    getHandler().post(this::refreshDebugView);
  }

  private void refreshDebugView() {
    // The refresh targets the activity set most recently by setCurrentActivity, which may differ
    // from the one the overlay was added to.
    Activity activity = activityRef == null ? null : activityRef.get();
    if (activity != null && !activity.isFinishing()) {
      View decorView = activity.getWindow().getDecorView();
      if (decorView == null) {
        return;
      }
      PageInfoView debugView = decorView.findViewById(R.id.kanas_debug_layout_page_info);
      if (debugView != null) {
        debugView.updatePageInfo();
      }
    }
  }

  private Handler getHandler() {
    // Created lazily on the main looper, so posted debug-view work always runs on the UI thread.
    if (handler == null) {
      handler = new Handler(Looper.getMainLooper());
    }
    return handler;
  }

  private void setCurrentActivity(Activity activity) {
    Activity current = (activityRef == null ? null : activityRef.get());
    // The weak reference is replaced only when the activity changes or the old one was collected.
    if (current == null || current != activity) {
      activityRef = new WeakReference<>(activity);
    }
  }
}
