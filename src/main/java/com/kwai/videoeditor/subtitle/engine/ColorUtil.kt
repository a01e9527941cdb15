/*
 * Turns a colour string and a percent alpha into an ARGB int, and falls back to white when the
 * string is empty or cannot be parsed.
 */
package com.kwai.videoeditor.subtitle.engine

import android.graphics.Color

object ColorUtil {
    fun getAlphaColor(colorStr: String?, alpha: Int?): Int {
        if (colorStr.isNullOrEmpty())
            return Color.WHITE
        return try {
            val colorMainValue = Color.parseColor(colorStr)
            val red = Color.red(colorMainValue)
            val green = Color.green(colorMainValue)
            val blue = Color.blue(colorMainValue)
            // The percent replaces any alpha in the string: 50 gives 127 and null gives 255.
            val alphaFloat = alpha?.let { it / 100f } ?: 1f
            Color.argb((alphaFloat * 255).toInt(), red, green, blue)
        } catch (e: Exception) {
            e.printStackTrace()
            Color.WHITE
        }
    }
}
