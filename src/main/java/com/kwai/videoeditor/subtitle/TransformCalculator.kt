/*
 * Maps an asset transform given in percent onto a Canvas: position 50 is the centre, scale 100 is
 * the original size, and rotation is in degrees about the canvas centre. It calls save(), so each
 * call needs a matching restore().
 */
package com.kwai.videoeditor.subtitle

import android.graphics.Canvas
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels

object TransformCalculator {

    fun calculateTransform(canvas: Canvas, transform: VideoProjectModels.AssetTransform) {
        canvas.save()

        val pivotX = canvas.width.toFloat() / 2f
        val pivotY = canvas.height.toFloat() / 2f
        // Example: positionX 75 on a 1080-wide canvas moves the canvas (75 - 50) / 100 * 1080 =
        // 270 pixels to the right.
        canvas.translate(((transform.positionX - 50) / 100 * canvas.width.toFloat()).toFloat(), ((transform.positionY - 50) / 100 * canvas.height.toFloat()).toFloat())
        canvas.scale(transform.scaleX.toFloat() / 100f, transform.scaleY.toFloat() / 100f, pivotX, pivotY)
        canvas.rotate(transform.rotate.toFloat(), pivotX, pivotY)
    }
}
