package com.kwai.crash.custom;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Custom key/values the host adds to a crash report when it happens; the report keeps them as
 * JSON text (toString) in the message's custom part.
 */
public class CrashEnv {
    private final JSONObject values = new JSONObject();

    public CrashEnv putString(String key, String value) {
        return put(key, value);
    }

    public CrashEnv putInt(String key, int value) {
        return put(key, value);
    }

    public CrashEnv putBoolean(String key, boolean value) {
        return put(key, value);
    }

    private CrashEnv put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            // a null key is dropped
        }
        return this;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
