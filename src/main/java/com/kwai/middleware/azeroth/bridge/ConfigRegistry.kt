/*
 * Serves config values by key from AzerothServices and keeps listeners per key. When any
 * ConfigChangedEvent arrives on the event bus, every registered listener is called with the
 * current value for its own key. Empty keys and null listeners are ignored.
 */
package com.kwai.middleware.azeroth.bridge

import com.kwai.middleware.azeroth.AzerothServices
import com.kwai.middleware.azeroth.config.ConfigChangeListener
import com.kwai.middleware.azeroth.common.ConfigRepository
import com.kwai.middleware.azeroth.event.ConfigChangedEvent
import com.kwai.middleware.skywalker.event.EventBus
import com.kwai.middleware.skywalker.ext.add

class ConfigRegistry : ConfigRepository {

    /**
     * Maps a config key to its listeners, in the order they were registered.
     */
    private val listeners = mutableMapOf<String, MutableList<ConfigChangeListener>>()

    /**
     * Each event notifies every listener of every key, whatever key changed; a listener may
     * therefore get a value that did not change.
     */
    init {
        EventBus.observe(ConfigChangedEvent::class.java)
                .subscribe({ _: ConfigChangedEvent ->
                    listeners.forEach { entry ->
                        entry.value.forEach { listener ->
                            listener.onConfigChanged(AzerothServices.getConfig(entry.key))
                        }
                    }
                }, {
                    // Errors from the event stream are logged.
                    AzerothServices.getLogger().log(it)
                })
                .add()
    }

    /**
     * Null or empty keys give an empty string, with no lookup.
     */
    override fun getConfig(key: String?): String {
        if (key.isNullOrEmpty()) {
            return ""
        }
        // A key with no stored value also gives an empty string, so callers never get null.
        return AzerothServices.getConfig(key) ?: ""
    }

    override fun registerListener(key: String?, listener: ConfigChangeListener?) {
        if (key.isNullOrEmpty()) {
            return
        }
        if (listener == null) {
            return
        }
        // A listener already in the list for this key is not added again.
        val list = listeners[key] ?: mutableListOf()
        if (list.contains(listener)) {
            return
        }
        list.add(listener)
        // Needed when the key had no list yet: the new list was only created locally.
        listeners[key] = list
    }
}
