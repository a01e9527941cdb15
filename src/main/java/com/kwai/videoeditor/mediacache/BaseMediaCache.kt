/*
 * Abstract cache of the media list behind one content URI, filled by the subclass through
 * queryMediaData. The first getMediaList call registers a content observer and starts an
 * asynchronous query whose result goes into a replaying subject. The observer only sets a flag,
 * and the next subscription to a returned Observable re-queries when that flag is set. Each
 * returned stream filters the shared list by album path.
 */
package com.kwai.videoeditor.mediacache

import android.annotation.SuppressLint
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import com.kwai.creative.CreativeApplication
import com.kwai.videoeditor.mvpModel.entity.gallery.Media
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.io.File
import java.util.ArrayList

abstract class BaseMediaCache {
    private val mediaSubject: Subject<List<Media>> = BehaviorSubject.create<List<Media>>().toSerialized()
    private var isDBChanged = false
    /**
     * Handler() binds to the looper of the constructing thread, so that thread needs a Looper, and
     * onChange runs on it.
     */
    private val dbDataObserver = object : ContentObserver(Handler()) {
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            isDBChanged = true
        }
    }

    protected abstract val contentUri: Uri

    private val dataInitializer = lazy {
        initDBObserver()
        // Deferred to the first getMediaList call, so queryMediaData and contentUri run after the
        // subclass's own initialisers.
        invalidateData()
    }

    private fun initDBObserver() {
        val context = CreativeApplication.getContext()
        context.contentResolver.registerContentObserver(contentUri, false, dbDataObserver)
    }

    fun getMediaList(path: String): Observable<List<Media>> {
        dataInitializer.value
        return mediaSubject.map {
            filterByPath(it, path)
        }.doOnSubscribe {
            checkoutDataChange()
        }
    }

    private fun checkoutDataChange() {
        // The query runs asynchronously, so a subscriber may first receive the previous list from
        // the subject and the refreshed list afterwards.
        if (isDBChanged) {
            invalidateData()
            isDBChanged = false
        }
    }

    @SuppressLint("CheckResult")
    private fun invalidateData() {
        queryMediaData()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    mediaSubject.onNext(it)
                }, {
                    it?.printStackTrace()
                })
    }

    private fun filterByPath(originList: List<Media>, albumPath: String): List<Media> {
        val resultList = ArrayList<Media>()
        for (media in originList) {
            if (isFileInAlbum(File(media.path), albumPath)) {
                resultList.add(media)
            }
        }
        return resultList
    }

    /**
     * An empty path matches everything; otherwise the file path must contain path and path must
     * contain the file's parent, e.g. path /a/b keeps /a/b/x.jpg but not /a/b/c/y.jpg.
     */
    private fun isFileInAlbum(file: File, path: String?): Boolean {
        return if (!path.isNullOrEmpty()) {
            file.path.contains(path) && path.contains(file.parent!!)
        } else {
            true
        }
    }

    protected abstract fun queryMediaData(): Observable<List<Media>>

}
