package com.kwai.chat.components.util;

import android.content.Context;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Locale;

/**
 * The app's push registration as the link reports it: the push token and the language pushes are
 * shown in.
 */
public class PushManager {
    /**
     * The first token a push provider registered (as the push registration keeps them in its
     * preferences), or null when none did.
     */
    public static String getPushToken(Context context) {
        try {
            String json = context.getSharedPreferences(context.getPackageName() + "_push_config", Context.MODE_PRIVATE)
                    .getString("push_register_provider_tokens", "{}");
            JSONObject tokens = new JSONObject(json);
            for (Iterator<String> it = tokens.keys(); it.hasNext(); ) {
                String token = tokens.optString(it.next());
                if (!token.isEmpty()) {
                    return token;
                }
            }
        } catch (Exception e) {
            // no registration kept
        }
        return null;
    }

    /**
     * The device language as a tag, e.g. "zh-CN".
     */
    public static String getLanguage(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale.toLanguageTag();
    }
}
