/*
 * Fixes the generic download listener to URI tasks and DownloadTaskStatus.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

interface UriDownloadListener : DownloadListener<UriDownloadTask, DownloadTaskStatus>
