package com.kwai.kanas.config;

import android.content.Context;

import com.kwai.kanas.info.KanasInfo;
import com.kwai.kanas.interfaces.LaunchEventListener;
import com.kwai.middleware.azeroth.function.Supplier;

import java.util.Collections;
import java.util.List;

/**
 * Settings of Kanas: business type, collector (ulog) hosts, request timeout, the host's
 * environment and callback, device id and switches, and the page tracking's intervals (ms):
 * a session ends after sessionRefreshInterval in background, a hot launch is counted after
 * hotLaunchInterval in background, usage time is reported every reportInterval and the queue is
 * sent every pageTimerInterval. Built with newBuilder(context).
 */
public final class KanasConfig {
  private final Context context;
  private final int type;
  private final List<String> ulogHosts;
  private final KanasEnvironment environment;
  private final KanasCallback callback;
  private final long timeoutMillis;
  private final boolean enableLog;
  private final boolean enableCache;
  private final boolean enableDebug;
  private final String deviceId;
  private final boolean enableReport;
  private final boolean enableTest;
  private final LaunchEventListener launchEventListener;
  private final long sessionRefreshInterval;
  private final long hotLaunchInterval;
  private final long reportInterval;
  private final long pageTimerInterval;
  private final Boolean showPageInfoView;

  /** The store read when no environment is given: no location and no A/B test config. */
  private static final ConfigStore EMPTY_STORE = new ConfigStore() {
    @Override
    public KanasInfo location() {
      return null;
    }

    @Override
    public java.util.Map<String, String> abTestConfig() {
      return null;
    }
  };

  private KanasConfig(Builder builder) {
    context = builder.context;
    type = builder.type;
    ulogHosts = builder.ulogHosts;
    environment = builder.environment;
    callback = builder.callback;
    timeoutMillis = builder.timeoutMillis;
    enableLog = builder.enableLog;
    enableCache = builder.enableCache;
    enableDebug = builder.enableDebug;
    deviceId = builder.deviceId;
    enableReport = builder.enableReport;
    enableTest = builder.enableTest;
    launchEventListener = builder.launchEventListener;
    sessionRefreshInterval = builder.sessionRefreshInterval;
    hotLaunchInterval = builder.hotLaunchInterval;
    reportInterval = builder.reportInterval;
    pageTimerInterval = builder.pageTimerInterval;
    showPageInfoView = builder.showPageInfoView;
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public Context getContext() {
    return context;
  }

  public int getType() {
    return type;
  }

  public List<String> getUlogHosts() {
    return ulogHosts;
  }

  public KanasEnvironment getEnvironment() {
    return environment;
  }

  public KanasCallback getCallback() {
    return callback;
  }

  public long getTimeoutMillis() {
    return timeoutMillis;
  }

  public boolean isEnableLog() {
    return enableLog;
  }

  public boolean isEnableCache() {
    return enableCache;
  }

  public boolean isEnableDebug() {
    return enableDebug;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public boolean isEnableReport() {
    return enableReport;
  }

  public boolean isEnableTest() {
    return enableTest;
  }

  public ConfigStore getConfigStore() {
    return environment != null ? environment : EMPTY_STORE;
  }

  public boolean isEnableAutoAddLaunchEvent() {
    return true;
  }

  public LaunchEventListener getLaunchEventListener() {
    return launchEventListener;
  }

  public long getSessionRefreshInterval() {
    return sessionRefreshInterval;
  }

  public long getHotLaunchInterval() {
    return hotLaunchInterval;
  }

  public boolean isEnableReportEvent() {
    return true;
  }

  public long getReportInterval() {
    return reportInterval;
  }

  public boolean isEnablePageTimer() {
    return true;
  }

  public long getPageTimerInterval() {
    return pageTimerInterval;
  }

  /** Whether the page info overlay is added to each activity; only FALSE keeps it off. */
  public Boolean showPageInfoView() {
    return showPageInfoView;
  }

  public Supplier<String> getSafetyKey() {
    return () -> "";
  }

  public Supplier<Integer> getStyleTypeSupplier() {
    return () -> 0;
  }

  public String getIuId() {
    return "";
  }

  /** The platform code, ANDROID_PHONE (see SparkMessages.getPlatformName). */
  public int getPlatform() {
    return 1;
  }

  public static final class Builder {
    private final Context context;
    private int type;
    private List<String> ulogHosts = Collections.emptyList();
    private KanasEnvironment environment;
    private KanasCallback callback;
    private long timeoutMillis = 10 * 1000;
    private boolean enableLog;
    private boolean enableCache;
    private boolean enableDebug;
    private String deviceId = "";
    private boolean enableReport = true;
    private boolean enableTest;
    private LaunchEventListener launchEventListener;
    private long sessionRefreshInterval = 30 * 60 * 1000;
    private long hotLaunchInterval = 30 * 1000;
    private long reportInterval = 60 * 1000;
    private long pageTimerInterval = 10 * 1000;
    private Boolean showPageInfoView = Boolean.FALSE;

    private Builder(Context context) {
      this.context = context;
    }

    public Builder setType(int type) {
      this.type = type;
      return this;
    }

    public Builder setUlogHosts(List<String> ulogHosts) {
      this.ulogHosts = ulogHosts;
      return this;
    }

    public Builder setEnvironment(KanasEnvironment environment) {
      this.environment = environment;
      return this;
    }

    public Builder setCallback(KanasCallback callback) {
      this.callback = callback;
      return this;
    }

    public Builder setTimeoutMillis(long timeoutMillis) {
      this.timeoutMillis = timeoutMillis;
      return this;
    }

    public Builder setEnableLog(boolean enableLog) {
      this.enableLog = enableLog;
      return this;
    }

    public Builder setEnableCache(boolean enableCache) {
      this.enableCache = enableCache;
      return this;
    }

    public Builder setEnableDebug(boolean enableDebug) {
      this.enableDebug = enableDebug;
      return this;
    }

    public Builder setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder setEnableReport(boolean enableReport) {
      this.enableReport = enableReport;
      return this;
    }

    public Builder setEnableTest(boolean enableTest) {
      this.enableTest = enableTest;
      return this;
    }

    public Builder setLaunchEventListener(LaunchEventListener launchEventListener) {
      this.launchEventListener = launchEventListener;
      return this;
    }

    public Builder setSessionRefreshInterval(long sessionRefreshInterval) {
      this.sessionRefreshInterval = sessionRefreshInterval;
      return this;
    }

    public Builder setHotLaunchInterval(long hotLaunchInterval) {
      this.hotLaunchInterval = hotLaunchInterval;
      return this;
    }

    public Builder setReportInterval(long reportInterval) {
      this.reportInterval = reportInterval;
      return this;
    }

    public Builder setPageTimerInterval(long pageTimerInterval) {
      this.pageTimerInterval = pageTimerInterval;
      return this;
    }

    public Builder setShowPageInfoView(Boolean showPageInfoView) {
      this.showPageInfoView = showPageInfoView;
      return this;
    }

    public KanasConfig build() {
      return new KanasConfig(this);
    }
  }
}
