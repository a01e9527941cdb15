package com.kwai.creative.videoeditor.text

import java.io.Serializable

/**
 * One styled text block as the subtitle renderer draws it; alignType 0 left, 1 center, 2 right,
 * 3 vertical.
 */
data class TextBean2(
        var text: String? = null,
        var textColor: String? = null,
        var textColorAlpha: Int? = null,
        var typeFacePath: String? = null,
        var alignType: Int? = null,
        var stroke: List<StrokeBean>? = null,
        var shadow: Shadow? = null,
        var fillBackground: FillBackground? = null,
        var drawableBackground: DrawableBackgroundBean? = null,
        var box: BoxBean? = null,
        var fillContent: FillContent? = null,
        var fontSize: Float? = 40f,
        var textLayer: TextLayerBean? = null
) : Serializable {
    companion object {
        const val ALIGN_LEFT = 0
        const val ALIGN_CENTER = 1
        const val ALIGN_RIGHT = 2
        const val ALIGN_VERTICAL = 3
    }
}
