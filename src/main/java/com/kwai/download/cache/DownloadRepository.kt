package com.kwai.download.cache

import io.reactivex.Observable
import java.io.File

/**
 * Looks up and observes downloads keyed by UriDownloadTask. getFile returns null when no file is
 * stored for the task.
 */
interface DownloadRepository {

    /**
     * get downloaded file associated with [task] if exist
     */
    fun getFile(task: UriDownloadTask): File?

    /**
     * observe download state by the specified [task]
     *
     * @param task the download task
     */
    fun observeStatus(task: UriDownloadTask, status: DownloadTaskStatus): Observable<DownloadTaskStatus>
}
