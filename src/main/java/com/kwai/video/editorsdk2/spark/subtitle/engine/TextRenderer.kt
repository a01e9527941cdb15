/*
 * Draws one subtitle sticker onto a canvas. Each draw builds a fresh TextLayout for the canvas
 * minus a margin and can rewrap its lines. It then draws the shadow, bubble and lines in that
 * order, so later layers cover earlier ones. Each line gets its strokes first and then its fill,
 * all through the layout's single text paint.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Paint
import android.util.SizeF
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage.SubtitleSticker
import com.kwai.video.editorsdk2.spark.subtitle.ColorUtils
import kotlin.math.min

/**
 * 执行文本段落渲染
 */
class TextRenderer {

    /**
     * Replaced on every draw; drawText and drawStroke read the layout built by the current draw.
     */
    private var layout: TextLayout = TextLayout(
        SubtitleSticker(), SizeF(0f, 0f), 1.0
    )

    private var relayout = false


    companion object RendererHelper {
    }

    @SuppressLint("DrawAllocation")
    fun draw(
        // 待渲染字幕贴纸数据
        textModel: SubtitleSticker,
        // 画布
        canvas: Canvas,
        // 清晰度，用于调整文字在不同画布下的字号
        density: Double,
    ) {
        val time = System.currentTimeMillis()


        // The margin is 50 pixels when the short side is 720 and scales with that side: a
        // 1080x1920 canvas gives a ratio of 1.5, a margin of 75 and a layout area of 1005x1845.
        val radio = min(canvas.width, canvas.height) / 720F
        val margin = 50f * radio

        layout = TextLayout(textModel, SizeF(canvas.width - margin, canvas.height - margin), density)
        // The constructor wraps lines only for bubble stickers, so this flag makes the next draw
        // wrap them to the layout width as well.
        if (relayout) {
            layout.updateLines()
        }

        val c = layout.textModel.text
        if (c.isNullOrEmpty()) {
            return
        }

        ShadowRender(layout).draw(canvas)
        BubbleTextRender(layout).draw(canvas)

        LineRenderer(layout).draw(canvas) { string, x, y ->
            drawText(canvas, string, x, y)
        }
    }

    fun setRelayout(relayout: Boolean) {
        this.relayout = relayout
    }

    private fun drawText(canvas: Canvas, string: String, x: Float, y:Float) {
        val sticker = layout.textModel
        val paint = layout.textPaint
        // The shared paint may still hold the previous line's fill shader, so it is cleared before
        // the strokes are drawn.
        paint.shader = null

        this.drawStroke(canvas, string, x, y)

        paint.style = Paint.Style.FILL
        paint.color = ColorUtils.parseColor(sticker.textColor)

        TextFillRender(layout).applyFill(x, y)

        canvas.drawText(string, x, y, paint)
    }

    private fun drawStroke(
        canvas: Canvas,
        string: String,
        x: Float,
        y: Float
    ) {
        val paint = layout.textPaint
        layout.strokes.forEach {
            // Strokes without a width are skipped. Strokes without a color still change the
            // paint's width and style but draw nothing, and drawText sets the style back to FILL.
            if (it.width == null) {
                return@forEach
            }
            paint.strokeWidth = it.width
            paint.style = Paint.Style.STROKE
            if (it.color != null) {
                paint.color =
                    ColorUtils.parseColorWithAlpha(it.color, 100)
                canvas.drawText(string, x, y, paint)
            }
        }
    }
}
