/*
 * Writes debug and error lines under one fixed tag only while enabled is true; String.format runs
 * only in that case, so disabled calls skip the formatting cost.
 */
package kuaishou.perf.util.tool;

import android.util.Log;

public class PerfLog {
    public static boolean enabled;

    public static void logDebug(String format, Object... args) {
        if (enabled) {
            Log.d("PerfSDKDebug", String.format(format, args));
        }
    }

    public static void logError(String format, Object... args) {
        if (enabled) {
            Log.e("PerfSDKDebug", String.format(format, args));
        }
    }
}
