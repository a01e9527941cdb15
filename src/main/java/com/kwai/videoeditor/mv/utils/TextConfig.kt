/*
 * Serializable text entry whose width and height default to 0.0; only fontUrl can be reassigned.
 */
package com.kwai.videoeditor.mv.utils

import java.io.Serializable

data class TextConfig(
    val id: String?,
    val content: String?,
    val width: Double = 0.0,
    val height: Double = 0.0,
    var fontUrl: String?
) : Serializable
