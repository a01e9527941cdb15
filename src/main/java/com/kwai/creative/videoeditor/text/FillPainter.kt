/*
 * Sets a shader on the paint owned by TextLayout so that text is filled with a gradient or an
 * image. draw runs the gradient step first and the image step second. Both steps write
 * paint.shader, so an image that loads replaces the gradient. Images are looked up by file path in
 * the application's BitmapCache. On a miss they are decoded from disk and put into the cache.
 */
package com.kwai.creative.videoeditor.text

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.LinearGradient
import android.graphics.Shader
import com.kwai.creative.CreativeApplication

class FillPainter(private val renderStatus: TextLayout) {

     fun draw(x: Float, y: Float) {
        applyGradient(x, y)
        applyImage()
    }

    private fun applyGradient(x: Float, y: Float) {
        // 渐变
        val fillContent = renderStatus.getTextBean().fillContent ?: return
        val colors = ArrayList<Int>()
        val colorArray = fillContent.fillGradients?.colors ?: return
        for (colorStr in colorArray) {
            val color = ColorParser.parseColor(colorStr, 100)
            colors.add(color)
        }
        // LinearGradient needs at least two colors, so a single color is repeated and gives a
        // solid fill, e.g. [red] becomes [red, red].
        if (colors.size == 1) colors.add(colors[0])
        when (fillContent.fillGradients?.type) {
            FillGradient2.GRADIENT_TYPE_LINEAR -> if (colors.isNotEmpty()) {
                // Vertical gradient from the top of the ascent above baseline y down to the
                // descent below it; null positions space the colors evenly, and CLAMP holds the
                // end colors outside that span.
                val shader = LinearGradient(
                    x,//渐变开始点的x座标
                    y - renderStatus.getAscent(),//渐变开始点的y座标
                    x,//渐变结束点的x座标
                    y + renderStatus.getPaint().descent(),//渐变结束点的y座标
                    colors.toIntArray(), null, Shader.TileMode.CLAMP
                )
                renderStatus.getPaint().shader = shader
            }
            else -> return
        }
    }

    private fun applyImage() {
        // 图片
        val fillContent = renderStatus.getTextBean().fillContent ?: return
        if (fillContent.fillImage.isNullOrEmpty()) return
        val application = CreativeApplication.getInstance()
        var bitmap: Bitmap? = null
        val bitmapCache = application?.appComponents?.bitmapCache
        if (application != null) {
            bitmap = bitmapCache?.getBitmap(fillContent.fillImage ?: return)
        }
        if (bitmap == null) {
            // Decoding from disk happens only on a cache miss, and only a successful decode is
            // cached.
            bitmap = BitmapFactory.decodeFile(fillContent.fillImage)
            if (bitmap != null && bitmapCache != null) {
                bitmapCache.put(fillContent.fillImage!!, bitmap)
            }
        }
        if (bitmap != null) {
            // REPEAT tiles the bitmap in both directions when the text is larger than the image.
            val shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            renderStatus.getPaint().shader = shader
        }
    }
}
