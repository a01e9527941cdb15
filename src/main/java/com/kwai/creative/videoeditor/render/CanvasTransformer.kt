/*
 * Applies a percentage-based position, scale and rotation to a canvas. It saves the canvas but
 * does not restore it, so each caller must call restore after drawing.
 */
package com.kwai.creative.videoeditor.render

import android.graphics.Canvas
import com.kwai.creative.videoeditor.proto.VideoProjectModels

object CanvasTransformer {
    // position and scale are percentages; a position of 50 is the canvas center
    fun applyTransform(canvas: Canvas, transform: VideoProjectModels.ClipRange) {
        canvas.save()
        val centerX = canvas.width / 2f
        val centerY = canvas.height / 2f
        // first=75 on a 1000-px-wide canvas shifts by +250 px.
        canvas.translate(
            ((transform.first - 50) / 100.0 * canvas.width).toFloat(),
            ((transform.second - 50) / 100.0 * canvas.height).toFloat()
        )
        canvas.scale(transform.third.toFloat() / 100f, transform.fourth.toFloat() / 100f, centerX, centerY)
        canvas.rotate(transform.fifth.toFloat(), centerX, centerY)
    }
}
