/*
 * Draws a text bean in two passes on the same canvas: first an optional solid rectangle the size
 * of the measured text, centered on the canvas, then the text itself. In the text pass,
 * TextLayoutDrawer walks the laid-out text, and for each piece the stroke outlines are drawn first
 * with the fill on top. Both are moved by the layer offset scaled to the text size.
 */
package com.kwai.creative.videoeditor.text

import android.graphics.Canvas
import android.graphics.Paint
import android.util.SizeF

class TextRender constructor(private val renderStatus: TextLayout) {

    private val paint: Paint = Paint()

    fun draw(canvas: Canvas) {
        // 1. draw fill background;
        drawFillBackground(canvas)
        // 2. draw text layer;
        drawTextLayer(canvas)
    }

    private fun drawFillBackground(canvas: Canvas) {
        val fillBackground = renderStatus.getTextBean().fillBackground ?: return
        paint.reset()
        paint.isAntiAlias = true
        // The return inside the arguments skips the whole background when its color or alpha is
        // null.
        val parseColor = ColorParser.parseColor(
            fillBackground.color ?: return,
            fillBackground.alpha ?: return
        )
        paint.color = parseColor

        val sizeF = renderStatus.measureText()
        val centerX = canvas.width / 2
        val centerY = canvas.height / 2
        canvas.drawRect(
            centerX - sizeF.width / 2,
            centerY - sizeF.height / 2,
            centerX + sizeF.width / 2,
            centerY + sizeF.height / 2,
            paint
        )
    }

    private fun drawTextLayer(canvas: Canvas) {
        val textBean = renderStatus.getTextBean()

        val textLayer = textBean.textLayer ?: return
        paint.reset()
        paint.textSize = textBean.fontSize ?: 10f
        paint.isAntiAlias = true
        // reuse the typeface of the layout paint
        paint.typeface = renderStatus.getPaint().typeface

        // Each stroke keeps only its width from the bean; its color is the text layer's color.
        val strokes = arrayListOf<StrokeBean>()
        textBean.stroke?.forEach { strokeBean ->
            val stroke = StrokeBean()
            strokes.add(stroke)
            stroke.color = textLayer.color
            stroke.width = strokeBean.width
        }

        val textLayoutDrawer = TextLayoutDrawer(renderStatus)

        // Stroke passes go before the fill, so the fill covers the inner half of each outline. A
        // layer without a color still gets its strokes.
        textLayoutDrawer.drawLayer(canvas) { text, x, y ->
            val dx = x + measureText(textLayer.offsetX ?: 0f, textLayer.offsetY ?: 0f).width
            val dy = y + measureText(textLayer.offsetX ?: 0f, textLayer.offsetY ?: 0f).height

            // stroke
            strokeText(canvas, text, dx, dy, strokes)

            // fill
            textLayer.color ?: return@drawLayer
            val parseColor = ColorParser.parseColor(textLayer.color, textLayer.alpha ?: 100)
            paint.color = parseColor

            fillText(canvas, text, dx, dy)
        }
    }

    // scales layer offsets with the text size, 160 being the base size
    private fun measureText(offsetX: Float, offsetY: Float): SizeF {
        // With a layout text size of 80, density is 0.5, so an offset of (10, -4) moves the text
        // by (5, -2).
        val density = renderStatus.getPaint().textSize / 160
        return SizeF(offsetX * density, offsetY * density)
    }

    private fun fillText(canvas: Canvas, text: String, x: Float, y: Float) {
        paint.style = Paint.Style.FILL
        canvas.drawText(text, x, y, paint)
    }

    private fun strokeText(canvas: Canvas, text: String, x: Float, y: Float, strokes: List<StrokeBean>) {
        strokes.forEach { stroke ->
            paint.strokeWidth = stroke.width ?: 0f
            paint.style = Paint.Style.STROKE
            paint.color = ColorParser.parseColor(stroke.color, 100)
            canvas.drawText(text, x, y, paint)
        }
    }
}
