package com.velbeno.utility;

/** The name some callers use for {@link LogUtil}. */
public class LogUtils {
    public static void log(String tag, String message) {
        LogUtil.log(tag, message);
    }
}
