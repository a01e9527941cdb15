/*
 * Collects key-value pairs from a crash listener into a JSONObject whose JSON text toString
 * returns.
 */
package com.kwai.breakpad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义的callback信息, 将会被序列化成json字符串
 */
public class CustomMessage {

    private static final String TAG = "CustomMessage";
    private static final int CUSTOM_VALUE_CHAR_LEN = 100;
    private JSONObject innerObj = new JSONObject();

    public void putInt(String key, int value) {
        put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public void putString(String key, String value) {
        // Empty strings and strings over 100 characters are dropped with a debug log instead of
        // being stored.
        if (TextUtils.isEmpty(value) || value.length() > CUSTOM_VALUE_CHAR_LEN) {
            Log.d(TAG, "string value to long ,max is " + CUSTOM_VALUE_CHAR_LEN);
            return;
        }
        put(key, value);
    }

    /**
     * A JSONException is printed and the pair skipped, so no put method passes it on to callers.
     */
    private void put(String key, Object value) {
        try {
            innerObj.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String toString() {
        return innerObj.toString();
    }
}
