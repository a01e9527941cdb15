/*
 * Works on image files on disk. It reads the dimensions with EXIF rotation applied, checks whether
 * a file decodes as an image, and crops a region into a new file of a set size. clipImage decodes
 * the source downsampled, maps the crop rectangle into the sampled coordinates and builds one
 * matrix that rotates, crops and scales. It draws a single time and saves the result through
 * BitmapMegreUtils.
 */
package com.kwai.videoeditor.support.imageLoader.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Rect
import android.media.ExifInterface
import android.util.Size
import com.kwai.videoeditor.utils.BitmapMegreUtils
import com.kwai.videoeditor.utils.Logger
import java.io.IOException

object ImageUtils{

    /**
     * Decodes only the bounds. For a 90 or 270 degree EXIF orientation it swaps width and height,
     * so the size returned is as displayed. An unreadable EXIF keeps the raw bounds.
     */
    fun getImageSize(imagePath:String): Size {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, options)

        var imageWidth: Int
        var imageHeight: Int
        imageWidth = options.outWidth
        imageHeight = options.outHeight
        try {
            val exif = ExifInterface(imagePath)
            val orientationAttr = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            if (orientationAttr == ExifInterface.ORIENTATION_ROTATE_90 || orientationAttr == ExifInterface.ORIENTATION_ROTATE_270) {
                imageWidth = options.outHeight
                imageHeight = options.outWidth
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return Size(imageWidth, imageHeight)
    }

    /**
     * srcRect is in displayed, rotation-applied coordinates of the full-size image. The method
     * throws if decoding or saving fails.
     */
    @Throws(Throwable::class)
    fun clipImage(srcRect: Rect, dstWidth: Int, dstHeight: Int, srcPath: String, dstPath: String) {

        Logger.d("ImagePlugin", "clipImage: srcRect=$srcRect, dstWidth=$dstWidth, dstHeight=$dstHeight, srcPath=$srcPath, dstPath=$dstPath")
        val beginTime = System.currentTimeMillis()

        // These are the ratios of output size to crop size, not sizes. A 1000x1000 crop going to
        // 250x500 gives 0.25 and 0.5, so scale is 0.5.
        val srcWidth = dstWidth * 1f / (srcRect.right - srcRect.left)
        val srcHeight = dstHeight * 1f / (srcRect.bottom - srcRect.top)
        val scale = Math.max(srcWidth, srcHeight)
        var sample = 1
        // The sample doubles while 1/sample still covers scale. With scale 0.5 the loop goes 1, 2,
        // 4, and the halving below picks 2, so the decoded bitmap still has at least as many
        // pixels as the output needs. A scale above 1 leaves sample at 1.
        while (1.0f / sample >= scale) {
            sample *= 2
        }
        if(sample > 1) sample /= 2

        var options = BitmapFactory.Options()
        options.inSampleSize = sample

        Logger.d("ImagePlugin", "scale=$scale sampleSize=$sample ")
        val srcBitmap = BitmapFactory.decodeFile(srcPath, options)

        Logger.d("ImagePlugin", "srcBitmap size =${srcBitmap.width} * ${srcBitmap.height} ")

        // The crop rectangle is scaled down into the coordinates of the sampled bitmap. The proto
        // Rect serves only as a holder.
        val spl = com.kwai.flutter.channel.proto.Rect.newBuilder()
                .setLeft(srcRect.left / sample)
                .setRight(srcRect.right / sample)
                .setTop(srcRect.top / sample)
                .setBottom(srcRect.bottom / sample)
                .build()
        val splWidth = spl.right - spl.left
        val splHeight = spl.bottom - spl.top

        //创建画矩形
        val dwWidth = dstWidth * 1f
        val dwHeight = dstHeight * 1f
        // These are the scale factors from the sampled crop to the destination, applied last in
        // the matrix.
        val sw = dwWidth / splWidth
        val sh = dwHeight / splHeight
        Logger.d("ImagePlugin", "decodeFile cost : ${System.currentTimeMillis() - beginTime}ms")

        var rotation = 0f
        var time = System.currentTimeMillis()
        try {
            val exif = ExifInterface(srcPath)
            val orientationAttr = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            Logger.d("ImagePlugin", "getAttributeInt cost : ${System.currentTimeMillis() - time}ms")
            // Flipped or transposed orientations fall through to 0. Any failure reading EXIF also
            // leaves rotation at 0.
            rotation = when (orientationAttr) {
                ExifInterface.ORIENTATION_NORMAL -> 0f
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                else -> 0f
            }
        } catch (t : Throwable) {
            Logger.d("ImagePlugin", "getAttributeInt error. srcPath=$srcPath dstPath=$dstPath")
        }

        val swWidth = srcBitmap.width / 2f
        val swHeight = srcBitmap.height / 2f
        var roWidth = srcBitmap.width
        var roHeight = srcBitmap.height
        // A quarter-turn swaps the bounds of the rotated bitmap, and the matrix uses those bounds
        // to move its top-left to the origin.
        if (rotation == 90f || rotation == 270f) {
            roWidth = srcBitmap.height
            roHeight = srcBitmap.width
        }
        val roHalfWidth = roWidth / 2f
        val roHalfHeight = roHeight / 2f
        val dtWidth = dwWidth / 2f
        val dtHeight = dwHeight / 2f

        //通过Bitmap.Config创建一个新的Bitmap
        time = System.currentTimeMillis()
        val dstBitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888)
        Logger.d("ImagePlugin", "createBitmap cost : ${System.currentTimeMillis() - time}ms")


        time = System.currentTimeMillis()
        //创建画布
        val cas = Canvas(dstBitmap)
        cas.drawFilter = PaintFlagsDrawFilter(0, Paint.FILTER_BITMAP_FLAG)
        //画笔
        val paint = Paint()
        paint.isAntiAlias = true
        paint.isFilterBitmap = true

        // 矩阵
        val matrix = Matrix()
        // 这里的思路简单概括是为了从原始的bitmap里面按照需求画面里面匹配出来
        // 先将原始bitmap中心点移到画面图形的中心并旋转，然后减去选中矩形的左上角坐标将选中内容切割出来
        // 之后再缩放

        val dx = dtWidth - swWidth
        val dy = dtHeight - swHeight
        matrix.postTranslate(dx, dy)

        matrix.postRotate(rotation, dtWidth, dtHeight)
        val dx3 = 0f - (dtWidth - roHalfWidth)
        val dy3 = 0f - (dtHeight - roHalfHeight)
        matrix.postTranslate(dx3, dy3)
        matrix.postTranslate(0f - spl.left, 0f - spl.top)
        matrix.postScale(sw, sh)

        //通过矩阵达到剪切效果
        cas.drawBitmap(srcBitmap, matrix, paint)
        Logger.d("ImagePlugin", "drawBitmap cost : ${System.currentTimeMillis() - time}ms")

        // 保存成bitmap
        time = System.currentTimeMillis()
        val dstFile = BitmapMegreUtils.saveBitmapFile(dstBitmap, dstPath)
        Logger.d("ImagePlugin", "saveBitmapFile cost : ${System.currentTimeMillis() - time}ms")

        // A missing or empty output file counts as failure even if saveBitmapFile returned
        // normally.
        if (!dstFile.exists() || dstFile.length() <= 0) {
            throw RuntimeException("save bitmap failed. file exists = ${dstFile.exists()}, file length = ${dstFile.length()}")
        }
        Logger.d("ImagePlugin", "clipImage cost : ${System.currentTimeMillis() - beginTime}ms")
    }

    fun isImage(path: String?): Boolean {
        try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, options)
            // When BitmapFactory cannot read the bounds, it leaves outWidth and outHeight at -1. A
            // null path or an exception also yields false.
            return options.outWidth != -1 && options.outHeight != -1
        } catch (e: Exception) {
        }
        return false
    }

}
