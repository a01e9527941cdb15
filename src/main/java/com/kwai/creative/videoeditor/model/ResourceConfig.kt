/*
 * Wraps a resource directory's configuration, preferring settings.json through MvSettingsLoader
 * and otherwise reading config.json through MvConfig, so exactly one of the two loaders is set
 * after construction.
 */
package com.kwai.creative.videoeditor.model

import java.io.File

/**
 * 资源包的配置
 * 封装了老格式的 config.json
 * 也封装了新格式的 settings.json
 */
class ResourceConfig(resDir: String) {
    private var settingsLoader: MvSettingsLoader? = null
    private var legacyConfig: MvConfig? = null

    /**
     * The legacy value is used only when settings.json was absent; if settings.json exists but
     * fails to parse, the loader still answers 0.
     */
    val blendMode: Int
        get() = settingsLoader?.getBlendMode() ?:
                        (legacyConfig?.blendMode ?: 0 )

    val subVideo: MvSettingsLoader.SubVideoSettings?
        get() = settingsLoader?.getSubVideo()

    val subVideoBlendMode: Int
        get() = settingsLoader?.getSubVideo()?.blendMode ?: 0

    val subVideoOrder: Int
        get() = settingsLoader?.getSubVideo()?.order ?: 0

    val order: Int
        get() = settingsLoader?.getOrder() ?:
                            (legacyConfig?.order ?: 0)

    /**
     * Only settings.json supplies a decrypt key, so this is always 0 when config.json was used.
     */
    val decryptKey: Int
        get() {
            return settingsLoader?.getDecryptKey() ?: 0
        }

    // 优先使用新版本 如果没有，使用老版本
    init {
        val settingsJsonFile = File(resDir, "settings.json")
        if (settingsJsonFile.exists()) {
            settingsLoader = MvSettingsLoader(settingsJsonFile)
        } else {
            legacyConfig = MvConfig(File(resDir, "config.json"))
        }
    }

    fun getEditPhotos(): List<MvSettingsLoader.TimedArea>? {
        return settingsLoader?.getEditPhotos()
    }
}
