/*
 * Base for caches that load a media list from a subclass's getSource() and hand out path-filtered
 * views of it. Construction registers a ContentObserver and loads once. A content change only
 * marks the cache dirty, and the next observeByPath subscription triggers the reload. Lists go
 * into a serialized BehaviorSubject, so each new subscriber gets the latest list at once.
 */
package com.kwai.creative.videoeditor.mediacache

import android.annotation.SuppressLint
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import com.kwai.creative.CreativeApplication
import com.kwai.creative.videoeditor.export.convert.Media
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.io.File

abstract class AbstractMediaCache {
    private val mediaSubject: Subject<List<Media>> = BehaviorSubject.create<List<Media>>().toSerialized()
    private var dirty = false
    private val contentObserver: ContentObserver = object : ContentObserver(Handler()) {
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            dirty = true
        }
    }

    protected abstract fun getSource(): Observable<out List<Media>>

    protected abstract fun getContentUri(): Uri

    /**
     * Runs during base construction, so the getContentUri and getSource overrides run before the
     * subclass's own property initializers.
     */
    init {
        registerContentObserver()
        subscribeSource()
    }

    fun observeByPath(path: String): Observable<List<Media>> {
        return mediaSubject
                .map { list -> filterFor(list, path) }
                .doOnSubscribe { reloadIfDirty() }
    }

    private fun registerContentObserver() {
        val contentResolver = CreativeApplication.getInstance()?.contentResolver
        contentResolver?.registerContentObserver(getContentUri(), false, contentObserver)
    }

    /**
     * The reload is asynchronous, so subscribers keep seeing the old list until the new one
     * arrives.
     */
    private fun reloadIfDirty() {
        if (dirty) {
            subscribeSource()
            dirty = false
        }
    }

    @SuppressLint("CheckResult")
    private fun subscribeSource() {
        // Errors are only printed, and the subject keeps its last list.
        getSource()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ mediaList -> mediaSubject.onNext(mediaList) }) { throwable -> throwable?.printStackTrace() }
    }

    private fun filterFor(list: List<Media>, filter: String?): List<Media> {
        return list.filterTo(mutableListOf()) {
            matchesPath(File(it.path), filter)
        }
    }

    // an empty filter accepts every file
    private fun matchesPath(file: File, filter: String?): Boolean {
        if (filter == null || TextUtils.isEmpty(filter)) {
            return true
        }

        val parentFile = file.parent
        // A file is kept only if its path contains the filter and the filter contains its parent
        // path. With filter /sdcard/DCIM, /sdcard/DCIM/a.jpg passes, but /sdcard/DCIM/x/b.jpg
        // fails.
        return if (!file.path.contains(filter) || !filter.contains(parentFile)) false else true

    }
}
