/*
 * Static helpers that report runtime facts about the app and device: which process the code runs
 * in, version and channel strings, a device description line, dp conversion and whether a package
 * is installed. The process checks all resolve the current process name by matching this pid
 * against ActivityManager's running list, then compare it with the package name plus a fixed
 * suffix. Version name and channel are kept in static fields after the first non-empty read.
 */
package com.kwai.creative.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.kwai.creative.CreativeApplication;
import com.kwai.video.editorsdk2.EditorSdk2Utils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

/**
 * 运行期的一些环境信息
 */

public class AppUtils {
    private static String channel;
    private static String versionName;
    //拍摄进程名称
    private static String EDITOR_PROCESS = "com.kwai.creativity:editor";

    public static boolean isSdkProcess() {
        return isMainProcess() || isMessageProcess();
    }

    public static boolean isMessageProcess() {
        String processName = getCurrentProcessName(CreativeApplication.getInstance());
        // An unknown process name counts as a match, so when lookup fails every process check
        // returns true.
        if (processName == null) {
            return true;
        }
        return Objects.equals(CreativeApplication.getInstance().getPackageName() + ":messagesdk", processName);
    }

    public static boolean isMainProcess() {
        String processName = getCurrentProcessName(CreativeApplication.getInstance());
        if (processName == null) {
            return true;
        }
        return Objects.equals(CreativeApplication.getInstance().getPackageName(), processName);
    }

    public static boolean isEditorProcess() {
        String processName = getCurrentProcessName(CreativeApplication.getInstance());
        if (processName == null) {
            return true;
        }
        return Objects.equals(CreativeApplication.getInstance().getPackageName() + ":editor", processName);
    }

    public static String getDeviceInfo() {

        // Builds one human-readable line; the CPU part comes from getBoardPlatform and may be
        // "unknown".
        return "sdkVersion = " + EditorSdk2Utils.getSDKVersion() + " model = " + Build.MODEL + " brand = " + Build.BRAND + " cpu =" + getBoardPlatform() + " androidSdkVersion = " + Build.VERSION.SDK_INT;
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = null;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        // Either the service or the list can be null; both lead to a null name, which the process
        // checks treat as a match.
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Stops at the first entry with this pid; if none matches, null is returned.
            if (info.pid == pid) {
                processName = info.processName;
                break;
            }
        }
        return processName;
    }

    public static int dpToPx(float dp) {
        float scale = CreativeApplication.getInstance().getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static String getDeviceId() {
        return DeviceId.getInstance().getDeviceId();
    }

    /**
     * 判断某个app是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            // Flag 0 requests no extra package data; only whether the lookup succeeds matters, and
            // NameNotFoundException leaves packageInfo null.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    public static String getVersionName() {
        // Only a non-empty result is kept; after a failed lookup the field stays null and the
        // lookup runs again on the next call.
        if (TextUtils.isEmpty(versionName)) {
            try {
                versionName = CreativeApplication.getInstance().getPackageManager().getPackageInfo(CreativeApplication.getInstance().getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return versionName;
    }

    public static int getVersionCode() {
        int versionCode = 0;
        try {
            // Not cached; returns 0 when the package lookup fails.
            versionCode = CreativeApplication.getInstance().getPackageManager().getPackageInfo(CreativeApplication.getInstance().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getBoardPlatform() {
        String board = "unknown";
        try {
            // SystemProperties is not part of the public SDK, so get(key, default) is reached by
            // reflection; any failure leaves the value "unknown".
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            board = (String) get.invoke(c, "ro.board.platform", (String) null);
        } catch (Exception e) {
        }
        return board;
    }

    public static String getChannel(Context context) {
        // The channel file is read once; if it cannot be read, "unknown" is stored and later calls
        // return it without retrying.
        if (TextUtils.isEmpty(channel)) {
            try {
                channel = AssetReader.readAssetFile(context, "channel.mf");
            } catch (IOException e) {
                channel = "unknown";
            }
        }

        return channel;
    }
}
