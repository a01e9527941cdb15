/*
 * Serves gRPC calls that drive a video preview rendered into a Flutter texture, plus thumbnails,
 * export and AE2 effects on the preview's project. Most state lives in the companion aliased as
 * PluginRegistry: createPreview registers the edit session holder and surface entry there, and
 * later calls reach the player through its previewPlayer. updateVideoProject sets the project on
 * that player and, through applyProject, creates or updates the ThumbManager kept in editor, which
 * getVideoCover and getVideoThumbnail need. Export reuses one VideoExporter for as long as the
 * launching activity stays the same. Each handler answers through its StreamObserver with onNext
 * then onCompleted, or with onError.
 */
package com.kwai.creative.editor.service

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.RemoteException
import com.google.protobuf.ByteString
import com.google.protobuf.nano.MessageNano
import com.kwai.creative.CreativeApplication
import com.kwai.creative.mvchannel.VideoEditorPlugin.Companion as PluginRegistry
import com.kwai.creative.proto.BytesValue
import com.kwai.creative.proto.CreatePreviewRequest
import com.kwai.creative.proto.CreatePreviewResponse
import com.kwai.creative.proto.CreativeTemplate2
import com.kwai.creative.proto.EmptyMessage2
import com.kwai.creative.proto.Flag
import com.kwai.creative.proto.PlayTimeMessage
import com.kwai.creative.proto.ResourcePaths
import com.kwai.creative.proto.ResourceRoot
import com.kwai.creative.proto.ScoreMessage
import com.kwai.creative.proto.SingleLongMessage
import com.kwai.creative.proto.Metadata
import com.kwai.creative.proto.Vector3D
import com.kwai.creative.proto.VideoCoverReply
import com.kwai.creative.proto.VideoCoverRequest
import com.kwai.creative.proto.VideoEditorGrpc
import com.kwai.creative.proto.Volume
import com.kwai.creative.proto.Ae2EffectsReply
import com.kwai.creative.effect.proto.EffectDetail
import com.kwai.creative.player.EditSessionHolder
import com.kwai.creative.util.Logger2
import com.kwai.creative.videoeditor.export.VideoExporter
import com.kwai.creative.videoeditor.mvparse.PreviewPlayerFactory.SeekSource
import com.kwai.video.clipkit.hardware.HardwareConfigManager
import com.kwai.video.editorsdk2.EditorSdk2AE2Utils
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.mvpModel.manager.sdkmanager.ThumbManager
import io.grpc.stub.StreamObserver
import java.io.ByteArrayOutputStream
import java.io.File

class VideoEditorPlugin : VideoEditorGrpc.VideoEditorImplBase() {
    /**
     * Created lazily by applyProject and cleared by release; while it is null the two thumbnail
     * handlers reply with an error instead of rendering.
     */
    private var editor: ThumbManager? = null
    /**
     * The activity videoExporter was built with, compared by identity in runExport to decide
     * whether a new exporter is needed.
     */
    private var exporterActivity: Activity? = null
    /**
     * Stays uninitialized until the first export, so cancelExport must check isInitialized before
     * touching it.
     */
    private lateinit var videoExporter: VideoExporter

    override fun createPreview(
        request: CreatePreviewRequest,
        responseObserver: StreamObserver<CreatePreviewResponse>,
    ) {
        // An earlier session is released before a new one is built, so the registry holds only one
        // holder and one surface entry at a time.
        if (PluginRegistry.editSessionHolder != null) {
            PluginRegistry.releaseInternal()
        }
        EditorSdk2Utils.newDefaultEditSession()
        HardwareConfigManager.getInstance()
            .updateEditVersion(CreativeApplication.getInstance() as Context?)

        // Hardware setup runs in a fixed order: the edit version is updated, auto fallback is
        // enabled, and then the decoder config is applied, but only when the manager returns one.
        HardwareConfigManager.getInstance().setEnableAutoFallBack(true)

        val clipDPHardwareConfig = HardwareConfigManager.getInstance().androidDecodeConfig
        if (clipDPHardwareConfig != null)
            EditorSdk2Utils.setAndroidDecoderConfig(clipDPHardwareConfig)
        // The renderer is reached through the Flutter binding, so a missing binding or engine
        // leaves renderer null and takes the no-reply path noted below.
        val pluginBinding = PluginRegistry.flutterBinding
        val flutterEngine = pluginBinding?.flutterEngine
        val renderer = flutterEngine?.renderer
        if (renderer != null) {
            val surfaceTextureEntry = renderer.createSurfaceTexture()
            if (surfaceTextureEntry != null) {
                val surfaceTexture = surfaceTextureEntry.surfaceTexture()
                // The buffer is sized to the requested width and height so the texture matches the
                // size given to attachSurface on the next lines.
                surfaceTexture.setDefaultBufferSize(request.width, request.height)
                val textureRenderer = EditSessionHolder()
                textureRenderer.attachSurface(surfaceTexture, request.width, request.height)
                // Both are stored before startSession so that releaseInternal and the player
                // handlers can reach them.
                PluginRegistry.surfaceEntry = surfaceTextureEntry
                PluginRegistry.editSessionHolder = textureRenderer
                // The reply is sent once the session's player is bound to this texture. If there is
                // no renderer or surface entry, no reply is sent.
                PluginRegistry.startSession {
                    responseObserver.onNext(CreatePreviewResponse.newBuilder()
                        .setTextureId(surfaceTextureEntry.id())
                        .build())
                    responseObserver.onCompleted()
                }
            }
        }
    }

