/*
 * Reads typed values from a Bundle that may be null, returning a fallback instead of throwing; any
 * exception is logged.
 */
package com.kwai.opensdk.sdk.util;

import android.os.Bundle;

public class BundleUtil {

    /**
     * 从bundle中获取int型的值
     */
    public static int getIntValue(Bundle bundle, String key, int def) {
        int value = def;
        try {
            if (bundle != null) {
                // A missing key also yields def, e.g. getIntValue(b, "x", 5) returns 5 when b
                // lacks "x".
                value = bundle.getInt(key, def);
            }
        } catch (Exception e) {
            KwaiLogger.error("KwaiOpenSdk", "getIntExtra exception:" + e.getMessage());
        }
        return value;
    }

    /**
     * 从bundle中获取string型的值
     */
    public static String getStringValue(Bundle bundle, String key) {
        String value = null;
        try {
            if (bundle != null) {
                // Stays null when the bundle is null, the key is absent or reading throws.
                value = bundle.getString(key);
            }
        } catch (Exception e) {
            KwaiLogger.error("KwaiOpenSdk", "getStringExtra exception:" + e.getMessage());
        }
        return value;
    }
}
