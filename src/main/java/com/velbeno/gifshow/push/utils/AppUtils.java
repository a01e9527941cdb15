/*
 * Static helpers for process identity, drawable ids, Application lookup and target SDK. The
 * process name is found by matching this pid against the running processes and is then kept in a
 * static field. isMainProcess compares it with the package name, and isPushProcess compares it
 * with the package name plus ":pushservice". Drawable ids are cached by resource name.
 */
package com.velbeno.gifshow.push.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUtils {
    /**
     * This maps a resource name to its id. A stored 0 is never returned from the cache, so a
     * missing resource is looked up again on every call.
     */
    private static final Map<String, Integer> resourceIdCache = new HashMap<>();
    private static String cachedProcessName;

    public static boolean isMainProcess(Context context) {
        String processName = getProcessName(context);
        return !TextUtils.isEmpty(processName) &&
                processName.equals(context.getPackageName());
    }

    public static boolean isPushProcess(Context context) {
        String processName = getProcessName(context);
        return !TextUtils.isEmpty(processName) &&
                processName.equals(context.getPackageName() + ":pushservice");
    }

    public static String getProcessName(Context context) {
        // Only a non-empty name is ever cached. A null result is not stored, so the next call
        // searches again.
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName;
        }
        try {
            int pid = android.os.Process.myPid();
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (manager == null) {
                return null;
            }
            List<ActivityManager.RunningAppProcessInfo>
                    processInfoList = manager.getRunningAppProcesses();
            if (processInfoList == null) {
                return null;
            }

            for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                // For example, if myPid is 1234 and the entry with pid 1234 is named
                // "com.app:pushservice", that name is cached and isPushProcess returns true for
                // package "com.app".
                if (processInfo.pid == pid) {
                    cachedProcessName = processInfo.processName;
                    return cachedProcessName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 沿getApplicationContext查找Application，找不到时返回null
     */
    public static Application getApplication(Context context) {
        // The loop climbs through getApplicationContext until it reaches an Application. A null
        // context, or a null from the climb, ends the loop and gives null.
        while (context != null && !(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        return (Application) context;
    }

    public static int getDrawableResId(Context context, String resName) {
        Integer resId = resourceIdCache.get(resName);
        if (resId != null && resId != 0) {
            return resId;
        }
        resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        // If the drawable lookup gives 0, the mipmap type is tried next. If both miss, 0 is cached
        // and returned.
        if (resId == 0) {
            resId = context.getResources()
                    .getIdentifier(resName, "mipmap", context.getPackageName());
        }
        resourceIdCache.put(resName, resId);
        return resId;
    }

    /**
     * 判断targetSdkVersion是否大于等于sdkVersion
     */
    public static boolean isTargetSdkAtLeast(Context context, int sdkVersion) {
        // For example, target 28 with sdkVersion 26 gives true. A failed lookup yields 0, so any
        // positive sdkVersion then gives false.
        return getTargetSdkVersion(context) >= sdkVersion;
    }

    public static int getTargetSdkVersion(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            ApplicationInfo info = context.getApplicationInfo();
            if (info != null) {
                return info.targetSdkVersion;
            }
            // This is the fallback when the context has no ApplicationInfo: it asks PackageManager
            // for the same package with no flags.
            info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            if (info != null) {
                return info.targetSdkVersion;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }
}
