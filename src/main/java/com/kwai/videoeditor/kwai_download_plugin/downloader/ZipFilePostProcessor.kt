/*
 * Extracts a downloaded zip archive into a folder named by the task's hash and reports progress as
 * DownloadTaskStatus updates. process first reuses an earlier extraction found by getCachedFile.
 * Otherwise it subscribes to ZipUtils.unZipFolder and maps its loading, failed and succeeded
 * states onto its own stream, all on the io scheduler.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

import android.util.Log

import com.kwai.videoeditor.kwai_download_plugin.resource.ResFailed
import com.kwai.videoeditor.kwai_download_plugin.resource.ResLoading
import com.kwai.videoeditor.kwai_download_plugin.resource.ResSucceed
import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.getChildDir
import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.getResourceUnzip
import com.kwai.videoeditor.mvpModel.manager.resourcemanager.ZipUtils

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.io.File

/**
 * Description: Zip 文件解压处理器
 */

object ZipFilePostProcessor : TaskPostProcessor {
    const val TAG = "ZipFilePostProcessor"
    /**
     * Returns the hash-named unzip folder only when it already exists on disk, so a half-absent
     * extraction is never reported as cached.
     */
    override fun getCachedFile(task: UriDownloadTask): File? {
        // The unzip folder is named by the hash; a task without a hash has no cached file.
        val file = File(getChildDir(getResourceUnzip(), task.hash ?: return null))
        if (file.exists()) {
            return file
        }
        return null
    }

    override fun process(
        task: UriDownloadTask,
        status: DownloadTaskStatus
    ): Observable<DownloadTaskStatus> {
        Log.d(TAG, "process $task")
        // The block runs once per subscriber, and the subscribeOn(io) below keeps the cache check
        // and the extraction off the caller's thread.
        return Observable.create<DownloadTaskStatus> { emitter ->
            val cachedFile = getCachedFile(task)
            if (cachedFile != null) {
                // A prior extraction ends the stream at once: one status with the folder as result
                // and full progress, without reading the downloaded archive.
                emitter.onNext(status.copy(resultFile = cachedFile, processingProgress = 1.0))
                emitter.onComplete()
                return@create
            }
            val resultFile = status.resultFile
            // If the downloaded file is null or missing, the stream fails with an error.
            if (resultFile != null && resultFile.exists()) {
                val resourceUnzip = getResourceUnzip()
                // Here, a task without a hash throws a NullPointerException, reported as an error.
                val dstPath = getChildDir(resourceUnzip, task.hash!!)
                ZipUtils.unZipFolder(resultFile.toString(), dstPath)
                    .subscribe({
                        if (it is ResLoading) {
                            // Fraction of the work done, e.g. 512 of 2048 gives 0.25; since this
                            // is double division, a totalSize of 0 yields NaN or Infinity instead
                            // of throwing.
                            val progress = it.downloadSize.toDouble() / it.totalSize
                            emitter.onNext(status.copy(processingProgress = progress))
                        } else if (it is ResFailed) {
                            emitter.onError(Exception("ZipFilePostProcessor failed: ${it.throwable}"))
                        } else if (it is ResSucceed) {
                            // On success the result switches from the archive to the extraction
                            // folder, so later steps receive the folder.
                            emitter.onNext(
                                status.copy(
                                    resultFile = File(dstPath),
                                    processingProgress = 1.0
                                )
                            )
                            emitter.onComplete()
                        }
                    }, {
                        // Errors thrown by the unzip stream itself are forwarded unchanged.
                        emitter.onError(it)
                    }, {
                        // An extraction that ends with no result is reported as an error.
                        if (!emitter.isDisposed) emitter.onError(Exception("ZipFilePostProcessor failed: nothing extracted"))
                    })
            } else {
                emitter.onError(Exception("ZipFilePostProcessor failed: downloaded file missing"))
            }
        }.subscribeOn(Schedulers.io())
    }
}
