/*
 * Bridges a Flutter UI to a native MV preview player and resource downloader by registering two
 * gRPC services on the shared ChannelRegistry channel when the engine attaches. PlayerChannel
 * creates a ClipPreviewPlayer that renders into a Flutter SurfaceTexture, then loads projects,
 * seeks, plays, exports, edits text and renders thumbnails. ResourceChannel resolves cached
 * resource files, starts zip downloads and pushes their progress back through the mvService
 * callback stub. Both services share the plugin's mutable state: player, surface entry, preview
 * controller, project wrapper, resDir and resourceLoader. createPreview must run before
 * updateVideoProject, and the first updateVideoProject after a release wires the filter listener
 * and attaches the player to the preview controller.
 */
package com.kwai.creative.mvchannel

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import com.google.protobuf.ByteString
import com.kwai.creative.CreativeApplication
import com.kwai.creative.proto.BytesValue
import com.kwai.creative.proto.ByteStringList
import com.kwai.creative.proto.ConfigHolder
import com.kwai.creative.proto.CreatePreviewRequest
import com.kwai.creative.proto.CreatePreviewResponse
import com.kwai.creative.proto.CreativeTemplate
import com.kwai.creative.proto.CreativeTemplate2
import com.kwai.creative.proto.EffectConfig
import com.kwai.creative.proto.EmptyMessage2
import com.kwai.creative.proto.Flag
import com.kwai.creative.proto.GeoPoint
import com.kwai.creative.proto.LaunchData
import com.kwai.creative.proto.Metadata
import com.kwai.creative.proto.MvClassificationResponse
import com.kwai.creative.proto.MvJsonRequest
import com.kwai.creative.proto.MvJsonResponse
import com.kwai.creative.proto.MvPreviewChannelGrpc
import com.kwai.creative.proto.ParseMvRequest
import com.kwai.creative.proto.ParseMvResponse
import com.kwai.creative.proto.PreviewCallbackGrpc
import com.kwai.creative.proto.ResPathResponse
import com.kwai.creative.proto.ResourceCallbackGrpc
import com.kwai.creative.proto.ResourceChannelGrpc
import com.kwai.creative.proto.ResourceItem
import com.kwai.creative.proto.ResourceStatusRequest
import com.kwai.creative.proto.ScoreMessage
import com.kwai.creative.proto.SetEditableTextRequest
import com.kwai.creative.proto.SetEditableTextResponse
import com.kwai.creative.proto.SingleLongMessage
import com.kwai.creative.proto.TextMessage
import com.kwai.creative.proto.Vector3D
import com.kwai.creative.proto.Volume
import com.kwai.creative.util.FileUtils
import com.kwai.creative.util.Logger2
import com.kwai.creative.videoeditor.export.VideoExporter
import com.kwai.creative.videoeditor.facesmooth.FaceSmoothFilterRequestListener
import com.kwai.creative.videoeditor.model.ResourceConfig
import com.kwai.creative.videoeditor.model.TextLayerManager
import com.kwai.creative.videoeditor.mvparse.MvDataParser
import com.kwai.creative.videoeditor.preview.PreviewTextureWrapper
import com.kwai.flutter.channel.ChannelRegistry
import com.kwai.download.cache.DownloadCallback
import com.kwai.download.cache.DownloadTaskStatus
import com.kwai.download.cache.UriDownloadManager
import com.kwai.download.cache.UriDownloadTask
import com.kwai.download.cache.ZipFilePostProcessor
import com.kwai.video.clipkit.ClipKitUtils
import com.kwai.video.clipkit.ClipPreviewPlayer
import com.kwai.video.clipkit.log.ClipEditExtraInfo
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.PreviewEventListener
import com.kwai.video.editorsdk2.PreviewPlayer
import com.kwai.video.editorsdk2.ThumbnailGenerator
import com.kwai.video.editorsdk2.ThumbnailGeneratorResult
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.mvpModel.manager.sdkmanager.ThumbManager
import com.bumptech.glide.request.target.SimpleTarget
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.view.TextureRegistry
import io.grpc.stub.StreamObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch

/**
 * Acts as the Flutter plugin, the activity-aware component and the context provider for
 * MvChannelService all at once, so engine and activity lifecycle callbacks directly control the
 * state the gRPC services read.
 */
class MvChannelPlugin : MvChannelService.ContextProvider, FlutterPlugin, ActivityAware {
    private var flutterBinding: FlutterPlugin.FlutterPluginBinding? = null
    private var activityBinding: ActivityPluginBinding? = null
    /**
     * Returns null whenever no activity is attached, for example between
     * onDetachedFromActivityForConfigChanges and onReattachedToActivityForConfigChanges.
     */
    override fun getContext(): Context? = activityBinding?.activity

