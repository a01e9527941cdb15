package com.kwai.breakpad;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.util.Log;

import com.kwai.breakpad.message.ExceptionMessage;

/**
 * Fills a crash message from the throwable and the process it hit.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void fillExceptionInfo(Throwable ex, ExceptionMessage message, Context context) {
        Thread thread = Thread.currentThread();
        message.mCrashDetail = Log.getStackTraceString(ex);
        message.mErrorMessage = String.valueOf(ex);
        if (ex instanceof OutOfMemoryError) {
            message.mCrashType = message.getTypeHeapOOM();
        }
        message.mPid = Process.myPid();
        message.mTid = Process.myTid();
        message.mThreadName = thread.getName();
        message.mCurrentTimeStamp = System.currentTimeMillis();
        if (context != null) {
            message.mProcessName = context.getApplicationInfo().processName;
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                message.mVersionCode = String.valueOf(info.versionCode);
            } catch (Exception e) {
                message.mVersionCode = "";
            }
        }
    }

    /**
     * The path without its last extension: "/a/b.dump" gives "/a/b".
     */
    public static String stripExtension(String path) {
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        return dot > slash ? path.substring(0, dot) : path;
    }
}