    /**
     * With no player this does nothing but still replies with success; play behaves the same way.
     */
    override fun pause(request: EmptyMessage2?, responseObserver: StreamObserver<EmptyMessage2>?) {
        PluginRegistry.previewPlayer?.pause()
        responseObserver?.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    override fun play(request: EmptyMessage2?, responseObserver: StreamObserver<EmptyMessage2>?) {
        PluginRegistry.previewPlayer?.play()
        responseObserver?.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    /**
     * Reports false when no player exists.
     */
    override fun isPlaying(request: EmptyMessage2?, responseObserver: StreamObserver<Flag>?) {
        responseObserver?.onNext(Flag.newBuilder()
            .setEnabled(PluginRegistry.previewPlayer?.isPlaying ?: false)
            .build())
        responseObserver?.onCompleted()
    }

    /**
     * request.score is passed straight through as the seek position, tagged with the SEEKTO
     * source.
     */
    override fun seekTo(request: ScoreMessage, responseObserver: StreamObserver<EmptyMessage2>?) {
        PluginRegistry.previewPlayer?.seekTo(request.score, SeekSource.SEEKTO)
        responseObserver?.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver?.onCompleted()
    }


    /**
     * The thumbnail editor is released and cleared before the registry session, so thumbnail calls
     * fail until a project is applied again.
     */
    override fun release(request: SingleLongMessage, responseObserver: StreamObserver<EmptyMessage2>) {
        Logger2.debug("MvChannel", "release")
        editor?.release()
        editor = null
        PluginRegistry.releaseInternal()
        responseObserver.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver.onCompleted()
    }

    /**
     * The duration travels in the Volume message's volume field; with no player it is 0.0.
     */
    override fun getTotalTime(request: EmptyMessage2?, responseObserver: StreamObserver<Volume>?) {
        val duration = PluginRegistry.previewPlayer?.duration
        Logger2.debug("VideoEditorPlugin", "total time : $duration")
        responseObserver?.onNext(
            Volume.newBuilder().setVolume(duration ?: 0.0).build())
        responseObserver?.onCompleted()
    }


    /**
     * The video width travels in playTime, so a 1280-pixel-wide video replies 1280.0, and 0.0 is
     * sent when there is no player.
     */
    override fun getPreviewScaledWidth(request: EmptyMessage2?, responseObserver: StreamObserver<PlayTimeMessage>?) {
        responseObserver?.onNext(
            PlayTimeMessage.newBuilder()
                .setPlayTime(PluginRegistry.previewPlayer?.videoWidth?.toDouble() ?: 0.0)
                .build())
        responseObserver?.onCompleted()
    }


    /**
     * When no activity is bound the method returns without ever replying.
     */
    override fun export(request: Metadata, responseObserver: StreamObserver<EmptyMessage2>) {
        val projectWrapper = request.asset
        val launchActivity = PluginRegistry.activityBinding?.activity ?: return
        startExport(launchActivity, projectWrapper, request.sessionId, responseObserver)
    }

    /**
     * The reply is sent once runExport returns and carries no export result.
     */
    private fun startExport(activity: Activity,
                            project: CreativeTemplate2,
                            taskId: String,
                            responseObserver: StreamObserver<EmptyMessage2>) {
        Logger2.debug("VideoEditorPlugin", "startExport : projectId " + project.createTime)
        runExport(activity, project, taskId)
        responseObserver.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver.onCompleted()
    }

    private fun runExport(activity: Activity, project: CreativeTemplate2, taskId: String) {
        // The exporter is built with the activity of the export and reused while that activity
        // stays the same. Only the task id and project change per call.
        if (!this::videoExporter.isInitialized || exporterActivity !== activity) {
            videoExporter = VideoExporter(activity)
            exporterActivity = activity
        }
        // The task id and project are set on the exporter before startExport, since startExport
        // runs with whatever values are set at that moment.
        videoExporter.taskId = taskId
        videoExporter.project = project
        videoExporter.startExport()
    }

    @Throws(RemoteException::class)
    override fun cancelExport(request: EmptyMessage2?, responseObserver: StreamObserver<EmptyMessage2>) {
        Logger2.debug("VideoEditorPlugin", "cancelExport")
        // Before any exporter has been created there is nothing to cancel.
        if (this::videoExporter.isInitialized) {
            videoExporter.cancelExport()
        }
        responseObserver.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver.onCompleted()
    }

    override fun getVideoCover(request: VideoCoverRequest?,
                               responseObserver: StreamObserver<VideoCoverReply>?) {
        // Without a session, activity or editor the call is answered with an error.
        if (PluginRegistry.previewPlayer == null || PluginRegistry.activityBinding?.activity == null || editor == null) {
            responseObserver?.onError(IllegalStateException("preview not ready"))
            return
        }
        // The thumbnail is requested at the video's own size; the 0.0 fallbacks cannot apply here
        // because the player was checked above.
        val width = PluginRegistry.previewPlayer?.videoWidth?.toDouble() ?: 0.0
        val height = PluginRegistry.previewPlayer?.videoHeight?.toDouble() ?: 0.0
        // The timestamp must be non-null or the call throws.
        editor?.getThumbnailAtPtsAsync(request?.timestamp!!,
            width.toInt(),
            height.toInt()) { _, result ->
            if (!result.hasError()) {
                val stream = ByteArrayOutputStream()
                // The JPEG is encoded at quality 100; a null bitmap leaves the stream empty, and
                // an empty byte array is still sent as success.
                result.thumbnailBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                val bytes = stream.toByteArray()
                // The reply's timestamp and duration fields carry the width and height used for
                // the thumbnail.
                responseObserver?.onNext(VideoCoverReply.newBuilder()
                    .setData(ByteString.copyFrom(bytes))
                    .setTimestamp(width)
                    .setDuration(height)
                    .build())
                responseObserver?.onCompleted()
            } else {
                Logger2.debug("VideoEditorPlugin",
                    "getVideoCover errorCode: ${result.errorCode}, "
                            + "reason: ${result.errorReason}")
                responseObserver?.onError(IllegalStateException(result.errorReason))
            }
        }

    }

    /**
     * The first call builds the ThumbManager with the bound activity's application, which is null
     * when no activity is bound. Later calls only hand the new project to the existing manager.
     */
    fun applyProject(project: EditorSdk2.VideoEditorProject) {
        if (editor == null) {
            val application =
                PluginRegistry.activityBinding?.activity?.application
            editor = ThumbManager(application, project)
        } else {
            editor?.updateProject(project)
        }
    }

    override fun getVideoCoverPath(request: EmptyMessage2?,
                                 responseObserver: StreamObserver<ResourceRoot>) {
        val root = EditorResManager.getCoverPath()
        responseObserver.onNext(ResourceRoot.newBuilder()
            .setRoot(root)
            .build())
        responseObserver.onCompleted()
    }

    override fun updateVideoProject(request: CreativeTemplate2,
                                    responseObserver: StreamObserver<EmptyMessage2>) {
        // The template's material bytes are parsed as a nano VideoEditorProject. A parse failure
        // throws out of the handler before any reply. The player receives the project before the
        // thumbnail editor, so both work from the same project.
        val project = EditorSdk2.VideoEditorProject
            .parseFrom(request.material.toByteArray())
        PluginRegistry.previewPlayer?.setProject(project, false)
        applyProject(project)
        Logger2.debug("VideoEditorPlugin",
            "updateVideoProject: $project")
        responseObserver.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver.onCompleted()
    }


    override fun getfilterResourcePath(request: EmptyMessage2,
                                  responseObserver: StreamObserver<ResourcePaths>) {
        val reply = ResourcePaths.newBuilder()
        // The map keys are the names the client looks up; all four paths come from
        // EditorResManager.
        val paths = HashMap<String, String>()
        paths["beautyPath"] = EditorResManager.getResourceObj()
        paths["colorFilterPath"] = EditorResManager.getColorFilterPath()
        paths["westerosDeformJsonPath"] = EditorResManager.getDeformFilePath()
        paths["ylabModelDir"] = EditorResManager.getYlabDirPath()
        reply.putAllPaths(paths)
        responseObserver.onNext(reply.build())
        responseObserver.onCompleted()
    }


    override fun getVideoThumbnail(request: Vector3D,
                                   responseObserver: StreamObserver<BytesValue>) {
        val editorSession = PluginRegistry.previewPlayer
        if (editorSession == null || PluginRegistry.activityBinding?.activity == null || editor == null) {
            responseObserver.onError(IllegalStateException("preview not ready"))
            return
        }
        // A zero coordinate means the video's own size is used. For a 1920-pixel-wide video,
        // xCoord 0 gives 1920, while xCoord 320 gives 320.
        val width = if (request.xCoord == 0.0) editorSession.videoWidth.toDouble()
        else request.xCoord
        val height = if (request.yCoord == 0.0) editorSession.videoHeight.toDouble()
        else request.yCoord
        // Start time in milliseconds, used only to log how long the thumbnail took.
        val start = System.currentTimeMillis()
        // zCoord is passed as the render position and is logged as the request time.
        editor?.getPositionByRenderPositionSec(request.zCoord, width.toInt(), height.toInt()) { _, result ->
            if (!result.hasError()) {
                val stream = ByteArrayOutputStream()
                result.thumbnailBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                val bytes = stream.toByteArray()
                Logger2.debug("VideoEditorPlugin",
                    "AndroidNative getImage "
                            + "request.time : ${request.zCoord}"
                            + ", cost : ${System.currentTimeMillis() - start}")
                responseObserver.onNext(
                    BytesValue.newBuilder()
                        .setData(ByteString.copyFrom(bytes))
                        .build())
                responseObserver.onCompleted()
            } else {
                Logger2.debug("VideoEditorPlugin",
                    "getVideoThumbnail errorCode: ${result.errorCode}, "
                            + "reason: ${result.errorReason}")
                responseObserver.onError(IllegalStateException(result.errorReason))
            }
        }
    }


    /**
     * Effects are cleared on the player's current project object; with no player a null project is
     * passed to the SDK.
     */
    override fun clearAllAE2EffectOnMainTrack(request: EmptyMessage2?, responseObserver: StreamObserver<EmptyMessage2>) {
        val editorSession = PluginRegistry.previewPlayer
        EditorSdk2AE2Utils.clearAllAE2EffectOnMainTrack(editorSession?.project)
        responseObserver.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver.onCompleted()
    }

    override fun applyAE2EffectOnMainTrackBySettings(request: EffectDetail, responseObserver: StreamObserver<EmptyMessage2>) {
        val ae2Setting = EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings()
        // Request fields are repurposed: name gives the asset directory, config.x and config.y
        // give the display start and duration, and description gives the script directory.
        ae2Setting.ae2AssetDir = request.name

        ae2Setting.displayRange = EditorSdk2.TimeRange()
        ae2Setting.displayRange.start = request.config.x
        ae2Setting.displayRange.duration = request.config.y

        ae2Setting.fillingMode = request.fillingModeValue
        ae2Setting.keepPlaybackSpeed = true

        // A script resource, indexed by filter.json inside that directory, is attached only when
        // the description path exists on disk.
        val scriptDir = File(request.description)
        if (scriptDir.exists()) {
            val aE2ScriptResource = EditorSdk2.AE2ScriptResource()
            aE2ScriptResource.assetsDir = request.description
            aE2ScriptResource.indexFileName = "filter.json"
            ae2Setting.scriptResources = mutableListOf(aE2ScriptResource)
        }
        // The settings are applied to the project object the player already holds, and no
        // setProject call follows.
        EditorSdk2AE2Utils.applyAE2EffectOnMainTrackBySettings(
            PluginRegistry.previewPlayer?.project, ae2Setting)
        responseObserver.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver.onCompleted()
    }

    /**
     * The nano timeline is serialized to bytes and parsed as the protobuf reply, which relies on
     * both messages sharing a wire format. A parse exception is reported through onError, and an
     * empty default reply is sent when there are no effects.
     */
    override fun getAe2Effects(request: EmptyMessage2?, responseObserver: StreamObserver<Ae2EffectsReply>) {
        try {
            val editorSession = PluginRegistry.previewPlayer
            val aE2EffectTimeline = editorSession?.project?.ae2Effects
            if (aE2EffectTimeline != null) {
                responseObserver.onNext(
                    Ae2EffectsReply.parseFrom(MessageNano
                        .toByteArray(PluginRegistry.previewPlayer?.project?.ae2Effects))
                )
            } else {
                responseObserver.onNext(Ae2EffectsReply.getDefaultInstance())
            }
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    companion object
}
