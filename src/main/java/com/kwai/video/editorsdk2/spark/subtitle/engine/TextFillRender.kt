/*
 * Sets the shader on the layout's text paint for the sticker's fill. The first shader is a
 * vertical linear gradient over the glyph height, and the second is a repeating bitmap decoded
 * from the fill's image path. applyFill runs them in that order, so a fill image that decodes
 * replaces the gradient.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.LinearGradient
import android.graphics.Shader
import com.kwai.video.editorsdk2.spark.subtitle.ColorUtils

class TextFillRender(private val renderStatus: TextLayout) {

    fun applyFill(left: Float, top: Float) {
        applyGradient(left, top)
        applyBitmapShader()
    }

    private fun applyGradient(left: Float, top: Float) {
        val fillSticker = renderStatus.textModel?.fill ?: return

        val colorStops = mutableListOf<Int>()

        val hasGradient = fillSticker.gradient?.colors?.let { gradientColors ->
            for (colorHex in gradientColors) {
                // A null or empty color anywhere in the list leaves applyGradient with no shader
                // set, because this return exits the enclosing function through the inline let.
                if (colorHex.isNullOrEmpty()) return
                colorStops.add(ColorUtils.parseColor(colorHex!!))
            }
            true
        } ?: false
        // A linear gradient needs at least two colors, so a single color is repeated to give a
        // flat fill.
        if (colorStops.size == 1) colorStops.add(colorStops[0])

        // 渐变类型为 1 且有颜色时，添加渐变效果
        if (fillSticker.gradient != null && fillSticker.gradient.type == 1) {
            if (hasGradient && colorStops.isNotEmpty()) {
                // The gradient runs from baseline minus ascent to baseline plus descent. At y 100
                // with ascent 40 and descent 10 it spans 60 to 110, and CLAMP holds the end colors
                // beyond that span.
                renderStatus.textPaint.shader = LinearGradient(
                    left,
                    top - renderStatus.ascent,
                    left,
                    top + renderStatus.textPaint.descent(),
                    colorStops.toIntArray(),
                    null,
                    Shader.TileMode.CLAMP
                )
            }
        }
    }

    private fun applyBitmapShader() {
        val textFill = renderStatus.textModel?.fill ?: return
        val path = textFill.imagePath ?: return
        if (path.isEmpty()) return

        val cache = ResourceCache.getInstance()
        textFill.imagePath?. let { fillPath ->
            var bitmap = cache.getBitmap(fillPath)
            if (bitmap == null) {
                // 未缓存，解码后写入缓存
                bitmap = BitmapFactory.decodeFile(textFill.imagePath)?.also {
                    cache.put(textFill.imagePath, it)
                }
            }
            if (bitmap != null) {
                renderStatus.textPaint.shader =
                    BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            }
        }
    }
}
