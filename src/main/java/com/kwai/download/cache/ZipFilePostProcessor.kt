/*
 * Post-processor that extracts a downloaded zip into a folder named by the task's hash under the
 * unzip directory, reporting extraction progress as task statuses. If that folder already exists,
 * it emits one status with progress 1.0 and completes without extracting. The work runs on the io
 * scheduler. The final status points resultFile at the extracted folder, which getFile also
 * returns for later lookups.
 */
package com.kwai.download.cache

import android.util.Log
import com.kwai.download.resource2.ZipUtils
import com.kwai.download.resource2.getUnzipDirectory
import com.kwai.download.resource2.joinPath
import com.kwai.download.status.CancelEvent
import com.kwai.download.status.CompleteEvent
import com.kwai.download.status.ProgressEvent
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File

object ZipFilePostProcessor : DownloadRepository {

  override fun observeStatus(
    task: UriDownloadTask,
    status: DownloadTaskStatus
  ): Observable<DownloadTaskStatus> {

    Log.d("ZipFilePostProcessor", "process $task")
    return Observable.create<DownloadTaskStatus> { emitter ->
      getFile(task)?.let {
        emitter.onNext(status.copy(resultFile = it, processingProgress = 1.0))
        emitter.onComplete()
      } ?: run {
        val file = status.resultFile
        // When the downloaded file is missing, the stream fails with an error.
        if (file != null && file.exists()) {
          val dir = getUnzipDirectory()
          // Here, a task without a hash throws a NullPointerException, reported as an error.
          val cachePath = joinPath(dir, task.hash!!)
          ZipUtils.createExtractObservable(file.toString(), cachePath)
            .subscribe({
              when (it) {
                is ProgressEvent -> {
                  // Progress is bytes so far over the total, so 512 of 2048 gives 0.25; a total of
                  // 0 yields NaN or Infinity as doubles rather than throwing.
                  emitter.onNext(
                    status.copy(
                      processingProgress = it.downloadSize.toDouble() / it.totalSize.toDouble()
                    )
                  )
                }
                is CancelEvent -> {
                  // A cancelled extraction ends the stream with an error, which UriDownloadManager
                  // records as a failed status.
                  emitter.onError(Exception("ZipFilePostProcessor failed: ${it.throwable.message}"))
                }
                is CompleteEvent -> {
                  emitter.onNext(
                    status.copy(
                      resultFile = File(cachePath),
                      processingProgress = 1.0
                    )
                  )
                  emitter.onComplete()
                }
              }
            }, {
              emitter.onError(it)
            }, {
              // An extraction that ends with no result is reported as an error.
              if (!emitter.isDisposed) emitter.onError(Exception("ZipFilePostProcessor failed: nothing extracted"))
            })
        } else {
          emitter.onError(Exception("ZipFilePostProcessor failed: downloaded file missing"))
        }
      }
    }.subscribeOn(Schedulers.io())
  }

  override fun getFile(task: UriDownloadTask): File? {
    val dir = getUnzipDirectory()
    // Without a hash there is no cache folder to look up, so a task with no hash is always treated
    // as not yet extracted.
    val hash = task.hash ?: return null
    val cachePath = joinPath(dir, hash)
    val file = File(cachePath)
    if (file.exists()) {
      return file
    }
    return null
  }
}
