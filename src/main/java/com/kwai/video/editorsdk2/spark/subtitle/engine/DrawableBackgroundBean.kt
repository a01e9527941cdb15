/*
 * Serializable holder pairing a nullable image path string with a nullable integer array textRect.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import java.io.Serializable

class DrawableBackgroundBean(
    var imagePath: String? = null,
    var textRect: IntArray? = null
): Serializable
