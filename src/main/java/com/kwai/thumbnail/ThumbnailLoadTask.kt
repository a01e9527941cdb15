/*
 * Describes one thumbnail request by source path, time and pixel size. It carries the loaded bytes
 * or an error message and the callbacks to run when loading ends. onSuccess and onFailed return
 * the task itself, so a caller can chain them while building it.
 */
package com.kwai.thumbnail

class ThumbnailLoadTask(
    val path: String,
    var time: Double,
    val width: Int,
    val height: Int
) {
    /// thumbnail bytes in memory
    var data: ByteArray? = null

    var errorMessage: String? = null
        private set

    fun onSuccess(onSuccess: (task: ThumbnailLoadTask) -> Unit): ThumbnailLoadTask {
        this.onSuccess = onSuccess
        return this
    }

    fun onFailed(onFailed: (task: ThumbnailLoadTask) -> Unit): ThumbnailLoadTask {
        this.onFailed = onFailed
        return this
    }

    var onSuccess: ((task: ThumbnailLoadTask) -> Unit)? = null
        private set
    var onFailed: ((task: ThumbnailLoadTask) -> Unit)? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbnailLoadTask) return false

        // Only the four request fields count, so tasks for the same frame and size are equal
        // whatever their data or callbacks. compareTo treats NaN as equal to NaN and 0.0 as
        // different from -0.0, which matches Double.hashCode.
        return path == other.path &&
            time.compareTo(other.time) == 0 &&
            width == other.width &&
            height == other.height
    }

    override fun hashCode(): Int {
        var result = path.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        return result
    }

    override fun toString(): String {
        return "ThumbnailLoadTask(path=$path, time=$time, width=$width, height=$height)"
    }
}