    // data
    var mvConfig: EffectConfig? = null
        private set
    var audioConfig: CreativeTemplate? = null
        private set
    /**
     * Launch values with private setters; getLaunchData reads them and substitutes defaults for
     * the nullable ones.
     */
    var selectedIndex = 0
        private set
    var projectId: String? = null
        private set
    var projectName: String? = null
        private set
    /**
     * Client stub for pushing resource download status to the Flutter side; it stays null until
     * onAttachedToEngine, and while null the safe calls in unzip send nothing.
     */
    var mvService: ResourceCallbackGrpc.ResourceCallbackStub? = null
        private set
    /**
     * Client stub that receives playback time updates from PreviewEvents.onTimeUpdate.
     */
    var timeService: PreviewCallbackGrpc.PreviewCallbackStub? = null
        private set

    /**
     * Created once with the plugin and registered on every engine attach; release() reuses it to
     * tear down the player.
     */
    private val playerChannel = PlayerChannel()
    private val resourceChannel = ResourceChannel()

    /**
     * Tears down the player and surface first, then drops pending thumbnail work, clears all
     * downloads and releases the shared service, so no RxJava callback can still reach the
     * released player.
     */
    fun release() {
        playerChannel.releaseInternal()
        disposables.clear()
        UriDownloadManager.clearAll()
        MvChannelService.release()
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        flutterBinding = binding
        Logger2.info(TAG, "neptune MV register")

        // Both stubs are created on the same channel the services are registered on, so the native
        // side's calls and the callbacks it pushes travel over one transport.
        mvService = ResourceCallbackGrpc.newStub(ChannelRegistry.channel)
        timeService = PreviewCallbackGrpc.newStub(ChannelRegistry.channel)
        // The Flutter side reaches the services by these names, so changing either string breaks
        // the link.
        ChannelRegistry.register("mv.MvPreviewChannel", playerChannel)
        ChannelRegistry.register("mv.ResourceChannel", resourceChannel)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        Log.i(TAG, "onDetachedFromEngine")
        flutterBinding = null
        // Detaching from the engine fully releases the player and downloads, not only the binding.
        release()
    }

    override fun onDetachedFromActivity() {
        Log.i(TAG, "onDetachedFromActivity")
        // Clearing the binding makes export return early and fetchThumbnails report "activity not
        // binding" until an activity attaches again.
        activityBinding = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activityBinding = binding
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activityBinding = binding
    }

    override fun onDetachedFromActivityForConfigChanges() {
        activityBinding = null
    }

    // #MvPreviewChannel
    private var surfaceEntry: TextureRegistry.SurfaceTextureEntry? = null
    /**
     * Non-null only between createPreview and releaseInternal; most player calls below use safe
     * calls and do nothing while it is null.
     */
    private var player: ClipPreviewPlayer? = null
    private var previewController: PreviewTextureWrapper? = null
    /**
     * Created lazily by startExport and checked with isInitialized before any use, because no
     * exporter exists until the first export.
     */
    private lateinit var videoExporter: VideoExporter
    /**
     * The activity the current exporter was built with; startExport compares it by identity to
     * decide whether to rebuild the exporter.
     */
    private var exporterActivity: Activity? = null
    /**
     * Assigned only by the setEditableText callback, which rebuilds it from its own previous
     * value.
     */
    private var editedMvConfig: EffectConfig? = null
    /**
     * Passed to the filter listener only when updateVideoProject sets one up; resetScale puts it
     * back to 1 without touching a listener that already exists.
     */
    private var playbackSpeed = 1f
    /**
     * Null until updateVideoProject stores a project wrapper, and again after releaseInternal.
     */
    private val projectDuration: Double?
        get() = projectWrapper?.durationSec

    /**
     * Last project received through updateVideoProject; resDirOrEmpty and projectDuration both
     * derive from it.
     */
    private var projectWrapper: CreativeTemplate2? = null
    /**
     * Holds the thumbnail subscriptions so release() can dispose of in-flight work.
     */
    private val disposables = CompositeDisposable()
    /**
     * Replaced by parseMvData and by the first updateVideoProject, cleared by releaseInternal, and
     * handed to every filter listener and to MvTextChannel.
     */
    private var resourceLoader: ResourceConfig? = null
        private set

    /**
     * Null means no project has been loaded since the last release; updateVideoProject uses that
     * to run its one-time setup and, once set, to refuse a different resource directory.
     */
    var resDir: String? = null

    /**
     * Receives the outcome of fetchThumbnails on the main thread: exactly one of the two methods
     * is called per fetch.
     */
    interface ResultListener {
        fun onError(error: Throwable)

        fun onSuccess(resultList: List<ByteString>)
    }

