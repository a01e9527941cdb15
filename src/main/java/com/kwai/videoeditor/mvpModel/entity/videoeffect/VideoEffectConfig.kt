/*
 * Loads config.json from the given directory into an EffectConfig and maps its raw integer codes
 * to VideoEffect enums. When the file is missing, config stays null, the mode and type getters
 * fall back to their defaults, and duration returns null.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import java.io.File

class VideoEffectConfig(path: String) {
    companion object {
        private const val EFFECT_FILLING = 0 // 填充
        private const val EFFECT_CLIP = 1 // 剪切

        private const val EFFECT_TYPE_PROJECT = 0 // 项目
        private const val EFFECT_TYPE_TRACK = 1 // 轨道
    }

    var config: EffectConfig? = null

    init {
        val configFile = File(path, "config.json")

        if (configFile.exists()) {
            config = EffectConfig(configFile)
        }
    }

    val fillingMode: VideoEffect.EffectFillingMode
        get() {
            // Only code 1 selects CLIP; 0, null or any other value gives FILL.
            return when (config?.effectConfigModel?.fillingMode) {
                EFFECT_FILLING -> VideoEffect.EffectFillingMode.FILL
                EFFECT_CLIP -> VideoEffect.EffectFillingMode.CLIP
                else -> VideoEffect.EffectFillingMode.FILL
            }
        }


    val effectType: VideoEffect.EffectType
        get() {
            // Only code 1 selects track scope; 0, null or any other value gives project scope.
            return when (config?.effectConfigModel?.effectType) {
                EFFECT_TYPE_PROJECT -> VideoEffect.EffectType.EFFECT_TYPE_PROJECT
                EFFECT_TYPE_TRACK -> VideoEffect.EffectType.EFFECT_TYPE_TRACK
                else -> VideoEffect.EffectType.EFFECT_TYPE_PROJECT
            }
        }


    val duration: Double?
        get() {
            return config?.effectConfigModel?.duration
        }
}
