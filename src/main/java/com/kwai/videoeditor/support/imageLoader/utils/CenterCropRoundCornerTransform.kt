/*
 * Center-crops a bitmap for Glide and then redraws it with rounded corners. transform runs the
 * inherited crop first, and roundCrop then paints the result through a shader into a pooled
 * bitmap. equals, hashCode and updateDiskCacheKey all combine the fixed ID with radius. As a
 * result, Glide treats two instances with the same radius as the same transformation when caching
 * in memory and on disk.
 */
package com.kwai.videoeditor.support.imageLoader.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import java.nio.ByteBuffer
import java.security.MessageDigest

class CenterCropRoundCornerTransform(val radius:Int) : CenterCrop() {
    /**
     * bitmap 转换
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val bitmap = super.transform(pool, toTransform, outWidth, outHeight)
        return roundCrop(pool, bitmap)
    }

    override fun equals(other: Any?): Boolean {
        return other is CenterCropRoundCornerTransform && other.radius == radius
    }

    override fun hashCode(): Int {
        // Equal radii give equal hashes, which matches equals; for example, radius 8 gives
        // ID.hashCode() * 31 + 8.
        return ID.hashCode() * 31 + radius
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(Key.CHARSET))
        // The four big-endian bytes of radius follow the ID, so radius 8 and radius 16 write
        // different disk cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array())
    }

    private companion object {
        const val ID = "com.kwai.videoeditor.support.imageLoader.utils.CenterCropRoundCornerTransform"
    }

    /**
     * 处理图片的圆角
     */
    private fun roundCrop(pool: BitmapPool, source: Bitmap): Bitmap {
        // Glide's BitmapPool.get hands back a bitmap erased to transparent, so the corners outside
        // the rounded rectangle stay transparent.
        val bitmap = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            // The source and the canvas are the same size, so the clamped shader lays the pixels
            // 1:1 and the shape that is drawn decides which ones appear.
            this.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            this.isAntiAlias = true
        }
        val rectF = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
        // The same radius is used for both the x and y corner radii, in pixels.
        canvas.drawRoundRect(rectF, radius.toFloat(), radius.toFloat(), paint)

        return bitmap
    }
}
