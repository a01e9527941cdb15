/*
 * Serializable text fill: an image file path or a gradient, both read by FillPainter.
 */
package com.kwai.creative.videoeditor.text

import java.io.Serializable

data class FillContent(var fillImage: String? = null, var fillGradients: FillGradient2? = null):Serializable{
    override fun toString(): String {
        return "FillContentBean(fillImage=$fillImage, fillGradients=$fillGradients)"
    }
}
