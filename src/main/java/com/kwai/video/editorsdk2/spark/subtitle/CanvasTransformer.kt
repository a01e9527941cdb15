/*
 * Saves the canvas, then shifts it by the asset's percent position and scales and rotates it about
 * the center; the caller restores it.
 */
package com.kwai.video.editorsdk2.spark.subtitle

import android.graphics.Canvas
import com.kwai.video.editorsdk2.spark.proto.nano.StickerMessages

internal object CanvasTransformer {
    fun applyTransform(canvas: Canvas, assetTransform: StickerMessages.AssetTransform, scale: Float) {
        canvas.save()

        val centerX = canvas.width / 2f
        val centerY = canvas.height / 2f

        // Position 50 is centered, so positionX 75 on a 1000 px canvas shifts 250 px right.
        canvas.translate(
            ((assetTransform.positionX - 50) / 100 * canvas.width).toFloat(),
            ((assetTransform.positionY - 50) / 100 * canvas.height).toFloat(),
        )

        canvas.scale(scale, scale, centerX, centerY)
        canvas.rotate(assetTransform.rotation.toFloat(), centerX, centerY)
    }
}
