/*
 * Holds an image's edge positions and its text models, and converts the image's size into pixels
 * using the screen density.
 */
package com.kwai.videoeditor.imagetext

import android.content.Context
import java.io.Serializable

/**
 * 图片的位置和文字信息存放在这个对象中
 * imageLeft 图片左边位置
 * imageTop 图片上边位置
 * imageRight 图片右边位置
 * imageBottom 图片下边位置
 * textModel 图片中的文字信息
 */
data class Response(
    val imageLeft: Float?,
    val imageTop: Float?,
    val imageRight: Float?,
    val imageBottom: Float?,
    val textModel: List<TextModel>?
) : Serializable {

    /**
     * Returns 0 if either horizontal edge is null; otherwise, for example, left 10 and right 60 at
     * density 2.0 give 120 - 20 = 100, truncated toward zero.
     */
    fun getImageWidth(context: Context): Int {
        if (imageLeft == null || imageRight == null) {
            return 0
        }
        val density = context.resources.displayMetrics.density
        return (imageRight * density - imageLeft * density).toInt()
    }

    /**
     * Uses the same scaling vertically, so a bottom above the top gives a negative height.
     */
    fun getImageHeight(context: Context): Int {
        if (imageBottom == null || imageTop == null) {
            return 0
        }
        val density = context.resources.displayMetrics.density
        return (imageBottom * density - imageTop * density).toInt()
    }
}
