package com.kwai.creative.videoeditor.text

/**
 * An outline ready to draw: width is the sum of its own width and those of the outlines inside it.
 */
data class Stroke(val color: String?, val width: Float)
