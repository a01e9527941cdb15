/*
 * Immutable snapshot of one task's progress: its phase, sizes, timing, post-processing progress,
 * and either a failure reason or a result file. Instances come from Builder or from the
 * companion's shared Pending and Failed values. Because it is a data class, two snapshots with the
 * same fields compare equal.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

import java.io.File

data class DownloadTaskStatus(
    val status: Status,
    val failedReason: String? = null,
    val totalSize: Long = 0,
    val downloadedSize: Long = 0,
    val fromCache: Boolean = false,
    val resultFile: File? = null,
    val downloadStartTime: Long = 0,
    val downloadEndTime: Long = 0,
    val processingNumber: Int = 0,
    val processingProgress: Double = 0.0
) {
    /**
     * Pending through PostProcessing are in-progress phases, while Success, Failed and Stopped are
     * terminal.
     */
    enum class Status {
        Pending, Downloading, Downloaded, PostProcessing, Success, Failed, Stopped
    }

    /**
     * This is true for every non-terminal phase, including Downloaded and PostProcessing, so a
     * task counts as busy until post-processing ends.
     */
    fun isDownloading(): Boolean = status != Status.Success && status != Status.Failed && status != Status.Stopped

    companion object {
        /**
         * Shared instance returned for any failure that has no reason, so all such failures are
         * the same object.
         */
        private val singleFailedStatus = Builder()
            .status(Status.Failed)
            .build()

        private val singlePendingStatus = Builder().status(Status.Pending).build()

        /**
         * A null reason yields the shared instance; a non-null reason, even an empty one, builds a
         * fresh status that carries it.
         */
        fun failedStatus(failedReason: String?) = failedReason?.let {
            Builder().status(Status.Failed).failedReason(it).build()
        } ?: singleFailedStatus

        /**
         * Each read returns the same shared Pending instance rather than a new one.
         */
        val pendingStatus: DownloadTaskStatus
            get() = singlePendingStatus
    }

    /**
     * Fluent builder whose defaults match the constructor's, so unset fields read as zero, false
     * or null, and the phase reads as Pending.
     */
    class Builder {
        private var status: Status = Status.Pending
        private var failedReason: String? = null
        private var totalSize: Long = 0
        private var downloadedSize: Long = 0
        private var fromCache: Boolean = false
        private var resultFile: File? = null
        private var downloadStartTime: Long = 0
        private var downloadEndTime: Long = 0
        private var processingNumber: Int = 0
        private var processingProgress: Double = 0.0

        fun status(status: Status): Builder {
            this.status = status
            return this
        }

        /**
         * Takes a non-null reason; leaving it unset keeps the field null.
         */
        fun failedReason(failedReason: String): Builder {
            this.failedReason = failedReason
            return this
        }

        fun totalSize(totalSize: Long): Builder {
            this.totalSize = totalSize
            return this
        }

        fun downloadedSize(downloadedSize: Long): Builder {
            this.downloadedSize = downloadedSize
            return this
        }

        fun fromCache(fromCache: Boolean): Builder {
            this.fromCache = fromCache
            return this
        }

        fun resultFile(resultFile: File): Builder {
            this.resultFile = resultFile
            return this
        }

        fun downloadStartTime(downloadStartTime: Long): Builder {
            this.downloadStartTime = downloadStartTime
            return this
        }

        fun downloadEndTime(downloadEndTime: Long): Builder {
            this.downloadEndTime = downloadEndTime
            return this
        }

        fun processingNumber(processingNumber: Int): Builder {
            this.processingNumber = processingNumber
            return this
        }

        fun processingProgress(processingProgress: Double): Builder {
            this.processingProgress = processingProgress
            return this
        }

        /**
         * Each call creates a new snapshot from the current fields, so one builder can produce
         * several snapshots.
         */
        fun build(): DownloadTaskStatus {
            return DownloadTaskStatus(
                status = status,
                failedReason = failedReason,
                totalSize = totalSize,
                downloadedSize = downloadedSize,
                fromCache = fromCache,
                resultFile = resultFile,
                downloadStartTime = downloadStartTime,
                downloadEndTime = downloadEndTime,
                processingNumber = processingNumber,
                processingProgress = processingProgress
            )
        }
    }
}
