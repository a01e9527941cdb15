/*
 * Serializable holder of a text layer's color, offsets and alpha, each defaulting to null.
 */
package com.kwai.creative.videoeditor.text

import java.io.Serializable

data class TextLayerBean(var color: String? = null,
                       var offsetX: Float? = null,
                       var offsetY: Float? = null,
                       var alpha: Int? = null) : Serializable {
    companion object
}
