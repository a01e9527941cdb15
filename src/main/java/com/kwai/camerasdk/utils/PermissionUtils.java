/*
 * Reports whether the running process, by its own pid and uid, holds the given permission.
 */
package com.kwai.camerasdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils {
    public static boolean hasPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
