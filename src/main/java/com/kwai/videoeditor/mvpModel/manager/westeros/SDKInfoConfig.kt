/*
 * Serializable SDK settings for a filter: Float intensity, Int dimension, resource alias and Int
 * filter type, all required.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import java.io.Serializable

data class SDKInfoConfig(val intensity: Float,
                         val dimension: Int,
                         val resAlias: String,
                         val filterType: Int): Serializable
