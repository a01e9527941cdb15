package com.kwai.videoeditor.video_thumbnail_plugin

/**
 * Supplies encoded frames for a video at a given timestamp.
 */
interface TimelineThumbnailProvider {
    /**
     * Try to get the thumbnail from the specific video in the specific position
     */
    fun getThumbnail(path: String, ts: Double, width: Int, height: Int): ByteArray?

    /**
     * Close the TimelineThumbnailProvider
     */
    fun close()
}
