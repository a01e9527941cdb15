/*
 * Colour string and percent alpha for the rectangle behind subtitle text.
 */
package com.kwai.videoeditor.subtitle.engine

import java.io.Serializable

data class FillBackgroundBean(
    var color: String? = null,
    var alpha: Int? = null
) : Serializable
