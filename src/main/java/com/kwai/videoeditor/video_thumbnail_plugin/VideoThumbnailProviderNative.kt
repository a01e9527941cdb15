/*
 * Decodes a video frame at a timestamp into a scaled JPEG using MediaMetadataRetriever. One
 * retriever stays open for the latest path and is reused while requests stay on that video; a new
 * path releases it and opens another. All retriever access goes through the object's monitor, and
 * close releases it. The top-level helpers fetch the nearest sync frame, crop-scale it to the
 * requested size and compress it to JPEG bytes, recycling the intermediate bitmaps.
 */
package com.kwai.videoeditor.video_thumbnail_plugin

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.ThumbnailUtils
import android.os.Build
import java.io.ByteArrayOutputStream

@SuppressLint("LongLogTag")
class VideoThumbnailProviderNative : TimelineThumbnailProvider {
    @Volatile
    private var currentRetriever: MediaMetadataRetriever? = null

    @Volatile
    private var currentVideoPath: String? = null

    override fun getThumbnail(path: String, ts: Double, width: Int, height: Int): ByteArray? {
        // The whole decode runs under the monitor, so close cannot release the retriever
        // mid-frame; an exception from init reaches the caller.
        synchronized(this) {
            if (currentRetriever == null || currentVideoPath != path) {
                init(path)
            }
            currentRetriever?.let {
                val bitmap = getVideoThumbnail(it, ts, width, height)
                if (bitmap != null) {
                    val thumbnail = bitmapToJPEGBytes(bitmap)
                    // Safe to free once compress has written the bytes into the stream.
                    bitmap.recycle()
                    return thumbnail
                } else {
                    return null
                }
            } ?: return null
        }
    }

    private fun init(path: String) {
        synchronized(this) {
            // The old retriever is released before the new one opens, so at most one is held.
            if (currentRetriever == null || currentVideoPath != path) {
                currentRetriever?.release()
                currentRetriever = null
                // setDataSource throws if the path cannot be opened; the new retriever is released
                // and the exception reaches the caller.
                currentRetriever = MediaMetadataRetriever().apply {
                    try {
                        setDataSource(path)
                    } catch (e: Exception) {
                        release()
                        throw e
                    }
                }
                // Set only after setDataSource succeeds; after a failed open currentRetriever is
                // null, so the next call retries init.
                currentVideoPath = path
            }
        }
    }

    /**
     * currentVideoPath is kept, but the null retriever makes the next getThumbnail reopen.
     */
    override fun close() = synchronized(this) {
        currentRetriever?.release()
        currentRetriever = null
    }

    companion object {
        private fun getVideoDuration(retriever: MediaMetadataRetriever): Int {
            return Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION))
        }

        const val TAG = "VideoThumbnailProviderNative"
    }
}

/**
 * ts is in milliseconds and getFrameAtTime takes microseconds: 1200.0 becomes 1,200,000.
 * OPTION_CLOSEST_SYNC returns the nearest sync frame, which may lie away from ts.
 */
@TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
fun getVideoThumbnail(retriever: MediaMetadataRetriever, ts: Double, width: Int, height: Int): Bitmap? {
    // fetch a frame from the video
    val originalBitmap = retriever.getFrameAtTime(
        (ts * 1000).toLong(),
        MediaMetadataRetriever.OPTION_CLOSEST_SYNC
    )
    return originalBitmap?.let {
        // ThumbnailUtils.extractThumbnail center-crops to the target aspect ratio, then scales to
        // width by height.
        val scaledBitmap = ThumbnailUtils.extractThumbnail(it, width, height)
        originalBitmap.recycle()
        return scaledBitmap
    } ?: return null
}

fun bitmapToJPEGBytes(bitmap: Bitmap): ByteArray {
    val baos = java.io.ByteArrayOutputStream()
    // Quality 100 is the highest JPEG setting.
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
    return baos.toByteArray()
}
