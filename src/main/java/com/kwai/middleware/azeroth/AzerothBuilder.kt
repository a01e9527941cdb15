/*
 * Collects the settings used to build the SDK: a network config passed in at construction, plus an
 * enabled flag and a global config that are changed only through the chainable setters. Logger,
 * stats, host provider and key-value store are fixed values that no method here replaces.
 */
package com.kwai.middleware.azeroth

import com.kwai.middleware.azeroth.stats.Stats
import com.kwai.middleware.azeroth.host.HostProvider
import com.kwai.middleware.azeroth.host.HostProviderImpl
import com.kwai.middleware.azeroth.config.GlobalConfig
import com.kwai.middleware.azeroth.store.DefaultKeyValueStore
import com.kwai.middleware.azeroth.store.KeyValueStore
import com.kwai.middleware.azeroth.logger.AzerothLogger
import com.kwai.middleware.azeroth.net.NetworkConfig

/**
 * Each setter returns this same builder, so calls can be chained.
 */
class AzerothBuilder(val networkConfig: NetworkConfig) {

    fun setEnabled(enabled: Boolean): AzerothBuilder = this.apply {
        this.isEnabled = enabled
    }

    var isEnabled: Boolean = false
        private set

    fun setConfig(config: GlobalConfig): AzerothBuilder = this.apply {
        this.config = config
    }

    var config: GlobalConfig = GlobalConfig()
        private set

    /**
     * Declared as val with null and no setter, so it is null on every builder; the same holds for
     * stats.
     */
    val logger: AzerothLogger? = null

    val stats: Stats? = null

    val hostProvider: HostProvider = HostProviderImpl()

    val keyValueStore: KeyValueStore = DefaultKeyValueStore()
}
