package com.kwai.download.cache

/**
 * Hears a download task's status changes.
 */
typealias DownloadCallback = BiAction<UriDownloadTask, DownloadTaskStatus>
