/*
 * Static Android helpers: px, dp and sp conversion, file-name splitting, telling which app process
 * is running by comparing its name with package-derived suffixes, screen and text measurement,
 * package and version lookups, launching other apps or the store, root checks, reflective field
 * dumps and status-bar styling. Helpers without a Context parameter read the app context from
 * CreativeApplication.getContext(), so that context must be set before they are used. Many calls
 * wrap platform or reflection work in try/catch and fall back to 0, null, false or "unknown"
 * instead of throwing. isNotificationEnabled instead declares Exception and lets reflection
 * failures propagate.
 */
package com.kwai.videoeditor.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.ViewCompat;

import com.kwai.creative.CreativeApplication;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.videoeditor.utils.report.ReportErrorUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AndroidUtil {
    /**
     * Fixed full process name used by isEditorProcessAlive; unlike isInEditorProcess, it is not
     * built from the runtime package name.
     */
    private static String EDITOR_PROCESS_NAME = "com.kwai.creativity:editor";
    private static final String TAG = "AndroidUtil";

    /**
     * Adding 0.5 before the int cast rounds to the nearest whole number, e.g. 100 px at density 3
     * gives 33.33 + 0.5, which truncates to 33.
     */
    public static int px2dip(Context context, float pxValue) {
        return (int) (0.5F + pxValue / context.getResources().getDisplayMetrics().density);
    }

    /**
     * Returns the text after the last dot, e.g. "clip.mp4" gives "mp4". With no dot, or a dot as
     * the last character (e.g. "clip."), the whole name is returned unchanged, and null or empty
     * input comes back as is.
     */
    public static String getExtensionName(String fileName) {
        if ((fileName != null) && (fileName.length() > 0)) {
            int dotIndex = fileName.lastIndexOf('.');
            if ((dotIndex > -1) && (dotIndex < fileName.length() - 1))
                return fileName.substring(dotIndex + 1);
        }
        return fileName;
    }

    /**
     * Strips from the last dot on, e.g. "a.tar.gz" gives "a.tar"; a name without a dot is returned
     * unchanged.
     */
    public static String getFileNameNoEx(String fileName) {
        if ((fileName != null) && (fileName.length() > 0)) {
            int dotIndex = fileName.lastIndexOf('.');
            if ((dotIndex > -1) && (dotIndex < fileName.length()))
                return fileName.substring(0, dotIndex);
        }
        return fileName;
    }

    /**
     * Uses scaledDensity, so the user's font-size setting is included, e.g. 14 sp at 3.3 gives
     * 46.2 + 0.5, which truncates to 46.
     */
    public static int sp2px(Context context, float spValue) {
        return (int) (0.5F + spValue * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public static boolean isInMainOrEditorProcess() {
        // Each of the three checks returns true when the process name cannot be resolved, so this
        // also returns true in that case.
        return isInMainProcess() || isInEditorProcess() || isInMvProcess();
    }

    public static boolean isInMainProcess() {
        String procName = getCurrentProcessName(CreativeApplication.getContext());
        boolean ret = false;
        // An unresolved process name counts as the main process; otherwise the name must equal the
        // bare package name.
        if (procName == null) {
            ret = true;
        } else {
            ret = Objects.equals(CreativeApplication.getContext().getPackageName(), procName);
        }
        return ret;
    }

    public static boolean isInEditorProcess() {
        String procName = getCurrentProcessName(CreativeApplication.getContext());
        boolean ret = false;
        if (procName == null) {
            ret = true;
        } else {
            // The editor process is named as the package name plus the ":editor" suffix, e.g.
            // package p gives "p:editor".
            ret = Objects.equals(CreativeApplication.getContext().getPackageName() + ":editor", procName);
        }
        return ret;
    }

    public static boolean isInMvProcess() {
        String procName = getCurrentProcessName(CreativeApplication.getContext());
        boolean ret = false;
        if (procName == null) {
            ret = true;
        } else {
            ret = Objects.equals(CreativeApplication.getContext().getPackageName() + ":mv", procName);
        }
        return ret;
    }

    /**
     * Scans all running processes of this app for EDITOR_PROCESS_NAME; a missing service, a null
     * list or any exception gives false.
     */
    public static boolean isEditorProcessAlive() {
        try {
            ActivityManager am = (ActivityManager)
                    CreativeApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return false;
            }
            List<ActivityManager.RunningAppProcessInfo> pids = am.getRunningAppProcesses();
            if (pids == null) {
                return false;
            }
            for (ActivityManager.RunningAppProcessInfo info : pids) {
                if (info.processName != null && info.processName.equals(EDITOR_PROCESS_NAME)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same rule as the other process checks with the ":transcode" suffix, including true when the
     * name is unknown.
     */
    public static boolean isInTransCodeProcess() {
        String procName = getCurrentProcessName(CreativeApplication.getContext());
        boolean ret = false;
        if (procName == null) {
            ret = true;
        } else {
            ret = Objects.equals(CreativeApplication.getContext().getPackageName() + ":transcode", procName);
        }
        return ret;
    }

    /**
     * Builds one log-friendly line from the editor SDK version, device model and brand, board
     * platform and Android API level.
     */
    public static String getPhoneInfo() {
        StringBuffer sb = new StringBuffer();
        sb.append("sdkVersion = ").append(EditorSdk2Utils.getSDKVersion());
        sb.append(" model = ").append(Build.MODEL);
        sb.append(" brand = ").append(Build.BRAND);
        sb.append(" cpu =").append(AndroidUtil.getCpuPlatform());
        sb.append(" androidSdkVersion = ").append(Build.VERSION.SDK_INT);
        return sb.toString();
    }

    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        // Reads the framework's status_bar_height dimension; getIdentifier returns 0 when it does
        // not exist, leaving the result at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static String getPhoneModel() {
        String model = Build.MODEL;
        String brand = Build.BRAND;
        return brand + "_" + model;
    }

    /**
     * Does nothing for a null or uninstalled package. With no class name it uses the package's
     * launch intent; otherwise it targets that exact component.
     */
    public static void startOtherActivity(Context context, String packageName, String className) {
        if (packageName == null) {
            return;
        }

        if (!isAppInstalled(context, packageName)) {
            return;
        }

        if (className == null) {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } else {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName(packageName, className);
            intent.setComponent(cmp);
            context.startActivity(intent);
        }
    }

    /**
     * Finds the entry whose pid matches this process. Returns null when the ActivityManager or its
     * list is unavailable or no entry matches, and the isIn…Process checks depend on that null.
     */
    public static String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();

        ActivityManager mActivityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> pids = mActivityManager.getRunningAppProcesses();
        if (pids == null) {
            return null;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : pids) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    /**
     * Starts an ACTION_VIEW intent only when at least one activity can handle it, so no
     * ActivityNotFoundException is raised for unhandled URIs. The packageName argument is not
     * used.
     */
    public static void startActivity(Context context, String packageName, Uri uri) {
        if (uri == null) {
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        List activities = packageManager.queryIntentActivities(intent, 0);
        if (!activities.isEmpty()) {
            context.startActivity(intent);
        }
    }

    /**
     * Same rounding as px2dip in reverse, e.g. 10 dp at density 2.75 gives 27.5 + 0.5, which
     * truncates to 28.
     */
    public static int dip2px(float dpValue) {
        final float scale = CreativeApplication.getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    public static String getStringByName(Context context, String imageName, String defaultStr) {
        // getIdentifier returns 0 for an unknown name, so any non-positive id falls back to
        // defaultStr.
        int ret = context.getResources().getIdentifier(imageName, "string", context.getPackageName());
        if (ret > 0) {
            return context.getResources().getString(ret);
        } else {
            return defaultStr;
        }
    }

    public static int getDrawableIDByName(Context context, String imageName, int defaultResID) {
        // Looks up a drawable in this app's package by name and returns its id, or defaultResID
        // when nothing matches.
        int ret = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
        if (ret > 0) {
            return ret;
        } else {
            return defaultResID;
        }
    }

    /**
     * 获取字符串包含的中文字符数量
     */
    public static int countChinese(String str) {
        if (str == null) {
            return 0;
        }

        int num = 0;
        // Each match is one character in the range U+4E00 to U+9FA5, e.g. "ab中文" counts 2;
        // characters outside that range are not counted.
        Pattern pattern = Pattern.compile("[\\u4e00-\\u9fa5]");
        Matcher matcher = pattern.matcher(str);
        while (matcher.find()) {
            num++;
        }
        return num;
    }

    public static int getFullScreenHeight(Context context) {
        Display display = ((WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Class c;
        int dpi = 0;
        DisplayMetrics metrics = new DisplayMetrics();

        try {
            // Calls Display.getRealMetrics by reflection to get the full physical height including
            // system bars; any failure leaves the result at 0.
            c = Class.forName("android.view.Display");
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, metrics);
            dpi = metrics.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dpi;
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics reports the app's usable display area, which can be smaller than the real
        // size returned by getFullScreenHeight.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        return width;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int height = outMetrics.heightPixels;
        return height;
    }

    @SuppressLint("MissingPermission")
    public static String getIMEI() {
        TelephonyManager telephonyManager = (TelephonyManager) CreativeApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Returns null instead of throwing when the phone-state permission has not been granted.
        try {
            return telephonyManager.getDeviceId();
        } catch (SecurityException e) {
            return null;
        }

    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package; that is caught, leaving
     * packageInfo null and the result false.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return packageInfo != null;
    }

    public static boolean isAppInstalledByUri(Context context, String uri) {
        if (uri == null || uri.isEmpty()) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            // The string is passed as a package name; GET_ACTIVITIES only adds activity details to
            // the lookup and does not change the true or false result.
            packageInfo = context.getPackageManager().getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return packageInfo != null;
    }

    public static int getTextWidth(Paint paint, String text) {
        int width = 0;
        if (text != null && text.length() > 0) {
            int len = text.length();
            float[] widths = new float[len];
            paint.getTextWidths(text, widths);
            for (int j = 0; j < len; j++) {
                // Rounds each glyph width up before adding, so the total can exceed the unrounded
                // sum, e.g. 3.2 and 4.0 give 4 + 4 = 8.
                width += (int) Math.ceil(widths[j]);
            }
        }
        return width;
    }

    public static float getFontHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Ascent is negative, so descent minus ascent is the full glyph span, e.g. ascent -30 and
        // descent 8 give 38.
        return fm.descent - fm.ascent;
    }

    public static String getStringDateShortType1() {
        Date data = new Date();
        // A new formatter is built on each call in the default locale, using the pattern
        // yyyy-MM-dd for the current date.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = formatter.format(data);
        return dateString;
    }

    public static String getStringDateShortType2() {
        Date data = new Date();
        // Same as getStringDateShortType1 but with the MM/dd/yyyy pattern.
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
        String dateString = formatter.format(data);
        return dateString;
    }

    public static String getVersionName() {
        String version = null;
        try {
            PackageManager pm = CreativeApplication.getContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(CreativeApplication.getContext().getPackageName(),
                    0);
            // Returns null if this app's own package cannot be found.
            version = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public static int getVersionCode() {
        int code = 0;
        try {
            PackageManager pm = CreativeApplication.getContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(CreativeApplication.getContext().getPackageName(),
                    0);
            // Falls back to 0 on lookup failure. The app-start cleanup compares this value with
            // downloaded APK versions, so a 0 here keeps every APK that has a positive version
            // code.
            code = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return code;
    }

    public static boolean isFileExist(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        return file.exists();
    }

    /**
     * 判断通知是否开启
     */
    public static boolean isNotificationEnabled(Context context) throws Exception {
        // From API 24 the compat call answers directly. From API 19 to 23 it reads the hidden
        // OP_POST_NOTIFICATION op by reflection. Below 19 it returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;
                Class appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE,
                        String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
                int value = 0;
                value = (int) opPostNotificationValue.get(Integer.class);
                // checkOpNoThrow returns AppOpsManager.MODE_ALLOWED, which is 0, when the op is
                // permitted, so only that mode counts as enabled.
                return ((int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == 0);
            }
        }
        return false;
    }

    public static String getCpuPlatform() {
        String platform = "unknown";

        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class, String.class);

            Object[] params = new Object[2];
            params[0] = "ro.board.platform";
            params[1] = null;
            // Reads the ro.board.platform system property through the hidden SystemProperties.get.
            // Any reflection failure keeps "unknown".
            platform = (String) get.invoke(systemProperties, params);
        } catch (Exception e) {
        }

        return platform;
    }

    private static int getNumCpuCores() {
        FileFilter filter = new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                // Only names made of "cpu" followed by digits count, e.g. cpu0 to cpu7 give 8,
                // while entries such as cpufreq are skipped.
                return Pattern.matches("cpu[0-9]+", pathname.getName());
            }
        };

        // Stays 1 when the sysfs folder cannot be listed or listing throws.
        int cpuCount = 1;
        try {
            File files = new File("/sys/devices/system/cpu/");
            File[] arrFiles = files.listFiles(filter);
            if (arrFiles != null) {
                cpuCount = arrFiles.length;
            }
        } catch (Exception e) {
        }

        return cpuCount;
    }

    public static void fixMemLeak() {

        final InputMethodManager imm = (InputMethodManager) CreativeApplication.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        try {
            // Sets the private mLastSrvView field of InputMethodManager to null through
            // reflection; if the field is absent, getDeclaredField throws and the Throwable is
            // swallowed.
            Field field = imm.getClass().getDeclaredField("mLastSrvView");
            if (field == null) {
                return;
            }
            field.setAccessible(true);
            field.set(imm, null);
        } catch (Throwable e) {
        }
    }

    public static boolean isRoot() {
        // True if either check succeeds; checkSuFile runs first, so the file probe only runs when
        // "which su" prints nothing.
        return checkSuFile() || checkRootFile();
    }

    private static boolean checkSuFile() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"which", "su"});
            // Any first line of output from "which su" counts as a su binary found. The process is
            // destroyed in finally whether or not reading succeeds.
            String str = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            return str != null;
        } catch (Throwable localThrowable) {
            return false;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    private static boolean checkRootFile() {
        String[] paths = {"/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"};
        boolean result = false;

        // Stops at the first path in the list that exists.
        for (String path : paths) {
            if ((new File(path)).exists()) {
                result = true;
                break;
            }
        }

        return result;
    }

    public static void jumpAppMarket(String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK is needed because the intent starts from the application context rather than an
        // Activity. A missing store app raises an exception that is ignored.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            CreativeApplication.getContext().startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static String getVersionName(String packageName) {
        try {
            PackageManager pm = CreativeApplication.getContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            // Returns null when the given package is not installed.
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 检查Activity 里 Intent Bundle是否包含异常Serializable
     */
    public static boolean checkBundleSerializableObj(Activity activity, Class serializableObj) {
        boolean isCheckSerializableFail = false;
        try {
            Intent intent = activity.getIntent();
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // The lookup result is ignored. Bundle unpacks its extras on first access, so this
                // call makes any extra that cannot be deserialized throw here, and that is what
                // the catch detects.
                bundle.containsKey("launch_from_splash");
            }
        } catch (Exception e) {
            try {
                activity.finish();
            } catch (Exception e1) {
            }

            isCheckSerializableFail = true;
        }


        // On failure the current activity has already been asked to finish; the given class is
        // started in its place and the bad intent is reported with TAG.
        if (isCheckSerializableFail) {
            startActivity(activity, serializableObj);
            String error = "exception on Route or Main, intent = " + activity.getIntent().toString() + " Activity =  " + activity.toString();
            ReportErrorUtils.Companion.reportError(error, TAG);
        }

        return isCheckSerializableFail;
    }

    private static void startActivity(Activity activity, Class serializableObj) {
        Intent it = new Intent();
        // Explicit intent for the class passed in; no extras are copied from the failed intent.
        it.setClass(activity, serializableObj);
        activity.startActivity(it);
    }

    /**
     * 复制文本到剪贴板
     *
     * @param text    待复制文字
     */
    public static void copyToClipboard(Context context, String text) {
        try {
            ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", text);//标签，内容
            if (copy != null)
                copy.setPrimaryClip(clipData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获得类所有属性名与属性值
     */
    public static ArrayList<Pair<String, String>> getFieldsStringValue(Object object) {
        // 创建一个保存属性值的映射表
        ArrayList<Pair<String, String>> info = new ArrayList<>();
        // A null object or a field read failure ends the loop, and the pairs collected so far are
        // returned.
        try {
            // 由于遗传机制，获取所有 Field
            List<Field> allField = getAllFieldsList(object.getClass());
            // 对 Field 数组进行遍历
            for (Field field : allField) {
                field.setAccessible(true);
                String key = field.getName();//属性名字
                Object fieldValueObj = field.get(object);
                // Static fields are included. A null value becomes "" and other values use their
                // toString.
                String value = fieldValueObj == null ? "" : fieldValueObj + "";//属性值
                info.add(Pair.create(key, value));//加入映射表
            }
        } catch (Exception e) {
        }
        return info;
    }

    public static List<Field> getAllFieldsList(Class<?> cls) {
        List<Field> allFields = new ArrayList<>();
        Class lastClass = cls;
        // Walks from the given class up through every superclass, so subclass fields come first;
        // transient fields are skipped.
        while (lastClass != null) {
            Field[] declaredFields = lastClass.getDeclaredFields();
            for (Field field : declaredFields) {
                if (!Modifier.isTransient(field.getModifiers())) {
                    allFields.add(field);
                }
            }
            lastClass = lastClass.getSuperclass();
        }
        return allFields;
    }

    public static void setStatusBarColor(Activity activity, int statusColor) {
        // Window.setStatusBarColor requires API 21 or higher.
        Window window = activity.getWindow();
        //取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色
        window.setStatusBarColor(statusColor);
        //设置系统状态栏处于可见状态
        window.getDecorView().setSystemUiVisibility(0);
        //让 view 不根据系统窗口来调整自己的布局
        ViewGroup mContentView = (ViewGroup) window.findViewById(Window.ID_ANDROID_CONTENT);
        // First child of the content frame, which is null when no content view has been set; only
        // then is fit-to-system-windows turned off and insets requested again.
        View mChildView = mContentView.getChildAt(0);
        if (mChildView != null) {
            ViewCompat.setFitsSystemWindows(mChildView, false);
            ViewCompat.requestApplyInsets(mChildView);
        }
    }

    public static String getDeviceId() {
        String androidId = "";
        return androidId;
    }

    public static boolean isNewUser(Context context) {
        ObjectSharedPreference sp = new ObjectSharedPreference(context);
        // A missing key reads as 0, so a user with no stored install version is not treated as
        // new.
        int installVersionCode = sp.getInt("sp_key_install_version_code", 0);
        boolean isNewUser = 8 == installVersionCode;
        return isNewUser;
    }


}
