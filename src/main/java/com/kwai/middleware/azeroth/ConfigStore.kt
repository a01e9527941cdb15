/*
 * Keeps SDK state in a lazily opened preferences store named "azeroth": the config map is saved as
 * one JSON string under one key, and the current host as a plain string under another. Loading
 * turns the JSON back into a map and returns a new empty map whenever nothing is stored or parsing
 * fails.
 */
package com.kwai.middleware.azeroth

import com.google.gson.reflect.TypeToken
import com.kwai.middleware.skywalker.gson.GsonFactory
import java.util.HashMap

class ConfigStore {

    /**
     * The store is opened on the first read or write, not when ConfigStore is constructed.
     */
    private val store = lazy {
        AzerothServices.prefsStore(NAME, 0)
    }

    fun saveConfigMap(configMap: MutableMap<String?, String?>) {
        store.value.putString(KEY_SDK_CONFIG_MAP, GsonFactory.gson.toJson(configMap), true)
    }

    fun loadConfigMap(): MutableMap<String?, String?> {
        val json = store.value.getString(KEY_SDK_CONFIG_MAP)
        // An empty stored string means no map was saved, so no parsing is tried.
        if (json.isEmpty()) {
            return HashMap<String?, String?>()
        }
        try {
            // The anonymous TypeToken subclass keeps the generic Map type at runtime, which Gson
            // needs in order to build a map of strings.
            return GsonFactory.gson.fromJson<MutableMap<String?, String?>>(json, object : TypeToken<Map<String?, String?>?>() {}.type)
        } catch (t: Throwable) {
            // malformed or missing data falls back to an empty map
        }
        // Reached only after fromJson threw.
        return HashMap<String?, String?>()
    }

    fun setCurrentHost(currentHost: String) {
        store.value.putString(KEY_CURRENT_HOST, currentHost)
    }

    fun getCurrentHost(): String {
        return store.value.getString(KEY_CURRENT_HOST)
    }

    companion object {
        const val NAME = "azeroth"
        const val KEY_SDK_CONFIG_MAP = "KEY_SDK_CONFIG_MAP"
        const val KEY_CURRENT_HOST = "KEY_CURRENT_HOST"
    }
}
