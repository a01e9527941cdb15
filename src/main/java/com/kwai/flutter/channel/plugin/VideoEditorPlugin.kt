/*
 * Serves a gRPC service that a Flutter client calls to drive a video editing preview, export,
 * cover and thumbnail images, and AE2 effects. createPreview makes a Flutter surface texture and
 * stores it, with a preview surface, on the shared VideoEditorChannel state. The playback, seek,
 * duration and effect methods all read VideoEditorChannel.previewPlayer from that state.
 * updateVideoProject pushes a parsed editor project to that player and creates or updates the
 * ThumbManager, which getVideoCover and getVideoThumbnail need before they can answer. export
 * fills VideoEditorChannel.videoProject and hands it to a VideoExporter kept in this object;
 * release tears down the thumbnail manager and the shared preview.
 */
package com.kwai.flutter.channel.plugin

import android.app.Activity
import android.graphics.Bitmap
import com.google.protobuf.ByteString
import com.google.protobuf.nano.MessageNano
import com.kwai.creative.KwaiPlayerPlugin.PreviewSurfaceTexture
import com.kwai.creative.mv.flutter.VideoEditorChannel
import com.kwai.creative.utils.VideoExporter
import com.kwai.flutter.channel.proto.Boolean as BooleanValue
import com.kwai.flutter.channel.proto.CreatePreviewRequest
import com.kwai.flutter.channel.proto.CreatePreviewResult
import com.kwai.flutter.channel.proto.ExportVideoRequest
import com.kwai.flutter.channel.proto.FilterResourceResponse
import com.kwai.flutter.channel.proto.KIResolutionType
import com.kwai.flutter.channel.proto.PreviewScaledWidthResponse
import com.kwai.flutter.channel.proto.ReleaseRequest
import com.kwai.flutter.channel.proto.SeekToRequest
import com.kwai.flutter.channel.proto.TimeUpdateRequest
import com.kwai.flutter.channel.proto.Void
import com.kwai.flutter.channel.proto.VideoCoverPathResponse
import com.kwai.flutter.channel.proto.VideoCoverRequest
import com.kwai.flutter.channel.proto.VideoCoverResponse
import com.kwai.flutter.channel.proto.VideoEditorChannelGrpc
import com.kwai.flutter.channel.proto.VideoProjectWrapper
import com.kwai.flutter.channel.proto.VideoThumbnailRequest
import com.kwai.flutter.channel.proto.VideoThumbnailResponse
import com.kwai.flutter.channel.proto.editor.AE2EffectParam
import com.kwai.flutter.channel.proto.editor.AE2EffectTimeline
import com.kwai.video.clipkit.hardware.HardwareConfigManager
import com.kwai.video.editorsdk2.EditorSdk2AE2Utils
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.ThumbnailGenerator
import com.kwai.video.editorsdk2.ThumbnailGeneratorResult
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.mvpModel.entity.VideoProjectState
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.mvpModel.manager.VideoPlayer
import com.kwai.videoeditor.mvpModel.manager.VideoProject
import com.kwai.videoeditor.mvpModel.manager.sdkmanager.ThumbManager
import com.kwai.videoeditor.utils.Logger
import io.grpc.stub.StreamObserver
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Each rpc ends with onNext then onCompleted, or with onError. Where the observer parameter is
 * nullable, the calls use safe calls, so a null observer skips the reply while the player action
 * still runs.
 */
class VideoEditorPlugin : VideoEditorChannelGrpc.VideoEditorChannelImplBase() {

    /**
     * Created lazily by updateThumbManager and cleared on release; cover and thumbnail requests are
     * answered with an error while it is null.
     */
    private var manager: ThumbManager? = null