    fun interface SeekListener {
        fun onSeek()
    }

    /**
     * Notified on every completed seek; the copy-on-write list lets onSeeked iterate over a
     * snapshot while MvTextChannel adds or removes listeners.
     */
    private val seekListeners = CopyOnWriteArrayList<SeekListener>()

    /**
     * Only seek completion and time updates are forwarded; every other player event is ignored.
     */
    inner class PreviewEvents : PreviewEventListener {
        override fun onSeeking(player: PreviewPlayer) {
        }

        override fun onSeeked(player: PreviewPlayer) {
            // Fires after the player finishes a seek, which lets text-update code wait for the new
            // frame before continuing.
            seekListeners.forEach {
                it.onSeek()
            }
        }

        override fun onTimeUpdate(player: PreviewPlayer, pts: Double) {
            // The current presentation time is sent in the volume field of a Volume message, and
            // the reply is discarded through a fresh ExportResponseObserver.
            timeService?.onPlayTimeUpdate(
                Volume.newBuilder()
                    .setVolume(pts)
                    .build(),
                ExportResponseObserver()
            )
        }

        override fun onSlideShowReady(player: PreviewPlayer) {
        }

        override fun onLoadedData(player: PreviewPlayer) {
        }

        override fun onFrameRender(player: PreviewPlayer, pts: Double, frameIndex: LongArray?) {
        }

        override fun onPlay(player: PreviewPlayer) {
        }

        override fun onPlaying(player: PreviewPlayer) {
        }

        override fun onPause(player: PreviewPlayer?) {
        }

        override fun onWaiting(player: PreviewPlayer) {
        }

        override fun onEnd(player: PreviewPlayer) {
        }

        override fun onError(player: PreviewPlayer) {
        }
    }

    /**
     * One listener instance is shared by every player createPreview builds.
     */
    private var eventListener = PreviewEvents()
    private val bitmapCache: HashMap<String, SimpleTarget<Bitmap>> = HashMap()

