/*
 * Serves photo-picker gRPC calls from the Flutter side and keeps all of its state in one shared
 * singleton. Album and media lists are read from caches on an IO thread and converted to proto
 * messages. They are then pushed back on the main thread through a callback stub, while the
 * incoming call itself is answered at once with an empty Void. Thumbnails are decoded by Glide
 * into per-request targets, stored in a map keyed by photo path so a later dispose request can
 * clear the matching load. initService must supply a context provider before thumbnail or dispose
 * calls do any work, and resetService drops pending subscriptions, the provider and the cached
 * callback stub.
 */
package com.kwai.flutter.channel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.protobuf.ByteString
import com.melroro.FlutterGrpcPlugin
import com.kwai.flutter.channel.proto.Album
import com.kwai.flutter.channel.proto.AlbumListDataChangedRequest
import com.kwai.flutter.channel.proto.DisposeRequest
import com.kwai.flutter.channel.proto.IsSupportRequest
import com.kwai.flutter.channel.proto.IsSupportResult
import com.kwai.flutter.channel.proto.PhotoListDataChangedRequest
import com.kwai.flutter.channel.proto.PhotoListRequest
import com.kwai.flutter.channel.proto.PhotoPickCallbackChannelGrpc
import com.kwai.flutter.channel.proto.PhotoPickChannelGrpc
import com.kwai.flutter.channel.proto.PhotoThumbnailRequest
import com.kwai.flutter.channel.proto.PhotoThumbnailResult
import com.kwai.flutter.channel.proto.Void
import com.kwai.creative.util.FileUtils
import com.kwai.creative.videoeditor.export.convert.Media
import com.kwai.creative.videoeditor.mediacache.AlbumCache
import com.kwai.creative.videoeditor.mediacache.ImageCache
import com.kwai.creative.videoeditor.mediacache.VideoCache
import com.kwai.videoeditor.mvpModel.entity.gallery.changeJavaToProto
import com.kwai.videoeditor.utils.AndroidUtil
import com.kwai.videoeditor.utils.Logger

import io.grpc.stub.StreamObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream

object PhotoPickGrpcService : PhotoPickChannelGrpc.PhotoPickChannelImplBase() {
    private var innerPhotoPickCallback: PhotoPickCallbackChannelGrpc.PhotoPickCallbackChannelStub? = null
    /**
     * Built lazily on first read from the plugin's callback channel and then cached. Because
     * resetService nulls the cache, the next read builds a fresh stub.
     */
    val photoPickCallback: PhotoPickCallbackChannelGrpc.PhotoPickCallbackChannelStub?
        get() {
            if (innerPhotoPickCallback == null) {
                innerPhotoPickCallback = PhotoPickCallbackChannelGrpc.newStub(FlutterGrpcPlugin.getCallbackChannel())
            }
            return innerPhotoPickCallback!!
        }

    /**
     * Holds every subscription started by the list and 4K calls. Only resetService clears it, and
     * results of cleared subscriptions are never delivered.
     */
    private val compositeDisposable = CompositeDisposable()

    interface ContextProvider {
        fun getContext(): Context?
    }

    /**
     * Set by initService. While it is null, thumbnail and dispose requests skip all Glide work.
     */
    private var contextProvider: ContextProvider? = null

    /**
     * A second thumbnail request for the same path overwrites the earlier entry, so dispose then
     * clears only the latest target.
     */
    private val photoLoaderTargets = HashMap<String, SimpleTarget<Bitmap>>()

    /**
     * The result reaches the caller through albumListDataChanged, not through responseObserver,
     * which completes before any album is loaded. Load errors go to an empty handler, so a failure
     * sends no callback.
     */
    override fun getAlbumList(request: Void, responseObserver: StreamObserver<Void>) {
        compositeDisposable.add(AlbumCache.getInstance()
                .albums
                .map { albumList ->
                    val albums = ArrayList<Album>()
                    for (album in albumList) {
                        val albumProto = album.changeJavaToProto()
                        // Albums whose conversion yields null are dropped from the list.
                        if (albumProto != null) {
                            albums.add(albumProto)
                        }
                    }
                    albums
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({albumList ->
                    photoPickCallback?.albumListDataChanged(AlbumListDataChangedRequest
                            .newBuilder()
                            .addAllAlbums(albumList)
                            .build(), VoidResponseObserver())
                }, {}))
        responseObserver.onNext(Void.getDefaultInstance())
        responseObserver.onCompleted()
    }

    override fun getPhotoList(request: PhotoListRequest, responseObserver: StreamObserver<Void>) {
        val albumPath = request.albumPath
        val imageCache = ImageCache.getInstance()
        val videoCache = VideoCache.getInstance()
        // zip pairs each image emission with one video emission, so a new list is pushed only once
        // both caches have emitted for this path.
        compositeDisposable.add(Observable.zip(imageCache.observeByPath(albumPath),
                videoCache.observeByPath(albumPath),
                BiFunction<List<Media>, List<Media>, List<Media>> { image, video ->
                    val zipList = ArrayList<Media>(image + video)
                    var i = 0
                    var j = 0
                    var k = 0
                    // merge both lists, newest first
                    while (i <= image.size - 1 && j <= video.size - 1) {
                        if (image[i].created > video[j].created) {
                            zipList[k++] = image[i++]
                        } else {
                            zipList[k++] = video[j++]
                        }
                    }
                    // Whichever list still has items left is copied over in its existing order.
                    while (i <= image.size - 1) {
                        zipList[k++] = image.get(i++)
                    }
                    while (j <= video.size - 1) {
                        zipList[k++] = video[j++]
                    }
                    zipList
                })
                .map { mediaList ->
                    val medias = ArrayList<com.kwai.flutter.channel.proto.Media>()
                    for (media in mediaList) {
                        // Media items whose conversion yields null are dropped, so the pushed list
                        // can be shorter than the merged one.
                        val mediaProto = media.changeJavaToProto()
                        if (mediaProto != null) {
                            medias.add(mediaProto)
                        }
                    }
                    medias
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ mediaList ->
                    photoPickCallback?.photoListDataChanged(PhotoListDataChangedRequest
                            .newBuilder()
                            .addAllMedias(mediaList)
                            .build(), VoidResponseObserver())
                }, {}))
        responseObserver.onNext(Void.getDefaultInstance())
        responseObserver.onCompleted()
    }

