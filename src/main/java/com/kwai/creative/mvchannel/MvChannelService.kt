/*
 * Serves the photo-pick gRPC channel as a process-wide singleton. List requests are answered at
 * once with an empty message. The actual album and photo lists are pushed back later through the
 * PhotoPickCallback stub. Lists are read from the media caches on an io thread, converted to
 * protos and sent on the main thread, and each subscription is held in disposables until release.
 * Thumbnails are loaded by Glide into per-request targets kept in targets by photoId, so
 * disposeLoadCacheItem can clear a pending load. Thumbnail and dispose calls do nothing until
 * setContextProvider is called, and release drops the context, stub and subscriptions.
 */
package com.kwai.creative.mvchannel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.protobuf.ByteString
import com.kwai.creative.proto.DisposeLoadCacheItemRequest
import com.kwai.creative.proto.EmptyMessage2
import com.kwai.creative.proto.ExportInfoProto
import com.kwai.creative.proto.FlagConfig
import com.kwai.creative.proto.ImageData
import com.kwai.creative.proto.ImageResult
import com.kwai.creative.proto.ItemList
import com.kwai.creative.proto.PhotoListRequest
import com.kwai.creative.proto.PhotoPickCallbackGrpc
import com.kwai.creative.proto.PhotoPickChannelGrpc
import com.kwai.creative.proto.PhotoThumbnailRequest
import com.kwai.creative.proto.PhotoThumbnailResponse
import com.kwai.creative.proto.VideoList
import com.kwai.creative.util.AppUtils
import com.kwai.creative.util.FileUtils
import com.kwai.creative.util.Logger2
import com.kwai.creative.videoeditor.export.convert.Album
import com.kwai.creative.videoeditor.export.convert.ExportInfoConverter
import com.kwai.creative.videoeditor.export.convert.Media
import com.kwai.creative.videoeditor.export.convert.MediaItemConverter
import com.kwai.creative.videoeditor.mediacache.AlbumCache
import com.kwai.creative.videoeditor.mediacache.ImageCache
import com.kwai.creative.videoeditor.mediacache.VideoCache
import com.kwai.flutter.channel.ChannelRegistry
import io.grpc.stub.StreamObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream

object MvChannelService : PhotoPickChannelGrpc.PhotoPickChannelImplBase() {

    /**
     * Supplies the Context on demand rather than the service holding one; a null return makes
     * thumbnail and dispose calls do nothing.
     */
    interface ContextProvider {
        fun getContext(): Context?
    }

    /**
     * Set by setContextProvider and cleared by release; it is read again inside Glide callbacks,
     * so a release between request and callback is noticed there.
     */
    private var contextProvider: ContextProvider? = null
    /**
     * Built lazily by ensureStub and reset to null by release.
     */
    private var stub: PhotoPickCallbackGrpc.PhotoPickCallbackStub? = null
    /**
     * Holds every list and isSupport4k subscription, so release can stop pending cache reads from
     * sending.
     */
    private val disposables = CompositeDisposable()
    /**
     * Maps a photoId to the Glide target of its latest thumbnail request, so disposeLoadCacheItem
     * can clear it; the target's own callbacks remove the entry when the load ends.
     */
    private val targets = HashMap<String, SimpleTarget<Bitmap>>()

    override fun getAlbumList(request: EmptyMessage2, responseObserver: StreamObserver<EmptyMessage2>) {
        // Each emission of the album cache becomes one albumListDataChanged push, not a reply on
        // responseObserver.
        disposables.add(AlbumCache.getInstance().albums
            .map(ImageItemMapper)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ImageListSender, ImageSendErrorHandler)
        )

