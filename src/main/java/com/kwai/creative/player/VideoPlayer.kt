/*
 * Contract the plugin drives for each texture: playback, volume, seeking, looping, position,
 * capture and release.
 */
package com.kwai.creative.player

import android.graphics.Bitmap

interface VideoPlayer {
    fun play()

    fun setVolume(volume: Double)

    fun seekTo(position: Int)

    fun setLoop(loop: Boolean)

    fun pause()

    fun getCurrentTime(): Long

    fun captureFrame(): Bitmap

    fun release()
}
