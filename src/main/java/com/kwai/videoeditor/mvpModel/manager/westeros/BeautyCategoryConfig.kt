/*
 * Settings for a beauty category: version, default preset id, and optional component and preset
 * lists, defaulting to zero or null.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import java.io.Serializable

data class BeautyCategoryConfig(val version: Int = 0,
    val defaultPresetID: Int = 0,
    val components: List<ComponentConfig>? = null,
    val presets: List<LevelConfig>? = null,
) : Serializable
