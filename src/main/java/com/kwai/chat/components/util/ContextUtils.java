/*
 * Static Android context helpers that turn failures into a null or empty-string result instead of
 * throwing.
 */
package com.kwai.chat.components.util;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.kwai.chat.components.log.LogSwitchManager;
import com.kwai.chat.components.log.Logger2;

import java.util.List;

public class ContextUtils {

    /**
     * 注册广播接收器，参数为空或注册失败时返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        try {
            Intent intent = null;
            if (context != null && receiver != null) {
                // Returns the current sticky broadcast that matches the filter, or null if there
                // is none. Any Throwable also yields null.
                intent = context.registerReceiver(receiver, filter);
            }
            return intent;
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * 根据pid获取该进程的名称
     */
    public static String getProcessName(Context context, int pid) {
        try {
            // A null context throws here; the throw is caught and gives an empty string.
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return "";
            }
            // A pid with no match, a null list or a caught error all give an empty string. Errors
            // are logged only when the report switch is on.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        } catch (Throwable e) {
            if (LogSwitchManager.isReportEnabled("log_control_utils")) {
                Logger2.logErrorWithThrowable("error getProcessName ", e);
            }
        }
        return "";
    }
}
