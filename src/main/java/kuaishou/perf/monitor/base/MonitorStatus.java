package kuaishou.perf.monitor.base;

/**
 * The switches the monitors set while they attach, shared by all of them and then read by
 * PerfEnvironment and the status report.
 */
public class MonitorStatus {
    public boolean oomEnabled;
    public boolean fdEnabled;
    public boolean threadEnabled;
    public boolean classEnabled;
    public boolean ioEnabled;
    public boolean fpsEnabled;
    public boolean cpuEnabled;
    public boolean signalEnabled;

    public boolean activityLaunchEnabled;
    public boolean blockEnabled;
    public boolean threadCountEnabled;
    public boolean jvmHeapEnabled;
    public boolean batteryEnabled;
    public boolean sharedPreferencesEnabled;
    public boolean frameRateEnabled;
    public boolean fdCountEnabled;
}
