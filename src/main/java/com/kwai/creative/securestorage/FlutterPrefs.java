/*
 * Reads long values from the FlutterSharedPreferences file, where every key is stored with a
 * "flutter." prefix. readLong("count") looks up "flutter.count" and returns -1 when it is absent.
 */
package com.kwai.creative.securestorage;

import android.content.Context;
import android.content.SharedPreferences;

import com.kwai.creative.CreativeApplication;

public class FlutterPrefs {
    private static class InstanceHolder {
        static FlutterPrefs instance = new FlutterPrefs();
    }

    private final SharedPreferences prefs;

    private FlutterPrefs() {
        Context context = CreativeApplication.getInstance();
        prefs = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
    }

    public static FlutterPrefs getInstance() {
        return InstanceHolder.instance;
    }

    public long readLong(String key) {
        key = prefixKey(key);
        return prefs.getLong(key, -1);
    }

    private String prefixKey(String v) {
        return "flutter." + v;
    }
}