    /**
     * 播放器相关
     */
    inner class PlayerChannel : MvPreviewChannelGrpc.MvPreviewChannelImplBase() {
        // Creates a player bound to a new Flutter texture and replies with that texture's id,
        // releasing any previous player and surface first.
        override fun createPreview(
            request: CreatePreviewRequest,
            responseObserver: StreamObserver<CreatePreviewResponse>
        ) {
            // The old project's resDir is cleared with the old player, so the next
            // updateVideoProject repeats its first-time setup for the new player.
            if (player != null) {
                Logger2.info(TAG, "release player before create new")
                previewController?.detachSurfaceTexture()
                surfaceEntry?.release()
                player?.release()
                resDir = null
            }

            Logger2.info(TAG, "create new player...")
            // The whole creation runs only when a Flutter binding is present and the registry
            // returns a texture entry.
            flutterBinding?.textureRegistry
                ?.createSurfaceTexture()
                ?.let { entry ->
                    with(entry.surfaceTexture()) {
                        // Sizes the texture buffer to the requested width and height before the
                        // wrapper attaches to it.
                        setDefaultBufferSize(request.width, request.height)
                        val previewController = PreviewTextureWrapper()
                        previewController.attachSurfaceTexture(this, request.width, request.height)

                        // # 创建一个默认编辑会话
                        EditorSdk2Utils.newDefaultEditSession()
                        // A new edit session is opened just before the player is built;
                        // releaseInternal closes it again with releaseCurrentEditSession.
                        val player = ClipPreviewPlayer(CreativeApplication.getInstance())
                        // page info for the edit session
                        val extraInfo = ClipEditExtraInfo().also {
                            it.page = "MV"
                        }
                        // Every new player gets a new session id, tagged with the page name "MV".
                        player.setSessionId(ClipKitUtils.createSessionId(), extraInfo)
                        // Looping keeps the preview playing continuously, so onTimeUpdate keeps
                        // reporting times after the end.
                        player.setLoop(true)
                        player.setPreviewEventListener(eventListener)

                        // Plugin fields are assigned only after the player is fully configured, so
                        // other calls never see a half-built player.
                        surfaceEntry = entry
                        this@MvChannelPlugin.previewController = previewController
                        this@MvChannelPlugin.player = player
                        Logger2.info(TAG, "create new player complete, texture: ${entry.id()}")
                        // Flutter shows the preview with a Texture widget that uses this id.
                        responseObserver.onNext(
                            CreatePreviewResponse.newBuilder()
                                .setTextureId(entry.id())
                                .build()
                        )
                        responseObserver.onCompleted()
                    }
                }
        }

        // Ignores the request value and releases everything tied to the current player.
        override fun release(request: SingleLongMessage, responseObserver: StreamObserver<EmptyMessage2>) {
            Logger2.debug(TAG, "release")
            releaseInternal()
            responseObserver.onNext(EmptyMessage2.getDefaultInstance())
            responseObserver.onCompleted()
        }

        // Reports false when no player exists.
        override fun isPlaying(
            request: EmptyMessage2?,
            responseObserver: StreamObserver<Flag>?
        ) {
            responseObserver?.run {
                onNext(
                    Flag.newBuilder()
                        .setEnabled(player?.isPlaying ?: false)
                        .build()
                )
                onCompleted()
            }
        }

        // Fills missing values with empty defaults, so Flutter always receives a complete
        // LaunchData.
        override fun getLaunchData(
            request: EmptyMessage2,
            responseObserver: StreamObserver<LaunchData>
        ) {
            Logger2.info(TAG, "getLaunchData")
            val launchData = LaunchData.newBuilder()
                .setSelectedIndex(selectedIndex)
                .setMvConfig(mvConfig ?: EffectConfig.getDefaultInstance())
                .setAudioConfig(audioConfig ?: CreativeTemplate.newBuilder().build())
                .setProjectId(projectId ?: "")
                .setProjectName(projectName ?: "")
                .build()
            responseObserver.onNext(launchData)
            responseObserver.onCompleted()
        }

        // The score field carries the seek position and is passed unchanged to the player; without
        // a player the call still replies normally.
        override fun seekTo(
            request: ScoreMessage,
            responseObserver: StreamObserver<EmptyMessage2>
        ) {
            Logger2.info(TAG, "player::seekTo ${request.score}")
            player?.seek(request.score)
            responseObserver.onNext(EmptyMessage2.getDefaultInstance())
            responseObserver.onCompleted()
        }

        override fun play(request: EmptyMessage2, responseObserver: StreamObserver<EmptyMessage2>) {
            Logger2.info(TAG, "player::play")
            player?.play()
            responseObserver.onNext(EmptyMessage2.getDefaultInstance())
            responseObserver.onCompleted()
        }

        override fun pause(request: EmptyMessage2, responseObserver: StreamObserver<EmptyMessage2>) {
            Logger2.info(TAG, "player::pause")
            player?.pause()
            responseObserver.onNext(EmptyMessage2.getDefaultInstance())
            responseObserver.onCompleted()
        }

        // resourceLoader is replaced before parsing, so a parse failure still leaves the new
        // loader in place and the error goes to onError.
        override fun parseMvData(
            request: ParseMvRequest,
            responseObserver: StreamObserver<ParseMvResponse>
        ) {
            try {
                resourceLoader = ResourceConfig(request.resDir)
                responseObserver.onNext(MvDataParser.parseMvData(request.resDir, resourceLoader))
                responseObserver.onCompleted()
            } catch (thr: Throwable) {
                responseObserver.onError(thr)
            }
        }

        // Always answers true.
        override fun enableCustomWaterMark(
            request: EmptyMessage2?,
            responseObserver: StreamObserver<Flag>?
        ) {
            responseObserver?.run {
                onNext(
                    Flag.newBuilder()
                        .setEnabled(true)
                        .build()
                )
                onCompleted()
            }
        }

        // Without an attached activity the method returns at once, before pausing the player.
        override fun export(request: Metadata, responseObserver: StreamObserver<EmptyMessage2>) {
            val projectWrapper = request.asset
            val activity = activityBinding?.activity ?: return
            // Pausing first stops preview playback from running alongside the export.
            this@MvChannelPlugin.player?.pause()
            startExport(
                activity,
                projectWrapper,
                request.sessionId
            )
            responseObserver.onNext(EmptyMessage2.getDefaultInstance())
            responseObserver.onCompleted()
        }

        private fun startExport(
            activity: Activity,
            project: CreativeTemplate2,
            taskId: String
        ) {
            // The exporter is created with the activity of the export and reused while that
            // activity stays the same.
            if (!this@MvChannelPlugin::videoExporter.isInitialized || exporterActivity !== activity) {
                videoExporter = VideoExporter(activity)
                exporterActivity = activity
            }
            // Task id and project are set on every call, so a reused exporter always exports the
            // latest request.
            videoExporter.taskId = taskId
            videoExporter.project = project
            videoExporter.startExport()
        }

        override fun cancelExport(
            request: EmptyMessage2?,
            responseObserver: StreamObserver<EmptyMessage2>
        ) {
            Logger2.debug(TAG, "cancelExport")
            // Before any exporter has been created there is nothing to cancel.
            if (this@MvChannelPlugin::videoExporter.isInitialized) {
                videoExporter.cancelExport()
            }
            responseObserver.onNext(EmptyMessage2.getDefaultInstance())
            responseObserver.onCompleted()
        }

        // Builds a thumbnail manager for the current player's project, with the same filter
        // listener setup as thumbnail fetching, and lets MvTextChannel apply the requested texts
        // and reply.
        override fun setEditableText(
            request: SetEditableTextRequest,
            responseObserver: StreamObserver<SetEditableTextResponse>
        ) {
            val activity = activityBinding?.activity
            val player = player
            val thumbnailManager = ThumbManager(activity, player?.mProject)
            thumbnailManager.setExternalFilterRequestListerV2(
                FaceSmoothFilterRequestListener(
                    resDirOrEmpty,
                    0.1,
                    resourceLoader,
                    projectDuration,
                    1.0f
                )
            )
            MvTextChannel.updateTexts(
                thumbnailManager,
                request,
                responseObserver,
                resourceLoader,
                player,
                seekListeners
            ) { filters ->
                val mvConfig = editedMvConfig?.toBuilder()
                // Merges the returned filters into the edited config by name, keeping the original
                // order: with originals [A, B] and result [B'], the config becomes [A, B'].
                // Returned filters whose names match no original are dropped unless the original
                // list is empty, in which case all returned filters are taken.
                val originFilters = mvConfig?.filtersList
                mvConfig?.clearFilters()
                if (originFilters.isNullOrEmpty()) {
                    mvConfig?.addAllFilters(filters)
                } else {
                    originFilters.forEach { oldText ->
                        mvConfig?.addFilters(filters.find { it.name == oldText.name } ?: oldText)
                    }
                }
                editedMvConfig = mvConfig?.build()
                // The thumbnail manager is released only here, when the update callback runs.
                thumbnailManager.release()
            }
        }

        // Resets the speed that later filter listeners will receive; the reply does not depend on
        // any player state.
        override fun resetScale(
            request: EmptyMessage2?,
            responseObserver: StreamObserver<EmptyMessage2>?
        ) {
            playbackSpeed = 1f
            responseObserver?.run {
                onNext(EmptyMessage2.getDefaultInstance())
                onCompleted()
            }
        }

        // Returns one JPEG thumbnail: x and y are the size and zCoord is the time. zCoord is
        // multiplied by 1000 because fetchThumbnails divides each timestamp by 1000, so 2.5
        // becomes 2500 and reaches the thumbnail manager as 2.5 again.
        override fun getVideoThumbnail(
            request: Vector3D,
            responseObserver: StreamObserver<BytesValue>
        ) {
            fetchThumbnails(request.xCoord, request.yCoord, mutableListOf(request.zCoord * 1000),
                object : ResultListener {
                    override fun onSuccess(resultList: List<ByteString>) {
                        responseObserver.onNext(
                            BytesValue.newBuilder()
                                .setData(resultList[0])
                                .build()
                        )
                        responseObserver.onCompleted()
                    }

                    override fun onError(error: Throwable) {
                        responseObserver.onError(error)
                    }
                }
            )
        }

        // Latitude and longitude carry the width and height, and the timestamps are passed on
        // unscaled; the reply keeps the order of the request.
        override fun getVideoThumbnailList(
            request: GeoPoint,
            responseObserver: StreamObserver<ByteStringList>
        ) {
            fetchThumbnails(request.latitude, request.longitude, request.timestampsList,
                object : ResultListener {
                    override fun onSuccess(resultList: List<ByteString>) {
                        responseObserver.onNext(
                            ByteStringList.newBuilder()
                                .addAllItems(resultList)
                                .build()
                        )
                        responseObserver.onCompleted()
                    }

                    override fun onError(error: Throwable) {
                        responseObserver.onError(error)
                    }
                }
            )
        }

        // Renders one JPEG per timestamp on an IO thread, waits for all asynchronous renders, then
        // reports the results or an error on the main thread.
        fun fetchThumbnails(
            thumbnailWidth: Double, thumbnailHeight: Double, timestamps: List<Double>,
            listener: ResultListener
        ) {
            // Both checks run on the calling thread, so a missing player or activity is reported
            // at once without any background work.
            if (player == null || player!!.mProject == null) {
                listener.onError(IllegalStateException("play or project not exist"))
                return
            }

            activityBinding?.activity ?: run {
                listener.onError(IllegalStateException("activity not binding"))
                return
            }

            // Adding the subscription to disposables lets release() dispose of it.
            disposables.add(
                Observable.fromCallable<GetVideoThumbResult> {
                    // One count per timestamp; with an empty list the latch starts at zero, await
                    // returns at once and the result list is empty.
                    val latch = CountDownLatch(timestamps.size)
                    val mProject = player?.mProject

                    // 宽或高 <= 0 时使用工程计算出的尺寸
                    val thumbnailWidth = if (thumbnailWidth <= 0) {
                        // A size of zero or less falls back to the project's computed size;
                        // otherwise the double is truncated, so 120.9 becomes 120.
                        EditorSdk2Utils.getComputedWidth(mProject)
                    } else {
                        thumbnailWidth.toInt()
                    }
                    val thumbnailHeight = if (thumbnailHeight <= 0) {
                        EditorSdk2Utils.getComputedHeight(mProject)
                    } else {
                        thumbnailHeight.toInt()
                    }

                    // Each fetch builds its own manager and releases it after every render has
                    // finished.
                    val thumbnailManager = ThumbManager(activityBinding?.activity, player?.mProject)
                    thumbnailManager.setExternalFilterRequestListerV2(
                        FaceSmoothFilterRequestListener(
                            resDirOrEmpty,
                            0.1,
                            resourceLoader,
                            projectDuration,
                            1.0f
                        )
                    )

                    // Results are written by index, so the output order matches the timestamps no
                    // matter which render finishes first; slots that fail keep ByteString.EMPTY.
                    val thumbnails = Array<ByteString>(timestamps.size) { ByteString.EMPTY }
                    // Shared by all render callbacks; if several renders fail, the last one to
                    // finish sets the error.
                    val getVideoThumbResult = GetVideoThumbResult(null, null)
                    timestamps.forEachIndexed { index, pts ->
                        Logger2.debug(TAG, "getVideoThumb at pts: $pts ...")
                        // Each timestamp is divided by 1000, so callers pass values 1000 times the
                        // time given to the manager.
                        thumbnailManager.getThumbnailAtPtsAsync(pts / 1000, thumbnailWidth, thumbnailHeight,
                            object : ThumbnailGenerator.RequestFinishListener {
                                override fun onFinish(
                                    generator: ThumbnailGenerator,
                                    result: ThumbnailGeneratorResult
                                ) {
                                    // Successful frames are compressed to JPEG at quality 100 into
                                    // memory and copied into a ByteString.
                                    if (!result.hasError()) {
                                        val output = ByteArrayOutputStream()
                                        result.thumbnailBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, output)
                                        val byteArray = output.toByteArray()
                                        Logger2.debug(TAG, "getVideoThumb at pts: $pts complete, bytes: ${byteArray.size}")
                                        thumbnails[index] = ByteString.copyFrom(byteArray)
                                    } else {
                                        Logger2.debug(
                                            TAG, "getVideoThumb at pts: $pts failed, "
                                                    + "errorCode: ${result.errorCode}, reason: ${result.errorReason}"
                                        )
                                        // Any single failure makes the whole fetch go to onError,
                                        // and the frames that did succeed are discarded.
                                        getVideoThumbResult.error = Exception(result.errorReason)
                                    }
                                    // Counting down on both paths is what lets await return; a
                                    // callback that never arrives would block the IO thread
                                    // indefinitely.
                                    latch.countDown()
                                    Logger2.debug(TAG, "getVideoThumb remaining tasks: ${latch.count}")
                                }
                            }
                        )
                    }
                    // Blocks the IO scheduler thread until every render has called back.
                    latch.await()

                    thumbnailManager.release()

                    return@fromCallable getVideoThumbResult.apply {
                        resultList = thumbnails.toList()
                    }
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<GetVideoThumbResult> { result ->
                        if (result.error != null) {
                            // The error and the result list are set by the callable above, so
                            // whichever branch runs here has its value filled in.
                            listener.onError(result.error!!)
                        } else {
                            listener.onSuccess(result.resultList!!)
                        }
                    }, Consumer<Throwable> {
                        // Exceptions thrown inside the callable, such as from building the
                        // manager, arrive here instead.
                        listener.onError(it)
                    })
            )
        }

