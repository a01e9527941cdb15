/*
 * Resolves a local file for a UriDownloadTask by trying three sources in turn: a cached file found
 * by hash, a copy from the bundled assets, and a network download through RxDownload. Each
 * source's progress is mapped into DownloadTaskStatus values. The sources are concatenated, so
 * each one is subscribed only after the one before it completes. The combined stream ends at the
 * first Downloaded status. Network flowables are kept in downloadMap, keyed by mission; both the
 * existence check and the download subscription write to it, and entries are removed on success,
 * failure, error or clear().
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

import android.content.Context
import android.util.Log
import com.kwai.videoeditor.kwai_download_plugin.resource.ResDownloadMission
import com.kwai.videoeditor.kwai_download_plugin.resource.ResFailed
import com.kwai.videoeditor.kwai_download_plugin.resource.ResLoading
import com.kwai.videoeditor.kwai_download_plugin.resource.ResStatus
import com.kwai.videoeditor.kwai_download_plugin.resource.ResSucceed
import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.copyFromAssetDir
import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.getFileFromCache
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import zlc.season.rxdownload3.RxDownload
import zlc.season.rxdownload3.core.Deleted
import zlc.season.rxdownload3.core.Downloading
import zlc.season.rxdownload3.core.Failed
import zlc.season.rxdownload3.core.Mission
import zlc.season.rxdownload3.core.Normal
import zlc.season.rxdownload3.core.Status
import zlc.season.rxdownload3.core.Succeed
import zlc.season.rxdownload3.core.Suspend
import zlc.season.rxdownload3.core.Waiting

object RxUriDownloader : UriDownloader {
  /**
   * Holds the RxDownload flowable for each mission that has started and not yet ended. It is a
   * plain HashMap, written from RxDownload callbacks and from subscriptions.
   */
  private val downloadMap = HashMap<Mission, Flowable<Status>>()
  const val TAG = "RxUriDownloader"
  /**
   * Only a task with a hash can have a cached file; without one this returns null.
   */
  override fun getDownloadedFile(task: UriDownloadTask): File? {
    return task.hash?.let {
      getFileFromCache(it, task.ext)
    }
  }

  override fun start(context: Context, task: UriDownloadTask): Observable<DownloadTaskStatus> {
    val cacheObservable = Observable.create<DownloadTaskStatus> {

      Log.d(TAG, "in cache observable")

      // A cache hit emits a single Downloaded status marked fromCache. A miss completes empty, so
      // concat moves on to the asset copy.
      task.hash?.let { hash ->
        getFileFromCache(hash, task.ext)?.let { file ->
          val status = DownloadTaskStatus.Builder()
            .status(DownloadTaskStatus.Status.Downloaded).resultFile(file).fromCache(true).build()

          it.onNext(status)
          it.onComplete()
          // Returning here keeps the onComplete below from being called a second time after a hit.
          return@create
        }
      }

      it.onComplete()
    }

    val copyAssetObservable =
      copyFromAssetDirectory(context, task.hash, task.ext)

    // downloadFile is called while the chain is built, not when it is subscribed. Its isExists
    // check and mission start therefore run even if the cache or assets later satisfy the task.
    // Only its emitter waits for concat.
    val downloadObservable = downloadFile(task)


    // takeUntil passes the Downloaded item through and then stops. For example, an asset copy that
    // emits Downloading and then Downloaded ends the stream, so the download observable is never
    // subscribed. A failed copy completes empty, and the download follows.
    return Observable.concat(cacheObservable, copyAssetObservable, downloadObservable)
      .takeUntil {
        it.status == DownloadTaskStatus.Status.Downloaded
      }
  }

  private fun copyFromAssetDirectory(
    context: Context,
    hash: String?,
    ext: String?
  ): Observable<DownloadTaskStatus> {

    Log.d(TAG, "copyFromAssetDirectory: $hash $ext")

    // With no hash there is no asset name to look up: this completes empty, so the stream goes on
    // to the network download.
    if (hash == null) {
      return Observable.empty()
    }

    return Observable.create<DownloadTaskStatus> { emitter ->
      copyFromAssetDir(context, hash = hash, ext = ext).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
          { status ->
            Log.d(TAG, "in copy observable")
            val builder = DownloadTaskStatus.Builder()
            // ResFailed, onError and onComplete all end this observable without an error, so a
            // failed asset copy falls through to the network download.
            when (status) {
              is ResLoading -> {
                emitter.onNext(builder.status(DownloadTaskStatus.Status.Downloading).build())
              }
              is ResSucceed -> {
                emitter.onNext(builder.status(DownloadTaskStatus.Status.Downloaded).build())
                emitter.onComplete()
              }
              is ResFailed -> {
                emitter.onComplete()
              }
            }
          },
          {
            emitter.onComplete()
          },
          {
            emitter.onComplete()
          }
        )
    }.subscribeOn(Schedulers.io())
  }

  private fun downloadFile(task: UriDownloadTask): Observable<DownloadTaskStatus> {
    // The start time is taken when the chain is built, not when the download begins. The same
    // builder is used for every status this download emits.
    val startTime = System.currentTimeMillis()
    val builder =
      DownloadTaskStatus.Builder().downloadStartTime(startTime)
    return getDownloadMission(task).let { mission ->
      RxDownload.isExists(mission).subscribe {
        if (it) {
          RxDownload.start(mission).subscribe()
        } else {
          // The subscription below reads this map entry. If isExists has not answered by then,
          // or the mission already existed, it creates the entry itself.
          downloadMap[mission] = RxDownload.create(mission, true)
        }
      }

      Observable.create<DownloadTaskStatus> { emitter ->
        (downloadMap[mission] ?: RxDownload.create(mission, true).also { downloadMap[mission] = it })
          .subscribe({
            Log.d(TAG, "in download observable")
            val status = ResStatus(null)
            status.downloadSize = it.downloadSize
            status.totalSize = it.totalSize

            // Suspend, Normal and Deleted emit nothing and do not complete, so the stream stays
            // open until Succeed, Failed or an error arrives.
            when (it) {
              is Waiting -> {
                builder.status(DownloadTaskStatus.Status.Pending)
                  .build()
                  .let { taskStatus ->
                    emitter.onNext(taskStatus)
                  }

              }
              is Downloading -> {
                builder.status(DownloadTaskStatus.Status.Downloading)
                  .downloadedSize(it.downloadSize)
                  .totalSize(it.totalSize)
                  .downloadEndTime(System.currentTimeMillis())
                  .resultFile(File(mission.path)).build()
                  .let { taskStatus ->
                    emitter.onNext(taskStatus)
                  }
              }
              is Succeed -> {

                // The mission record is cleared, with any result or error ignored. A Downloaded
                // status is then emitted with mission.path as the result file, and the map entry
                // is dropped.
                RxDownload.clear(mission).subscribe({ _ -> }, {})

                builder.status(DownloadTaskStatus.Status.Downloaded)
                  .downloadedSize(it.downloadSize)
                  .totalSize(it.totalSize)
                  .downloadEndTime(System.currentTimeMillis())
                  .resultFile(File(mission.path)).build()

                  .let { taskStatus ->
                    emitter.onNext(taskStatus)
                  }
                emitter.onComplete()
                downloadMap.remove(mission)
              }
              is Failed -> {

                RxDownload.clear(mission).subscribe({ _ -> }, {})

                builder.status(DownloadTaskStatus.Status.Failed)
                  .build()
                  .let { taskStatus ->
                    emitter.onNext(taskStatus)
                  }
                emitter.onComplete()
                downloadMap.remove(mission)
              }
              is Suspend -> {

              }
              is Normal -> {

              }
              is Deleted -> {

              }
            }

          }, {
            // An error from the flowable is turned into a Failed status followed by completion.
            // The subscriber to start never receives onError from the download.
            builder.status(DownloadTaskStatus.Status.Failed)
              .build()
              .let { taskStatus ->
                emitter.onNext(taskStatus)
              }
            emitter.onComplete()
            downloadMap.remove(mission)
          })
      }
    }
  }

  /**
   * Only the map entry is dropped; the RxDownload mission itself is left running.
   */
  override fun clear(task: UriDownloadTask) {
    downloadMap.remove(getDownloadMission(task))
  }

  override fun stop(task: UriDownloadTask): Observable<DownloadTaskStatus> {
    // A Stopped status is emitted each time RxDownload's stop succeeds, but this observable never
    // completes. Errors are passed through as onError.
    return Observable.create { emitter ->
      RxDownload.stop(task.uri.toString())
        .subscribe({ _ ->

          val status =
            DownloadTaskStatus.Builder().status(DownloadTaskStatus.Status.Stopped).build()

          emitter.onNext(status)
        }, {
          emitter.onError(it)
        })
    }
  }

  /**
   * The mission URL is the task's URI string, and the save name comes from getSaveName.
   */
  private fun getDownloadMission(task: UriDownloadTask): ResDownloadMission {
    return ResDownloadMission(
      task.uri.toString(),
      getSaveName(task.hash, task.ext)
    )
  }

  /**
   * The ext is appended as given, with no separator: hash "abc" with ext ".mp4" gives "abc.mp4". A
   * null hash is replaced by the current time in milliseconds, so the name can differ between
   * calls.
   */
  private fun getSaveName(hash: String?, ext: String?): String {
    var realHash = hash

    if (hash == null) {
      realHash = System.currentTimeMillis().toString()
    }

    if (ext != null) {
      return "$realHash$ext"
    }

    // realHash cannot be null here, because a null hash was replaced above.
    return realHash!!
  }
}
