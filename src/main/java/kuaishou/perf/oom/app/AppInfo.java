/*
 * Supplies app version, timestamps and channel that OomMonitor reads.
 */
package kuaishou.perf.oom.app;

/**
 * 应用信息
 */
public interface AppInfo {
    String getAppVersion();
    long getTimestamp();
    String getChannel();
    long getInstallTime();
}
