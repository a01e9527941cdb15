/*
 * Samples device state: CPU load from two reads of /proc/stat taken 200 ms apart, the share of
 * memory still available, runtime heap figures and accessibility settings. Each method catches its
 * own failures and returns a fixed fallback (0, null, false, an empty string or KWE_PE) instead of
 * throwing. Enabled accessibility service ids are cached in a static field once a non-empty list
 * is found.
 */
package com.kuaishou.dfp.env.system;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.kuaishou.dfp.core.util.LogUtil;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EnvState {

    /**
     * Empty means not yet computed; an empty result is stored the same way, so a device with no
     * enabled services is queried again on every call.
     */
    private static String cachedAccessibilityIds = "";
    /**
     * Returns the first line of /proc/stat split on single spaces, or null when the file can't be
     * read.
     */
    private static String[] readProcStat() {
        String[] ret = null;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/stat")), 1000);
            String firstLine = reader.readLine();
            reader.close();
            ret = firstLine.split(" ");
        } catch (Throwable ignored) {
        }
        return ret;
    }

    public static int cpuUsage() {
        try {
            // "cpu" is followed by two spaces, so the counters start at index 2; index 5 is idle
            String[] toks = readProcStat();
            if (toks != null) {
                // Indices 2 to 8 are summed as total time with index 5 as idle; the counts run
                // since boot, so only the difference between the two samples is used.
                long idle1 = Long.parseLong(toks[5]);
                long cpu1 = Long.parseLong(toks[2]) + Long.parseLong(toks[3]) + Long.parseLong(toks[4]) + Long.parseLong(toks[6])
                        + Long.parseLong(toks[5]) + Long.parseLong(toks[7]) + Long.parseLong(toks[8]);

                Thread.sleep(200);

                toks = readProcStat();

                long idle2 = Long.parseLong(toks[5]);
                long cpu2 = Long.parseLong(toks[2]) + Long.parseLong(toks[3]) + Long.parseLong(toks[4]) + Long.parseLong(toks[6])
                        + Long.parseLong(toks[5]) + Long.parseLong(toks[7]) + Long.parseLong(toks[8]);
                // With totals 1000 then 1100 and idle 600 then 670, this gives 100 * (100 - 70) /
                // 100 = 30. Unchanged totals divide by zero, which is caught and yields 0.
                return (int) (100L * (cpu2 - cpu1 - (idle2 - idle1)) / (cpu2 - cpu1));
            }
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }
        return 0;
    }

    public static int cpuIdlePercent() {
        return 100 - cpuUsage();
    }

    public static int memoryUsage(Context context) {
        int result;
        try {
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            long total = readTotalMemory();
            // The result is the percentage of total memory still available: availMem of 1.5 GB
            // over a 3 GB total gives 50. A total of 0 from readTotalMemory throws here and yields
            // 0.
            result = (int) (memoryInfo.availMem * 100L / total);
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
            result = 0;
        }
        return result;
    }

    public static long readTotalMemory() {
        long result = 0;
        try {
            FileReader fileReader = new FileReader("/proc/meminfo");
            BufferedReader reader = new BufferedReader(
                    fileReader, 8192);
            String firstLine = reader.readLine();
            // The first line of /proc/meminfo is MemTotal in kB, so "MemTotal: 3882036 kB" gives
            // fields[1] = 3882036, returned as 3975204864 bytes.
            String[] fields = firstLine.split("\\s+");
            result = Long.parseLong(fields[1]) * 1024L;
            reader.close();
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }
        return result;
    }

    public static String jvmMemoryString() {
        String result;
        try {
            long xmx = Runtime.getRuntime().maxMemory();
            // Current heap size and heap ceiling in bytes, joined by a colon, e.g.
            // "16777216:268435456".
            result = Long.toString(Runtime.getRuntime().totalMemory()) + ":" + Long.toString(xmx);
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
            result = "KWE_PE";
        }
        return result;
    }

    @SuppressLint("NewApi")
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
                return false;

            AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            if (accessibilityManager == null) return false;

            try {
                // a NullPointerException here counts as disabled
                accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            } catch (NullPointerException e) {
                return false;
            }

            // getInt without a default throws when the setting is absent; the outer catch turns
            // that into false.
            int accessibilityEnabled = Settings.Secure.getInt(context.getContentResolver(),
                    Settings.Secure.ACCESSIBILITY_ENABLED);
            if (accessibilityEnabled == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    public static String accessibilityServiceIds(Context context) {
        if (!TextUtils.isEmpty(cachedAccessibilityIds)) {
            return cachedAccessibilityIds;
        }
        StringBuffer buffer = new StringBuffer();
        try {
            // The HashSet drops repeated ids and fixes no order; ids a/.S1 and b/.S2 join as
            // "a/.S1|b/.S2".
            Set<String> ids = new HashSet<>();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                List<AccessibilityServiceInfo> accessibilityInfos = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
                for (AccessibilityServiceInfo info : accessibilityInfos) {
                    ids.add(info.getId());
                }
            }

            boolean first = true;
            for (String id : ids) {
                if (!first) buffer.append("|");
                buffer.append(id);
                first = false;
            }
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }

        cachedAccessibilityIds = buffer.toString();
        return cachedAccessibilityIds;
    }
}
