package com.velbeno.utility;

/** Logging front of the utility package; writes to the platform log. */
public class Log {
    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
