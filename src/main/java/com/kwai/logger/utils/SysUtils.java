/*
 * Reports process, app version, OS, device and locale details. Most values are cached in static
 * fields on the first call that yields a non-empty result and reused after that.
 */
package com.kwai.logger.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public class SysUtils {
    private static String sProcessName = "";
    private static String sSys;
    private static String sDeviceMod;

    /**
     * An empty result is not cached, so a later call looks up the process list again.
     */
    public static String getCurrentProcessName(Context context) {
        if(!TextUtils.isEmpty(sProcessName)) {
            return sProcessName;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(am.getRunningAppProcesses() != null) {
            for(ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if(process.pid == android.os.Process.myPid()) {
                    sProcessName = process.processName;
                    return process.processName;
                }
            }
        }
        return sProcessName;
    }

    /**
     * Returns the text after the last ':', so a process "com.app:push" gives "push"; a name
     * without ':' is returned whole.
     */
    public static String getPrefixFromCurrentProcessName(Context context) {
        String processName = getCurrentProcessName(context);
        if(!TextUtils.isEmpty(processName)) {
            int index = processName.lastIndexOf(":");
            if(index > -1) {
                return processName.substring(index + 1);
            }
        }
        return processName;
    }

    public static String getAppVersion(Context context) {
        PackageManager manager = context.getPackageManager();
        String name = "";
        int code = 0;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if(info != null) {
                name = info.versionName;
                code = info.versionCode;
            }
        } catch (Throwable t) {
            Log.e("@", "fail to version", t);
        }

        // Joins versionName and versionCode with nothing in between: "1.2" and 5 give "1.25". On
        // failure it yields "0".
        return name + code;
    }

    public static String getSys() {
        if (TextUtils.isEmpty(sSys)) {
            sSys = "Android_" + Build.VERSION.RELEASE;
        }
        return sSys;
    }

    public static String getDeviceMod() {
        if (TextUtils.isEmpty(sDeviceMod)) {
            sDeviceMod = android.os.Build.MANUFACTURER + '(' + android.os.Build.MODEL + ')';
        }
        return sDeviceMod;
    }

    private static String mLanguage;

    /**
     * The first value, such as "en_US", is kept for the life of the process, so later changes to
     * the configured locale are not seen here.
     */
    public static String getLocale(Context context) {
        if (mLanguage != null) {
            return mLanguage;
        }
        Resources resources = context.getResources();
        Locale locale = resources.getConfiguration().locale;
        String language = locale.getLanguage() + "_" + locale.getCountry();
        mLanguage = language;
        return mLanguage;

    }

}
