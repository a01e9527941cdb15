/*
 * Turns a UriDownloadTask into a stream of DownloadTaskStatus by trying three sources in order: a
 * resource file already present for the task's hash, a copy from the app's assets, and a remote
 * download through RxDownload. download() concatenates them and stops at the first Downloaded
 * status, so a later source is subscribed only after earlier ones complete without one. Remote
 * missions live in the shared missions map under a MissionKey built from the uri and a save name.
 */
package com.kwai.download.cache

import android.content.Context
import android.util.Log
import com.kwai.download.cache.DownloadTaskStatus.Status.Downloaded
import com.kwai.download.cache.DownloadTaskStatus.Status.Downloading
import com.kwai.download.cache.DownloadTaskStatus.Status.Failed
import com.kwai.download.cache.DownloadTaskStatus.Status.Pending
import com.kwai.download.resource2.copyAssetResource
import com.kwai.download.resource2.findResourceFile
import com.kwai.download.status.CancelEvent
import com.kwai.download.status.CompleteEvent
import com.kwai.download.status.MissionEvent
import com.kwai.download.status.MissionKey
import com.kwai.download.status.ProgressEvent
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import zlc.season.rxdownload3.RxDownload
import zlc.season.rxdownload3.core.Deleted
import zlc.season.rxdownload3.core.Downloading as MissionDownloading
import zlc.season.rxdownload3.core.Failed as MissionFailed
import zlc.season.rxdownload3.core.Mission
import zlc.season.rxdownload3.core.Normal
import zlc.season.rxdownload3.core.Status
import zlc.season.rxdownload3.core.Succeed
import zlc.season.rxdownload3.core.Suspend
import zlc.season.rxdownload3.core.Waiting

/**
 * a downloader based on RxJava
 *
 */
object RxUriDownloader : UriDownloader {

    /**
     * Singleton state shared by every download() call: one status Flowable per key, so a second
     * subscription for the same key reuses the stored mission instead of creating another.
     */
    private val missions = hashMapOf<Mission, Flowable<Status>>()

    override fun download(context: Context, task: UriDownloadTask): Observable<DownloadTaskStatus> {

        // Emits one Downloaded status marked fromCache when a file for the hash exists; otherwise
        // it completes empty so concat moves to the asset copy, and a task without a hash always
        // skips this step.
        val cacheObservable = Observable.create<DownloadTaskStatus> {
            Log.d("RxUriDownloader", "in cache observable")
            task.hash?.let { hash ->
                val file = findResourceFile(hash, task.ext)
                if (file != null) {
                    // mark the result as taken from the cache
                    it.onNext(
                        DownloadTaskStatus.Builder()
                            .setStatus(Downloaded)
                            .setResultFile(file)
                            .setFromCache(true)
                            .build()
                    )
                    it.onComplete()
                } else {
                    it.onComplete()
                }
            } ?: it.onComplete()
        }

        val copyObservable = copyFromAssets(context, task.hash, task.ext)

        // Called eagerly, so its RxDownload.isExists check also runs when the cache or assets end
        // up supplying the file.
        val downloadObservable = downloadFromRemote(task)

        // takeUntil forwards the Downloaded item and then disposes upstream, so no later source is
        // subscribed; on a cache hit the copy and remote sources never run. A Failed status
        // doesn't stop it here, but the remote stream completes right after emitting one.
        val all = Observable.concat(cacheObservable, copyObservable, downloadObservable)
            .takeUntil { it.status == Downloaded }

        return all

    }

    /**
     * Only tasks with a hash can be resolved; the lookup uses the same hash and ext as the cache
     * step of download().
     */
    override fun resolveFile(task: UriDownloadTask) = if (task.hash != null) {
        findResourceFile(task.hash, task.ext)
    } else {
        null
    }

    /**
     * Drops the map entry and stops the mission; missions match by url.
     */
    override fun cancel(task: UriDownloadTask) {
        missions.remove(task.key())
        RxDownload.stop(task.uri.toString()).subscribe({}, {})
    }

    /**
     * Stops the RxDownload mission for the uri and emits a Stopped status when the stop succeeds,
     * or forwards the stop's error.
     */
    override fun observe(task: UriDownloadTask): Observable<DownloadTaskStatus> {
        return Observable.create<DownloadTaskStatus> { emitter ->
            RxDownload.stop(task.uri.toString()).subscribe({
                emitter.onNext(DownloadTaskStatus.Builder().setStatus(DownloadTaskStatus.Status.Stopped).build())
            }, {
                emitter.onError(it)
            })
        }
    }

