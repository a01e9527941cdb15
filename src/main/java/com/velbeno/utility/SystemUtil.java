package com.velbeno.utility;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.UserManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

/** Facts about the running process and device. */
public class SystemUtil {
    private static final long LOW_DEVICE_RAM_BYTES = 2L * 1024 * 1024 * 1024;

    private static String sProcessName;

    /** Memory and thread figures of this process, read from /proc/self/status. */
    public static class ProcessStatus {
        public long mJavaHeapByteSize;
        public long mTotalByteSize;
        public long mPssKbSize;
        public long mVssKbSize;
        public long mRssKbSize;
        public int mThreadsCount;
    }

    public static boolean aboveApiLevel(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }

    public static String getProcessName(Context context) {
        if (sProcessName != null) {
            return sProcessName;
        }
        String name = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            name = Application.getProcessName();
        }
        if (TextUtils.isEmpty(name) && context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes =
                    am == null ? null : am.getRunningAppProcesses();
            if (processes != null) {
                int pid = android.os.Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        name = info.processName;
                        break;
                    }
                }
            }
        }
        if (TextUtils.isEmpty(name)) {
            name = readFirstLine(new File("/proc/self/cmdline"));
            if (name != null) {
                name = name.trim();
                int end = name.indexOf('\0');
                if (end >= 0) {
                    name = name.substring(0, end);
                }
            }
        }
        if (!TextUtils.isEmpty(name)) {
            sProcessName = name;
        }
        return name;
    }

    /** The main process carries the package's own name. */
    public static boolean isMainProcess(Context context) {
        return context != null && context.getPackageName().equals(getProcessName(context));
    }

    /** Reflection hooks into framework internals are blocked from Android 9 on. */
    public static boolean isHookDisabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static boolean isTestMode() {
        return GlobalConfig.mode == GlobalConfig.MODE_TEST;
    }

    public static boolean isDebugMode() {
        if (GlobalConfig.debug) {
            return true;
        }
        Context context = GlobalConfig.context;
        if (context == null) {
            return false;
        }
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isLowDevice() {
        Context context = GlobalConfig.context;
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.isLowRamDevice()) {
                return true;
            }
        }
        long total = getRamTotalSize();
        return total > 0 && total < LOW_DEVICE_RAM_BYTES;
    }

    public static ProcessStatus getProcessMemoryUsage() {
        ProcessStatus status = new ProcessStatus();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/status"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("VmSize:")) {
                    status.mVssKbSize = firstNumber(line);
                } else if (line.startsWith("VmRSS:")) {
                    status.mRssKbSize = firstNumber(line);
                } else if (line.startsWith("Threads:")) {
                    status.mThreadsCount = (int) firstNumber(line);
                }
            }
        } catch (IOException e) {
            status.mThreadsCount = Thread.activeCount();
        }
        return status;
    }

    /** Total RAM in bytes (MemTotal of /proc/meminfo), 0 if unreadable. */
    public static long getRamTotalSize() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("MemTotal:")) {
                    return firstNumber(line) * 1024L;
                }
            }
        } catch (IOException e) {
            // unreadable: 0
        }
        return 0L;
    }

    public static long getRamAvailableSize(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return 0L;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem;
    }

    /** The name of the device user the process runs as; "" when the system won't tell. */
    public static String getUserName(Context context) {
        try {
            UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
            String name = um == null ? null : um.getUserName();
            return name == null ? "" : name;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static boolean isUserNameEmpty(Context context) {
        return TextUtils.isEmpty(getUserName(context));
    }

    private static long firstNumber(String line) {
        long value = 0;
        boolean found = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c >= '0' && c <= '9') {
                value = value * 10 + (c - '0');
                found = true;
            } else if (found) {
                break;
            }
        }
        return value;
    }

    private static String readFirstLine(File file) {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            return reader.readLine();
        } catch (IOException e) {
            return null;
        }
    }
}
