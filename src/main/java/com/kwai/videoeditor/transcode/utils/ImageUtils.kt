/*
 * Provides bitmap helpers built on BitmapFactory, ExifInterface and Canvas. getImageSize reports
 * an image's displayed size. clipImage decodes a downsampled image and undoes its EXIF rotation.
 * It then scales a crop rectangle, given in displayed coordinates, into a new bitmap of the
 * requested size. saveBitmapFile compresses a bitmap to a file, creating parent directories as
 * needed.
 */
package com.kwai.videoeditor.transcode.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Point
import android.graphics.Rect
import android.media.ExifInterface
import android.util.Log
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ImageUtils {

  const val TAG = "ImageUtils"

  /**
   * Decodes only the bounds, then swaps them when EXIF reports a 90 or 270 degree rotation, so the
   * point is the displayed size. If EXIF can't be read, the raw size is kept.
   */
  fun getImageSize(imagePath: String): Point {
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(imagePath, options)
    var width = options.outWidth
    var height = options.outHeight
    try {
      val  exifInterface = ExifInterface(imagePath)
      val rotateState = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
      if ((rotateState == ExifInterface.ORIENTATION_ROTATE_90) ||
          (rotateState == ExifInterface.ORIENTATION_ROTATE_270)) {
        width = options.outHeight
        height = options.outWidth
      }
    }
    catch (e: IOException) {
      e.printStackTrace()
    }
    return Point(width, height)
  }

  fun clipImage(srcRect: Rect, dstWidth: Int, dstHeight: Int, srcPath: String): Bitmap {

    Log.d(TAG, "clipImage: srcRect=$srcRect, dstWidth=$dstWidth, dstHeight=$dstHeight, srcPath=$srcPath")
    val clipImageBegin = System.currentTimeMillis()
    val scaleX = dstWidth / (srcRect.right - srcRect.left).toDouble()
    val scaleY = dstHeight / (srcRect.bottom - srcRect.top).toDouble()
    // Taking the larger ratio keeps the decoded image at least as detailed as the destination on
    // both axes.
    val scale = Math.max(scaleX, scaleY)
    var sampleSize = 1
    // Ends with the largest power of two whose reciprocal is still at least scale. A 4000x3000
    // crop into 1000x750 gives scale 0.25: the loop stops at 8 and the halving leaves 4, so the
    // decode is exactly quarter size. An upscale keeps 1.
    while(1f / sampleSize >= scale) {
      sampleSize *= 2
    }
    if(sampleSize > 1) {
      sampleSize /= 2
    }
    val options = BitmapFactory.Options()
    options.inSampleSize = sampleSize
    Log.d(TAG, "scale=$scale sampleSize=$sampleSize ")
    val srcBitmap = BitmapFactory.decodeFile(srcPath, options)
    Log.d(TAG, "srcBitmap size =" + srcBitmap.width + " * " + srcBitmap.height + " ")
    // Maps the crop into the decoded bitmap's pixels, with integer division truncating. The scales
    // below then map it onto the destination, giving 1.0 in the example above.
    val scaledSrcRect = Rect(srcRect.left / sampleSize, srcRect.top / sampleSize,
        srcRect.right / sampleSize, srcRect.bottom / sampleSize)
    val scaledScaleX = dstWidth / (scaledSrcRect.right - scaledSrcRect.left).toDouble()
    val scaledScaleY = dstHeight / (scaledSrcRect.bottom - scaledSrcRect.top).toDouble()
    Log.d(TAG, "decodeFile cost : " + (System.currentTimeMillis() - clipImageBegin) + "ms")
    var degree = 0f
    try {
      val getAttributeIntBegin = System.currentTimeMillis()
      val exifInterface = ExifInterface(srcPath)
      val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
      Log.d(TAG, "getAttributeInt cost : " + (System.currentTimeMillis() - getAttributeIntBegin ) + "ms")
      // Any other orientation, including flips, counts as no rotation, as does any failure reading
      // EXIF.
      degree = if(orientation == ExifInterface.ORIENTATION_ROTATE_180) {
        180f
      } else if(orientation == ExifInterface.ORIENTATION_ROTATE_90) {
        90f
      } else if(orientation == ExifInterface.ORIENTATION_ROTATE_270) {
        270f
      }else {
        0f
      }
    } catch (e: Throwable) {
      degree = 0f
      Log.d(TAG, "getAttributeInt error. srcPath=$srcPath")
    }
    var srcCenterX = srcBitmap.width / 2.0f
    var srcCenterY = srcBitmap.height / 2.0f
    var scaledWidth = srcBitmap.width
    var scaledHeight = srcBitmap.height
    if(degree == 90f || degree == 270f) {
      scaledWidth = srcBitmap.height
      scaledHeight = srcBitmap.width
    }

    var scaleCenterX = scaledWidth / 2.0f
    var scaleCenterY = scaledHeight / 2.0f

    val dstCenterX = dstWidth / 2.0f
    val dstCenterY = dstHeight / 2.0f

    val createBitmapBegin = System.currentTimeMillis()
    val dstBitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888)
    Log.d(TAG, "createBitmap cost : " + (System.currentTimeMillis() - createBitmapBegin) + "ms")

    val drawBitmapBegin = System.currentTimeMillis()
    val canvas = Canvas(dstBitmap)
    canvas.drawFilter = PaintFlagsDrawFilter(0, Paint.FILTER_BITMAP_FLAG)
    val paint = Paint()
    paint.isAntiAlias = true
    paint.isFilterBitmap = true

    val  matrix = Matrix()
    // Centers the image on the destination and rotates it about that center. It then moves the
    // image so the rotated copy's top-left corner is at the origin, using the swapped sides for 90
    // and 270. This puts srcRect in displayed coordinates, and the last two steps move its corner
    // to the origin and scale it onto dstWidth by dstHeight.
    matrix.postTranslate(
        dstCenterX-srcCenterX,dstCenterY-srcCenterY)	//将图片按位中移，使原点为设置的中心位置
    matrix.postRotate(degree, dstCenterX, dstCenterY)//对图片进行旋转
    matrix.postTranslate(0f - (dstCenterX - scaleCenterX), 0f - (dstCenterY - scaleCenterY)) //对图片进行偏移
    matrix.postTranslate(0f-scaledSrcRect.left, 0f-scaledSrcRect.top)
    matrix.postScale(scaledScaleX.toFloat(), scaledScaleY.toFloat())
    canvas.drawBitmap(srcBitmap, matrix, paint)
    // Only the decoded source is recycled; the returned bitmap is a separate allocation.
    srcBitmap.recycle()
    Log.d(TAG, "drawBitmap cost : " + (System.currentTimeMillis() - drawBitmapBegin) + "ms")
    Log.d(TAG, "clipImage cost : " + (System.currentTimeMillis() - clipImageBegin) + "ms")
    return dstBitmap
  }

  /**
   * 保存bitmap到本地
   */
  fun saveBitmapFile(bitmap: Bitmap, path: String, quality: Int, format: Bitmap.CompressFormat) {
    // Missing parent directories are created first. A failed write is only logged, not thrown, so
    // callers learn the outcome only from the final exists log.
    val file = File(path)
    val parent = file.getParentFile()
    if (!parent.exists()) {
      parent.mkdirs()
    }

    try {
      val bos = BufferedOutputStream(FileOutputStream(file))
      bitmap.compress(format, quality, bos)
      bos.flush()
      bos.close()
    } catch (e: IOException) {
      Log.e("BitmapMergeUtils", "saveBitmapFile error:$e")
    }

    Log.i("BitmapMergeUtils", "saveBitmapFile file:" + path + " exists:" + file.exists())
  }

}
