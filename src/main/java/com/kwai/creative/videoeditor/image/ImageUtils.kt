/*
 * Reads an image's size as shown after EXIF rotation, and crops a region of an image to a fixed
 * output size as a JPEG file. getImageSize decodes only the header and swaps width and height for
 * quarter-turn orientations. clipImage picks a power-of-two sample size from the needed scale and
 * decodes the image at that reduced size. It then builds one matrix that rotates the decoded
 * pixels upright, shifts the crop to the origin and stretches it to the output size, draws it, and
 * saves the result. The two methods share no state beyond the log tag.
 */
package com.kwai.creative.videoeditor.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Rect
import android.media.ExifInterface
import android.util.Size
import com.kwai.creative.proto.QuadIntMessage
import com.kwai.creative.util.Logger2
import com.kwai.creative.videoeditor.util.BitmapMergeUtils
import java.io.File
import java.io.IOException

object ImageUtils {
    private const val TAG = "ImagePlugin"

    /**
     * An unreadable file leaves the decoded bounds at -1, and that size is returned as is.
     */
    fun getImageSize(imagePath:String): Size {
        val bitmapOptions = BitmapFactory.Options()
        // 获取bitmap基本信息，不加载到内存中
        bitmapOptions.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, bitmapOptions)
        var width = bitmapOptions.outWidth
        var height = bitmapOptions.outHeight

