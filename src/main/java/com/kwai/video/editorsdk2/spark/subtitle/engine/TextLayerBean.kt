/*
 * Serializable text layer settings: a color string, float X and Y offsets and an integer alpha,
 * all nullable.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import java.io.Serializable

class TextLayerBean(
    var color: String? = null,
    var offsetX: Float? = null,
    var offsetY: Float? = null,
    var alpha: Int? = null
) : Serializable {
    companion object
}
