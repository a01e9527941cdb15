/*
 * Serializable text item with id, content, a size defaulting to zero and a mutable fontUrl.
 */
package com.kwai.creative.videoeditor.model

import java.io.Serializable

data class TextConfig(
        val id: String?,
        val content: String?,
        val width: Double = 0.0,
        val height: Double = 0.0,
        var fontUrl: String?
) : Serializable
