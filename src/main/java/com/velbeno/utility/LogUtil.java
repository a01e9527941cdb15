package com.velbeno.utility;

public class LogUtil {
    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
