package com.kuaishou.dfp.core.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.Base64;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Process, permission and network helpers of the dfp SDK.
 */
public class AppUtils {

    /** The name of the process pid, or "" when it can't be read. */
    public static String getProcessName(int pid) {
        try {
            if (pid == Process.myPid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String name = Application.getProcessName();
                if (!TextUtils.isEmpty(name)) {
                    return name;
                }
            }
            try (FileInputStream in = new FileInputStream("/proc/" + pid + "/cmdline")) {
                byte[] buffer = new byte[256];
                int n = in.read(buffer);
                int end = 0;
                while (end < n && buffer[end] != 0) {
                    end++;
                }
                return new String(buffer, 0, end, StandardCharsets.UTF_8).trim();
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
        return "";
    }

    public static String getErrorMessage(Throwable t) {
        return t == null ? "" : t.getClass().getName() + ": " + t.getMessage();
    }

    /** True when every permission is granted to this process. */
    public static boolean hasPermissions(Context context, String[] permissions) {
        try {
            for (String permission : permissions) {
                if (context.checkPermission(permission, Process.myPid(), Process.myUid())
                        != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return false;
        }
    }

    /** True when every permission is granted at run time (checkSelfPermission from API 23). */
    public static boolean hasRuntimePermissions(Context context, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return hasPermissions(context, permissions);
        }
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** True when at least one of the permissions is granted. */
    public static boolean hasAnyPermission(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (hasPermissions(context, new String[]{permission})) {
                return true;
            }
        }
        return false;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        try {
            NetworkInfo info = activeNetwork(context);
            return info != null && info.isAvailable();
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return false;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        try {
            NetworkInfo info = activeNetwork(context);
            return info != null && info.isConnected();
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return false;
        }
    }

    /** The value as Base64 (no wrap) of its UTF-8 bytes; null or empty gives "". */
    public static String encode(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
