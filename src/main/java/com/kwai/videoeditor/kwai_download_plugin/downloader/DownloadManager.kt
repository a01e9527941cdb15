/*
 * Contract for a download manager keyed by tasks of type T and reporting statuses of type S:
 * starting and stopping tasks, querying status and result files, attaching listeners, and
 * forgetting one or all tasks.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

import android.content.Context
import java.io.File

interface DownloadManager<T, S> {

    fun isDownloading(downloadTask: T): Boolean
    fun startDownload(context: Context, downloadTask: T): Boolean
    fun startDownload(context: Context, downloadTask: T, downloadListener: DownloadListener<T, S>?): Boolean
    fun stopDownload(downloadTask: T)
    fun getDownloadStatus(downloadTask: T): S?
    fun setDownloadListener(downloadTask: T, downloadListener: DownloadListener<T, S>)
    fun getDownloadListener(downloadTask: T): DownloadListener<T, S>?
    fun clear(downloadTask: T)
    fun clearAll()
    fun getResultFile(downloadTask: T): File?
}
