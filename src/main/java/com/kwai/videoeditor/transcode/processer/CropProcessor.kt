/*
 * Crops the source image at info.path to the region the user framed, using the scale and position
 * in the info and the original resolution in the config. onProcess ignores the bitmap passed in
 * and decodes from the path through ImageUtils.clipImage. After cropping it reports one progress
 * value, the end of its window, and returns a fixed success result.
 */
package com.kwai.videoeditor.transcode.processer

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect

import com.kwai.videoeditor.transcode.TransCodeInfo
import com.kwai.videoeditor.transcode.strategy.TransCodeConfig
import com.kwai.videoeditor.transcode.utils.ImageUtils

class CropProcessor(val info: TransCodeInfo, val transCodeConfig: TransCodeConfig) : BaseBitmapProcessor() {
    override fun onProcess(bitmap: Bitmap?): ProcessorResult {
        val cropRect = calcCropRect(info, transCodeConfig)
        val clippedBitmap = ImageUtils.clipImage(cropRect, info.reqWidth, info.reqHeight, info.path)
        // Progress jumps straight to the end of this processor's window, because cropping is a
        // single step.
        listener?.onProgress(startProgress + allProgress)
        return ProcessorResult(clippedBitmap, 0, "裁剪成功")
    }

    // Maps the scaled and positioned image back onto the original resolution
    private fun calcCropRect(info: TransCodeInfo, transCodeConfig: TransCodeConfig): Rect {
        val originImgWidth = info.reqWidth
        val originImgHeight = info.reqHeight
        val scaleX = info.scaleX
        val scaleY = info.scaleY
        val posX = info.positionX
        val posY = info.positionY
        val screenResolution = transCodeConfig.originResolution

        // Dividing by scale/100 undoes the user's zoom: reqWidth 1000 at scaleX 200 gives a crop
        // width of 500.
        val finalImgWidth = originImgWidth / (scaleX / 100)
        val finalImgHeight = originImgHeight / (scaleY / 100)

        // A position of 50 means centered and gives zero offset, so the crop center falls on the
        // middle of the original image.
        val newImgCenterOffsetX = finalImgWidth * ((posX - 50) / 100)

        val newImgCenterOffsetY = finalImgHeight * ((posY - 50) / 100)

        // If originResolution is null, the center starts from 0, so the rect can begin at negative
        // coordinates.
        val newImgCenterX = ((screenResolution?.x ?: 0) / 2 - newImgCenterOffsetX).toInt()
        val newImgCenterY = ((screenResolution?.y ?: 0) / 2 - newImgCenterOffsetY).toInt()

        val widthCenter = Point(newImgCenterX, newImgCenterY)
        val widthHeight = Point((finalImgWidth / 2).toInt(), (finalImgHeight / 2).toInt())
        // Builds the rect from the center plus or minus half the size: with a 1920 width, center
        // 960 and half-width 250, left is 710 and right is 1210.
        return Rect(widthCenter.x - widthHeight.x, widthCenter.y - widthHeight.y, widthCenter.x + widthHeight.x, widthCenter.y + widthHeight.y)
    }
}
