package com.kwai.download

import android.content.Context
import com.kwai.download.cache.BiAction
import com.kwai.download.cache.DownloadTaskStatus
import com.kwai.download.cache.FileMapper
import java.io.File

/**
 * Status and listener maps are plain HashMaps keyed by track, with no locking.
 */
abstract class AbstractDownloadManager<T> : FileMapper<T, DownloadTaskStatus> {

    private val listeners: HashMap<T, BiAction<T, DownloadTaskStatus>> = HashMap()
    private val statuses: HashMap<T, DownloadTaskStatus> = HashMap()

    /**
     * Returns the active flag of the track's current status,
     * or `false` when the track has no status.
     */
    open fun isCompleted(track: T): Boolean {
        return getStatus(track)?.isActive() ?: false
    }

    open fun getStatus(track: T): DownloadTaskStatus? {
        return statuses[track]
    }

    /**
     * Download object
     *
     * @return `false` if the track is already active, `true` otherwise
     */
    open fun startDownload(context: Context, track: T, downloadListener: BiAction<T, DownloadTaskStatus>?): Boolean {
        // Reuses isActive of the stored status, so any active state blocks a restart, not only
        // completion.
        if (isCompleted(track)) {
            // The track is already active
            return false
        }

        if (downloadListener != null) {
            // Registered before any status update so the listener receives pending and the cache
            // result.
            registerListener(track, downloadListener)
        }
        updateStatus(track, DownloadTaskStatus.pending())
        // A non-null mapped file counts as a cached success and skips performDownload.
        val resultFile: File? = map(track)
        if (resultFile != null) {
            updateStatus(track, DownloadTaskStatus.Builder()
                    .setStatus(DownloadTaskStatus.Status.Success)
                    .setResultFile(resultFile)
                    .setFromCache(true)
                    .build())

            return true
        }
        // The application context is passed so the download does not hold a caller's activity.
        performDownload(context.applicationContext, track)
        return true
    }

    /**
     * Stores the status for the track, then notifies the track's listener.
     */
    protected open fun updateStatus(track: T, status: DownloadTaskStatus) {
        statuses[track] = status
        // The status is stored even when the track has no listener.
        listeners[track]?.accept(track, status)
    }

    open fun registerListener(track: T, downloadListener: BiAction<T, DownloadTaskStatus>) {
        listeners[track] = downloadListener
    }

    /**
     * Drops both listener and status, so a later startDownload starts afresh.
     */
    open fun removeTask(track: T) {
        listeners.remove(track)
        statuses.remove(track)
    }

    open fun clearAll() {
        listeners.clear()
        statuses.clear()
    }

    protected abstract fun performDownload(context: Context, track: T)
}
