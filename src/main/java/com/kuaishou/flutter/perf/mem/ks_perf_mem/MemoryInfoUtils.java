/*
 * Takes one memory snapshot of the running process from four sources in turn: Debug PSS figures,
 * ActivityManager device totals, the Java heap from Runtime, and VmSize/VmRSS parsed from
 * /proc/self/status. getMemoryInfo() stamps and times the whole pass, and each update step writes
 * into the same builder. The application context is static state set by updateAppContext; until it
 * is set, the device totals are skipped.
 */
package com.kuaishou.flutter.perf.mem.ks_perf_mem;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;
import java.io.RandomAccessFile;

class MemoryInfoUtils {

    @SuppressLint("StaticFieldLeak")
    private static Context context;
    /**
     * Multiplier that turns the kB values from Debug and /proc into bytes.
     */
    private static final long KB = 1024;

    /**
     * time is taken before any step and duration after all four; for example, elapsed readings of
     * 1000 and 1004 give a duration of 4.
     */
    static MemoryInfo getMemoryInfo() {
        long start = SystemClock.elapsedRealtime();
        MemoryInfo.Builder builder = MemoryInfo.newBuilder();
        builder.withTime(System.currentTimeMillis());
        updateDebugMemory(builder);
        updateActivityManagerMemoryInfo(builder);
        updateRuntimeMemoryInfo(builder);
        updateProcMemoryInfo(builder);
        builder.withDuration(SystemClock.elapsedRealtime() - start);
        return builder.build();
    }

    /**
     * Stores the application context rather than the one passed in; a null argument keeps the
     * previous value.
     */
    static void updateAppContext(Context context) {
        if (context != null) {
            MemoryInfoUtils.context = context.getApplicationContext();
        }
    }

    static Context getContext() {
        return context;
    }

    private static void updateProcMemoryInfo(MemoryInfo.Builder builder) {
        RandomAccessFile reader = null;
        String line = null;
        try {
            reader = new RandomAccessFile("/proc/self/status", "r");
            // Reads until readLine() returns null at end of file, skipping empty lines. For
            // example, "VmRSS:   20480 kB" yields "20480", stored as 20480 * 1024 = 20971520
            // bytes.
            do {
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                // VmSize is matched without its colon, so digitPart starts scanning at the colon,
                // which it passes over because it is not a digit.
                if (line.startsWith("VmSize") && line.contains("kB")) {
                    String content = digitPart(line, "VmSize");
                    if (content != null) {
                        builder.withVss(parseLongValue(content, 0) * KB);
                    }
                } else if (line.startsWith("VmRSS:") && line.contains("kB")) {
                    String content = digitPart(line, "VmRSS:");
                    if (content != null) {
                        builder.withRss(parseLongValue(content, 0) * KB);
                    }
                }
            } while (line != null);
        } catch (IOException e) {
            // An IOException stops parsing; values read so far stay in the builder and the rest
            // remain 0.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException exception) {
                    // ignore close failure
                }
            }
        }
    }

    private static void updateRuntimeMemoryInfo(MemoryInfo.Builder builder) {
        // Java heap in use, in bytes: the heap allocated so far minus its free part.
        builder.withJavaHeap(Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory());
    }

    private static void updateActivityManagerMemoryInfo(MemoryInfo.Builder builder) {
        // Runs only below Android Q and with a context set; otherwise available and total memory
        // stay 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                builder.withAvailableMemorySize(memoryInfo.availMem);
                builder.withTotalMemorySize(memoryInfo.totalMem);
            }
        }

    }

    private static void updateDebugMemory(MemoryInfo.Builder builder) {
        Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memoryInfo);
        // Debug.MemoryInfo reports kB, converted to bytes here.
        builder.withPss(memoryInfo.getTotalPss() * KB);
        builder.withNativePss(memoryInfo.nativePss * KB);
        builder.withOtherPss(memoryInfo.otherPss * KB);
    }

    /**
     * Returns the first run of ASCII digits after the prefix, or null when there is none; for
     * example, "VmSize:\t 123 kB" gives "123". A null prefix scans from index 0.
     */
    private static String digitPart(String line, String prefix) {
        int totalStart = -1;
        if (prefix == null) {
            prefix = "";
        }
        int prefixLen = prefix.length();
        int totalEnd = -1;

        for (int index = prefixLen; index < line.length(); index++) {
            char current = line.charAt(index);
            if (current >= '0' && current <= '9') {
                if (totalStart == -1) {
                    totalStart = index;
                }
            } else {
                if (totalStart != -1) {
                    totalEnd = index;
                    break;
                }
            }
        }

        if (totalStart == -1) {
            return null;
        }

        if (totalEnd == -1) {
            return line.substring(totalStart);
        }
        return line.substring(totalStart, totalEnd);
    }

    /**
     * Text that is unparsable or too long for a long yields defaultValue, which callers pass as 0.
     */
    private static long parseLongValue(String text, long defaultValue) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException exception) {
            // fall back to the default value
        }
        return defaultValue;
    }
}