        /**
         * 直接更新 video project，并记录 res 信息
         */
        override fun updateVideoProject(
            request: CreativeTemplate2,
            responseObserver: StreamObserver<EmptyMessage2>
        ) {
            // Passes when resDir is null, as on the first call, or when resDir contains the new
            // resourceUrl; with resDir "/a/b", a resourceUrl of "/a/b" passes while "/c" throws
            // IllegalStateException from this method.
            if (resDir?.contains(request.resourceUrl) == false) {
                throw IllegalStateException("Cannot change resDir. last : $resDir , new : $resDirOrEmpty")
            }
            // The player must come from createPreview before any project can be loaded.
            if (player == null) {
                responseObserver.onError(IllegalStateException("play not exist"))
                return
            }
            // Stored first because resDirOrEmpty and projectDuration read this field, so every
            // later step uses the new request's resource URL and duration.
            this@MvChannelPlugin.projectWrapper = request
            // 如果第一次过来，新建一份新的
            if (this@MvChannelPlugin.resDir == null) {
                // Runs once per player: builds the resource config, loads the text layers,
                // installs the filter listener with the current duration and speed, and connects
                // the preview surface to the player.
                this@MvChannelPlugin.resourceLoader = ResourceConfig(resDirOrEmpty)
                // The template's text layers, which setEditableText looks up
                TextLayerManager.instance.initLayerContent(resDirOrEmpty)
                val filterListener = FaceSmoothFilterRequestListener(
                    resDirOrEmpty,
                    this@MvChannelPlugin.resourceLoader,
                    projectDuration,
                    playbackSpeed
                )
                player?.setExternalFilterRequestListenerV2(filterListener)
                // Attaching the player to the surface wrapper happens here, after the filter
                // listener is installed.
                previewController?.setPreviewPlayer(player!!)
            }
            // Stored on every call, which sets the directory the check above compares against from
            // then on.
            this@MvChannelPlugin.resDir = resDirOrEmpty
            // 更新 project
            val project = EditorSdk2.VideoEditorProject.parseFrom(request.material.toByteArray())
            // The request's material bytes are parsed as a serialized VideoEditorProject;
            // malformed bytes throw from parseFrom before the player is touched.
            updatePlayerProject(project)
            responseObserver.onNext(EmptyMessage2.getDefaultInstance())
            responseObserver.onCompleted()
        }

