/*
 * Scans the external image MediaStore table and turns each usable row into a Media, publishing the
 * results through an Observable that pushes one early partial list and then the whole list. A row
 * is dropped when its path is empty, lies under the directory from
 * EditorResManager.getResourceProjectDir(), is not an image, is blacklisted or no longer exists on
 * disk. A subclass whose isGifCache returns true keeps only .gif paths instead.
 */
package com.kwai.videoeditor.mediacache

import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import com.kwai.creative.CreativeApplication
import com.kwai.videoeditor.mvpModel.entity.gallery.Media
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.report.ReportErrorUtils
import io.reactivex.Observable
import java.io.File

/**
 * Open with a public constructor so subclasses can override isGifCache, while instance gives one
 * shared object built under a lock on first access.
 */
open class ImageCache() : BaseMediaCache() {

  companion object {
    private const val THOUSAND_LONG = 1000L
    val instance: ImageCache by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ImageCache() }

    /**
     * Size at which the scan emits a copy of the list so far; it is compared with ==, so the
     * partial emission fires only once, at exactly 24 kept rows.
     */
    private val REFRESH_VIEW_COUNT_HOLD = 24

    val imageColumns = arrayOf(MediaStore.Images.Media._ID, MediaStore
        .Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED, MediaStore.Images
        .Media.DATE_TAKEN, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT)

    private val TAG by lazy { "ImageCache" }
  }

  override val contentUri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

  override fun queryMediaData(): Observable<List<Media>> {
    // Emits a 24-item partial list once, then the full list; every path ends in onComplete,
    // including a null cursor or empty result, except a scan error, which ends in onError.
    return Observable.create { emitter ->
      val medias = mutableListOf<Media>()
      val context = CreativeApplication.getContext()
      // With no selection, every image row is visited, and the most recently modified come first.
      val cursor = context.contentResolver.query(contentUri, imageColumns, null,
          null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")

      if (null == cursor) {
        //如果游标不存在，直接返回
        emitter.onNext(medias)
        emitter.onComplete()
        return@create
      }
      try {
        // An empty result still emits an empty list; the return leaves through the finally block,
        // which closes the cursor and completes.
        if (!cursor.moveToFirst()) {
          emitter.onNext(medias)
          return@create
        }
        val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
        val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        val dateAddedColumn = cursor
            .getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)
        val widthColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.WIDTH)
        val heightColumn = cursor.getColumnIndexOrThrow(MediaStore
            .Images.Media.HEIGHT)

        // In this do-while, continue jumps to cursor.moveToNext(), so a skipped row still advances
        // the cursor.
        do {
          val id = cursor.getLong(idColumn)
          val data = cursor.getString(dataColumn)
          val modifyDir = EditorResManager.getResourceProjectDir()
          // With GIF mode on and a path that isn't blacklisted, only paths ending in .gif pass,
          // matched case-sensitively; a blacklisted path falls to the else branch, where the
          // blacklist check rejects it.
          if (isGifCache() && !FileUtil.isInPhotoPickBlackList(data)) {
            if (!isGif(data)) continue
          } else {
            if (TextUtils.isEmpty(data) || data.startsWith(modifyDir) || !FileUtil.isImage(data) ||
                FileUtil.isInPhotoPickBlackList(data)) {
              continue
            }
          }

          // not exists
          val file = File(data)
          if (!file.exists()) {
            continue
          }
          var media: Media? = null
          media = try {
            // Duration is fixed at 2000 for every image, and DATE_ADDED, which MediaStore stores
            // in seconds, is scaled to milliseconds, e.g. 1,600 becomes 1,600,000.
            Media(id.toString(), data, 1000L * 2,
                cursor.getLong(dateAddedColumn) * THOUSAND_LONG,
                0, cursor.getInt(widthColumn),
                cursor.getInt(heightColumn))
          } catch (e: Exception) {
            null
          }
          // A failed Media construction is reported with the path, and only that row is skipped.
          if (media == null) {
            val message = "new Media Exception, file path is:$data"
            ReportErrorUtils.reportError(message, TAG)
            continue
          }
          medias.add(media)
          if (medias.size == REFRESH_VIEW_COUNT_HOLD) {
            // A copy is sent because medias keeps growing; e.g. with 30 kept images subscribers
            // get a 24-item list and then the 30-item one.
            emitter.onNext(ArrayList(medias))
          }
        } while (cursor.moveToNext())
        emitter.onNext(medias)
      } catch (e: Throwable) {
        emitter.onError(e)
      } finally {
        cursor.close()
        emitter.onComplete()
      }
    }
  }

  open fun isGifCache() = false

  private fun isGif(path: String) = path.endsWith(".gif")
}
