/*
 * Converts colors between Android ARGB ints and hex strings, with alpha given as a 0–100 percent.
 */
package com.kwai.video.editorsdk2.spark.subtitle

import android.graphics.Color

internal object ColorUtils {

    /**
     * ARGB 16进制色值
     */
    fun toHexColor(colorInt: Int?, alpha: Int): String {
        // Zero, which is transparent black, is treated the same as a missing color.
        if (colorInt == null || colorInt == 0) {
            return ""
        }
        // Converts the percent to a byte, truncating, so alpha 50 gives 127, written in lowercase
        // as 7f, and red becomes #7fFF0000.
        val alpha = Integer.toHexString((alpha / 100.0 * 255).toInt()).padStart(2, '0')
        // Masking drops the input's own alpha byte and leaves six uppercase RGB digits.
        val color = String.format("%06X", 0xFFFFFF and colorInt)
        return "#" + alpha + color
    }

    fun parseColorWithAlpha(colorStr: String?, alpha: Int?): Int {
        if (colorStr.isNullOrEmpty()) {
            // -0x1 is opaque white, which is also the result for an unparsable string.
            return -0x1
        }
        try {
            val color = Color.parseColor(colorStr)

            val red = Color.red(color)
            val green = Color.green(color)
            val blue = Color.blue(color)
            // A null alpha means opaque, and 40 gives 102; the parsed string's own alpha is
            // discarded.
            val alphaValue = ((alpha?.let { it / 100f } ?: 1.0f) * 255).toInt()

            return Color.argb(alphaValue, red, green, blue)
        } catch (e: Exception) {
            e.printStackTrace()
            return -0x1
        }
    }

    /**
     * colorStr: ARGB颜色字符串
     */
    fun parseColor(colorStr: String): Int {
        return try {
            Color.parseColor(colorStr)
        } catch (e: Exception) {
            e.printStackTrace()
            Color.WHITE
        }
    }

    /**
     * 分解颜色参数
     */
    fun splitRgba(textColor: Int): IntArray {
        val colors = intArrayOf(0, 0, 0, 0)
        val r = Color.red(textColor)
        val g = Color.green(textColor)
        val b = Color.blue(textColor)
        val a = Color.alpha(textColor)
        colors[0] = r
        colors[1] = g
        colors[2] = b
        colors[3] = a
        return colors
    }
}
