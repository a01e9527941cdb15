/*
 * Reads sampling ratios and an on/off flag for the performance monitors from a preference store
 * named "performance_pref", returning a built-in default when a key is absent. init must run
 * before any other method, because prefs stays null until then and every getter dereferences it.
 * Most ratios default to 0.001, frame metrics to 0.0005 and bitmap allocation to 0.0001. The app
 * install time is created on the first read and written back to the store on each read.
 */
package kuaishou.perf.util.tool;

import android.content.Context;
import android.content.SharedPreferences;

public class DefaultRatios {
    /**
     * Shared by every getter and set only by init, so a later init call replaces the store for all
     * of them.
     */
    private static com.velbeno.utility.preference.PreferenceStore prefs;
    public static void init(Context context) {
        prefs = com.velbeno.utility.preference.PreferenceStore.obtain(context, "performance_pref");
    }

    public static boolean isActivityLaunchMonitorAvailable() {
        return prefs.getBoolean("IS_ACTIVITY_LAUNCH_MONITOR_AVAILABLE", true);
    }

    public static float getActivityLaunchMonitorRatio() {
        return prefs.getFloat("activityLaunchMonitorRatio", 0.001F);
    }

    public static float getBlockMonitorSwitchRatio() {
        return prefs.getFloat("blockMonitorSwitchRatio", 0.001F);
    }

    public static float getThreadCountMonitorSwitchRatio() {
        return prefs.getFloat("threadCountMonitorSwitchRatio", 0.001F);
    }

    public static float getJvmHeapMonitorSwitchRatio() {
        return prefs.getFloat("jvmHeapMonitorSwitchRatio", 0.001F);
    }

    public static float getFrameRateSwitchRatio() {
        return prefs.getFloat("frameRateSwitchRatio", 0.001F);
    }

    public static float getBatteryMonitorSwitchRatio() {
        return prefs.getFloat("batteryMonitorSwitchRatio", 0.001F);
    }

    public static float getPerfMonitorSwitchRatio() {
        return prefs.getFloat("perfMonitorSwitchRatio", 0.001F);
    }

    public static float getPageSpeedMonitorSwitchRatio() {
        return prefs.getFloat("pageSpeedMonitorSwitchRatio", 0.001F);
    }

    public static float getFrameMetricSwitchRatio() {
        return prefs.getFloat("frameMetricSwitchRatio", 0.0005F);
    }

    public static float getFdCountRatioThreshold() {
        return prefs.getFloat("fdCountRatioThreshold", 0.001F);
    }

    public static float getBitmapAllocateMonitorSwitchRatio() {
        return prefs.getFloat("bitmapAllocateMonitorSwitchRatio", 0.0001F);
    }

    public static long getAppInstallTime() {
        long installTime = prefs.getLong("appInstallTime", 0);
        // A stored 0 is treated as "not yet recorded", so the first call returns the current
        // wall-clock time.
        if (installTime == 0) {
            installTime = System.currentTimeMillis();
        }

        // Writes on every call, not only the first, so a timestamp T recorded on first read is
        // what later calls find and return.
        saveAppInstallTime(installTime);
        return installTime;
    }

    public static void saveAppInstallTime(long installTime) {
        SharedPreferences.Editor edit = prefs.obtainEditor();
        edit.putLong("appInstallTime", installTime);
        // apply queues the write without waiting for it, so this method does not report storage
        // failures.
        edit.apply();
    }
}
