package com.kwai.creative.videoeditor.text

import java.io.Serializable

/**
 * One outline of the text as the style gives it: its colour and its own width.
 */
data class StrokeBean(var color: String? = null,
                      var width: Float? = null) : Serializable
