/*
 * Draws a subtitle from a TextLayout onto a Canvas: an optional filled rectangle of the content
 * size centered on the canvas, then each line of text. One Paint is shared and reset per step, so
 * the order is fixed: background, then for each line the outlines and then the fill over them.
 * Only the first text layer is used; its color tints both outlines and fill.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import android.graphics.Canvas
import android.graphics.Paint
import android.util.SizeF
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage.StrokeModel
import com.kwai.video.editorsdk2.spark.subtitle.ColorUtils

class TextRenderer2(private val renderStatus: TextLayout) {
  private val paint = Paint()

  /**
   * 绘制入口：依次执行背景绘制、描边文字绘制、填充文字绘制
   */
  fun draw(canvas: Canvas) {
    drawBackground(canvas)
    drawText(canvas)
  }

  // =========================================================================
  // 背景绘制
  // =========================================================================

  /**
   * 绘制背景（填充矩形），如果 fillBackgroundColor 不为空则绘制
   */
  private fun drawBackground(canvas: Canvas) {
    val fillBgColor = renderStatus.textModel.fillBackgroundColor
    if (fillBgColor?.isNotEmpty() == true) {
      paint.reset()
      paint.isAntiAlias = true
      paint.color = ColorUtils.parseColor(renderStatus.textModel.fillBackgroundColor)

      // 以中心为基准点绘制
      val centerX = (canvas.width / 2).toFloat()
      val centerY = (canvas.height / 2).toFloat()
      val contentSize = renderStatus.contentSize

      // Example: a 1080x1920 canvas and 400x100 content give the rectangle 340,910 to 740,1010.
      // Canvas sizes are halved in integer math, so a width of 1081 still centers at 540.
      canvas.drawRect(
          centerX - contentSize.width / 2,
          centerY - contentSize.height / 2,
          centerX + contentSize.width / 2,
          centerY + contentSize.height / 2,
          paint
      )
    }
  }

  // =========================================================================
  // 文字绘制
  // =========================================================================

  /**
   * 绘制文字
   */
  private fun drawText(canvas: Canvas) {
    // 只取第一个 textLayer
    val textLayer = renderStatus.textModel.textLayers?.takeIf { it.isNotEmpty() }?.get(0) ?: return


    //设置字体大小
    paint.reset()
    paint.textSize = renderStatus.fontSize
    paint.isAntiAlias = true
    paint.typeface = renderStatus.textPaint.typeface

    // Widths come from the model's strokes, but every color is the first layer's. With no strokes
    // the list stays empty and only the fill is drawn.
    val strokeList = mutableListOf<StrokeModel>()
    // 描边宽度取自 strokes，颜色取自 textLayer
    renderStatus.textModel.strokes?.mapTo(strokeList) { strokeModel ->
      StrokeModel().apply {
        color = textLayer.color
        width = strokeModel.width
      }
    }
    //开始逐行处理

    // 逐行绘制描边和填充文本
    TextLineIterator(renderStatus).forEachLine(canvas) { text, textX, textY ->
      val textSize = computeScaledSize(textLayer.offsetX.toFloat(), textLayer.offsetY.toFloat())
      val finalTextX = textX + textSize.width;
      val finalTextY = textY + textSize.height;

      drawStrokedText(canvas, text, finalTextX, finalTextY, strokeList)
      // 绘制填充文本
      paint.color = ColorUtils.parseColor(textLayer.color)
      drawPlainText(canvas, text, finalTextX, finalTextY)
    }
  }

  /**
   * 按文字大小缩放偏移值
   */
  private fun computeScaledSize(x: Float, y: Float): SizeF {
    // Offsets are relative to a text size of 160: at 80 the scale is 0.5, so (10, -4) becomes (5,
    // -2). The scale uses textPaint.textSize, not the fontSize set on paint.
    val scale = renderStatus.textPaint.textSize / 160
    return SizeF(x * scale, y * scale)
  }

  /**
   * 绘制无描边的纯文字
   */
  private fun drawPlainText(canvas: Canvas, text: String, textX: Float, textY: Float) {
    // Must reset to FILL because drawStrokedText leaves the shared paint in STROKE style.
    paint.style = Paint.Style.FILL
    canvas.drawText(text, textX, textY, paint)
  }

  /**
   * 绘制描边文字
   */
  private fun drawStrokedText(
      canvas: Canvas,
      text: String,
      textX: Float,
      textY: Float,
      strokes: List<StrokeModel>,
  ) {
    // Each stroke redraws the same text as an outline, and later strokes paint over earlier ones.
    strokes.map { stroke ->
      paint.strokeWidth = stroke.width.toFloat()
      paint.style = Paint.Style.STROKE
      paint.color = ColorUtils.parseColorWithAlpha(stroke.color, 100)
      canvas.drawText(text, textX, textY, paint)
    }
  }
}
