/*
 * Contract for a resource downloader: start streams status updates for a task, while the other
 * calls look up, stop or clear that task's downloaded file.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

import android.content.Context

import io.reactivex.Observable

import java.io.File

/**
 * Description: 资源下载器
 */
interface UriDownloader {
    fun start(context: Context, task: UriDownloadTask): Observable<DownloadTaskStatus>

    fun getDownloadedFile(task: UriDownloadTask): File?

    fun stop(task: UriDownloadTask): Observable<DownloadTaskStatus>

    fun clear(task: UriDownloadTask)
}
