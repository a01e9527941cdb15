/*
 * Draws a bubble's background image centered on the canvas. The image comes from the app-wide
 * bitmap cache when one exists. Otherwise it is decoded from imagePath and, when a cache exists,
 * stored there for later calls.
 */
package com.kwai.creative.videoeditor.text

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import com.kwai.creative.CreativeApplication
import com.kwai.creative.util.Logger2
import java.io.File

class BubbleBackgroundRender constructor(private val renderStatus: TextLayout) {

    private val paint: Paint = Paint()

    init {
        // Anti-aliasing is off but bitmap filtering is on, so a scaled or transformed image is
        // smoothed.
        paint.isAntiAlias = false
        paint.isFilterBitmap = true
    }

    fun draw(canvas: Canvas) {
        drawBubbleBackground(canvas)
    }

    private fun drawBubbleBackground(canvas: Canvas) {
        val centerX = canvas.width / 2.0f
        val centerY = canvas.height / 2.0f

        val textBean = renderStatus.getTextBean()
        val drawableBackground = renderStatus.getTextBean().drawableBackground
        if (drawableBackground != null) {
            var bitmap: Bitmap? = null
            val bitmapCache: BitmapCache? = CreativeApplication.getInstance()?.appComponents?.bitmapCache
            if (bitmapCache != null) {
                val imagePath = drawableBackground.imagePath ?: return
                bitmap = bitmapCache.getBitmap(imagePath)
            }
            if (bitmap == null) {
                // A missing file is only logged, and nothing is drawn.
                if (!File(drawableBackground.imagePath).exists()) {

                    Logger2.debug("BubbleTextRender", "file not exists ${drawableBackground.imagePath}")
                } else {
                    bitmap = BitmapFactory.decodeFile(drawableBackground.imagePath)
                    if (bitmap != null) {
                        bitmapCache?.put(drawableBackground.imagePath!!, bitmap)
                    }
                }
            }
            if (bitmap != null) {
                val width = textBean.box?.width ?: 0
                val height = textBean.box?.height ?: 0
                // Placement uses the box size, not the bitmap size. A 200x100 box on a 720x1280
                // canvas puts the top-left at (260, 590), and a null box puts it at the center.
                canvas.drawBitmap(bitmap, centerX - width / 2f, centerY - height / 2f, paint)
            }
        }
    }
}
