package com.kwai.middleware.azeroth.logger;

/**
 * The value class behind CommonParams (written by hand in the form AutoValue generates). channel,
 * sdkName and subBiz may be null; the builder has no channel setter.
 */
final class AutoValue_CommonParams extends CommonParams {

  private final String source;
  private final String appVersion;
  private final String channel;
  private final String deviceId;
  private final boolean foreground;
  private final boolean debug;
  private final float sampleRate;
  private final String sdkName;
  private final String subBiz;
  private final boolean needEncrypt;
  private final boolean realtime;

  private AutoValue_CommonParams(Builder b) {
    this.source = b.source;
    this.appVersion = b.appVersion;
    this.channel = b.channel;
    this.deviceId = b.deviceId;
    this.foreground = b.foreground;
    this.debug = b.debug;
    this.sampleRate = b.sampleRate;
    this.sdkName = b.sdkName;
    this.subBiz = b.subBiz;
    this.needEncrypt = b.needEncrypt;
    this.realtime = b.realtime;
  }

  @Override
  public String source() {
    return source;
  }

  @Override
  public String appVersion() {
    return appVersion;
  }

  @Override
  public String channel() {
    return channel;
  }

  @Override
  public String deviceId() {
    return deviceId;
  }

  @Override
  public boolean isForeground() {
    return foreground;
  }

  @Override
  public boolean isDebug() {
    return debug;
  }

  @Override
  public float sampleRate() {
    return sampleRate;
  }

  @Override
  public String sdkName() {
    return sdkName;
  }

  @Override
  public String subBiz() {
    return subBiz;
  }

  @Override
  public boolean needEncrypt() {
    return needEncrypt;
  }

  @Override
  public boolean realtime() {
    return realtime;
  }

  @Override
  public String toString() {
    return "CommonParams{source=" + source + ", appVersion=" + appVersion + ", channel=" + channel
        + ", deviceId=" + deviceId + ", foreground=" + foreground + ", debug=" + debug
        + ", sampleRate=" + sampleRate + ", sdkName=" + sdkName + ", subBiz=" + subBiz
        + ", needEncrypt=" + needEncrypt + ", realtime=" + realtime + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CommonParams)) {
      return false;
    }
    CommonParams that = (CommonParams) o;
    return source.equals(that.source())
        && appVersion.equals(that.appVersion())
        && java.util.Objects.equals(channel, that.channel())
        && deviceId.equals(that.deviceId())
        && foreground == that.isForeground()
        && debug == that.isDebug()
        && Float.floatToIntBits(sampleRate) == Float.floatToIntBits(that.sampleRate())
        && java.util.Objects.equals(sdkName, that.sdkName())
        && java.util.Objects.equals(subBiz, that.subBiz())
        && needEncrypt == that.needEncrypt()
        && realtime == that.realtime();
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(source, appVersion, channel, deviceId, foreground, debug,
        sampleRate, sdkName, subBiz, needEncrypt, realtime);
  }

  static final class Builder extends CommonParams.Builder {

    private String source;
    private String appVersion;
    private String channel;
    private String deviceId;
    private Boolean foreground;
    private Boolean debug;
    private Float sampleRate;
    private String sdkName;
    private String subBiz;
    private boolean needEncrypt;
    private boolean realtime;

    CommonParams.Builder setSource(String source) {
      if (source == null) {
        throw new NullPointerException("Null source");
      }
      this.source = source;
      return this;
    }

    @Override
    public CommonParams.Builder setSampleRate(float sampleRate) {
      this.sampleRate = sampleRate;
      return this;
    }

    @Override
    public CommonParams.Builder setAppVersion(String appVersion) {
      if (appVersion == null) {
        throw new NullPointerException("Null appVersion");
      }
      this.appVersion = appVersion;
      return this;
    }

    @Override
    public CommonParams.Builder setDeviceId(String deviceId) {
      if (deviceId == null) {
        throw new NullPointerException("Null deviceId");
      }
      this.deviceId = deviceId;
      return this;
    }

    @Override
    public CommonParams.Builder setForeground(boolean foreground) {
      this.foreground = foreground;
      return this;
    }

    @Override
    public CommonParams.Builder setDebug(boolean debug) {
      this.debug = debug;
      return this;
    }

    @Override
    public CommonParams.Builder setSdkName(String sdkName) {
      this.sdkName = sdkName;
      return this;
    }

    @Override
    public CommonParams.Builder setSubBiz(String subBiz) {
      this.subBiz = subBiz;
      return this;
    }

    @Override
    public CommonParams.Builder setNeedEncrypt(boolean needEncrypt) {
      this.needEncrypt = needEncrypt;
      return this;
    }

    @Override
    public CommonParams.Builder setRealtime(boolean realtime) {
      this.realtime = realtime;
      return this;
    }

    @Override
    CommonParams autoBuild() {
      String missing = "";
      if (source == null) {
        missing += " source";
      }
      if (appVersion == null) {
        missing += " appVersion";
      }
      if (deviceId == null) {
        missing += " deviceId";
      }
      if (foreground == null) {
        missing += " foreground";
      }
      if (debug == null) {
        missing += " debug";
      }
      if (sampleRate == null) {
        missing += " sampleRate";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CommonParams(this);
    }
  }
}
