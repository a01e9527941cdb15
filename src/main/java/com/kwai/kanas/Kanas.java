package com.kwai.kanas;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.protobuf.log.nano.ClientLog;
import com.kuaishou.protobuf.log.stat.nano.ClientStat;
import com.kwai.kanas.config.KanasConfig;
import com.kwai.kanas.config.ReportParams;
import com.kwai.kanas.model.CommonParams;
import com.kwai.kanas.model.PageEvent;
import com.kwai.kanas.page.PageRecord;
import com.kwai.kanas.upload.UploadManager;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * The analytics SDK's entry, one per process (getInstance() and get() are the same): init keeps
 * the application and the config the rest of Kanas reads, and starts the page and session
 * tracking (LifecycleCallbacks, on the activities and on the process's foreground state). Launch,
 * page show and usage events are queued as log records in UploadManager, which sends them to the
 * collector when the page timer fires and when the app goes to the background.
 */
public final class Kanas implements KanasContext {
  private static final Kanas INSTANCE = new Kanas();

  private volatile Application application;
  private volatile KanasConfig config;
  private volatile LifecycleCallbacks lifecycleCallbacks;
  private volatile SparkMessages sparkMessages;
  /** When init ran, until the app first comes to the foreground; 0 after that. */
  private volatile long backgroundTime;

  private Kanas() {
  }

  public static Kanas getInstance() {
    return INSTANCE;
  }

  public static Kanas get() {
    return INSTANCE;
  }

  /**
   * A later init in the same process replaces the config; the tracking is started once per
   * application.
   */
  public void init(Application application, KanasConfig config) {
    Application previous = this.application;
    this.application = application;
    this.config = config;
    if (previous != application || lifecycleCallbacks == null) {
      LifecycleCallbacks old = lifecycleCallbacks;
      if (previous != null && old != null) {
        previous.unregisterActivityLifecycleCallbacks(old);
      }
      backgroundTime = SystemClock.elapsedRealtime();
      LifecycleCallbacks callbacks = new LifecycleCallbacks(this);
      lifecycleCallbacks = callbacks;
      application.registerActivityLifecycleCallbacks(callbacks);
      runOnMain(() -> {
        if (old != null) {
          ProcessLifecycleOwner.get().getLifecycle().removeObserver(old);
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(callbacks);
      });
    }
    sparkMessages = new SparkMessages(application, config, lifecycleCallbacks);
  }

  public Application getApplication() {
    return application;
  }

  public KanasConfig getConfig() {
    return config;
  }

  /** Reports a page change of the current activity (a fragment or a Flutter page). */
  public void setCurrentPage(PageEvent pageEvent) {
    lifecycleCallbacks.dispatchEvent(pageEvent);
  }

  public String getCurrentPageName() {
    PageRecord page = lifecycleCallbacks == null ? null : lifecycleCallbacks.getCurrentPageRecord();
    return page != null ? page.name : null;
  }

  public String getReferPageName() {
    PageRecord page = lifecycleCallbacks == null ? null : lifecycleCallbacks.getCurrentPageRecord();
    return page != null && page.referPage != null ? page.referPage.name : null;
  }

  /** Greater than 0 until the app first comes to the foreground after init. */
  public long getBackgroundTime() {
    return backgroundTime;
  }

  public void onAppForeground(boolean newSession) {
    backgroundTime = 0;
  }

  public void onAppBackground() {
    flushLogs();
  }

  public void addLaunchEvent(ClientStat.LaunchEvent launchEvent) {
    Map<String, Object> values = new HashMap<>();
    values.put("cold", launchEvent.cold);
    values.put("mode", launchEvent.mode);
    add(UploadManager.TYPE_LAUNCH, sparkMessages.createReportEvent(), launchEvent, values);
  }

  /**
   * A page show or hide, as ActivityPageRecord reports it: the page, whether it is an activity
   * (10) or a child page (11), how it was entered (1 open, 2 to background, 3 to foreground), its
   * action and page types and stay length when known, and whether it is the first child page
   * slid in.
   */
  @Override
  public void addPageShowEvent(PageRecord pageRecord, int showType, int enterType,
      Integer actionType, Integer pageType, Long stayLength, boolean firstEntered, boolean slide) {
    Map<String, Object> values = new HashMap<>();
    values.put("showType", showType);
    values.put("enterType", enterType);
    values.put("actionType", actionType);
    values.put("pageType", pageType);
    values.put("stayLength", stayLength);
    values.put("firstEntered", firstEntered);
    values.put("slide", slide);
    values.put("referPage", pageRecord.referPage != null ? pageRecord.referPage.name : null);
    add(UploadManager.TYPE_PAGE_SHOW, buildReportEvent(0, pageRecord),
        sparkMessages.createUrlPackage(pageRecord), values);
  }

  /** The usage time spent on pageRecord (ms), as a usage record. */
  public void addReportEvent(long duration, PageRecord pageRecord) {
    addUsageEvent(duration, buildReportEvent(duration, pageRecord));
  }

  public void addUsageEvent(long duration, ClientLog.ReportEvent event) {
    Map<String, Object> values = new HashMap<>();
    values.put("duration", duration);
    add(UploadManager.TYPE_USAGE, event, null, values);
  }

  /** A report event with the common packages, sent with the report params of pageRecord. */
  public ClientLog.ReportEvent buildReportEvent(long duration, PageRecord pageRecord) {
    ReportParams params = null;
    if (pageRecord != null) {
      CommonParams common = pageRecord.getCommonParams();
      params = new ReportParams(common.sdkName(), common.subBiz(), common.needEncrypt(), null,
          null);
    }
    return sparkMessages.createReportEvent(params);
  }

  /** Sends the queued records in the background. */
  public void flushLogs() {
    KanasConfig current = config;
    Schedulers.io().scheduleDirect(() -> UploadManager.get().flush(current));
  }

  private void add(String type, ClientLog.ReportEvent event, MessageNano payload,
      Map<String, Object> values) {
    if (!config.isEnableReport()) {
      return;
    }
    UploadManager.get().add(new UploadManager.LogRecord(type, encode(event), encode(payload),
        values));
    if (config.getCallback() != null) {
      config.getCallback().onEvent(type, values.toString());
    }
  }

  private static String encode(MessageNano message) {
    return message == null ? null
        : Base64.encodeToString(MessageNano.toByteArray(message), Base64.NO_WRAP);
  }

  private static void runOnMain(Runnable runnable) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      runnable.run();
    } else {
      new Handler(Looper.getMainLooper()).post(runnable);
    }
  }
}
