/*
 * Describes one thumbnail request by path, time and size, and carries its result as error or data.
 * onSuccess and onFailed set the callbacks and return the same task so calls can be chained.
 * Equality covers only the four constructor fields.
 */
package com.kwai.videoeditor.video_thumbnail_plugin

data class ThumbnailLoadTask (
    val path: String,
    var time: Double,
    val width: Int,
    val height: Int,
) {
    var error: String? = null
    var data: ByteArray? = null
    var onSuccess: ((ThumbnailLoadTask) -> Unit)? = null
    var onFailed: ((ThumbnailLoadTask) -> Unit)? = null

    fun onSuccess(onSuccess: (ThumbnailLoadTask) -> Unit): ThumbnailLoadTask {
        this.onSuccess = onSuccess
        return this
    }

    fun onFailed(onFailed: (ThumbnailLoadTask) -> Unit): ThumbnailLoadTask {
        this.onFailed = onFailed
        return this
    }
}
