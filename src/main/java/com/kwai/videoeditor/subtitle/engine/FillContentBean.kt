/*
 * Optional fill image reference and gradient for the subtitle text content.
 */
package com.kwai.videoeditor.subtitle.engine

import java.io.Serializable

data class FillContentBean(
    var fillImage: String? = null,
    var fillGradients: FillGradient? = null
) : Serializable
