/*
 * Runs URI downloads as Rx streams and writes every emitted status to the base manager's store on
 * the main thread. performDownload starts the downloader, chains post-processors once it reports
 * Downloaded, and marks Success on completion. cancelTask and clearAll dispose the per-task
 * subscriptions in tasks.
 */
package com.kwai.download.cache

import android.content.Context
import com.kwai.download.AbstractDownloadManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.io.File

object UriDownloadManager : AbstractDownloadManager<UriDownloadTask>() {

  /**
   * One subscription set per started task, kept from startTask until cancel or clearAll.
   */
  private val tasks = HashMap<UriDownloadTask, CompositeDisposable>()

  override fun map(task: UriDownloadTask): File? {
    return resolveFile(task)
  }

  override fun performDownload(context: Context, task: UriDownloadTask) {
    startTask(context, task)
  }

  override fun removeTask(task: UriDownloadTask) {
    cancelTask(task)
  }

  private fun startTask(context: Context, task: UriDownloadTask) {
    // Since equality is by URI only, restarting a URI disposes its earlier stream first.
    if (tasks.containsKey(task)) {
      tasks[task]?.dispose()
      tasks.remove(task)
    }
    val disposable = CompositeDisposable()
    tasks[task] = disposable
    disposable.add(
      task.uriDownloader
        .download(context, task)
        .flatMap { status ->
          // Once downloaded, run the post-processors one after another
          if (status.status == DownloadTaskStatus.Status.Downloaded &&
            getStatus(task)?.status != DownloadTaskStatus.Status.PostProcessing &&
            task.postProcessors.isNotEmpty()
          ) {
            // updateStatus records PostProcessing here, so the getStatus check above lets later
            // Downloaded emissions pass through rather than restart the chain.
            val newStatus = status.copy(status = DownloadTaskStatus.Status.PostProcessing)
            updateStatus(task, newStatus)
            // concat subscribes to each processor only after the previous one completes, and
            // each one works on the file the previous one put out; processingNumber is the
            // processor's index, 0 for the first.
            var input = newStatus.resultFile
            Observable.concat(task.postProcessors.mapIndexed { index, item ->
              Observable.defer {
                item.observeStatus(task, newStatus.copy(processingNumber = index, resultFile = input))
              }.doOnNext { input = it.resultFile }
            })
          } else {
            Observable.just(status)
          }
        }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ status ->
          updateStatus(task, status)
        }, {
          updateStatus(task, DownloadTaskStatus.failed(it.localizedMessage))
        }, {
          // Completion promotes the last recorded Downloaded status (no processors) or
          // PostProcessing status (chain done) to Success; with two processors, for example, that
          // is the status with processingNumber 1.
          val status = getStatus(task)
          if (status != null) {
            when (status.status) {
              DownloadTaskStatus.Status.Downloaded, DownloadTaskStatus.Status.PostProcessing -> {
                updateStatus(task, status.copy(status = DownloadTaskStatus.Status.Success))
              }
              else -> {
                assert(status.status == DownloadTaskStatus.Status.Failed)
              }
            }
          }
        })
    )
  }

  /**
   * The added subscription is held only if startTask already made an entry, and it is then
   * disposed with the download.
   */
  fun observeTask(downloadTask: UriDownloadTask) {
    val disposable = downloadTask.uriDownloader
      .observe(downloadTask)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({
        updateStatus(downloadTask, it)
      }, {
        updateStatus(downloadTask, DownloadTaskStatus.failed(it.localizedMessage))
      })
    tasks[downloadTask]?.add(disposable)
  }

  fun cancelTask(downloadTask: UriDownloadTask) {
    // Drops the stored status, disposes the streams, then asks the downloader to stop its own
    // transfer.
    super.removeTask(downloadTask)
    disposeTask(downloadTask)
    downloadTask.uriDownloader.cancel(downloadTask)
  }

  override fun clearAll() {
    super.clearAll()
    tasks.values.forEach {
      it.clear()
    }
    tasks.clear()
  }

  fun resolveFile(downloadTask: UriDownloadTask): File? {
    // With processors, the result is what the last one reports, for example the unzip folder for
    // ZipFilePostProcessor.
    return if (downloadTask.postProcessors.isNotEmpty()) {
      downloadTask.postProcessors.last().getFile(downloadTask)
    } else {
      downloadTask.uriDownloader.resolveFile(downloadTask)
    }
  }

  private fun disposeTask(downloadTask: UriDownloadTask) {
    tasks[downloadTask]?.clear()
    tasks.remove(downloadTask)
  }

}
