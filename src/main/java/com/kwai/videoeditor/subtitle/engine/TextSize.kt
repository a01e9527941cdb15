/*
 * Serializable width and height pair in which either value may be null.
 */
package com.kwai.videoeditor.subtitle.engine

import java.io.Serializable

data class TextSize(val width : Float?, val height : Float?) : Serializable
