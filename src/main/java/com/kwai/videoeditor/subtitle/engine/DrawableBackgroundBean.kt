/*
 * Bubble image file path, which is also the cache key, plus an int rectangle.
 */
package com.kwai.videoeditor.subtitle.engine

import java.io.Serializable

data class DrawableBackgroundBean(
    var imagePath: String? = null,
    var textRect: IntArray? = null
) : Serializable
