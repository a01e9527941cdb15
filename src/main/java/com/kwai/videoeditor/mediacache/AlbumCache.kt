/*
 * Builds the album list for a media picker by merging image and video lists into per-folder
 * albums, led by an all-media album, and publishes it through a replaying subject. Each emission
 * from either source pushes a marker into updateSubject. Markers are batched in 10 ms windows or
 * pairs, and each non-empty batch regenerates the albums on the IO scheduler from the first value
 * of both sources. generateAlbums takes the all-media cover from getLatestFile and groups media by
 * folder through addMediaToAlbum.
 */
package com.kwai.videoeditor.mediacache

import android.annotation.SuppressLint
import android.text.TextUtils
import com.kwai.creative.CreativeApplication
import com.kwai.creative.R
import com.kwai.videoeditor.mvpModel.entity.gallery.Media
import com.kwai.videoeditor.mvpModel.entity.gallery.QAlbum
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

class AlbumCache private constructor(private val imgSource: Observable<List<Media>>,
                                     private val videoSource: Observable<List<Media>>) {
    /**
     * Carries only change markers (0 for images, 1 for videos); the values are never read, only
     * counted by the buffer.
     */
    private val updateSubject: Subject<Int> = PublishSubject.create<Int>().toSerialized()
    private val albumSubject: Subject<List<QAlbum>> = BehaviorSubject.create<List<QAlbum>>().toSerialized()

    companion object {
        val instance: AlbumCache by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AlbumCache(ImageCache.instance.getMediaList(""), VideoCache.instance.getMediaList(""))
        }
    }

    init {
        initData()
    }


    @SuppressLint("CheckResult")
    private fun initData() {
        // Batching collapses near-simultaneous updates into one regeneration, e.g. both sources
        // emitting within 10 ms.
        updateSubject
                .buffer(10, TimeUnit.MILLISECONDS, 2)
                .filter { it.size > 0 }
                .observeOn(Schedulers.io())
                .subscribe({
                    // blockingFirst falls back to an empty list if a source completes without
                    // emitting, and blocks the IO thread until each source yields a value or
                    // completes.
                    albumSubject.onNext(generateAlbums(imgSource.blockingFirst(emptyList()), videoSource.blockingFirst(emptyList())))
                }, {
                    it.printStackTrace()
                })

        imgSource.subscribe({
            updateSubject.onNext(0)
        }, {
            it.printStackTrace()
        })
        videoSource.subscribe({
            updateSubject.onNext(1)
        }, {
            it.printStackTrace()
        })
    }


    fun getAlbumList(): Observable<List<QAlbum>> {
        return albumSubject
    }

    /**
     * Compares the modification time of the first media in each list, with a null or empty list
     * counting as 0; ties go to the image, e.g. image 2000 vs video 2000 returns the image file.
     */
    private fun getLatestFile(images: List<Media>?, videos: List<Media>?): File? {
        val latestImg = images?.run {
            if (this.isNotEmpty()) {
                File(this[0].path).lastModified()
            } else {
                0L
            }
        } ?: 0L
        val latestVideo = videos?.run {
            if (this.isNotEmpty()) {
                File(this[0].path).lastModified()
            } else {
                0L
            }
        } ?: 0L

        // lastModified is also 0 for a missing file, so two missing first files yield no cover.
        if (latestImg == 0L && latestVideo == 0L) {
            return null
        }

        if (latestImg >= latestVideo && !images.isNullOrEmpty()) {
            return File(images[0].path)
        } else if (latestImg <= latestVideo && !videos.isNullOrEmpty()) {
            return File(videos[0].path)
        }
        return null
    }

    private fun generateAlbums(images: List<Media>?, videos: List<Media>?): List<QAlbum> {
        val listAlbum = ArrayList<QAlbum>()

        val latestFile = getLatestFile(images, videos) ?: return listAlbum

        //合并按文件夹归类的相册
        val allAlbumMap = HashMap<String, QAlbum>()
        addMediaToAlbum(images, allAlbumMap)
        addMediaToAlbum(videos, allAlbumMap)
        listAlbum.addAll(allAlbumMap.values.sorted())

        //添加“全部”相册
        val allAlbum = QAlbum(CreativeApplication.getContext().getString(R.string.photopick_album), "").apply {
            numOfFiles = 0
        }

        // The total sums only media that were grouped into folders, so items whose parent folder
        // does not exist are excluded.
        listAlbum.forEach {
            allAlbum.numOfFiles += it.numOfFiles
        }

        allAlbum.surface = latestFile.path
        if (!TextUtils.isEmpty(allAlbum.surface)) {
            listAlbum.add(0, allAlbum)
        }
        return listAlbum
    }

    /**
     * Groups media by the parent's absolute path; the first media seen in a folder becomes its
     * cover, and each later one only raises the count.
     */
    private fun addMediaToAlbum(images: List<Media>?, allAlbumMap: HashMap<String, QAlbum>) {
        images?.forEach {
            val file = File(it.path)
            val parentFile = file.parentFile
            if (parentFile != null && parentFile.exists()) {
                val parentPath = parentFile.absolutePath
                val exist = allAlbumMap.get(parentPath)
                val album = if (exist == null) {
                    QAlbum(parentFile.name, parentPath).apply {
                        surface = file.absolutePath
                        allAlbumMap.put(parentPath, this)
                    }
                } else {
                    exist
                }
                album.numOfFiles += 1
            }
        }
    }

}
