/*
 * Serializable shadow settings: a color string, a float intensity and an optional Shift, all
 * nullable.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import java.io.Serializable

class ShadowBean(
    var color: String? = null,
    var intensity: Float? = null,
    var shift: Shift? = null
) : Serializable
