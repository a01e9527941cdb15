package kuaishou.perf.oom.callback;

/**
 * What the OOM engine asks the app for when it writes a report.
 */
public interface OomCallback {
    String getVersionName();

    long getElapsedMillis();

    String getCurrentActivityName();

    long getReservedValue();
}
