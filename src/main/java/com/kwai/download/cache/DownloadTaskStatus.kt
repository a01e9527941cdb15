/*
 * Immutable snapshot of one download task's progress, handed to observers as the task moves
 * through Status values. Builder collects fields with chained setters, and build() copies them
 * into a new instance. The companion keeps shared Pending and reason-less Failed instances so
 * callers don't rebuild them. isActive() separates statuses that can still change from terminal
 * ones.
 */
package com.kwai.download.cache

import java.io.File

/**
 * status of download progress
 */
data class DownloadTaskStatus(
    val status: Status,
    val failedReason: String?,
    val totalSize: Long,
    val downloadedSize: Long,
    val fromCache: Boolean,
    val resultFile: File?,
    val downloadStartTime: Long,
    val downloadEndTime: Long,
    val processingNumber: Int,
    val processingProgress: Double
) {

    /**
     * download status
     */
    enum class Status {
        /**
         * isActive() treats Pending, Downloading, Downloaded and PostProcessing as active and
         * Success, Failed and Stopped as terminal, so a Downloaded status still expects callbacks.
         */
        Pending,

        Downloading,

        Downloaded,

        /**
         * post processing
         */
        PostProcessing,

        /**
         * success to download and post processing
         */
        Success,

        /**
         * failed to download or post processing
         */
        Failed,

        /**
         * stopped
         */
        Stopped
    }

    /**
     * Each setter returns the same builder through apply, so calls chain, and a builder reused
     * across build() calls keeps every field set earlier.
     */
    class Builder {

        private var status = Status.Pending

        private var failedReason: String? = null

        private var totalSize = 0L

        private var downloadedSize = 0L

        private var fromCache = false

        private var resultFile: File? = null

        private var downloadStartTime: Long = 0L

        private var downloadEndTime: Long = 0L

        /**
         * No setter exists for processingNumber or processingProgress, so every status built here
         * carries 0 and 0.0.
         */
        private var processingNumber: Int = 0

        private var processingProgress: Double = 0.0

        fun setStatus(status: Status) = apply {
            this.status = status
        }

        fun setFailedReason(failedReason: String) = apply {
            this.failedReason = failedReason
        }

        fun setTotalSize(totalSize: Long) = apply {
            this.totalSize = totalSize
        }

        fun setDownloadedSize(downloadedSize: Long) = apply {
            this.downloadedSize = downloadedSize
        }

        fun setFromCache(fromCache: Boolean) = apply {
            this.fromCache = fromCache
        }

        fun setResultFile(resultFile: File) = apply {
            this.resultFile = resultFile
        }

        fun setDownloadStartTime(downloadStartTime: Long) = apply {
            this.downloadStartTime = downloadStartTime
        }

        fun setDownloadEndTime(downloadEndTime: Long) = apply {
            this.downloadEndTime = downloadEndTime
        }

        fun build() = DownloadTaskStatus(
            status,
            failedReason,
            totalSize,
            downloadedSize,
            fromCache,
            resultFile,
            downloadStartTime,
            downloadEndTime,
            processingNumber,
            processingProgress
        )
    }


    /**
     * is active, could receive callbacks
     */
    fun isActive() =
        status != Status.Success && status != Status.Failed && status != Status.Stopped

    companion object {

        /**
         * Sharing one instance works because every field is a val; pending() and failed(null)
         * return the same object on each call.
         */
        private val failedStatus = Builder()
            .setStatus(Status.Failed)
            .build()

        private val pendingStatus = Builder()
            .setStatus(Status.Pending)
            .build()

        fun pending() = pendingStatus

        /**
         * A non-null reason builds a fresh Failed status; null falls back to the shared one, whose
         * failedReason is null.
         */
        fun failed(failedReason: String?) =
            if (failedReason == null) {
                failedStatus
            } else {
                Builder()
                    .setStatus(Status.Failed)
                    .setFailedReason(failedReason)
                    .build()
            }
    }

}
