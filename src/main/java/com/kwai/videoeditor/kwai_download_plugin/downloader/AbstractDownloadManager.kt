/*
 * Keeps each task's latest status and its listener in two hash maps keyed by the task. Starting
 * follows a fixed order: refuse a task still in progress, register the listener, publish Pending,
 * then either publish a cached Success or hand the task to the subclass's download. Subclasses
 * report progress through onTaskStatusUpdated, which records the status and then notifies the
 * listener; isDownloading and getDownloadStatus read only what was recorded.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

import android.content.Context

abstract class AbstractDownloadManager<T> : DownloadManager<T, DownloadTaskStatus> {
    private val downloadListeners = hashMapOf<T, DownloadListener<T, DownloadTaskStatus>>()

    private val taskStatusMap = hashMapOf<T, DownloadTaskStatus>()

    /**
     * A task with no recorded status counts as not downloading.
     */
    override fun isDownloading(downloadTask: T): Boolean = getDownloadStatus(downloadTask)?.isDownloading() ?: false

    override fun getDownloadStatus(downloadTask: T): DownloadTaskStatus? {
        return taskStatusMap[downloadTask]
    }

    override fun startDownload(context: Context, downloadTask: T): Boolean {
        return startDownload(context.applicationContext, downloadTask, null)
    }

    override fun startDownload(context: Context, downloadTask: T, downloadListener: DownloadListener<T, DownloadTaskStatus>?): Boolean {

        // Only Success, Failed and Stopped end a run, so a finished task can be started again
        // while a Pending one cannot.
        if (isDownloading(downloadTask)) {
            return false
        }

        downloadListener?.let {
            setDownloadListener(downloadTask, it)
        }
        // Pending is recorded before the cache check, so even on a cache hit the listener sees
        // Pending, then Success.
        onTaskStatusUpdated(downloadTask, DownloadTaskStatus.pendingStatus)
        val cacheFile = getResultFile(downloadTask)
        if (cacheFile != null) {
            val status = DownloadTaskStatus.Builder().status(DownloadTaskStatus.Status.Success).resultFile(cacheFile).fromCache(true).build()
            onTaskStatusUpdated(downloadTask, status)
            return true
        }
        download(context.applicationContext, downloadTask)
        return true
    }

    protected abstract fun download(context: Context, task: T)

    protected open fun onTaskStatusUpdated(downloadTask: T, status: DownloadTaskStatus) {
        taskStatusMap[downloadTask] = status
        downloadListeners[downloadTask]?.onDownloadStatusUpdated(downloadTask, status)
    }

    override fun setDownloadListener(downloadTask: T, downloadListener: DownloadListener<T, DownloadTaskStatus>) {
        downloadListeners[downloadTask] = downloadListener
    }

    override fun getDownloadListener(downloadTask: T): DownloadListener<T, DownloadTaskStatus>? {
        return downloadListeners[downloadTask]
    }

    /**
     * Afterwards isDownloading reports false, so startDownload no longer refuses this task.
     */
    override fun clear(downloadTask: T) {
        downloadListeners.remove(downloadTask)
        taskStatusMap.remove(downloadTask)
    }

    override fun clearAll() {
        downloadListeners.clear()
        taskStatusMap.clear()
    }
}