    override fun disposeLoadCacheItem(request: DisposeRequest?, responseObserver: StreamObserver<Void>?) {
        try {
            contextProvider?.getContext()?.let {
                // A path with no stored target passes null to clear; any exception is logged and
                // swallowed; the call is answered either way.
                Glide.with(it)
                        .clear(request?.photoPath?.let { photoLoaderTargets[it] })
            }
        } catch (ex: Throwable) {
            Logger.w("MvChannel", "clear failed")
        }
        responseObserver?.onNext(Void.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    /**
     * No reply is ever sent when the provider or its context is null. hasResponse makes sure the
     * observer gets at most one result, whether from a ready bitmap or from a clear.
     */
    override fun getPhotoThumbnail(request: PhotoThumbnailRequest, responseObserver: StreamObserver<PhotoThumbnailResult>) {
        var hasResponse = false
        contextProvider?.getContext()?.let {
            val photoPath = request.photoPath
            val simpleTarget = Glide.with(it)
                    .asBitmap()
                    .load(request.photoPath)
                    .into(object : SimpleTarget<Bitmap>(AndroidUtil.dip2px(request.width.toFloat()), AndroidUtil.dip2px(request.height.toFloat())) {
                        override fun onLoadCleared(placeholder: Drawable?) {
                            super.onLoadCleared(placeholder)
                            // Once the context is gone, this returns before removing the map entry
                            // or replying.
                            if (contextProvider?.getContext() == null) {
                                return
                            }
                            // The two-argument remove deletes the entry only if it still maps to
                            // this target, so a newer target for the same path stays in place.
                            photoLoaderTargets.remove(request.photoPath, this)
                            try {
                                // A load cleared before any bitmap arrived is answered with an
                                // empty default result.
                                if (!hasResponse) {
                                    responseObserver.onNext(PhotoThumbnailResult.getDefaultInstance())
                                    responseObserver.onCompleted()
                                    hasResponse = true
                                }
                            } catch (exception: Throwable) {
                            }
                        }

                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            val outputStream = ByteArrayOutputStream()
                            // Quality 100 JPEG, so the payload is a full-quality re-encode of the
                            // decoded bitmap at the target size.
                            resource.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                            val data = outputStream.toByteArray()
                            if (!hasResponse) {
                                responseObserver.onNext(PhotoThumbnailResult
                                        .newBuilder()
                                        .setThumbnailData(ByteString.copyFrom(data))
                                        .build())
                                responseObserver.onCompleted()
                                hasResponse = true
                            }
                            // The clear is posted to run after this callback returns, because
                            // Glide does not allow clearing a target from inside its own callback.
                            // That clear then reaches onLoadCleared, which sees hasResponse
                            // already set and only removes the map entry.
                            Handler().post {
                                try {
                                    contextProvider?.getContext()?.let {
                                        Glide.with(it)
                                                .clear(this)
                                    }
                                } catch (ex: Throwable) {
                                    Logger.w("MvChannel", "clear failed")
                                }
                                // This target's entry, if still present, is removed here as well,
                                // because onLoadCleared returns early when the context is gone.
                                photoLoaderTargets.remove(request.photoPath, this)
                            }
                        }

                    })
            // The target is recorded so that disposeLoadCacheItem can find it by path.
            photoLoaderTargets.put(photoPath, simpleTarget)
        }
    }

    /**
     * Any error is answered with false, so the caller gets exactly one reply unless resetService
     * clears the subscription first.
     */
    override fun isSupport4k(request: IsSupportRequest, responseObserver: StreamObserver<IsSupportResult>) {
        compositeDisposable.add(
                Observable.fromCallable {
                    // Only path, width and height are copied from the request into the Media that
                    // the file check receives.
                    val media = Media.create()
                    media.path = request.media.path
                    media.width = request.media.width
                    media.height = request.media.height
                    FileUtils.isValidMediaFile(media)
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ isSupport ->
                            responseObserver.onNext(IsSupportResult.newBuilder().setIsSupport(isSupport).build())
                            responseObserver.onCompleted()
                        },{
                            responseObserver.onNext(IsSupportResult.newBuilder().setIsSupport(false).build())
                            responseObserver.onCompleted()
                        }))

    }

    /**
     * Must be called before thumbnail or dispose requests can reach Glide.
     */
    fun initService(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }

    /**
     * Pending list and 4K subscriptions are dropped without replying. Stored thumbnail targets
     * stay in the map.
     */
    fun resetService() {
        compositeDisposable.clear()
        this.contextProvider = null
        innerPhotoPickCallback = null
    }
}
