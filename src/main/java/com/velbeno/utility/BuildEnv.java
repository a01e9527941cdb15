package com.velbeno.utility;

/** What kind of build is running, read from GlobalConfig and the app's debuggable flag. */
public class BuildEnv {
    /** Set by the host to keep every monitor switch at its default (off). */
    public static boolean monitorSwitchDisabled;

    public static boolean isDebugBuild() {
        return SystemUtil.isDebugMode();
    }

    public static boolean isPerfBuild() {
        return GlobalConfig.mode == GlobalConfig.MODE_PERF;
    }

    public static boolean isMonitorSwitchDisabled() {
        return monitorSwitchDisabled;
    }
}
