/*
 * Serializable pairing of an id with an intensity, both zero by default.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import java.io.Serializable

data class DefaultValueConfig(val id: Int = 0, val intensity: Float = 0f) : Serializable
