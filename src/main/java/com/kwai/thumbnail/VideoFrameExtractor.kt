/*
 * Extracts a video frame as JPEG bytes, keeping one MediaMetadataRetriever open for the last path,
 * so repeated requests on the same video reuse it; a new path releases the old one first. Every
 * method locks the extractor instance.
 */
package com.kwai.thumbnail

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

@SuppressLint("LongLogTag")
class VideoFrameExtractor {
    @Volatile
    private var retriever: MediaMetadataRetriever? = null
    @Volatile
    private var currentPath: String? = null

    companion object

    fun extractFrame(path: String, time: Double, width: Int, height: Int): ByteArray? = synchronized(this) {
        // If setDataSource fails, its exception reaches the caller after the old retriever is
        // dropped, so the next call tries to open again.
        if (retriever == null || currentPath != path) {
            prepareDataSource(path)
        }

        var bitmap: Bitmap? = null
        retriever?.run {
            bitmap = extractThumbnailFrame(this, time, width, height)
            val jpegBytes = bitmap?.run {
                toJpegBytes(this)
            }

            bitmap?.recycle()
            // Null when no frame is found near the time; the scaled bitmap is recycled once
            // encoded.
            return jpegBytes
        }

        return null
    }

    private fun prepareDataSource(path: String) {
        synchronized(this) {
            if (retriever == null || currentPath != path) {
                retriever?.release()
                retriever = null
                val newRetriever = MediaMetadataRetriever()
                try {
                    newRetriever.setDataSource(path)
                } catch (e: Exception) {
                    newRetriever.release()
                    throw e
                }
                retriever = newRetriever
                currentPath = path
            }
        }
    }

    fun release() = synchronized(this) {
        retriever?.run { release() }
        retriever = null
    }
}
