package com.kwai.videoeditor.subtitle.engine

import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.LinearGradient
import android.graphics.Shader

import com.kwai.creative.CreativeApplication

class FillContentRender(private val renderStatus: RenderStatus) {
    /**
     * The image shader is set after the gradient, so when both apply and the image file can be
     * read, the image replaces the gradient.
     */
    fun draw(x : Float, y : Float) {
        setGradient(x, y)
        setFillImage()
    }

    private fun setGradient(x: Float, y: Float) {
        renderStatus.textBean.fillContent ?: return
        var gradientLis = mutableListOf<Int>()
        renderStatus.textBean.fillContent?.let { fillContent ->
            fillContent.fillGradients?.colors?.let { colorLis ->
                for (color in colorLis) {
                    gradientLis.add(ColorUtil.getAlphaColor(color, 100))
                }
            }
        }
        if (gradientLis.size == 1) gradientLis.add(gradientLis[0])
        // Only type 1 draws a gradient. Any other type, or an empty colour list, leaves the
        // paint's current shader unchanged.
        if (renderStatus.textBean.fillContent?.fillGradients?.type == 1) {//线性渐变
            if (gradientLis.isNotEmpty()) {
                // The gradient runs vertically at a fixed x, spanning the text's ascent and
                // descent around y. Null positions spread the colours evenly, and CLAMP repeats
                // the end colours outside that span.
                renderStatus.textPaint.shader = LinearGradient(x, y - renderStatus.getAscent(), x, y + renderStatus.textPaint.descent(), gradientLis.toIntArray(), null, Shader.TileMode.CLAMP);
            }
        }
    }

    private fun setFillImage() {

        renderStatus.textBean.fillContent ?: return
        renderStatus.textBean.fillContent?.let {

            if (it.fillImage.isNullOrEmpty()) {
                return
            }

            var singleInstanceManager = CreativeApplication.getInstance().singleInstanceManager
            var lruCache = singleInstanceManager.lruCache
            val key = it.fillImage ?: return
            var bitmapFromMemory = lruCache.getBitmapFromMemCache(key)
            // On a miss the decoded bitmap is stored and drawn on this call too. A file that fails
            // to decode is never cached.
            if (bitmapFromMemory == null) {
                bitmapFromMemory = BitmapFactory.decodeFile(it.fillImage)?.also { bitmap ->
                    lruCache.addToMemoryCache(it.fillImage!!, bitmap)
                }
            }
            if (bitmapFromMemory != null) {
                renderStatus.textPaint.shader = BitmapShader(
                    bitmapFromMemory,
                    Shader.TileMode.REPEAT,
                    Shader.TileMode.REPEAT
                )
            }
        }

    }
}
