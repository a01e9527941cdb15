package com.velbeno.utility;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class GsonUtils {
    /** True when the object holds the key with a non-null value. */
    public static boolean hasKey(JsonObject object, String key) {
        return object != null && key != null && object.has(key) && !object.get(key).isJsonNull();
    }

    public static JsonElement getElement(JsonObject object, String key) {
        return object == null || key == null ? null : object.get(key);
    }
}
