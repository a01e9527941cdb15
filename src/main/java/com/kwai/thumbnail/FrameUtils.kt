/*
 * Turns a video position in milliseconds into a scaled bitmap and encodes bitmaps as JPEG bytes;
 * VideoFrameExtractor calls the two in turn.
 */
package com.kwai.thumbnail

import android.annotation.TargetApi
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.ThumbnailUtils
import android.os.Build
import java.io.ByteArrayOutputStream

@TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
fun extractThumbnailFrame(retriever: MediaMetadataRetriever, time: Double, width: Int, height: Int): Bitmap? {
    // getFrameAtTime takes microseconds, so 1500.0 ms becomes 1500000; the nearest sync frame is
    // returned, not an exact one.
    var timeUs = (1000 * time).toLong()
    val frameAtTime = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            ?: return null

    val thumbnail = ThumbnailUtils.extractThumbnail(frameAtTime, width, height)
    frameAtTime.recycle()
    return thumbnail
}

fun toJpegBytes(bitmap: Bitmap): ByteArray {
    val stream = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
    return stream.toByteArray()
}
