/*
 * Helpers about the running process and device. The process name is found by matching this pid
 * against ActivityManager's running processes and cached in a static field. isMainProcess builds
 * on it by comparing that name with the package name. The Android ID is cached the same way. Root
 * is judged by su file existence, two checks delegate to SystemUtil, and shouldSample draws a
 * random yes/no for a ratio.
 */
package kuaishou.perf.util.tool;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.velbeno.utility.SystemUtil;

import java.util.List;
import java.util.Random;

public class ProcessUtil {
    private static String processName;
    private static String androidId;

    /**
     * 获取当前进程名
     */
    public static String getProcessName(Context context) {
        // Only a non-empty name is cached, so a failed lookup returning null is retried on the
        // next call.
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        try {
            int pid = android.os.Process.myPid();
            ActivityManager mActivityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (mActivityManager == null) {
                return null;
            }
            List<RunningAppProcessInfo> runningAppProcesses = mActivityManager
                    .getRunningAppProcesses();
            if (runningAppProcesses != null) {
                for (RunningAppProcessInfo appProcess : runningAppProcesses) {
                    // Without a pid match, including an empty process list, the loop ends and null
                    // is returned below.
                    if (appProcess.pid == pid) {
                        processName = appProcess.processName;
                        return processName;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        String processName = getProcessName(context);
        // The main process is named after the package, so a process whose name carries an extra
        // suffix compares unequal and yields false, as does a failed lookup.
        return !TextUtils.isEmpty(processName) && processName.equals(context.getPackageName());
    }

    public static String getAndroidId(Context context) {
        try {
            // An empty or null result is not kept as final, so the lookup repeats until it yields
            // a non-empty value.
            if (TextUtils.isEmpty(androidId)) {
                androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }

    /**
     * Rooted when an su binary is in one of the usual system paths.
     */
    public static boolean isRooted(Context context) {
        // Only file existence is checked; nothing is executed.
        for (String path : new String[] {"/system/bin/su", "/system/xbin/su", "/sbin/su"}) {
            if (new java.io.File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isLowDevice() {
        return SystemUtil.isLowDevice();
    }

    /**
     * 是否是测试模式
     */
    public static boolean isTestMode() {
        return SystemUtil.isTestMode();
    }

    public static boolean shouldSample(float ratio) {
        // Clamps the ratio into 0..1: 1.5 becomes 1, always true since nextFloat is below 1, and
        // -0.2 becomes 0, never true. NaN passes both checks unchanged and makes the comparison
        // false. A ratio of 0.001 gives true on about one call in a thousand.
        if (ratio > 1) {
            ratio = 1;
        } else if (ratio < 0) {
            ratio = 0;
        }
        // A fresh Random is created on each call.
        return new Random().nextFloat() < ratio;
    }
}