        // Tears down in dependency order, surface and edit session before the player, and clears
        // all project state so the next updateVideoProject starts fresh.
        fun releaseInternal() {
            Logger2.debug(TAG, "releaseInternal")
            previewController?.detachSurfaceTexture()
            previewController = null
            surfaceEntry?.release()
            surfaceEntry = null
            // Closes the edit session opened in createPreview.
            EditorSdk2Utils.releaseCurrentEditSession()
            player?.release()
            player = null
            projectWrapper = null
            resDir = null
            resourceLoader = null
            UriDownloadManager.clearAll()
            TextLayerManager.instance.release()
        }
    }

    /**
     * The first project given to a player is loaded; later ones update the loaded project in
     * place. Exceptions are only logged, so the caller still replies with success.
     */
    private fun updatePlayerProject(mProject: EditorSdk2.VideoEditorProject) {
        player?.let { player ->
            val needLoad = player.mProject == null
            player.mProject = mProject

            try {
                if (needLoad) {
                    Logger2.debug(TAG, "load project")
                    player.loadProject()
                } else {
                    Logger2.debug(TAG, "update project")
                    player.updateProject()
                }
            } catch (exception: Exception) {
                Logger2.errorWithThrowable(TAG, "set project to player error.", exception)
            }
        }
    }

    /**
     * Empty while no project wrapper is stored, which the resDir check and the filter listeners
     * then receive.
     */
    private val resDirOrEmpty: String get() = projectWrapper?.resourceUrl ?: ""

    /**
     * Resource lookups and downloads for the Flutter side; progress comes back asynchronously
     * through mvService, not in the replies.
     */
    private inner class ResourceChannel : ResourceChannelGrpc.ResourceChannelImplBase() {

        /**
         * Only checks the local cache for the resource; it never starts a download. When the
         * request or its config is null, no reply is sent.
         */
        override fun getResPath(
            request: ConfigHolder?,
            responseObserver: StreamObserver<ResPathResponse>?
        ) {
            Logger2.debug(TAG, "getResPath: ${request?.config?.url}")
            request?.config?.apply {
                val task = UriDownloadTask.Builder()
                    .setUri(Uri.parse(url))
                    .setHash(hash)
                    .setExt(ext)
                    .addPostProcessor(ZipFilePostProcessor)
                    .build()
                val localFile = UriDownloadManager.resolveFile(task)
                val localPath = localFile?.absolutePath
                // A resolved path alone is not enough: the file must also exist on disk for the
                // reply to report it.
                val exists = localPath?.let { File(it).exists() } == true
                if (exists) {
                    responseObserver?.onNext(
                        ResPathResponse.newBuilder()
                            .setExists(true)
                            .setPath(localPath)
                            .build()
                    )
                } else {
                    responseObserver?.onNext(
                        ResPathResponse.newBuilder()
                            .setExists(false)
                            .build()
                    )
                }
                responseObserver?.onCompleted()
            }
        }

        override fun getMvJson(
            request: MvJsonRequest?,
            responseObserver: StreamObserver<MvJsonResponse>?
        ) {
        }

        /**
         * Compares free space against 100 MiB, which is 104857600 bytes.
         */
        override fun isDeviceSpaceEnough(
            request: EmptyMessage2,
            responseObserver: StreamObserver<Flag>
        ) {
            responseObserver.onNext(
                if (FileUtils.hasEnoughSpace(100L * 1024 * 1024)) {
                    Flag.newBuilder().setEnabled(true).build()
                } else {
                    Flag.newBuilder().setEnabled(false).build()
                }
            )
            responseObserver.onCompleted()
        }

        /**
         * Starts a download-and-unzip task and replies right away; progress, success and failure
         * are reported later through mvService callbacks.
         */
        override fun unzip(request: ConfigHolder, responseObserver: StreamObserver<EmptyMessage2>) {
            request.config?.apply {
                val task = UriDownloadTask.Builder()
                    .setUri(Uri.parse(url))
                    .setHash(hash)
                    .setExt(ext)
                    .addPostProcessor(ZipFilePostProcessor)
                    .build()
                // Without an application instance no download starts, but the call still replies
                // with success.
                val app = CreativeApplication.getInstance()
                if (app != null) {
                    val start = UriDownloadManager.startDownload(app, task, object : DownloadCallback {
                        override fun accept(downloadTask: UriDownloadTask, status: DownloadTaskStatus) {
                            Logger2.debug(TAG, "$downloadTask status changed: $status")
                            when (status.status) {
                                DownloadTaskStatus.Status.Pending,
                                DownloadTaskStatus.Status.Downloading,
                                DownloadTaskStatus.Status.Downloaded,
                                DownloadTaskStatus.Status.PostProcessing -> {
                                    val downloadedSize = status.downloadedSize
                                    val totalSize = status.totalSize
                                    val processingProgress = status.processingProgress
                                    // 下载占 90%，后处理占剩余的 10%
                                    val downloadWeight = 0.9f
                                    // Download counts for 90% and post-processing for the last 10%
                                    // of totalSize: with totalSize 1000, downloadedSize 1000 and
                                    // processingProgress 0.5, the value is 900 + 100 × 0.5 = 950.
                                    val downloadProgress = (downloadedSize * downloadWeight +
                                            totalSize * 1L / 10.0f * processingProgress).toDouble()
                                    // The weighted progress travels in the fileSize field and the
                                    // total size in updateTime, and each report carries the
                                    // original config so Flutter can match it to its request.
                                    mvService?.onResourceStatusChanged(
                                        ResourceStatusRequest.newBuilder()
                                            .setItem(
                                                ResourceItem.newBuilder()
                                                    .setFileSize(downloadProgress.toLong())
                                                    .setUpdateTime(totalSize)
                                                    .build()
                                            )
                                            .setConfig(this@apply)
                                            .build(),
                                        ExportResponseObserver()
                                    )
                                }
                                // On success the unzipped file's absolute path is sent in the url
                                // field, then the task is removed from the manager.
                                DownloadTaskStatus.Status.Success -> {
                                    mvService?.onResourceStatusChanged(
                                        ResourceStatusRequest.newBuilder()
                                            .setItem(
                                                ResourceItem.newBuilder()
                                                    .setUrl(status.resultFile?.absolutePath)
                                                    .build()
                                            )
                                            .setConfig(this@apply)
                                            .build(),
                                        ExportResponseObserver()
                                    )
                                    UriDownloadManager.cancelTask(downloadTask)
                                    return
                                }
                                // Failure is marked by the md5 field holding the text "download is
                                // failed".
                                DownloadTaskStatus.Status.Failed -> {
                                    mvService?.onResourceStatusChanged(
                                        ResourceStatusRequest.newBuilder()
                                            .setItem(
                                                ResourceItem.newBuilder()
                                                    .setMd5("download is failed")
                                                    .build()
                                            )
                                            .setConfig(this@apply)
                                            .build(),
                                        ExportResponseObserver()
                                    )
                                    UriDownloadManager.cancelTask(downloadTask)
                                    return
                                }
                                // A stopped task is removed without sending any status.
                                DownloadTaskStatus.Status.Stopped -> {
                                    UriDownloadManager.cancelTask(downloadTask)
                                    return
                                }
                                else -> {
                                    return
                                }
                            }
                        }
                    })
                    Logger2.debug(TAG, "$task started: $start")
                }
                responseObserver.onNext(EmptyMessage2.getDefaultInstance())
                responseObserver.onCompleted()
            }
        }

        override fun getMvClassificationJson(
            request: EmptyMessage2?,
            responseObserver: StreamObserver<MvClassificationResponse>?
        ) {
        }

        override fun shareUnlock(
            request: TextMessage,
            responseObserver: StreamObserver<Flag>
        ) {
        }
    }

    /**
     * Mutable so the render callbacks and the callable can fill it in after construction; error
     * wins over resultList when both are set.
     */
    data class GetVideoThumbResult(var resultList: List<ByteString>?, var error: Exception?)

    companion object {
        private const val TAG = "MvChannel"
    }
}
