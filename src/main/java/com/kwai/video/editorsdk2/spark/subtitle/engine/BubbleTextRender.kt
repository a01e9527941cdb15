/*
 * Draws the sticker's bubble image centered on the canvas. It takes the bitmap from the shared
 * ResourceCache, or decodes it from the bubble's image path and caches it. Nothing is drawn when
 * there is no bubble or path, or when the file is missing or fails to decode.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.Log
import java.io.File

class BubbleTextRender(private val renderStatus: TextLayout) {
    private val paint = Paint().apply {
        isAntiAlias = false
        isFilterBitmap = true
    }

    fun draw(canvas: Canvas) {
        drawBubble(canvas)
    }

    private fun drawBubble(canvas: Canvas) {
        val centerX = canvas.width / 2F
        val centerY = canvas.height / 2F
        val textModel = renderStatus.textModel
        val label = textModel?.bubble ?: return

        val cache = ResourceCache.getInstance()
        val path = label.imagePath ?: return
        var bitmap = cache.getBitmap(path)
        if (bitmap == null) {
            // 首次加载先解码写入缓存，再绘制
            if (!File(label.imagePath).exists()) {
                Log.d(
                    BubbleTextRender::class.java.name,
                    "file not exists ${label.imagePath}"
                )
            } else {
                bitmap = BitmapFactory.decodeFile(label.imagePath)?.also {
                    cache.put(label.imagePath, it)
                }
            }
            if (bitmap == null) return
        }
        // Centering uses the bubble's declared size, not the bitmap's pixel size: a 1000x600
        // canvas with size 400x200 puts the top-left corner at (300, 200).
        val paddingSize = label.size
        canvas.drawBitmap(
            bitmap,
            centerX - paddingSize.width / 2F,
            centerY - paddingSize.height / 2F,
            paint
        )
    }
}
