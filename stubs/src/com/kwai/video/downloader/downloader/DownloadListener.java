// Stand-in for the maker's downloader SDK (not available): the callbacks of a download task.
package com.kwai.video.downloader.downloader;

public interface DownloadListener {
    void onProgress(BaseDownloadTask task, Long bytesWritten, Long totalSize);

    void onFailed(BaseDownloadTask task, String exceptionString);

    void onCompleted(BaseDownloadTask task, String downloadFilePath, String checksum);

    void onCancel(BaseDownloadTask task, String errorReason);
}
