/*
 * Singleton that starts URI downloads, runs a task's post-processors in sequence once its download
 * completes, and reports every status on the main thread through onTaskStatusUpdated. Each task
 * owns one CompositeDisposable in disposableMap. download replaces that entry, stopDownload adds
 * to it, and clear and clearAll dispose it. Completion turns a Downloaded or PostProcessing status
 * into Success.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

import android.content.Context

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.io.File

object UriDownloadManager : AbstractDownloadManager<UriDownloadTask>() {

    /**
     * Holds one entry per task, removed by clear, cleanDisposable and clearAll.
     */
    private val disposableMap = HashMap<UriDownloadTask, CompositeDisposable>()

    override fun download(context: Context, task: UriDownloadTask) {
        // Restarting a task disposes its earlier stream, so stale statuses no longer reach
        // listeners.
        if (disposableMap.containsKey(task)) {
            disposableMap[task]?.dispose()
            disposableMap.remove(task)
        }

        val disposable = CompositeDisposable()
        disposableMap[task] = disposable
        val dp = task.uriDownloader.start(context, task)
            .flatMap {
                if (it.status == DownloadTaskStatus.Status.Downloaded) {
                    val tempStatus = getDownloadStatus(task)
                    // If the stored status is already PostProcessing, a repeated Downloaded
                    // emission passes through and the processors are not run a second time.
                    val postProcessed = tempStatus?.status == DownloadTaskStatus.Status.PostProcessing
                    if (!postProcessed && task.postProcessors.isNotEmpty()) {
                        val newStatus = it.copy(status = DownloadTaskStatus.Status.PostProcessing)
                        // Listeners see PostProcessing before the first processor starts.
                        onTaskStatusUpdated(task, newStatus)
                        val observableList = ArrayList<Observable<DownloadTaskStatus>>()
                        // Each processor gets its index in the status and the file the previous one
                        // put out, and concat subscribes to them one after another in list order,
                        // never in parallel.
                        var input = newStatus.resultFile
                        task.postProcessors.forEachIndexed { index, postProcessor ->
                            observableList.add(Observable.defer {
                                postProcessor.process(task, newStatus.copy(processingNumber = index, resultFile = input))
                            }.doOnNext { input = it.resultFile })
                        }
                        // In this branch, only the processors' emissions go downstream, and the
                        // raw Downloaded status is replaced by them.
                        return@flatMap Observable.concat(observableList)
                    }
                }

                Observable.just(it)
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onTaskStatusUpdated(task, it)
            }, {
                // A failure in either the download or any processor becomes a Failed status
                // carrying the error message.
                onTaskStatusUpdated(task, DownloadTaskStatus.failedStatus(it.localizedMessage))
            }, {
                // Completion reads the last stored status, so a stream that ended after Downloaded
                // or PostProcessing counts as Success, while Failed is left unchanged.
                val tempStatus = getDownloadStatus(task)
                if (tempStatus != null) {
                    when (tempStatus.status) {
                        DownloadTaskStatus.Status.Downloaded, DownloadTaskStatus.Status.PostProcessing -> {
                            onTaskStatusUpdated(task, tempStatus.copy(status = DownloadTaskStatus.Status.Success))
                        }

                        DownloadTaskStatus.Status.Failed -> {
                            // do nothing
                        }

                        else -> {
                            assert(false)
                        }
                    }
                }
            })

        disposable.add(dp)
    }

    override fun stopDownload(downloadTask: UriDownloadTask) {
        // The stop stream's statuses and errors are reported the same way as the download's.
        val dp = downloadTask.uriDownloader.stop(downloadTask)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onTaskStatusUpdated(downloadTask, it)
            }, {
                onTaskStatusUpdated(downloadTask, DownloadTaskStatus.failedStatus(it.localizedMessage))
            })

        // If the task has no entry because download was never called, this subscription is left
        // untracked.
        disposableMap[downloadTask]?.add(dp)
    }

    override fun clear(downloadTask: UriDownloadTask) {
        super.clear(downloadTask)
        cleanDisposable(downloadTask)
        downloadTask.uriDownloader.clear(downloadTask)
    }

    override fun clearAll() {
        super.clearAll()
        for (item in disposableMap) {
            // clear disposes every subscription in the composite.
            item.value.clear()
        }
        disposableMap.clear()
    }

    override fun getResultFile(downloadTask: UriDownloadTask): File? {
        // When processors exist, the result is the last processor's cached file rather than the
        // raw download.
        if (downloadTask.postProcessors.isNotEmpty()) {
            return downloadTask.postProcessors.last().getCachedFile(downloadTask)
        }

        return downloadTask.uriDownloader.getDownloadedFile(downloadTask)
    }

    private fun cleanDisposable(downloadTask: UriDownloadTask) {
        // clear disposes the task's subscriptions before the entry is dropped.
        disposableMap[downloadTask]?.clear()
        disposableMap.remove(downloadTask)
    }

}
