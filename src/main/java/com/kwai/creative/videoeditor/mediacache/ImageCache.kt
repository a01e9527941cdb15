/*
 * Queries the device's external image MediaStore table, newest-modified first, and turns each
 * usable row into a Media emitted through an RxJava Observable. Each subscription runs a fresh
 * query on the subscribing thread. getSource filters rows by path rules that depend on
 * isStrictScan, a hook that subclasses can override. The shared instance from getInstance uses the
 * default, non-strict rule.
 */
package com.kwai.creative.videoeditor.mediacache

import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import com.kwai.creative.CreativeApplication
import com.kwai.creative.util.FileUtils
import com.kwai.creative.h.report.ErrorLogger
import com.kwai.creative.videoeditor.export.convert.Media
import com.kwai.creative.videoeditor.mvparse.MediaDirectories
import io.reactivex.Observable
import java.io.File

open class ImageCache : AbstractMediaCache() {

    override fun getContentUri(): Uri {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    }

    override fun getSource(): Observable<MutableList<Media>> {
        return Observable.create<MutableList<Media>> { emitter ->
            val source = mutableListOf<Media>()
            // A null application instance and a null cursor both lead to the branch below, where
            // subscribers get one empty list followed by completion.
            val cursor = CreativeApplication.getInstance()?.contentResolver?.query(getContentUri(), projection, null, null, "date_modified DESC")
            cursor ?: run {
                emitter.onNext(source)
                emitter.onComplete()
                return@create
            }

            try {
                // An empty result emits an empty list and returns, and the finally block still
                // closes the cursor and completes.
                if (!cursor.moveToFirst()) {
                    emitter.onNext(source)
                    return@create
                }

                // getColumnIndexOrThrow throws if a column is absent, and the outer catch passes
                // that to onError; datetaken is requested but never read.
                val idColumn = cursor.getColumnIndexOrThrow("_id")
                val dataColumn = cursor.getColumnIndexOrThrow("_data")
                val dateColumn = cursor.getColumnIndexOrThrow("date_added")
                val widthColumn = cursor.getColumnIndexOrThrow("width")
                val heightColumn = cursor.getColumnIndexOrThrow("height")

                do {
                    val id = cursor.getLong(idColumn)
                    val mediaPath = cursor.getString(dataColumn)

                    val appPath = MediaDirectories.getRootDirectory()
                    // In strict mode, a path that is not blocked is kept only if it ends in
                    // ".gif". A blocked path goes to the else branch, where the last check skips
                    // it.
                    if (isStrictScan() && !FileUtils.isPhotoPickBlocked(mediaPath)) {
                        if (!isGifFile(mediaPath)) {
                            continue
                        }
                    } else {
                        // getString can return null, and isEmpty treats null as empty, so the
                        // later startsWith call never sees a null path.
                        if (TextUtils.isEmpty(mediaPath)) {
                            continue
                        }

                        if (mediaPath.startsWith(appPath)) {
                            continue
                        }

                        if (!FileUtils.isImageFile(mediaPath)) {
                            continue
                        }

                        if (FileUtils.isPhotoPickBlocked(mediaPath)) {
                            continue
                        }
                    }
                    // Rows whose path no longer exists on disk are skipped.
                    if (!File(mediaPath).exists()) {
                        continue
                    }

                    val media = try {
                        // date_added is in seconds, and multiplying by 1000 gives milliseconds, so
                        // 1000 becomes 1000000. A failure building one Media is logged and skips
                        // only that row.
                        Media(id.toString(), mediaPath, 2000, cursor.getLong(dateColumn) * 1000, 0, cursor.getInt(widthColumn), cursor.getInt(heightColumn))
                    } catch (e: Exception) {
                        ErrorLogger.report("new Media Exception, file path is:$mediaPath", TAG)
                        continue
                    }
                    source.add(media)
                    // At exactly 24 items a copy is emitted as an early batch, so later adds don't
                    // change it. The final onNext still sends every item, including those 24.
                    if (source.size == 24) {
                        emitter.onNext(ArrayList(source))
                    }
                } while (cursor.moveToNext())
                emitter.onNext(source)
            } catch (e: Exception) {
                emitter.onError(e)
            } finally {
                cursor.close()
                emitter.onComplete()
            }
        }
    }

    /**
     * Returns false here; subclasses may override it to switch getSource to the strict filter.
     */
    open fun isStrictScan() = false

    companion object {
        /**
         * The class is open with a public constructor, so this lazy, synchronized instance is not
         * the only one that can exist.
         */
        private val shared: ImageCache by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ImageCache() }

        @JvmStatic
        fun getInstance(): ImageCache = shared

        /**
         * Order does not matter, since getSource looks up each column by name.
         */
        val projection = arrayOf("_id", "_data", "date_added", "datetaken", "width", "height")

        private val TAG: String by lazy { "ImageCache" }
    }

    /**
     * The match is case-sensitive, so "a.GIF" returns false.
     */
    private fun isGifFile(path: String): Boolean {
        return path.endsWith(".gif")
    }

}
