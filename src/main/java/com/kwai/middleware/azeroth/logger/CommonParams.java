package com.kwai.middleware.azeroth.logger;

import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.utils.Checks;

/**
 * 通用参数
 */
public abstract class CommonParams {

  /**
   * 来源
   */
  public abstract String source();

  /**
   * 版本
   */
  public abstract String appVersion();

  /**
   * 当前渠道
   */
  public abstract String channel();

  /**
   * 设备ID
   */
  public abstract String deviceId();

  /**
   * 是否前台
   */
  public abstract boolean isForeground();

  /**
   * 是否调试
   */
  public abstract boolean isDebug();

  /**
   * 采样率
   */
  public abstract float sampleRate();

  /**
   * The SDK or business that reports the event; may be null.
   */
  public abstract String sdkName();

  public abstract String subBiz();

  public abstract boolean needEncrypt();

  public abstract boolean realtime();

  /**
   * Presets source "NATIVE", background, non-debug, a sample rate of 1 and an empty device id.
   * appVersion is left unset, so callers must set it before build.
   */
  public static Builder defaults() {
    return new AutoValue_CommonParams.Builder()
        .setSource("NATIVE")
        .setForeground(false)
        .setDebug(false)
        .setSampleRate(1F)
        .setDeviceId("");
  }

  /**
   * The defaults, with the app version and device id of the host's Azeroth common params
   * (unset before Azeroth.init, so build then fails on the app version).
   */
  public static Builder builder() {
    Builder builder = defaults();
    com.kwai.middleware.azeroth.configs.CommonParams params = Azeroth.get().getCommonParams();
    if (params != null) {
      builder.setAppVersion(params.getAppVersion()).setDeviceId(params.getDeviceId());
    }
    return builder;
  }

  public abstract static class Builder {

    public abstract Builder setSampleRate(float sampleRate);

    public abstract Builder setAppVersion(String appVersion);

    public abstract Builder setDeviceId(String deviceId);

    public abstract Builder setForeground(boolean foreground);

    public abstract Builder setSdkName(String sdkName);

    public abstract Builder setSubBiz(String subBiz);

    public abstract Builder setNeedEncrypt(boolean needEncrypt);

    public abstract Builder setRealtime(boolean realtime);

    abstract CommonParams autoBuild();

    /**
     * appVersion goes through Checks.checkNotEmpty only after autoBuild has produced the object.
     */
    public CommonParams build() {
      CommonParams commonParams = autoBuild();
      Checks.checkNotEmpty(commonParams.appVersion());
      return commonParams;
    }

    public abstract Builder setDebug(boolean debug);
  }
}