    private fun copyFromAssets(
        context: Context,
        hash: String?,
        ext: String?
    ): Observable<DownloadTaskStatus> {
        Log.d("RxUriDownloader", "copyFromAssetDirectory: $hash $ext")

        // Without a hash there is no asset to copy: this completes empty, so concat moves on to
        // the remote download.
        if (hash == null) {
            return Observable.empty()
        }

        // Progress becomes Downloading with no sizes, and completion becomes Downloaded with the
        // copied file. A CancelEvent, an error or completion without a CompleteEvent all end this
        // stream without a Downloaded item, so concat falls through to the remote download instead
        // of failing. Items are observed on the Android main thread.
        return Observable.create<DownloadTaskStatus> { emitter ->

            copyAssetResource(context, hash, ext)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Log.d("RxUriDownloader", "in copy observable")
                    val downloadStatus = DownloadTaskStatus.Builder()
                    when (it) {
                        is ProgressEvent -> {
                            emitter.onNext(downloadStatus.setStatus(Downloading).build())
                        }

                        is CompleteEvent -> {
                            // The copied file is the result, as the cache hit's is.
                            it.file?.let { file -> downloadStatus.setResultFile(file) }
                            emitter.onNext(downloadStatus.setStatus(Downloaded).build())
                            emitter.onComplete()
                        }

                        is CancelEvent -> {
                            emitter.onComplete()
                        }
                    }
                }, {
                    emitter.onComplete()
                }, {
                    emitter.onComplete()
                })

        }.subscribeOn(Schedulers.io())
    }

    /**
     * startTime is taken when download() is called, not at subscription, so it also covers time
     * spent in the cache and asset steps.
     */
    private fun downloadFromRemote(task: UriDownloadTask): Observable<DownloadTaskStatus> {

        val startTime = System.currentTimeMillis()

        // One builder serves every event, so fields set by earlier events, such as sizes and
        // resultFile, stay in later statuses; a Failed status after progress still carries the
        // last sizes.
        val builder = DownloadTaskStatus.Builder()
            .setDownloadStartTime(startTime)


        val key = task.key()


        // Runs when download() is called, before any subscription. The missions entry is written
        // here when the check reports false, or on subscription if still absent.
        RxDownload.isExists(key).subscribe({
            if (it) {
                // An existing mission is restarted and no map entry is written here; the
                // subscription below creates or reuses it.
                RxDownload.start(key).subscribe()
            } else {
                missions[key] = RxDownload.create(key, true)
            }
        })


        val downloadObservable = Observable.create<DownloadTaskStatus> { emitter ->

            val mission = missions.getOrPut(key) { RxDownload.create(key, true) }

            // With no mission stored for the key at subscription time, one is created here.
            if (mission != null) {
                // Downloading and Succeed copy the sizes and stamp downloadEndTime with the
                // current time, so end minus start is the elapsed time, e.g. start 1000 and an
                // event at 4000 give 3000 ms.
                mission.subscribe({ event ->

                    Log.d("RxUriDownloader", "in download observable")

                    val missionEvent = MissionEvent(null as File?).apply {
                        downloadSize = event.downloadSize
                        totalSize = event.totalSize
                    }

                    when (event) {

                        is Waiting -> {
                            emitter.onNext(
                                builder.setStatus(Pending).build()
                            )
                        }

                        // 开始下载
                        is MissionDownloading -> {
                            emitter.onNext(
                                builder.setStatus(Downloading)
                                    .setDownloadedSize(event.downloadSize)
                                    .setTotalSize(event.totalSize)
                                    .setDownloadEndTime(System.currentTimeMillis())
                                    .setResultFile(File(key.resolveResourcePath()))
                                    .build()
                            )
                        }

                        // 下载完成
                        is Succeed -> {
                            RxDownload.clear(key).subscribe({}, { })

                            emitter.onNext(
                                builder.setStatus(Downloaded)
                                    .setDownloadedSize(event.downloadSize)
                                    .setTotalSize(event.totalSize)
                                    .setDownloadEndTime(System.currentTimeMillis())
                                    .setResultFile(File(key.resolveResourcePath()))
                                    .build()
                            )
                            emitter.onComplete()
                            // With the entry gone, a later download() for the same key creates a
                            // fresh mission.
                            missions.remove(key)
                        }

                        is Suspend -> {
                        }

                        is Normal -> {
                        }

                        is Deleted -> {
                        }

                        // 下载失败
                        is MissionFailed -> {
                            // Failed carries no reason and the stream completes, so download()
                            // ends with Failed as its last item.
                            RxDownload.clear(key).subscribe({}, { })
                            emitter.onNext(builder.setStatus(Failed).build())
                            emitter.onComplete()
                            missions.remove(key)
                        }

                    }

                }, {

                    // An error from the mission Flowable becomes a Failed status plus completion,
                    // never onError.
                    emitter.onNext(builder.setStatus(Failed).build())
                    emitter.onComplete()
                    missions.remove(key)
                })
            }

        }

        return downloadObservable

    }

    private fun UriDownloadTask.key(): MissionKey = MissionKey(url = uri.toString(), saveName = name())

    private fun UriDownloadTask.name(): String {
        // Without a hash the name is the current time in milliseconds, so each call yields a new
        // name and key; ext is appended as given, e.g. hash abc and ext .zip give abc.zip.
        val name = hash ?: System.currentTimeMillis().toString()
        if (ext != null) {
            return "$name$ext"
        }
        return name
    }

}
