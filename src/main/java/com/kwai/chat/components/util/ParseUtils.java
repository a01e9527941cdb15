/*
 * Parses a decimal long and falls back to a default instead of throwing.
 */
package com.kwai.chat.components.util;

import android.text.TextUtils;

public class ParseUtils {
    public static long parseLongOrDefault(String string, long defaultValue) {
        if (TextUtils.isEmpty(string)) {
            return defaultValue;
        }
        long result;
        try {
            // Long.parseLong does not trim, so " 5" or "12a" give the default.
            result = Long.parseLong(string);
        } catch (Exception e) {
            result = defaultValue;
        }
        return result;
    }
}
