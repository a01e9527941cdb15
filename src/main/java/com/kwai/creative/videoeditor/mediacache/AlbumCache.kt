/*
 * Builds an album list from unfiltered image and video streams taken from ImageCache and
 * VideoCache. Each emission from either stream pushes a marker into changeSubject. Batched markers
 * trigger a rebuild on an io thread that reads each stream's first value via blockingFirst. The
 * result is published on a BehaviorSubject as one album per parent directory, sorted, and led by a
 * combined album.
 */
package com.kwai.creative.videoeditor.mediacache

import android.annotation.SuppressLint
import android.text.TextUtils
import com.kwai.creative.CreativeApplication
import com.kwai.creative.videoeditor.export.convert.Media
import com.kwai.creative.videoeditor.export.convert.Album
import com.kwai.creativity.R
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.io.File
import java.util.concurrent.TimeUnit

class AlbumCache private constructor(private val imageAlbums: Observable<List<Media>>,
                                     private val videoAlbums: Observable<List<Media>>) {

    private val albumSubject: Subject<List<Album>> = BehaviorSubject.create<List<Album>>().toSerialized()
    private val changeSubject: Subject<Int> = PublishSubject.create<Int>().toSerialized()

    val albums: Observable<List<Album>>
        get() = albumSubject

    init {
        subscribeToChanges()
    }

    @SuppressLint("CheckResult")
    private fun subscribeToChanges() {
        // A batch is emitted every 10 ms, or as soon as two markers arrive, so close image and
        // video updates share one rebuild. The filter drops empty timer batches.
        changeSubject
                .buffer(10, TimeUnit.MILLISECONDS, 2)
                .filter { integers -> integers.size > 0 }
                .observeOn(Schedulers.io())
                .subscribe({
                    albumSubject.onNext(buildAlbums(
                            imageAlbums.blockingFirst(emptyList()),
                            videoAlbums.blockingFirst(emptyList())))
                }) { throwable -> throwable.printStackTrace() }

        imageAlbums.subscribe({ changeSubject.onNext(0) }) { throwable -> throwable.printStackTrace() }
        videoAlbums.subscribe({ changeSubject.onNext(1) }) { throwable -> throwable.printStackTrace() }
    }

    /**
     * Only element 0 of each list is compared by lastModified, and ties go to the image. For
     * example, image 200 and video 100 pick the image. When both are 0, which includes both lists
     * being empty, it returns null.
     */
    private fun newestSourceFile(imageList: List<Media>?, videoList: List<Media>?): File? {
        val latestImageTime = if (imageList != null && !imageList.isEmpty()) File(imageList[0].path).lastModified() else 0L
        val latestVideoTime = if (videoList != null && !videoList.isEmpty()) File(videoList[0].path).lastModified() else 0L
        return if (latestImageTime == 0L && latestVideoTime == 0L) {
            null
        } else if (latestImageTime >= latestVideoTime && imageList != null && !imageList.isEmpty()) {
            File(imageList[0].path)
        } else if (latestImageTime <= latestVideoTime && videoList != null && !videoList.isEmpty()) {
            File(videoList[0].path)
        } else null
    }

    private fun buildAlbums(imageList: List<Media>?, videoList: List<Media>?): List<Album> {
        val result = ArrayList<Album>()
        // With no newest file, an empty album list is published.
        val newestSourceFile = newestSourceFile(imageList, videoList) ?: return result

        val albumMap = hashMapOf<String, Album>()
        groupByDirectory(imageList, albumMap)
        groupByDirectory(videoList, albumMap)
        result.addAll(albumMap.values)
        result.sort()

        // The combined album has an empty path and counts the sum of all directory albums. Its
        // cover is the newest file, and it is placed first only when that path is nonempty.
        val allAlbum = Album(CreativeApplication.getInstance()?.getString(R.string.photopick_album), "")
        allAlbum.numOfFiles = 0
        for (dirAlbum in result) {
            allAlbum.numOfFiles = allAlbum.numOfFiles + dirAlbum.numOfFiles
        }

        allAlbum.surface = newestSourceFile.path
        if (!TextUtils.isEmpty(allAlbum.surface)) {
            result.add(0, allAlbum)
        }

        return result
    }

    private fun groupByDirectory(list: List<Media>?, result: HashMap<String, Album>) {
        list?.forEach {
            val file = File(it.path)

            // Files with a missing parent directory are skipped. The first file in a directory
            // becomes its cover, and apply stores the new album before numOfFiles++, so every file
            // counts once.
            file.parentFile?.takeIf { dir -> dir.exists() }?.let { dir ->
                val dirPath = dir.absolutePath
                (result[dirPath] ?: Album(dir.name, dirPath).apply {
                    surface = file.absolutePath
                    result[dirPath] = this
                }).numOfFiles++
            }
        }
    }

    companion object {

        /**
         * An empty path lets every media item pass the cache filter.
         */
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AlbumCache(ImageCache.getInstance().observeByPath(""), VideoCache.getInstance().observeByPath(""))
        }

        @JvmStatic
        fun getInstance(): AlbumCache = instanceLazy.value
    }
}
