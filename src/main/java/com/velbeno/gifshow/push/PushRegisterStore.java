/*
 * Persists push registration state, namely per-key register times, provider tokens, the register
 * interval, recently seen message ids and a background flag, as strings in a private
 * SharedPreferences file named after the package. Maps and lists are stored as Gson JSON. Reads
 * and writes go straight to the preferences only inside the push process; in any other process
 * they pass through PushProvider, so each process works on the same stored values. A single lazily
 * created instance is shared.
 */
package com.velbeno.gifshow.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.velbeno.gifshow.push.model.PushRegisterResponse;
import com.velbeno.gifshow.push.utils.AppUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PushRegisterStore {
    private static final Type LONG_MAP_TYPE = (new TypeToken<Map<String, Long>>() {
    }).getType();
    private static final Type STRING_MAP_TYPE = (new TypeToken<Map<String, String>>() {
    }).getType();
    private static PushRegisterStore sInstance = null;
    private SharedPreferences mPreferences;

    /**
     * Double-checked creation: the context of the first call opens the preferences, and the
     * contexts of later calls are ignored.
     */
    public static PushRegisterStore getInstance(Context context) {
        if(sInstance == null) {
            synchronized(PushRegisterStore.class) {
                if(sInstance == null) {
                    sInstance = new PushRegisterStore(context);
                }
            }
        }

        return sInstance;
    }

    private PushRegisterStore(Context context) {
        // The file name is the package name followed by "_push_config".
        this.mPreferences = context.getSharedPreferences(context.getPackageName() + "_push_config", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return this.mPreferences;
    }

    public Map<String, Long> getLastPushRegisterTimes() {
        String json = this.getString("last_push_register_time", "{}");
        Map ret = (Map)(new Gson()).fromJson(json, LONG_MAP_TYPE);
        // A missing key yields "{}" and so an empty map; a null parse result, such as from stored
        // "null", is replaced by a new HashMap.
        return ret == null?new HashMap():ret;
    }

    public void setLastPushRegisterTimes(Map lastPushRegisterTimes) {
        this.putString2("last_push_register_time", (new Gson()).toJson(lastPushRegisterTimes));
    }

    public Map<String, String> getProviderTokens() {
        String json = this.getString("push_register_provider_tokens", "{}");
        Map ret = (Map)(new Gson()).fromJson(json, STRING_MAP_TYPE);
        return ret == null?new HashMap():ret;
    }

    public void setProviderTokens(Map providerTokens) {
        this.putString2("push_register_provider_tokens", (new Gson()).toJson(providerTokens));
    }

    public long getRegisterInterval() {
        String interval = this.getString("push_register_interval_string", "");
        // An unset or empty value defaults to 1800000 ms, which is 30 minutes.
        return TextUtils.isEmpty(interval)?1800000L:Long.valueOf(interval).longValue();
    }

    public void setRegisterInterval(long interval) {
        this.putString2("push_register_interval_string", String.valueOf(interval));
    }

    public void saveRegisterResponse(PushRegisterResponse response) {
        this.setRegisterInterval(response.mPushRegisterInterval);
    }

    /**
     * An empty or missing value gives a new empty list, and malformed JSON is logged and also
     * gives an empty list. The result is a mutable list that callers may change and then pass back
     * to setUniqueIds.
     */
    public List<String> getUniqueIds() {
        String json = this.getString("push_unique_ids", "");
        List<String> ids;
        if(!TextUtils.isEmpty(json)) {
            try {
                ids = (List)(new Gson()).fromJson(json, new TypeToken<List<String>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                ids = new ArrayList();
            }
        } else {
            ids = new ArrayList();
        }

        return ids;
    }

    public void setUniqueIds(List<String> uniqueIds) {
        this.putString2("push_unique_ids", (new Gson()).toJson(uniqueIds));
    }

    // Read directly inside the push process, otherwise go through the provider.
    private String getString(String key, String defaultValue) {
        Context context = PushManager.getInstance().getInitConfig().getContext();
        return AppUtils.isPushProcess(context)?this.mPreferences.getString(key, defaultValue):PushProvider.queryStringValue(context, key, defaultValue);
    }

    private void putString2(String key, String value) {
        Context context = PushManager.getInstance().getInitConfig().getContext();
        if(AppUtils.isPushProcess(context)) {
            // commit writes synchronously, so the value is stored before this method returns.
            this.mPreferences.edit().putString(key, value).commit();
        } else {
            PushProvider.putValue(context, key, value);
        }

    }

    void setBackground(boolean isBackground) {
        this.putString2("push_is_background", Boolean.toString(isBackground));
    }

    boolean isBackground() {
        // With no stored value, the default string "true" makes this report background.
        return Boolean.parseBoolean(this.getString("push_is_background", Boolean.TRUE.toString()));
    }
}
