/*
 * Draws a subtitle's bubble image centred on the canvas. The bitmap is looked up by its file path
 * in the application's shared LRU cache, decoded from disk on a miss, and drawn at its natural
 * size. Later draws of the same path reuse the cached bitmap.
 */
package com.kwai.videoeditor.subtitle.engine

import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint

import com.kwai.creative.CreativeApplication
import com.kwai.videoeditor.utils.Logger

import java.io.File

class BubbleTextRender(private val renderStatus: RenderStatus) {

    /**
     * Bitmap filtering smooths the sampling when the canvas is transformed.
     */
    private val bubblePaint = Paint().also {
        it.isAntiAlias = false
        it.isFilterBitmap = true
    }

    fun draw(canvas: Canvas) {
        drawBubble(canvas)
    }

    private fun drawBubble(canvas: Canvas) {
        val cx = canvas.width / 2f
        val cy = canvas.height / 2f
        val textBean = renderStatus.textBean
        val drawableBackground = textBean.drawableBackground ?: return
        val lruCache = CreativeApplication.getInstance().singleInstanceManager.lruCache
        // A null image path returns before any lookup.
        var cacheBitmap = lruCache.getBitmapFromMemCache(drawableBackground.imagePath ?: return)
        if (null == cacheBitmap) {
            val file = File(drawableBackground.imagePath)
            if (!file.exists()) {
                Logger.d("BubbleTextRender", "file not exists ${drawableBackground.imagePath}")
                return
            }
            // This branch decodes the file and caches it under its path, then draws it below. A
            // missing file or a failed decode leaves the cache unchanged and draws nothing.
            val newBubbleBitmap = BitmapFactory.decodeFile(drawableBackground.imagePath)
            if (null != newBubbleBitmap) {
                lruCache.addToMemoryCache(drawableBackground.imagePath!!, newBubbleBitmap)
                cacheBitmap = newBubbleBitmap
            } else {
                return
            }
        }
        val bb = cacheBitmap!!
        // The position uses the box size, not the bitmap size, so a bitmap whose size differs from
        // the box is drawn off centre. A null box puts its top-left corner at the canvas centre.
        canvas.drawBitmap(
            bb,
            cx - (textBean.box?.width ?: 0) / 2f,
            cy - (textBean.box?.height ?: 0) / 2f,
            bubblePaint
        )
    }
}
