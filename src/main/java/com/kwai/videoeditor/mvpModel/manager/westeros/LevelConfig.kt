/*
 * Serializable level entry in which every field has a default, so LevelConfig() gives id 0 with
 * null name and components.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import java.io.Serializable

data class LevelConfig(val id: Int = 0,
                       val displayName: String? = null,
                       val components: List<DefaultValueConfig>? = null): Serializable
