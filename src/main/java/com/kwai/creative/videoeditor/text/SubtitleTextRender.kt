package com.kwai.creative.videoeditor.text

import android.graphics.Canvas
import android.graphics.Paint
import android.util.SizeF
import kotlin.math.min

/**
 * Draws one TextBean2 centred on a canvas: bubble image, fill background and text layer, then each
 * character with its outlines, colour and fill.
 */
class SubtitleTextRender {

    private var subtitleStyle = false

    /**
     * Plain subtitles wrap to the canvas; other text keeps its own line breaks.
     */
    fun setSubtitleStyle(subtitleStyle: Boolean) {
        this.subtitleStyle = subtitleStyle
    }

    fun drawText(textBean: TextBean2, canvas: Canvas) {
        if (textBean.text.isNullOrEmpty()) {
            return
        }
        // A margin of 50 px at 720 p, scaled with the canvas, is kept free around the text.
        val border = 50f * min(canvas.width, canvas.height) / 720f
        val layout = TextLayout(textBean, SizeF(canvas.width - border, canvas.height - border))
        if (subtitleStyle) {
            layout.refreshLines()
        }
        BubbleBackgroundRender(layout).draw(canvas)
        TextRender(layout).draw(canvas)
        val paint = layout.getPaint()
        TextLayoutDrawer(layout).drawLayer(canvas) { text, x, y ->
            paint.shader = null
            layout.getStrokes().forEach { stroke ->
                paint.strokeWidth = stroke.width
                paint.style = Paint.Style.STROKE
                paint.color = ColorParser.parseColor(stroke.color ?: return@forEach, 100)
                canvas.drawText(text, x, y, paint)
            }
            paint.style = Paint.Style.FILL
            paint.color = ColorParser.parseColor(textBean.textColor, textBean.textColorAlpha)
            FillPainter(layout).draw(x, y)
            canvas.drawText(text, x, y, paint)
        }
    }
}
