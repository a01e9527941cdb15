/*
 * Paints a subtitle's backdrop layers: a filled rectangle of the render size centred on the
 * canvas, then an offset copy of the text in the text-layer colour, drawn with its strokes. Both
 * passes share one Paint and reset it when they start. Text positions come from TextAlignRender,
 * which calls back once for each text piece.
 */
package com.kwai.videoeditor.subtitle.engine

import android.graphics.Canvas
import android.graphics.Paint
import android.util.SizeF

class BackgroundRender(private val renderStatus: RenderStatus) {

    private val backgroundPaint = Paint()

    /**
     * The rectangle goes first so the offset text lands on top of it.
     */
    fun draw(canvas: Canvas) {
        drawBackgroundColor(canvas)
        drawTextLayer(canvas)
    }

    private fun drawBackgroundColor(canvas: Canvas) {
        val bgFill = renderStatus.textBean.fillBackground ?: return
        backgroundPaint.reset()
        backgroundPaint.isAntiAlias = true
        // A missing colour or alpha returns early and skips the rectangle.
        backgroundPaint.color = ColorUtil.getAlphaColor(bgFill.color ?: return, bgFill.alpha ?: return)
        val background = renderStatus.getRenderSize()
        val x = canvas.width / 2
        val y = canvas.height / 2
        canvas.drawRect(
            x - background.width / 2, y - background.height / 2,
            x + background.width / 2, y + background.height / 2,
            backgroundPaint
        )
    }

    private fun drawTextLayer(canvas: Canvas) {
        val textBean = renderStatus.textBean
        val textLayer = textBean.textLayer ?: return
        backgroundPaint.reset()
        backgroundPaint.textSize = textBean.fontSize?.toFloat() ?: 10f
        backgroundPaint.isAntiAlias = true
        backgroundPaint.typeface = renderStatus.textPaint.typeface
        // Each stroke keeps its own width but takes the text-layer colour. A null stroke list
        // means no strokes are drawn.
        val stroke = arrayListOf<StrokeBean>()
        textBean.stroke?.map {
            val bean = StrokeBean()
            bean.color = textLayer.color
            bean.width = it.width
            stroke.add(bean)
        }

        TextAlignRender(renderStatus).draw(canvas) { text, x, y ->
            val offset = getOffset(
                textLayer.offsetX?.toFloat() ?: 0f,
                textLayer.offsetY?.toFloat() ?: 0f
            )
            // Strokes are drawn before the fill. A null layer colour ends the callback after the
            // strokes, so only outlines remain, and getAlphaColor draws them white.
            drawStroke(canvas, text, x + offset.width, y + offset.height, stroke)
            backgroundPaint.color =
                ColorUtil.getAlphaColor(textLayer.color ?: return@draw, textLayer.alpha ?: 100)
            drawChar(canvas, text, x + offset.width, y + offset.height)
        }
    }

    private fun getOffset(offsetX: Float, offsetY: Float): SizeF {
        // Offsets scale with text size against a base of 160. A size of 80 gives a ratio of 0.5,
        // so an offsetX of 10 moves the text 5 px.
        val ratio = renderStatus.textPaint.textSize / 160
        return SizeF(offsetX * ratio, offsetY * ratio)
    }

    private fun drawChar(canvas: Canvas, text: String, centerX: Float, centerY: Float) {
        backgroundPaint.style = Paint.Style.FILL
        canvas.drawText(text, centerX, centerY, backgroundPaint)
    }

    private fun drawStroke(
        canvas: Canvas,
        text: String,
        centerX: Float,
        centerY: Float,
        strokes: List<StrokeBean>
    ) {
        strokes.map {
            backgroundPaint.strokeWidth = it.width?.toFloat() ?: 0f
            // This sets the style to STROKE, and drawChar sets it back to FILL, so each draw call
            // must set its own style on the shared paint.
            backgroundPaint.style = Paint.Style.STROKE
            backgroundPaint.color = ColorUtil.getAlphaColor(it.color, 100)
            canvas.drawText(text, centerX, centerY, backgroundPaint)
        }
    }
}
