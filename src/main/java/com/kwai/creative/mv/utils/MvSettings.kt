/*
 * Resolves an MV resource directory's render settings from one of two JSON sources. If
 * settings.json exists, it is read through MvSettingConfig; otherwise config.json is read as
 * MvConfig. Each getter asks the settings source first, then the fallback config for the fields it
 * carries, then a fixed default. Values that only settings.json supplies, such as size, alpha,
 * decrypt key, sub video and edit photos, fall straight to defaults or null when it is absent.
 */
package com.kwai.creative.mv.utils

import com.kwai.creative.videoeditor.model.MvConfig
import com.kwai.videoeditor.mv.utils.MvSettingConfig
import java.io.File

class MvSettings(resDir: String) {

    /**
     * Assigned only when settings.json is missing, so after init exactly one of the two sources is
     * non-null.
     */
    private var mMvConfig: MvConfig? = null

    private val mvSettingConfig: MvSettingConfig?

    init {
        val file = File(resDir, "settings.json")
        if (file.exists()) {
            mvSettingConfig = MvSettingConfig(file)
        } else {
            mvSettingConfig = null
            mMvConfig = MvConfig(File(resDir, "config.json"))
        }
    }

    fun getBackgroundAudio(): String {
        // If settings.json exists but yields null, mMvConfig is also null in that case, so the
        // result is the empty string.
        return mvSettingConfig?.getBackgroundAudio() ?: mMvConfig?.backgroundAudio ?: ""
    }

    fun getBackgroundVideo(): String {
        return mvSettingConfig?.getBackgroundVideo() ?: mMvConfig?.backgroundVideo ?: ""
    }

    fun getHeight(): Int {
        // Without settings.json the size falls back to 1280 by 720.
        return mvSettingConfig?.getHeight() ?: 720
    }

    fun getWidth(): Int {
        return mvSettingConfig?.getWidth() ?: 1280
    }

    fun getRestoreAlpha(): Boolean {
        return mvSettingConfig?.getRestoreAlpha() ?: true
    }

    fun getBlendMode(): Int {
        return mvSettingConfig?.getBlendMode() ?: mMvConfig?.blendMode ?: 0
    }

    fun getSubVideo(): MvSettingConfig.SubVideoBean? {
        return mvSettingConfig?.getSubVideo()
    }

    /** subVideo 混合模式 */
    fun getSubVideoBlendMode(): Int {
        // A missing sub video gives 0 here and in getSubVideoOrder, the same value as a real 0.
        return mvSettingConfig?.getSubVideo()?.blendMode ?: 0
    }

    /** subVideo 画面显示顺序  */
    fun getSubVideoOrder(): Int {
        return mvSettingConfig?.getSubVideo()?.order ?: 0
    }

    fun getOrder(): Int {
        return mvSettingConfig?.getOrder() ?: mMvConfig?.order ?: 0
    }

    fun getDecryptKey(): Int {
        return mvSettingConfig?.getDecryptKey() ?: 0
    }


    fun getDuration(): Long {
        return mvSettingConfig?.getDuration() ?: mMvConfig?.duration ?: 0
    }

    fun getEditPhotos(): List<MvSettingConfig.EditPhotoBean>? {
        return mvSettingConfig?.getEditPhotos()
    }
}