    /**
     * Any preview surface left from an earlier call is released first, so the shared state holds
     * one preview at a time. A fresh edit session is then opened, and the hardware decoder config
     * is applied only when one is present. The reply is deferred until initInternal invokes its
     * callback, and it carries the texture id the Flutter side uses to show frames.
     */
    override fun createPreview(request: CreatePreviewRequest,
                               responseObserver: StreamObserver<CreatePreviewResult>) {
        if (VideoEditorChannel.previewSurfaceTexture != null) {
            VideoEditorChannel.releaseInternal()
        }

        EditorSdk2Utils.newDefaultEditSession()
        val decodeConfig = HardwareConfigManager.getInstance().androidDecodeConfig
        decodeConfig?.let {
            EditorSdk2Utils.setAndroidDecoderConfig(it)
        }

        // When the plugin binding, engine or renderer is missing, the method returns without
        // calling onNext or onError, so the caller gets no answer.
        val textureRegistry = VideoEditorChannel.pluginBinding?.flutterEngine?.renderer?.createSurfaceTexture() ?: return

        val surfaceTexture = textureRegistry
                .surfaceTexture()
        // The buffer takes the requested size, and the same width and height are given to the
        // preview surface, so both agree on frame size.
        surfaceTexture.setDefaultBufferSize(request.width, request.height)
        val previewSurfaceTexture = PreviewSurfaceTexture()
        previewSurfaceTexture.attachSurfaceTexture(
                surfaceTexture,
                request.width,
                request.height
        )

        // Both values are stored before initInternal runs; a non-null previewSurfaceTexture is
        // what makes the next createPreview release this preview first.
        VideoEditorChannel.surfaceTextureEntry = textureRegistry
        VideoEditorChannel.previewSurfaceTexture = previewSurfaceTexture
        VideoEditorChannel.initInternal {
            responseObserver
                    .onNext(CreatePreviewResult.newBuilder().setTexture(textureRegistry.id()).build())
            responseObserver.onCompleted()
        }
    }

