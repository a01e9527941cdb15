/*
 * Turns a color string and a 0–100 alpha percentage into an ARGB int, falling back to white on
 * null, empty or unparseable input.
 */
package com.kwai.creative.videoeditor.text

import android.graphics.Color

object ColorParser {
    fun parseColor(color: String?, alpha: Int?): Int {
        if (color.isNullOrEmpty()) {
            return Color.WHITE
        }
        try {
            val parseColor = Color.parseColor(color)
            val red = Color.red(parseColor)
            val green = Color.green(parseColor)
            val blue = Color.blue(parseColor)
            // Alpha 50 gives 127; null means 100.
            val alpha = ((alpha ?: 100) / 100f * 255).toInt()
            return Color.argb(alpha, red, green, blue)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Color.WHITE
    }
}
