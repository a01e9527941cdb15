/*
 * Works out the pixel size of a track asset. The editor SDK's reported width or height is used
 * when it is positive; otherwise the size is read from the file, chosen by extension, as image
 * bounds with EXIF rotation applied or as video metadata. getMediaSize falls back to 0x0 whenever
 * the path is missing, matches neither pattern or cannot be read. The two extension patterns are
 * compiled on first use and kept in fields of the object.
 */
package com.kwai.video.editorsdk2.spark.util

import android.graphics.BitmapFactory
import android.graphics.Point
import android.media.ExifInterface
import android.media.MediaMetadataRetriever
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import java.io.File
import java.io.IOException
import java.util.regex.Pattern

object ProjectUtil {

    @Throws(IOException::class)
    fun getTrackAssetWidth(asset: EditorSdk2.TrackAsset): Int {
        // A value of zero or below from the SDK is treated as unknown, so the file itself is
        // probed instead.
        val width = EditorSdk2Utils.getTrackAssetWidth(asset)
        val resultWidth = if (width <= 0) {
            getMediaSize(asset.assetPath).x
        } else width
        // When alphaInfo is 1 the width is halved with integer division, e.g. 1441 becomes 720;
        // the height getter does the same for alphaInfo 2.
        return if (asset.alphaInfo == 1) resultWidth / 2 else resultWidth
    }

    @Throws(IOException::class)
    fun getTrackAssetHeight(asset: EditorSdk2.TrackAsset): Int {
        val height = EditorSdk2Utils.getTrackAssetHeight(asset)
        val resultHeight = if (height <= 0) {
            getMediaSize(asset.assetPath).y
        } else height
        return if (asset.alphaInfo == 2) resultHeight / 2 else resultHeight
    }

    @Throws(IOException::class)
    private fun getMediaSize(path: String?): Point {
        var size = Point(0, 0)
        // A null, empty or missing path yields 0x0, which callers then receive as the asset size.
        if (path.isNullOrEmpty() || !File(path).exists()) return size
        if (isImageFile(path) == true) return getImageSize(path)
        // A null match result returns 0x0 at once, and an extension matching neither pattern also
        // ends with 0x0.
        if (getVideoPattern()?.matcher(path)?.matches() ?: return size) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(path)
                val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                retriever.release()
                if (width != null && height != null) {
                    // A non-numeric value makes toInt throw, which the catch below turns into the
                    // 0x0 result.
                    size = Point(width.toInt(), height.toInt())
                }
            } catch (e: Exception) {
                // Unreadable metadata leaves the size at 0x0
            } finally {
                retriever.release()
            }
        }
        return size
    }

    private fun isImageFile(path: String): Boolean? = getImagePattern()?.matcher(path)?.matches()

    /**
     * Compiled lazily by its getter and reused on later calls.
     */
    private var imagePattern: Pattern? = null
    private var videoPattern: Pattern? = null

    private fun getImagePattern(): Pattern? {
        if (imagePattern == null) {
            imagePattern = Pattern.compile(".*\\.(jpe?g|bmp|png)$", Pattern.CASE_INSENSITIVE)
        }
        return imagePattern
    }

    private fun getVideoPattern(): Pattern? {
        if (videoPattern == null) {
            videoPattern = Pattern.compile(
                    ".*\\.(asf|avi|avs|m4v|mov|mp4|mpeg|wav|jif|3gp)$",
                    Pattern.CASE_INSENSITIVE)
        }
        return videoPattern
    }

    // 图片可能包含使用 exif 的方向信息，需要额外处理
    private fun getImageSize(imagePath: String): Point {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // With inJustDecodeBounds set, only the header is read, so outWidth and outHeight are
        // filled without allocating pixels.
        BitmapFactory.decodeFile(imagePath, options)
        var imageWidth = options.outWidth
        var imageHeight = options.outHeight
        try {
            val exifInterface: ExifInterface? = ExifInterface(imagePath)
            val orientation: Int = exifInterface!!.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            when (orientation) {
                // A quarter turn swaps the axes, e.g. a 4000x3000 image tagged ROTATE_90 reports
                // 3000x4000; other orientations keep the stored size.
                ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_ROTATE_270 -> {
                    imageWidth = options.outHeight
                    imageHeight = options.outWidth
                }
            }
        } catch (e: IOException) {
            // If EXIF cannot be read, the unrotated bounds are still returned.
            e.printStackTrace()
        }
        return Point(imageWidth, imageHeight)
    }

}