    /**
     * With no player this is a no-op on playback, but the caller still gets a success reply.
     */
    override fun play(
            request: Void?,
            responseObserver: StreamObserver<Void>?) {
        VideoEditorChannel.previewPlayer?.play()
        responseObserver?.onNext(Void.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    override fun pause(request: Void?, responseObserver: StreamObserver<Void>?) {
        VideoEditorChannel.previewPlayer?.pause()
        responseObserver?.onNext(Void.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    /**
     * Reports false when no player exists, so "not playing" and "no preview" look the same to the
     * caller.
     */
    override fun isPlaying(request: Void?, responseObserver: StreamObserver<BooleanValue>?) {
        responseObserver?.onNext(
                BooleanValue.newBuilder().setValue(VideoEditorChannel.previewPlayer?.isPlaying ?: false).build()
        )
        responseObserver?.onCompleted()
    }

    /**
     * request.time is passed through unchanged with the SEEKTO action; with no player the call is
     * skipped but still acknowledged.
     */
    override fun seekTo(request: SeekToRequest, responseObserver: StreamObserver<Void>?) {
        VideoEditorChannel.previewPlayer?.seekTo(request.time, VideoPlayer.PlayerAction.SEEKTO)
        responseObserver?.onNext(Void.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    /**
     * Clearing manager makes later cover and thumbnail requests fail with "preview not ready"
     * until updateVideoProject builds a new one.
     */
    override fun release(request: ReleaseRequest, responseObserver: StreamObserver<Void>) {
        Logger.d("MvChannel", "release")
        manager?.release()
        manager = null
        VideoEditorChannel.releaseInternal()
        responseObserver.onNext(Void.getDefaultInstance())
        responseObserver.onCompleted()
    }

    /**
     * Replies with the player's playerW as a double, or 0.0 when no player exists.
     */
    override fun getPreviewScaledWidth(
            request: Void?,
            responseObserver: StreamObserver<PreviewScaledWidthResponse>?) {
        VideoEditorChannel.previewPlayer?.playerW
        responseObserver?.onNext(
                PreviewScaledWidthResponse.newBuilder().setWidth(VideoEditorChannel.previewPlayer?.playerW?.toDouble() ?: 0.0)
                        .build()
        )
        responseObserver?.onCompleted()
    }

    /**
     * Builds a new VideoProject from the wrapper's fields and replaces any earlier one on the
     * shared state. The 0, STATE_CREATE and null arguments are fixed for every export, and the
     * session id comes from the request, not the wrapper.
     */
    override fun export(request: ExportVideoRequest, responseObserver: StreamObserver<Void>) {
        val projectWrapper = request.project
        VideoEditorChannel.videoProject = VideoProject(
                projectWrapper.projectId,
                projectWrapper.title,
                projectWrapper.path,
                projectWrapper.coverUrl,
                projectWrapper.exportUrl,
                projectWrapper.duration,
                projectWrapper.videoWidth,
                projectWrapper.videoHeight,
                projectWrapper.createTime,
                projectWrapper.modifyTime,
                0,
                VideoProjectState.STATE_CREATE,
                projectWrapper.modelVersion,
                null,
                request.sessionId
        )
        // The proto resolution enum is mapped to integers: TYPE_16_9 gives 2, TYPE_9_16 gives 3,
        // and every other value gives 0. For example, a TYPE_9_16 wrapper leaves
        // videoProject.resolutionType at 3.
        when (projectWrapper.resolutionType) {
            KIResolutionType.TYPE_16_9 -> {
                VideoEditorChannel.videoProject.resolutionType = 2
            }
            KIResolutionType.TYPE_9_16 -> {
                VideoEditorChannel.videoProject.resolutionType = 3
            }
            else -> {
                VideoEditorChannel.videoProject.resolutionType = 0
            }
        }
        // When no activity is bound, no export starts and no reply is sent.
        VideoEditorChannel.activityBinding?.activity?.let {
            exportInternal(
                    it,
                    projectWrapper,
                    responseObserver
            )
        }
    }

    /**
     * The success reply goes out once startExport returns; nothing here waits for the export
     * result or reports it.
     */
    private fun exportInternal(
            activity: Activity,
            projectWrapper: VideoProjectWrapper,
            responseObserver: StreamObserver<Void>) {
        Logger.d(TAG, "startExport : projectId ${VideoEditorChannel.videoProject.id}")
        startExport(activity, projectWrapper)
        responseObserver.onNext(Void.getDefaultInstance())
        responseObserver.onCompleted()
    }

    /**
     * Assigned on the first export and reused afterwards. cancelExport reads it directly, so it
     * expects an export to have run first: reading an uninitialised lateinit property throws.
     */
    private lateinit var videoExporter: VideoExporter

    private fun startExport(
            activity: Activity,
            projectWrapper: VideoProjectWrapper) {
        // Later exports keep the exporter built with the first activity, even if a different
        // activity is bound by then.
        if (!::videoExporter.isInitialized) {
            videoExporter = VideoExporter(activity)
        }

        // The project and wrapper are set before startExport so the exporter works on the project
        // just built in export.
        videoExporter.setVideoProject(VideoEditorChannel.videoProject)
        videoExporter.setKideaProjectWrapper(projectWrapper)
        videoExporter.startExport()
    }

    override fun cancelExport(request: Void?, responseObserver: StreamObserver<Void>) {
        Logger.d(TAG, "cancelExport")
        videoExporter.cancelExport()
        responseObserver.onNext(Void.getDefaultInstance())
        responseObserver.onCompleted()
    }

    /**
     * Replies with the player's computedDuration, or 0.0 when no player exists.
     */
    override fun getTotalTime(
            request: Void?,
            responseObserver: StreamObserver<TimeUpdateRequest>?) {
        val totalTime = VideoEditorChannel.previewPlayer?.computedDuration

        Logger.d(TAG, "total time : $totalTime")
        responseObserver?.onNext(
                TimeUpdateRequest.newBuilder().setTime(totalTime ?: 0.0).build()
        )
        responseObserver?.onCompleted()
    }

    override fun getVideoCover(
            request: VideoCoverRequest?,
            responseObserver: StreamObserver<VideoCoverResponse>?) {
        // Without a player, activity or thumbnail manager the request is answered with an error.
        if (VideoEditorChannel.previewPlayer == null || VideoEditorChannel.activityBinding?.activity == null || manager == null) {
            responseObserver?.onError(IllegalStateException("preview not ready"))
            return
        }
        // The thumbnail is requested at the player's current width and height, and the same two
        // values are echoed in the response.
        val width = VideoEditorChannel.previewPlayer?.playerW?.toDouble() ?: 0.0
        val height = VideoEditorChannel.previewPlayer?.playerH?.toDouble() ?: 0.0
        // The null checks above run first, so a null request reaches this point and throws
        // NullPointerException rather than producing an error reply.
        manager?.getThumbnailAtPtsAsync(request?.time
                ?: throw NullPointerException(),
                width.toInt(),
                height.toInt(),
                object : ThumbnailGenerator.RequestFinishListener {
                    // On success the bitmap is JPEG-encoded at quality 100 into memory. If
                    // thumbnailBitmap is null, the response carries an empty cover. On failure the
                    // generator's errorReason becomes the onError message.
                    override fun onFinish(generator: ThumbnailGenerator,
                                          result: ThumbnailGeneratorResult) {
                        if (!result.hasError()) {
                            val os = ByteArrayOutputStream()
                            result.thumbnailBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, os)
                            val nativeData = os.toByteArray()
                            responseObserver?.onNext(
                                    VideoCoverResponse.newBuilder()
                                            .setCover(ByteString.copyFrom(nativeData))
                                            .setWidth(width)
                                            .setHeight(height)
                                            .build()
                            )
                            responseObserver?.onCompleted()
                        } else {
                            Logger.d(TAG,
                                    "getVideoCover errorCode: ${result.errorCode}, reason: ${result.errorReason}")
                            responseObserver?.onError(IllegalStateException(result.errorReason))
                        }
                    }
                })
    }

    /**
     * The first call creates the manager with the bound activity's application, which is null if
     * no activity is bound; later calls only swap in the new project.
     */
    fun updateThumbManager(project: EditorSdk2.VideoEditorProject) {
        if (manager == null) {
            manager = ThumbManager(VideoEditorChannel.activityBinding?.activity?.application, project)
        } else {
            manager?.updateProject(project)
        }
    }

    /**
     * Returns whatever path EditorResManager.getCoverPath gives, with no check that the file
     * exists.
     */
    override fun getVideoCoverPath(
            request: Void?,
            responseObserver: StreamObserver<VideoCoverPathResponse>) {
        val path = EditorResManager.getCoverPath()
        responseObserver.onNext(
                VideoCoverPathResponse.newBuilder()
                        .setPath(path).build()
        )
        responseObserver.onCompleted()
    }

    override fun updateVideoProject(
            request: VideoProjectWrapper,
            responseObserver: StreamObserver<Void>) {
        // Moves between the two protobuf runtimes by serialising the full message to bytes and
        // parsing them as the nano EditorSdk2 project; bytes that do not parse make parseFrom
        // throw before any reply.
        val project = EditorSdk2.VideoEditorProject.parseFrom(request.videoEditorProject.toByteArray())
        // The player is updated before the thumbnail manager, so both see the same project. With
        // no player only the manager changes.
        VideoEditorChannel.previewPlayer?.updateProject(project, false)
        updateThumbManager(project)
        Logger.d(TAG, "updateVideoProject: $project")
        responseObserver.onNext(Void.getDefaultInstance())
        responseObserver.onCompleted()
    }

    /**
     * Fills a map with four fixed keys: beautyPath, colorFilterPath, westerosDeformJsonPath and
     * ylabModelDir. The client must look paths up by these exact strings.
     */
    override fun getfilterResourcePath(
            request: Void,
            responseObserver: StreamObserver<FilterResourceResponse>) {
        val response = FilterResourceResponse.newBuilder()
        val filterResourcePath = HashMap<String, String>()
        val resourceObj = EditorResManager.getResourceObj()
        filterResourcePath["beautyPath"] = resourceObj
        val filterPath = EditorResManager.getColorFilterPath()
        filterResourcePath["colorFilterPath"] = filterPath
        val jsonPath = EditorResManager.getDeformFilePath()
        filterResourcePath["westerosDeformJsonPath"] = jsonPath
        val dirPath = EditorResManager.getYlabDirPath()
        filterResourcePath["ylabModelDir"] = dirPath
        response.putAllPathMap(filterResourcePath)
        responseObserver.onNext(response.build())
        responseObserver.onCompleted()
    }

    /**
     * Needs the same preconditions as getVideoCover, but this observer is non-null, so failures
     * always reach the caller through onError.
     */
    override fun getVideoThumbnail(request: VideoThumbnailRequest, responseObserver: StreamObserver<VideoThumbnailResponse>) {
        val previewPlayer = VideoEditorChannel.previewPlayer
        if (previewPlayer == null || VideoEditorChannel.activityBinding?.activity == null || manager == null) {
            responseObserver.onError(IllegalStateException("preview not ready"))
            return
        }
        // A zero size means "use the player's size". For example, width 0.0 with playerW 720 gives
        // 720, while width 320.0 stays 320. The doubles are truncated to Int when passed on.
        val width = if (request.width == 0.0) previewPlayer.playerW.toDouble() else request.width
        val height = if (request.height == 0.0) previewPlayer.playerH.toDouble() else request.height
        // startTime feeds only the cost figure in the success log.
        val startTime = System.currentTimeMillis()
        manager?.getPositionByRenderPositionSec(
                request.time,
                width.toInt(),
                height.toInt(),
                object : ThumbnailGenerator.RequestFinishListener {
                    override fun onFinish(generator: ThumbnailGenerator,
                                          result: ThumbnailGeneratorResult) {
                        if (!result.hasError()) {
                            val os = ByteArrayOutputStream()
                            result.thumbnailBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, os)
                            val nativeData = os.toByteArray()
                            Logger.d(TAG,
                                    "AndroidNative getImage request.time : ${request.time}, cost : ${System.currentTimeMillis() - startTime}")
                            responseObserver.onNext(
                                    VideoThumbnailResponse.newBuilder()
                                            .setImage(ByteString.copyFrom(nativeData))
                                            .build()
                            )
                            responseObserver.onCompleted()
                        } else {
                            Logger.d(TAG,
                                    "getVideoThumbnail errorCode: ${result.errorCode}, reason: ${result.errorReason}")
                            responseObserver.onError(IllegalStateException(result.errorReason))
                        }
                    }
                })
    }

    /**
     * Acts on the player's sdkProject; with no player, null is passed to the utility, and the
     * reply is still a success.
     */
    override fun clearAllAE2EffectOnMainTrack(request: Void?, responseObserver: StreamObserver<Void>) {
        EditorSdk2AE2Utils.clearAllAE2EffectOnMainTrack(VideoEditorChannel.previewPlayer?.sdkProject)
        responseObserver.onNext(Void.getDefaultInstance())
        responseObserver.onCompleted()
    }

    /**
     * Copies the asset directory, display range and filling mode from the request.
     * keepPlaybackSpeed is always set to true regardless of the request.
     */
    override fun applyAE2EffectOnMainTrackBySettings(request: AE2EffectParam, responseObserver: StreamObserver<Void>) {
        val settings = EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings().apply {
            ae2AssetDir = request.assetDir
            displayRange = EditorSdk2.TimeRange().also {
                it.start = request.displayRange.start
                it.duration = request.displayRange.duration
            }
            fillingMode = request.fillingModeValue
            keepPlaybackSpeed = true
            // A script resource is added only when the configFile path exists. That path is then
            // used as the assets directory, with filter.json as its index file name.
            if (File(request.configFile).exists()) {
                scriptResources = arrayListOf(EditorSdk2.AE2ScriptResource().also {
                    it.assetsDir = request.configFile
                    it.indexFileName = "filter.json"
                })
            }
        }
        // The settings are applied to the player's sdkProject, which is null when no player
        // exists; the reply is a success either way.
        EditorSdk2AE2Utils.applyAE2EffectOnMainTrackBySettings(VideoEditorChannel.previewPlayer?.sdkProject, settings)
        responseObserver.onNext(Void.getDefaultInstance())
        responseObserver.onCompleted()
    }

    /**
     * Converts from nano to the full protobuf by serialising and reparsing. An empty default
     * timeline is sent when no effects are set, and any exception during the conversion is
     * reported through onError.
     */
    override fun getAe2Effects(request: Void?, responseObserver: StreamObserver<AE2EffectTimeline>) {
        try {
            if (VideoEditorChannel.previewPlayer?.sdkProject?.ae2Effects == null) {
                responseObserver.onNext(AE2EffectTimeline.getDefaultInstance())
            } else {
                responseObserver.onNext(AE2EffectTimeline.parseFrom(MessageNano.toByteArray(VideoEditorChannel.previewPlayer?.sdkProject?.ae2Effects)))
            }
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    companion object {
        /**
         * Log tag for most messages here; release logs under "MvChannel" instead.
         */
        private const val TAG = "VideoEditorPlugin"
    }
}
