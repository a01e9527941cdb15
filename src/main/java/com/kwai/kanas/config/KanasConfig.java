package com.kwai.kanas.config;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Settings of Kanas: business type, collector (ulog) hosts, request timeout, the host's
 * environment and callback, device id and switches. Built with newBuilder(context).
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

    public KanasConfig build() {
      return new KanasConfig(this);
    }
  }
}
