/*
 * Loads videos from the external MediaStore video table, newest-modified first, and emits them as
 * lists of Media through an RxJava Observable. Each subscription re-runs the query. A row is kept
 * only if it passes the path checks, builds a Media, and ends with a positive duration. When
 * MediaStore reports no duration, the editor SDK reads one from the file. Because the constructor
 * is private, getInstance returns the one lazily built instance.
 */
package com.kwai.creative.videoeditor.mediacache

import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import com.kwai.creative.CreativeApplication
import com.kwai.creative.util.AppUtils
import com.kwai.creative.util.FileUtils
import com.kwai.creative.h.report.ErrorLogger
import com.kwai.creative.videoeditor.export.convert.Media
import com.kwai.creative.videoeditor.mvparse.MediaDirectories
import com.kwai.video.editorsdk2.EditorSdk2Utils
import io.reactivex.Observable
import java.io.File

class VideoCache private constructor() : AbstractMediaCache() {

    override fun getContentUri(): Uri {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    }

    override fun getSource(): Observable<MutableList<Media>> {
        return Observable.create<MutableList<Media>> { emitter ->
            val source = mutableListOf<Media>()
            // A null application instance or a null cursor leads to the branch below: one empty
            // list, then completion.
            val cursor = CreativeApplication.getInstance()?.contentResolver?.query(getContentUri(), projection, null, null, "date_modified DESC")
            cursor ?: run {
                emitter.onNext(source)
                emitter.onComplete()
                return@create
            }

            try {
                // An empty result emits an empty list and returns early; the finally block still
                // runs.
                if (!cursor.moveToFirst()) {
                    emitter.onNext(source)
                    return@create
                }

                val idColumn = cursor.getColumnIndexOrThrow("_id")
                val dataColumn = cursor.getColumnIndexOrThrow("_data")
                // Unlike images, the duration comes from the row itself. Any missing column throws
                // and is passed to onError.
                val durationColumn = cursor.getColumnIndexOrThrow("duration")
                val dateColumn = cursor.getColumnIndexOrThrow("date_added")
                val widthColumn = cursor.getColumnIndexOrThrow("width")
                val heightColumn = cursor.getColumnIndexOrThrow("height")

                System.currentTimeMillis()
                do {

                    val id = cursor.getLong(idColumn)
                    val mediaPath = cursor.getString(dataColumn)

                    val appPath = MediaDirectories.getRootDirectory()
                    // Skips the row if the path is empty or null, lies under the app root, doesn't
                    // fully match the FileUtils video pattern, is blocked for photo pick, or is
                    // missing on disk. The emptiness check comes first, so a null path never
                    // reaches startsWith or File.
                    if (TextUtils.isEmpty(mediaPath) || mediaPath.startsWith(appPath) || (!FileUtils.getVideoPattern().matcher(mediaPath).matches()) || FileUtils.isPhotoPickBlocked(mediaPath) || !(File(mediaPath).exists())) {
                        continue
                    }

                    val media = try {
                        // date_added is in seconds; times 1000 gives milliseconds. A constructor
                        // failure is logged and skips only this row.
                        Media(id.toString(), mediaPath, cursor.getLong(durationColumn),
                                cursor.getLong(dateColumn) * 1000, 1,
                                cursor.getInt(widthColumn), cursor.getInt(heightColumn))
                    } catch (e: Exception) {
                        ErrorLogger.report("new Media Exception, file path is:$mediaPath", TAG)
                        continue
                    }

                    // A zero or negative duration falls back to the SDK value times 1000,
                    // truncated to Long, so 2.5 gives 2500. If that is still not positive, the row
                    // is reported with device info and skipped.
                    if (media.duration <= 0) {
                        media.duration = (EditorSdk2Utils.getVideoTrackDuration(mediaPath) * 1000).toLong()
                        System.currentTimeMillis()
                        if (media.duration <= 0) {
                            val parameters = " PhoneInfo = ${AppUtils.getDeviceInfo()}"

                            ErrorLogger.report("new Media Exception, duration <= 0,file path is:$mediaPath$parameters", TAG)
                            continue
                        }
                    }

                    source.add(media)
                    // The emitted list is a copy, so later adds don't alter it. The final list
                    // still contains these first 24 items.
                    if (source.size == 24) { //收集到24个时先发送一批
                        emitter.onNext(ArrayList(source))
                    }

                } while (cursor.moveToNext())
                System.currentTimeMillis()

                emitter.onNext(source)
            } catch (e: Exception) {
                emitter.onError(e)
            } finally {
                // The cursor is closed on every path. The stream completes, including after the
                // empty-cursor early return; an exception ends it with onError instead.
                cursor.close()
                emitter.onComplete()
            }

        }
    }

    companion object {
        /**
         * The first getInstance call builds the single instance under a lock, so concurrent first
         * calls still share one object.
         */
        private val shared: VideoCache by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { VideoCache() }

        @JvmStatic
        fun getInstance(): VideoCache = shared

        /**
         * Unlike the image projection, this one asks for duration instead of datetaken.
         */
        val projection = arrayOf("_id", "_data", "date_added", "duration", "width", "height")

        private val TAG: String by lazy { "VideoCache" }
    }
}
