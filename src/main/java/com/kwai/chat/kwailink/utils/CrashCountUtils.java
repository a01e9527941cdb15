package com.kwai.chat.kwailink.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.model.CrashRecord;

import org.json.JSONObject;

/**
 * Keeps the service's crash record of the day in preferences, so the client can stop restarting a
 * service that keeps crashing.
 */
public class CrashCountUtils {
    private static final String PREF = "kwailink_crash";
    private static final String KEY = "crash_record";

    /**
     * The stored record if it is today's, else null.
     */
    public static CrashRecord getTodayCrashInfo() {
        try {
            String json = prefs().getString(KEY, null);
            if (json == null) {
                return null;
            }
            CrashRecord record = new CrashRecord(new JSONObject(json));
            return record.isCrashedToday() ? record : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static void saveCrashCountInfo(CrashRecord record) {
        try {
            prefs().edit().putString(KEY, record.toJson().toString()).commit();
        } catch (Exception e) {
            // nothing to keep it in
        }
    }

    private static SharedPreferences prefs() {
        return LinkContext.getContext().getSharedPreferences(PREF, Context.MODE_PRIVATE);
    }
}
