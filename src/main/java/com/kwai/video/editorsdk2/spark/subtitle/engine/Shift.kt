/*
 * Serializable data class of nullable x and y floats, so equality and copy are value-based.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import java.io.Serializable

data class Shift(
    var x: Float? = null,
    var y: Float? = null
) : Serializable
