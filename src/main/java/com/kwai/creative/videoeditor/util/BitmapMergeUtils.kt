/*
 * Writes a bitmap to a file path in the given format and quality, creating the parent folder
 * first.
 */
package com.kwai.creative.videoeditor.util

import android.graphics.Bitmap
import android.util.Log
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object BitmapMergeUtils {

    fun saveBitmap(bitmap: Bitmap, path: String, quality: Int, format: Bitmap.CompressFormat) {
        val file = File(path)
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }
        // An IOException is only logged, and the log below reports whether the file exists
        // afterwards, which is how a failed write shows up.
        try {
            val outStream = BufferedOutputStream(FileOutputStream(file))
            bitmap.compress(format, quality, outStream)
            outStream.flush()
            outStream.close()
        } catch (e: IOException) {
            Log.e("BitmapMergeUtils", "saveBitmapFile error:${e}")
        }

        Log.i("BitmapMergeUtils", "saveBitmapFile file:$path exists:${file.exists()}")
    }
}
