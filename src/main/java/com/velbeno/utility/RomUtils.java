package com.velbeno.utility;

import android.os.Build;

import java.util.Locale;

/** Tells the phone maker's ROM apart by the build's manufacturer and brand. */
public class RomUtils {
    private static boolean matches(String... names) {
        String manufacturer = lower(Build.MANUFACTURER);
        String brand = lower(Build.BRAND);
        for (String name : names) {
            if (manufacturer.contains(name) || brand.contains(name)) {
                return true;
            }
        }
        return false;
    }

    private static String lower(String text) {
        return text == null ? "" : text.toLowerCase(Locale.US);
    }

    public static boolean isHuawei() {
        return matches("huawei", "honor");
    }

    public static boolean isVivo() {
        return matches("vivo");
    }

    public static boolean isOppo() {
        return matches("oppo");
    }

    /** ROMs built on OPPO's ColorOS that take OPPO's push. */
    public static boolean isOppoCompatible() {
        return matches("realme", "oneplus");
    }

    public static boolean isMeizu() {
        return matches("meizu");
    }

    /** EMUI caps the threads of an app process well below stock Android. */
    public static boolean isLimitedThreadRom() {
        return isHuawei();
    }
}
