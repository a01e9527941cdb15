/*
 * Holds one subtitle's text and style settings as a serializable data class whose properties all
 * default to null except fontSize, which defaults to 40.
 */
package com.kwai.videoeditor.subtitle.engine

import java.io.Serializable

data class TextBean(
        var text: String? = null,
        var textColor: String? = null,
        var textColorAlpha: Int? = null,
        var typeFacePath: String? = null,
        var alignType: Int? = null,
        var stroke: List<StrokeBean>? = null,
        var shadow: ShadowBean? = null,
        var fillBackground: FillBackgroundBean? = null,
        var drawableBackground: DrawableBackgroundBean? = null,
        var box: BoxBean? = null,
        var fillContent: FillContentBean? = null,
        var fontSize: Float? = 40f,
        var textLayer: TextLayerBean? = null
) : Serializable {
    companion object {
        /**
         * Values for alignType, read by the layout code to pick left, centre, right or vertical
         * placement.
         */
        const val ALIGN_LEFT = 0
        const val ALIGN_CENTER = 1
        const val ALIGN_RIGHT = 2
        const val ALIGN_VERTICAL = 3
    }
}
