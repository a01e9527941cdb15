/*
 * Finds the name of the current process by matching its pid against the ActivityManager's list of
 * running app processes. The first successful answer is cached in a static field.
 */
package com.kwai.chat.sdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class ProcessUtils {
    private static String cachedProcessName;

    public static String getProcessName(Context context) {
        // Once a name has been found, later calls skip the system query. A failed lookup caches
        // nothing, so the next call retries.
        if(!TextUtils.isEmpty(cachedProcessName)){
            return cachedProcessName;
        }

        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return null;
            }

            List<ActivityManager.RunningAppProcessInfo> appProcesses =
                    am.getRunningAppProcesses();

            if (appProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    if (appProcess.pid == pid) {
                        cachedProcessName = appProcess.processName;
                        return cachedProcessName;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null is returned when the service is missing, when the list is null or lacks this pid,
        // or when any exception is thrown (its stack trace is printed).
        return null;
    }
}
