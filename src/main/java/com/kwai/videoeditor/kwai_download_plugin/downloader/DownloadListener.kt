/*
 * Callback through which a manager reports each new status of a task.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

interface DownloadListener<T, S> {
    fun onDownloadStatusUpdated(downloadTask: T, downloadTaskStatus: S)
}
