/*
 * Package-private lookups on a Gson JsonObject that return null or a caller's default instead of
 * throwing when a key is missing or holds the wrong kind of value.
 */
package com.kwai.middleware.login.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

class JsonUtils {
    private static final JsonParser JSON_PARSER = new JsonParser();

    @SuppressWarnings("SameParameterValue")
    static boolean hasValue(JsonObject jsonObject, String key) {
        return jsonObject.has(key) && !jsonObject.get(key).isJsonNull();
    }

    static JsonElement optElement(JsonObject jsonObject, String key) {
        if (!jsonObject.has(key)) {
            return null;
        }

        JsonElement element = jsonObject.get(key);
        if (element.isJsonNull()) {
            return null;
        }

        // A primitive is read as text and parsed again, so the string value {"a":1} comes back as
        // a JsonObject.
        if (element instanceof JsonPrimitive) {
            // It may in really unresolved state, just try parse again.
            return JSON_PARSER.parse(element.getAsString());
        }
        return element;
    }


    static String optString(JsonObject jsonObject, String key, String defaultValue) {
        JsonElement element = jsonObject.get(key);
        // Any primitive counts, so a number or boolean comes back as text, e.g. true gives "true";
        // objects, arrays and JSON null give the default.
        boolean hasString = element != null && element.isJsonPrimitive();
        return hasString ? element.getAsString() : defaultValue;
    }

    static boolean optBoolean(JsonObject jsonObject, String key, boolean defaultValue) {
        JsonElement element = jsonObject.get(key);
        // Only a real boolean qualifies; the string "true" yields the default.
        boolean hasBoolean = element != null && element.isJsonPrimitive() && (((JsonPrimitive) element).isBoolean());
        return hasBoolean ? element.getAsBoolean() : defaultValue;
    }
}
