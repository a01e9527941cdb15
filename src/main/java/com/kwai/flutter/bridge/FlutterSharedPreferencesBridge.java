/*
 * Reads values from the private "FlutterSharedPreferences" file through a lazily created
 * singleton. Every key is prefixed with "flutter." before the lookup. A missing key gives null for
 * strings and -1 for numbers.
 */
package com.kwai.flutter.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import com.kwai.creative.CreativeApplication;

public class FlutterSharedPreferencesBridge {

    private static final String SHARED_PREFERENCES_NAME = "FlutterSharedPreferences";
    /**
     * For example, readString("theme") looks up "flutter.theme".
     */
    private static final String PREFIX = "flutter.";
    private final SharedPreferences preferences;

    private FlutterSharedPreferencesBridge() {
        Context context = CreativeApplication.getContext();
        preferences = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    private static class Holder {
        static FlutterSharedPreferencesBridge instance = new FlutterSharedPreferencesBridge();
    }

    public static FlutterSharedPreferencesBridge getInstance() {
        return Holder.instance;
    }

    public String readString(String key) {
        key = addPrefixToKey(key);
        return preferences.getString(key, null);
    }

    public long readLong(String key) {
        key = addPrefixToKey(key);
        // A missing key returns -1, which cannot be told apart from a stored -1.
        return preferences.getLong(key, -1);
    }

    /**
     * Declared as long and read with getLong, so the stored value is returned without narrowing to
     * int.
     */
    public long readInt(String key) {
        key = addPrefixToKey(key);
        // The plugin stores integers as long values; a missing key gives -1.
        return preferences.getLong(key, -1);
    }

    private String addPrefixToKey(String key) {
        return PREFIX + key;
    }
}