        // This reply carries no data and goes out before any list is loaded.
        responseObserver.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver.onCompleted()
    }

    override fun getPhotoList(request: PhotoListRequest, responseObserver: StreamObserver<EmptyMessage2>) {
        val albumPath = request.albumId
        disposables.add(
            Observable.zip(
                ImageCache.getInstance().observeByPath(albumPath),
                VideoCache.getInstance().observeByPath(albumPath),
                MediaMerger
            )
                .map(VideoItemMapper)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(VideoListSender, VideoSendErrorHandler)
        )

        responseObserver.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver.onCompleted()
    }

    /**
     * This method always answers `responseObserver` with an empty message. A missing context or an
     * unknown photoId makes the clear a no-op.
     */
    override fun disposeLoadCacheItem(request: DisposeLoadCacheItemRequest?, responseObserver: StreamObserver<EmptyMessage2>?) {
        try {
            // Only the Glide request is cleared here; the map entry is left for the target's
            // callbacks to remove.
            contextProvider?.getContext()?.let { context ->
                Glide.with(context).clear(targets[request?.photoId])
            }
        } catch (e: Throwable) {
            Logger2.debug("MvChannel", "clear failed")
        }

        responseObserver?.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    override fun getPhotoThumbnail(request: PhotoThumbnailRequest, responseObserver: StreamObserver<PhotoThumbnailResponse>) {
        val context = contextProvider?.getContext() ?: return

        // Guards the single reply: whichever callback runs first answers and completes the stream,
        // and no later callback may call onNext again.
        var sent = false
        val jobKey = request.photoId
        // Glide decodes the photo at the pixel size that AppUtils.dpToPx gives for the requested
        // width and height.
        val target = object : SimpleTarget<Bitmap>(AppUtils.dpToPx(request.width.toFloat()), AppUtils.dpToPx(request.height.toFloat())) {

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)

                // 如果context已经释放，直接返回
                if (contextProvider?.getContext() == null) {
                    return
                }

                targets.remove(request.photoId)

                try {
                    if (!sent) {
                        // A failed load still answers, with the default response that has no data.
                        responseObserver.onNext(PhotoThumbnailResponse.getDefaultInstance())
                        responseObserver.onCompleted()
                        sent = true
                    }
                } catch (e: Throwable) {
                    // ignore
                }
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val outputStream = ByteArrayOutputStream()
                // Quality 20 of 100 keeps the JPEG small; the bytes are then copied into a
                // ByteString for the response.
                resource.compress(Bitmap.CompressFormat.JPEG, 20, outputStream)
                val bytes = outputStream.toByteArray()
                if (!sent) {
                    responseObserver.onNext(PhotoThumbnailResponse.newBuilder().setData(ByteString.copyFrom(bytes)).build())
                    responseObserver.onCompleted()
                    sent = true
                }

                // Release the target only after this callback has returned
                val self = this
                Handler().post(object : Runnable {
                    override fun run() {
                        try {
                            // The context is fetched again at run time, so a release after the
                            // load skips the clear.
                            val currentContext = contextProvider?.getContext() ?: return
                            Glide.with(currentContext).clear(self)
                        } catch (e: Throwable) {
                            Logger2.debug("MvChannel", "clear failed")
                        }

                        // This target's map entry, if still present, is removed even when the
                        // clear throws, so entries do not pile up.
                        if (targets[request.photoId] === self) {
                            targets.remove(request.photoId)
                        }
                    }
                })
            }
        }

        // into returns the target it was given, so requestTarget is the same object as target.
        val requestTarget = Glide
            .with(context)
            .asBitmap()
            .load(request.photoId)
            .into(target)

        // A second request for the same photoId replaces the earlier entry.
        targets[jobKey] = requestTarget
    }

    override fun isSupport4k(request: ImageResult, responseObserver: StreamObserver<FlagConfig>) {
        // A Media is built from the request's path and size and checked by
        // FileUtils.isValidMediaFile off the main thread; the Boolean becomes FlagConfig.enabled.
        disposables.add(Observable.fromCallable {
            val media = Media.create()
            media.path = request.image.path
            media.width = request.image.width
            media.height = request.image.height
            FileUtils.isValidMediaFile(media)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                val result = FlagConfig.newBuilder().setEnabled(it).build()
                responseObserver.onNext(result)
                responseObserver.onCompleted()
            }, Consumer {
                val result = FlagConfig.newBuilder().setEnabled(false).build()
                responseObserver.onNext(result)
                responseObserver.onCompleted()
            }))
    }

    /**
     * Converts each Album with ExportInfoConverter and skips those it maps to null, so the output
     * can be shorter than the input.
     */
    private object ImageItemMapper : Function<List<Album>, ArrayList<ExportInfoProto>> {
        override fun apply(it: List<Album>): ArrayList<ExportInfoProto> {
            val convertedList = ArrayList<ExportInfoProto>()
            for (album in it) {
                val proto = ExportInfoConverter.toProto(album)
                proto?.let { convertedList.add(it) }
            }
            return convertedList
        }
    }

    private object ImageListSender : Consumer<ArrayList<ExportInfoProto>> {
        override fun accept(it: ArrayList<ExportInfoProto>) {
            val response = ItemList.newBuilder().addAllItems(it).build()
            // The push goes through the callback stub, since the responseObserver of getAlbumList
            // is already completed by then.
            ensureStub()?.albumListDataChanged(response, ExportResponseObserver())
        }
    }

    /**
     * The error is dropped, and since Rx ends the stream on error, no further album lists are sent
     * for that subscription.
     */
    private object ImageSendErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable?) {
        }
    }

    /**
     * Merges the two lists into one ordered by created, newest first, assuming each input is
     * already in that order.
     */
    private object MediaMerger : BiFunction<List<Media>, List<Media>, ArrayList<Media>> {
        override fun apply(imageList: List<Media>, videoList: List<Media>): ArrayList<Media> {
            // Copying both lists only sizes the result; every slot is overwritten below.
            val resultList = ArrayList<Media>(imageList + videoList)

            var imageIndex = 0
            var videoIndex = 0
            var index = 0
            while (imageIndex < imageList.size && videoIndex < videoList.size) {
                val curMedia: Media
                // Ties go to the video: images created [9,5] and videos [7,5] give 9 image, 7
                // video, 5 video, then the 5 image from the tail loop.
                if (imageList[imageIndex].created > videoList[videoIndex].created) {
                    curMedia = imageList[imageIndex]
                    ++imageIndex
                } else {
                    curMedia = videoList[videoIndex]
                    ++videoIndex
                }

                resultList[index++] = curMedia
            }

            // At most one of these two tail loops adds anything, since the loop above stops as
            // soon as either list runs out.
            for (i in imageIndex until imageList.size) {
                resultList[index++] = imageList[i]
            }

            for (i in videoIndex until videoList.size) {
                resultList[index++] = videoList[i]
            }

            return resultList
        }

    }

    /**
     * Converts each Media with MediaItemConverter and skips those it maps to null.
     */
    private object VideoItemMapper : Function<List<Media>, ArrayList<ImageData>> {
        override fun apply(it: List<Media>): ArrayList<ImageData> {
            val convertedList = ArrayList<ImageData>()
            for (media in it) {
                val item = MediaItemConverter.toProto(media)
                item?.let { convertedList.add(it) }
            }
            return convertedList
        }
    }

    private object VideoListSender : Consumer<ArrayList<ImageData>> {
        override fun accept(it: ArrayList<ImageData>) {
            val response = VideoList.newBuilder().addAllItems(it).build()
            ensureStub()?.photoListDataChanged(response, ExportResponseObserver())
        }
    }

    /**
     * Like the image handler, the error is dropped and the photo list stream ends.
     */
    private object VideoSendErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable?) {
        }
    }

    fun setContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }

    fun release() {
        // clear, not dispose, keeps the container usable, so later calls can still add
        // subscriptions.
        disposables.clear()
        contextProvider = null
        stub = null
    }

    private fun ensureStub(): PhotoPickCallbackGrpc.PhotoPickCallbackStub? {
        // Built from ChannelRegistry's current channel; after release the next push builds a new
        // stub.
        if (stub == null) {
            stub = PhotoPickCallbackGrpc.newStub(ChannelRegistry.getChannel())
        }

        return stub!!
    }
}
