/*
 * Supplies the settings that PerfEnvironment.init reads: the application, device brand and model,
 * sampling ratios, limits, the uploader and listener, and per-feature switches. Only the two
 * sampling bounds, the OOM ratio and the feature switches have defaults, so an implementer must
 * provide every other getter.
 */
package kuaishou.perf.monitor;

import android.app.Application;

public interface PerfConfig {

  /**
   * init stores this as sampleRatio, and AbstractMonitor uses that as each monitor's default
   * sampling ratio.
   */
  default float getMinSampleRatio() {
    return 0.001f;
  }

  default float getMaxSampleRatio() {
    return 0.1f;
  }

  Application getApplication();

  String getChannel();

  boolean isDebugMode();

  boolean isTestMode();

  boolean isForegroundOnly();

  FileUploader getUploader();

  MonitorListener getMonitorListener();

  /**
   * Every feature switch defaults to false. init copies the switches only when BuildEnv does not
   * report the monitor switch as disabled.
   */
  default boolean isGcEnabled() {
    return false;
  }

  default boolean isFrameEnabled() {
    return false;
  }

  default boolean isNetworkEnabled() {
    return false;
  }

  default boolean isStartupEnabled() {
    return false;
  }

  default boolean isBlockEnabled() {
    return false;
  }

  default boolean isMemoryEnabled() {
    return false;
  }

  default boolean isLaunchEnabled() {
    return false;
  }

  default boolean isFpsEnabled() {
    return false;
  }

  default boolean isCpuEnabled() {
    return false;
  }

  default boolean isIoEnabled() {
    return false;
  }

  default boolean isSignalEnabled() {
    return false;
  }

  String getBrand();

  String getModel();

  boolean isStartedFromCold();

  /**
   * AbstractMonitor compares this object's primary and secondary ratios with 1.0 to decide whether
   * the device is whitelisted.
   */
  PerfMonitorConfig getStatusCallback();

  int getReportInterval();

  /**
   * OOM 采集率
   */
  default float getOomSampleRatio() {
    return 0.f;
  }

  long getMemoryThreshold();

  int getMaxRetryCount();

  boolean isHprofDumpEnabled();

  float getSecondarySampleRate();

  long getTimeoutMillis();

  int getMaxFdCount();

  int getMaxThreadCount();

  int getMaxClassCount();
}
