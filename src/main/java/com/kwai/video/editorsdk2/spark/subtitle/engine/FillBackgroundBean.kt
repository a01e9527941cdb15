/*
 * Serializable holder of a color string and an integer alpha, both null unless set.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import java.io.Serializable

class FillBackgroundBean(
    var color: String? = null,
    var alpha: Int? = null
) : Serializable
