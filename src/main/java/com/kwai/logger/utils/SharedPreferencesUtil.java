/*
 * Reads and writes string and int values in one private preferences file. Saves use apply, so the
 * new value is visible to readers at once while the disk write happens in the background.
 */
package com.kwai.logger.utils;

import android.content.Context;

public class SharedPreferencesUtil {
    private static final String FILE_NAME = "kwai_logger_sp";

    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /**
     * Returns defaultValue when the key has never been saved.
     */
    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void saveInt(Context context, String key, int value) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
