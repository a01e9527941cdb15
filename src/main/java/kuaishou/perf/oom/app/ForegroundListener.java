/*
 * Callback OomMonitor stores to run deferred analysis on foreground.
 */
package kuaishou.perf.oom.app;

public interface ForegroundListener {
    void onForeground();
}
