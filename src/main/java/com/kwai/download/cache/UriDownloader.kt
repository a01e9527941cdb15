/*
 * Backend contract: stream a transfer's status, locate its file, stop it, or observe an existing
 * transfer.
 */
package com.kwai.download.cache

import android.content.Context
import io.reactivex.Observable
import java.io.File

interface UriDownloader {
  fun download(context: Context, task: UriDownloadTask): Observable<DownloadTaskStatus>
  fun resolveFile(task: UriDownloadTask): File?
  fun cancel(task: UriDownloadTask)
  fun observe(task: UriDownloadTask): Observable<DownloadTaskStatus>
}
