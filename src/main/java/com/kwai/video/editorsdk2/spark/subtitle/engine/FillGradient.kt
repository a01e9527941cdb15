/*
 * Serializable holder of an integer type and a list of color strings, both nullable, with an empty
 * companion object.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import java.io.Serializable

class FillGradient(
    var type: Int? = null,
    var colors: List<String>? = null
) : Serializable {
    companion object
}
