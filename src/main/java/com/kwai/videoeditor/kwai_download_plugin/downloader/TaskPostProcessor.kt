/*
 * Contract for steps run after a download: process updates the status, and getCachedFile reports
 * the step's output.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

import io.reactivex.Observable

import java.io.File

interface TaskPostProcessor {

    fun process(task: UriDownloadTask, status: DownloadTaskStatus): Observable<DownloadTaskStatus>

    fun getCachedFile(task: UriDownloadTask): File?
}
