/*
 * Describes one download: the URI to fetch, an optional hash and extension, the downloader that
 * runs it and the post-processors applied afterwards. Tasks are built either directly or through
 * the fluent Builder, and a task's identity rests on its URI alone.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

import android.net.Uri

data class UriDownloadTask(
    val uri: Uri,
    val hash: String?,
    val ext: String?,
    val uriDownloader: UriDownloader,
    val postProcessors: List<TaskPostProcessor> = ArrayList()
) {
    /**
     * Only the URI is compared, so two tasks for the same URI with different hashes or processors
     * are equal and collapse into one entry when used in a set or as a map key.
     */
    override fun equals(other: Any?): Boolean {
        return other is UriDownloadTask && uri == other.uri
    }

    override fun hashCode(): Int {
        return uri.hashCode()
    }

    class Builder {
        private lateinit var uri: Uri
        private var hash: String? = null
        private var ext: String? = null
        private var fileDownloader: UriDownloader? = null
        private val postProcessors = ArrayList<TaskPostProcessor>()

        fun uri(uri: Uri): Builder {
            this.uri = uri
            return this
        }

        fun hash(hash: String): Builder {
            this.hash = hash
            return this
        }

        fun ext(ext: String): Builder {
            this.ext = ext
            return this
        }

        fun fileDownloader(fileDownloader: UriDownloader): Builder {
            this.fileDownloader = fileDownloader
            return this
        }

        fun addPostProcessor(postProcessor: TaskPostProcessor): Builder {
            postProcessors.add(postProcessor)
            return this
        }

        /**
         * Calling build() before uri() throws UninitializedPropertyAccessException from the
         * lateinit field; an unset downloader falls back to RxUriDownloader.
         */
        fun build(): UriDownloadTask {
            return UriDownloadTask(
                uri,
                hash,
                ext,
                fileDownloader ?: RxUriDownloader,
                postProcessors
            )
        }
    }
}