        try {
            val exifInterface = ExifInterface(imagePath)
            val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

            // Only the two plain quarter-turn tags swap the sides: a 4000x3000 file tagged
            // ROTATE_90 reports 3000x4000, while any other tag keeps the stored order.
            if(orientation == ExifInterface.ORIENTATION_ROTATE_90
                || orientation == ExifInterface.ORIENTATION_ROTATE_270)
            {
                width = bitmapOptions.outHeight
                height = bitmapOptions.outWidth
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Size(width, height)
    }

    /**
     * srcRect is in full-resolution pixels of the upright image, the same frame getImageSize
     * reports; it throws RuntimeException when the saved file is missing or empty.
     */
    fun clipImage(srcRect:Rect, dstWidth:Int, dstHeight:Int, srcPath:String, dstPath: String) {
        Logger2.info(TAG, "clipImage: srcRect=$srcRect, dstWidth=$dstWidth, dstHeight=$dstHeight, srcPath=$srcPath, dstPath=$dstPath")
        val clipImageStartTime = System.currentTimeMillis()
        // Uses the larger of the two ratios, so the decoded crop is at least the target size on
        // both sides.
        val scale = Math.max(1.0f * dstWidth/(srcRect.right - srcRect.left), 1.0f*dstHeight/(srcRect.bottom - srcRect.top))
        var sampleSize = 1
        // Ends with the largest power of two where 1/sampleSize is still at least scale: for a
        // 2000-wide crop to 480, scale 0.24 takes sampleSize 1, 2, 4, 8 and halves it back to 4,
        // giving a 500-wide crop; with scale of 1 or more it stays 1.
        while (1.0f / sampleSize >= scale) {
            sampleSize *= 2
        }
        if (sampleSize > 1) sampleSize /= 2
        val bitmapOptions = BitmapFactory.Options()
        bitmapOptions.inSampleSize = sampleSize
        Logger2.info(TAG, "scale=$scale sampleSize=$sampleSize ")
        val srcBitmap = BitmapFactory.decodeFile(srcPath, bitmapOptions)
        Logger2.info(TAG, "srcBitmap size =" + srcBitmap.width + " * " + srcBitmap.height + " ")
        // first/second/third/fourth hold left/top/right/bottom, truncated by integer division.
        val scaleSrcRect = QuadIntMessage.newBuilder()
            .setFirst(srcRect.left / sampleSize)
            .setThird(srcRect.right / sampleSize)
            .setSecond(srcRect.top / sampleSize)
            .setFourth(srcRect.bottom / sampleSize)
            .build()
        // Each axis scales on its own, so a crop whose aspect ratio differs from the output's is
        // stretched.
        val xScale = 1.0f * dstWidth * 1.0f / (scaleSrcRect.third - scaleSrcRect.first)
        val yScale = 1.0f * dstHeight * 1.0f / (scaleSrcRect.fourth - scaleSrcRect.second)
        Logger2.info(TAG, "decodeFile cost : " + (System.currentTimeMillis() - clipImageStartTime) + "ms")

        var degree = 0f
        try {
            val getAttributeStartTime = System.currentTimeMillis()
            val exifInterface = ExifInterface(srcPath)
            val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            Logger2.info(TAG, "getAttributeInt cost : " + (System.currentTimeMillis() - getAttributeStartTime) + "ms")
            // Flip and transpose tags fall to 0 like the normal tag.
            degree = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        } catch (e: Throwable) {
            Logger2.info(TAG, "getAttributeInt error. srcPath=$srcPath dstPath=$dstPath")
        }

        val srcBmpHalfWidth = srcBitmap.width/2f
        val srcBmpHalfHeight = srcBitmap.height/2f
        val srcBmpRotWidth: Int
        val srcBmpRotHeight: Int
        if(degree == 90f || degree == 270f) {
            srcBmpRotWidth = srcBitmap.height
            srcBmpRotHeight = srcBitmap.width
        } else {
            srcBmpRotWidth = srcBitmap.width
            srcBmpRotHeight = srcBitmap.height
        }
        val rotHalfBmpWidth = srcBmpRotWidth/2f
        val rotHalfBmpHeight = srcBmpRotHeight/2f
        val dstBmpHalfWidth = dstWidth/2f
        val dstBmpHalfHeight = dstHeight/2f

        val createBitmapStartTime = System.currentTimeMillis()
        val resultBmp = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888)
        Logger2.info(TAG, "createBitmap cost : " + (System.currentTimeMillis() - createBitmapStartTime) + "ms")
        val drawBitmapStartTime = System.currentTimeMillis()
        val canvas = Canvas(resultBmp)
        // Adds bitmap filtering to every draw on this canvas, smoothing the resampling.
        canvas.drawFilter = PaintFlagsDrawFilter(0, Paint.FILTER_BITMAP_FLAG)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.isFilterBitmap = true
        val matrix = Matrix()
        // post* calls apply in order: center the bitmap on the output center, then rotate it about
        // that point.
        matrix.postTranslate(dstBmpHalfWidth - srcBmpHalfWidth, dstBmpHalfHeight - srcBmpHalfHeight)
        matrix.postRotate(degree, dstBmpHalfWidth, dstBmpHalfHeight)
        val xOffset = dstBmpHalfWidth - rotHalfBmpWidth
        val yOffset = dstBmpHalfHeight - rotHalfBmpHeight
        // The rotated image is still centered on the output; this moves its top-left to the
        // origin, so coordinates now match upright pixels divided by sampleSize.
        matrix.postTranslate(0f - xOffset, 0f- yOffset)
        // Moves the crop corner to the origin and then scales it to the output; anything outside
        // the output bounds is clipped.
        matrix.postTranslate(0f - scaleSrcRect.first, 0f - scaleSrcRect.second)
        matrix.postScale(xScale, yScale)
        canvas.drawBitmap(srcBitmap, matrix, paint)
        Logger2.info(TAG, "drawBitmap cost : " + (System.currentTimeMillis() - drawBitmapStartTime) + "ms")
        val saveBitmapFileStartTime = System.currentTimeMillis()
        BitmapMergeUtils.saveBitmap(resultBmp, dstPath, 100, Bitmap.CompressFormat.JPEG)
        val dstFile = File(dstPath)
        Logger2.info(TAG, "saveBitmapFile cost : " + (System.currentTimeMillis() - saveBitmapFileStartTime) + "ms")
        // A file that exists and is not empty counts as success; every other case throws.
        if(dstFile.exists() && dstFile.length() > 0)
        {
        }
        else {
            val exceptionStr = "save bitmap failed. file exists = ${dstFile.exists()}, file length = ${dstFile.length()}"
            throw RuntimeException(exceptionStr)
        }
        Logger2.info(TAG, "clipImage cost : " + (System.currentTimeMillis() - clipImageStartTime) + "ms")
    }
}
