/*
 * Scans the external video MediaStore table, newest-modified first, and builds a Media for each
 * usable row, emitting an early 24-item copy and then the full list through an Observable. A row
 * is skipped when its path is empty, under the resource project dir, not matched by FileUtil's
 * video pattern, blacklisted or missing on disk. A row is also skipped when Media construction
 * fails, or when it has no positive duration even after asking EditorSdk2Utils. The private
 * constructor leaves the lazily built, lock-guarded instance as the only way to get one.
 */
package com.kwai.videoeditor.mediacache

import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import com.kwai.creative.CreativeApplication
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.videoeditor.mvpModel.entity.gallery.Media
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.utils.AndroidUtil
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.report.ReportErrorUtils
import io.reactivex.Observable
import java.io.File

class VideoCache private constructor() : BaseMediaCache() {

  companion object {
    private const val THOUSAND_LONG = 1000L
    val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { VideoCache() }
    private val REFRESH_VIEW_COUNT_HOLD = 24
    val videoColumns = arrayOf(MediaStore.Video.Media._ID, MediaStore.Video
        .Media.DATA, MediaStore.Video.Media.DATE_ADDED, MediaStore.Video.VideoColumns
        .DURATION, MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT)

    private val TAG by lazy { "VideoCache" }
  }

  override val contentUri: Uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
  override fun queryMediaData(): Observable<List<Media>> {
    return Observable.create { emitter ->
      var medias = mutableListOf<Media>()
      val context = CreativeApplication.getContext()
      val cursor = context.contentResolver.query(contentUri, videoColumns, null, null,
          MediaStore.Images.Media.DATE_MODIFIED + " DESC")
      if (null == cursor) {
        //如果游标不存在，直接返回
        emitter.onNext(medias)
        emitter.onComplete()
        return@create
      }

      try {
        // On an empty result an empty list is emitted, and the finally block still closes the
        // cursor and completes.
        if (!cursor.moveToFirst()) {
          emitter.onNext(medias)
          return@create
        }

        val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
        val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)
        val durationColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
        val dateAddedColumn = cursor
            .getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED)
        val widthColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.WIDTH)
        val heightColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.HEIGHT)

        val begin = System.currentTimeMillis()
        // continue in this do-while goes to cursor.moveToNext(), so filtered rows never stall the
        // loop.
        do {
          val id = cursor.getLong(idColumn)
          val data = cursor.getString(dataColumn)

          val modifyDir = EditorResManager.getResourceProjectDir()
          if (TextUtils.isEmpty(data) || data.startsWith(modifyDir)) {
            continue
          }


          // matches() requires the whole path to fit the pattern, not just a part of it.
          if (!FileUtil.getVideoPattern().matcher(data).matches()) {
            continue
          }

          if (FileUtil.isInPhotoPickBlackList(data)) {
            continue
          }
          val file = File(data)
          if (!file.exists()) {
            continue
          }

          var media: Media? = null
          media = try {
            // MediaStore gives DURATION in milliseconds and DATE_ADDED in seconds, so only the
            // date is multiplied by 1000; the fifth argument is 1 here where ImageCache passes 0.
            media = Media(id.toString(), data, cursor
                .getLong(durationColumn), cursor.getLong(dateAddedColumn) * 1000L,
                1, cursor.getInt(widthColumn), cursor.getInt(heightColumn))
            media
          } catch (ex: Exception) {
            null // 公用事件上报
          }

          // Construction failures are reported with the path, and only that row is dropped.
          if (media == null) {
            var message = "new Media Exception, file path is:$data"
            ReportErrorUtils.reportError(message, TAG)
            continue
          }


          // 这里在获取的时候使用下确保准确
          if (media.duration <= 0) {
            // A zero or negative stored duration is re-read from the file, scaled by 1000 and
            // truncated to Long, e.g. a value of 12.5 gives 12500; a result still not above zero
            // is reported with device info and the row is skipped.
            val duration = (EditorSdk2Utils.getVideoTrackDuration(data) * 1000L).toLong()
            val end = System.currentTimeMillis()
            if (duration <= 0) {
              var message = "new Media Exception, duration <= 0,file path is:$data PhoneInfo = ${AndroidUtil.getPhoneInfo()}"
              ReportErrorUtils.reportError(message, TAG)
              continue
            }
            media.duration = duration
          }
          medias.add(media)

          // Fires only once, at exactly 24 kept rows, and sends a copy since medias keeps growing;
          // with exactly 24 rows the same 24 items arrive twice.
          if (medias.size == REFRESH_VIEW_COUNT_HOLD) { // send part data
            emitter.onNext(ArrayList(medias))
          }
        } while (cursor.moveToNext())
        emitter.onNext(medias)
      } catch (e: Exception) {
        emitter.onError(e)
      } finally {
        cursor.close()
        emitter.onComplete()
      }
    }
  }
}
