/*
 * Serializable stroke setting of a color string and a float width, both nullable, with an empty
 * companion object.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import java.io.Serializable

class StrokeBean(
    var color: String? = null,
    var width: Float? = null
): Serializable {
    companion object
}
