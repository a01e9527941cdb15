/*
 * Serializable holder of an optional fill image string and an optional FillGradient.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import java.io.Serializable

class FillContentBean(
    var fillImage: String? = null,
    var fillGradients: FillGradient? = null
) : Serializable
