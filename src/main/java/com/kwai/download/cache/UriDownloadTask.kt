/*
 * Describes one URI download: its source, an optional hash and extension, the downloader to use
 * and an ordered list of post-processors, assembled through Builder.
 */
package com.kwai.download.cache

import android.net.Uri

data class UriDownloadTask(
  val uri: Uri,
  val hash: String?,
  val ext: String?,
  val uriDownloader: UriDownloader,
  val postProcessors: List<DownloadRepository>
) {
  /**
   * Equality and hash use only uri, so tasks for the same URI with different hashes or processors
   * act as one map key in UriDownloadManager.
   */
  override fun equals(other: Any?): Boolean {
    return other is UriDownloadTask && uri == other.uri
  }

  override fun hashCode(): Int {
    return uri.hashCode()
  }

  class Builder {

    /**
     * build throws UninitializedPropertyAccessException if setUri was never called.
     */
    private lateinit var uri: Uri
    private var hash: String? = null
    private var ext: String? = null
    private var uriDownloader: UriDownloader? = null
    private val postProcessors = mutableListOf<DownloadRepository>()

    fun setUri(uri: Uri): Builder {
      this.uri = uri
      return this
    }

    fun setHash(hash: String): Builder {
      this.hash = hash
      return this
    }

    fun setExt(ext: String): Builder {
      this.ext = ext
      return this
    }

    fun addPostProcessor(postProcessor: DownloadRepository): Builder {
      postProcessors.add(postProcessor)
      return this
    }

    fun build(): UriDownloadTask {
      return UriDownloadTask(
        uri,
        hash,
        ext,
        // Falls back to the default downloader when none was set
        this.uriDownloader ?: RxUriDownloader,
        postProcessors
      )
    }
  }
}
