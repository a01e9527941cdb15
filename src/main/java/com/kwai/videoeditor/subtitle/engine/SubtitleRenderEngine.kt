/*
 * Draws a subtitle onto a canvas. Each `render` call builds a fresh RenderStatus sized to the
 * canvas minus a border, can wrap lines, and then runs the background, bubble and aligned-text
 * renderers in that order. The text renderer calls back for each character, which draws every
 * stroke layer and then the fill on the one shared TextPaint.
 */
package com.kwai.videoeditor.subtitle.engine

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Paint
import android.util.SizeF
import kotlin.math.min

/**
 * desc 字幕渲染引擎
 */
class SubtitleRenderEngine : IRender {

    companion object {
        const val TAG = "TextRender"
    }

    /**
     * Placeholder status so the field is never null before the first render. Each render replaces
     * it.
     */
    private var renderStatus: RenderStatus = RenderStatus(TextBean(), SizeF(0f, 0f))

    private var autoWrap: Boolean = false

    fun setAutoWrap(autoWrap: Boolean) {
        this.autoWrap = autoWrap
    }

    @SuppressLint("DrawAllocation")
    override fun render(textBean: TextBean, canvas: Canvas) {
        // Scale relative to a 720px shorter side: 1080x1920 gives 1.5, an offset of 75 and a
        // layout area of 1005x1845.
        val scaleRate = min(canvas.width, canvas.height) / 720f
        val borderOffSet = 50f * scaleRate
        renderStatus = RenderStatus(textBean, SizeF((canvas.width - borderOffSet), (canvas.height - borderOffSet)))

        if (autoWrap) {
            renderStatus.setAutoWrap()
        }

        // Checked after the status is replaced, so even empty text leaves the new status stored.
        if (renderStatus.textBean.text.isNullOrEmpty()) {
            return
        }

        BackgroundRender(renderStatus).draw(canvas)
        BubbleTextRender(renderStatus).draw(canvas)
        TextAlignRender(renderStatus).draw(canvas) { char, textX, bottomY ->
            drawCharWidthStroke(canvas, char, textX, bottomY)
        }
    }


    private fun drawCharWidthStroke(canvas: Canvas, char: String, textX: Float, bottomY: Float) {
        val textBean = renderStatus.textBean
        val textPaint = renderStatus.textPaint
        // Clears any shader left on the shared paint so the stroke passes draw in flat color.
        textPaint.shader = null
        //stroke
        drawStroke(canvas, char, textX, bottomY)

        //color
        textPaint.style = Paint.Style.FILL
        textPaint.color = ColorUtil.getAlphaColor(textBean.textColor, textBean.textColorAlpha)
        //gradient
        FillContentRender(renderStatus).draw(textX, bottomY)
        canvas.drawText(char, textX, bottomY, textPaint)
    }

    private fun drawStroke(canvas: Canvas, char: String, textX: Float, bottomY: Float) {
        val textPaint = renderStatus.textPaint
        // The widest stroke is drawn first and narrower ones over it. A layer with no color still
        // sets strokeWidth but draws nothing.
        renderStatus.strokes.forEach { stroke ->
            stroke.width?.let { width ->
                textPaint.strokeWidth = width
                textPaint.style = Paint.Style.STROKE
                stroke.color?.let { color ->
                    textPaint.color = ColorUtil.getAlphaColor(color, 100)
                    canvas.drawText(char, textX, bottomY, textPaint)
                }
            }
        }
    }

}
