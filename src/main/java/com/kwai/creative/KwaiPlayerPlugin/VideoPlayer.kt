/*
 * Defines the player operations that the plugin dispatches per texture id, including frame capture
 * and disposal.
 */
package com.kwai.creative.KwaiPlayerPlugin

import android.graphics.Bitmap

interface VideoPlayer {
    fun dumpNextFrame(): Bitmap
    fun play()
    fun pause()
    fun setLooping(value: Boolean)

    val position: Long

    fun seekTo(location: Int)
    fun setVolume(value: Double)
    fun dispose()
}
