/*
 * Serves a Flutter UI through gRPC services registered with FlutterGrpcPlugin, and backs MV
 * preview, cover thumbnails, text editing, export and resource downloads with a shared
 * PreviewPlayer. The host sets the launch state through setVideoProject or setFrom, and register()
 * adds the channels. Flutter then reads that state with getLaunchData, calls createPreview to get
 * a texture id, and calls setMvData to load a project into the player through setProject. Preview,
 * thumbnail, text and export handlers all work on state kept in fields of the outer class: the
 * player, the MvSettings, the locked resource directory and the current asset model. Player events
 * and download progress go back to Flutter through callback stubs created in register(), and
 * detaching from the engine tears everything down through onDestroy and releaseInternal.
 */
package com.kwai.creative.mv.flutter

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import com.bumptech.glide.request.target.SimpleTarget
import com.melroro.FlutterGrpcPlugin
import com.google.protobuf.ByteString
import com.google.protobuf.nano.MessageNano
import com.kwai.creative.CreativeApplication
import com.kwai.creative.mv.config.FeatureConfig
import com.kwai.creative.mv.utils.MvSettings
import com.kwai.creative.utils.VideoExporter
import com.kwai.flutter.channel.PhotoPickGrpcService
import com.kwai.flutter.channel.VoidResponseObserver
import com.kwai.flutter.channel.proto.CreatePreviewRequest
import com.kwai.flutter.channel.proto.CreatePreviewResult
import com.kwai.flutter.channel.proto.EditTextResponse
import com.kwai.flutter.channel.proto.EditTextsRequest
import com.kwai.flutter.channel.proto.EditableTextInfo
import com.kwai.flutter.channel.proto.ExportRequest
import com.kwai.flutter.channel.proto.GetLandingJsonRequest
import com.kwai.flutter.channel.proto.GetLandingJsonResponse
import com.kwai.flutter.channel.proto.GetLaunchDataResult
import com.kwai.flutter.channel.proto.GetMvClassificationJsonResult
import com.kwai.flutter.channel.proto.GetMvJsonRequest
import com.kwai.flutter.channel.proto.GetMvJsonResult
import com.kwai.flutter.channel.proto.GetResPathResult
import com.kwai.flutter.channel.proto.LandingChannelGrpc
import com.kwai.flutter.channel.proto.MvAssetModel
import com.kwai.flutter.channel.proto.MvPreviewChannelGrpc
import com.kwai.flutter.channel.proto.MvResFileInfoRequest
import com.kwai.flutter.channel.proto.MvThumbnailRequest
import com.kwai.flutter.channel.proto.MvThumbnailResult
import com.kwai.flutter.channel.proto.OnResourceStatusChangedRequest
import com.kwai.flutter.channel.proto.ParseMvDataRequest
import com.kwai.flutter.channel.proto.ParseMvDataResult
import com.kwai.flutter.channel.proto.PreviewCallbackChannelGrpc
import com.kwai.flutter.channel.proto.ReleaseRequest
import com.kwai.flutter.channel.proto.ResStatus
import com.kwai.flutter.channel.proto.ResourceCallbackChannelGrpc
import com.kwai.flutter.channel.proto.ResourceChannelGrpc
import com.kwai.flutter.channel.proto.SeekToRequest
import com.kwai.flutter.channel.proto.SetMvDataRequest
import com.kwai.flutter.channel.proto.ShareChannelGrpc
import com.kwai.flutter.channel.proto.ShareUnlockRequest
import com.kwai.flutter.channel.proto.SharePlatformName
import com.kwai.flutter.channel.proto.TemplateResourceBean
import com.kwai.flutter.channel.proto.TimeUpdateRequest
import com.kwai.flutter.channel.proto.Void
import com.kwai.flutter.channel.proto.WatermarkRequest
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.PreviewEventListener
import com.kwai.video.editorsdk2.PreviewPlayer
import com.kwai.video.editorsdk2.PreviewPlayerQosInfo
import com.kwai.video.editorsdk2.ThumbnailGenerator
import com.kwai.video.editorsdk2.ThumbnailGeneratorResult
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.kwai_download_plugin.downloader.DownloadTaskStatus
import com.kwai.videoeditor.kwai_download_plugin.downloader.UriDownloadListener
import com.kwai.videoeditor.kwai_download_plugin.downloader.UriDownloadManager
import com.kwai.videoeditor.kwai_download_plugin.downloader.UriDownloadTask
import com.kwai.videoeditor.kwai_download_plugin.downloader.ZipFilePostProcessor
import com.kwai.videoeditor.mv.listener.FilterRequestListener
import com.kwai.videoeditor.mv.utils.MvTextLayerManager
import com.kwai.videoeditor.mv.utils.ScaleReporter
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.mvpModel.manager.MvUtil
import com.kwai.videoeditor.mvpModel.manager.VideoProject
import com.kwai.videoeditor.mvpModel.manager.sdkmanager.ThumbManager
import com.kwai.videoeditor.utils.BitmapMegreUtils
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.Logger
import com.kwai.videoeditor.utils.VideoProjectUtil
import com.kwai.videoeditor.widget.PreviewSurfaceTexture
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.view.TextureRegistry
import io.grpc.stub.StreamObserver
import io.reactivex.disposables.CompositeDisposable
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The plugin lifecycle callbacks only store or clear the bindings. The gRPC handlers read
 * activityBinding for the activity that thumbnails and export use, and pluginBinding for the
 * Flutter renderer that supplies the preview texture.
 */
class MvChannel : FlutterPlugin, ActivityAware, PhotoPickGrpcService.ContextProvider {

  private var pluginBinding: FlutterPlugin.FlutterPluginBinding? = null

  /**
   * createPreview sets these three fields together and releaseInternal clears them together. Every
   * handler reaches the player through a null-safe call, so before createPreview or after release,
   * handlers leave the player alone.
   */
  private var surfaceTextureEntry: TextureRegistry.SurfaceTextureEntry? = null
  private var previewSurfaceTexture: PreviewSurfaceTexture? = null
  private var previewPlayer: PreviewPlayer? = null
  private lateinit var videoExporter: VideoExporter
  /**
   * Holds the activity that the current videoExporter was built for; startExport compares against
   * it to decide whether to build a new exporter.
   */
  private var exporterActivity: Activity? = null

  /**
   * Resource directory of the loaded MV. The first setMvData after creation or release fixes it,
   * and setMvData rejects a different directory while it is set. releaseInternal clears it
   * together with mMvSettings.
   */
  var mResDir : String? =  null
  var mMvSettings : MvSettings? =  null
  private var activityBinding: ActivityPluginBinding? = null
  private var coverPicPath: String? = null
  var resourceCallback: ResourceCallbackChannelGrpc.ResourceCallbackChannelStub? = null
  var playerCallback: PreviewCallbackChannelGrpc.PreviewCallbackChannelStub? = null
  /**
   * launchMode, templateBean, targetMvAssetModel, classificationId and openFrom form the launch
   * data that getLaunchData returns. resetArgs clears all of them, so each entry point starts from
   * defaults before setting its own values.
   */
  var launchMode = 0
  var templateBean: TemplateResourceBean? = null
  var targetMvAssetModel: MvAssetModel? = null
  var classificationId: String? = null

  /**
   * End time handed to every FilterRequestListener. setMvData sets it from the asset timing for
   * photo movies and to null for other types; until setMvData runs it stays 0.0.
   */
  private var aeEndTime: Double? = 0.0

  var filterRequestListener: FilterRequestListener? = null

  /**
   * Render scale given to the filter listener that setMvData builds. The realtime QoS callback in
   * createPreview lowers it from 1.0 to 0.5 at most once, and resetScale puts it back to 1.0.
   */
  private var mScale = 1.0f

  private var scaleReport: ScaleReporter = ScaleReporter()

  var openFrom: String? = null

  /**
   * Handed to MvTextChannel.setEditableText and notified from onSeeked. As a CopyOnWriteArrayList
   * it iterates over a snapshot, so listeners added or removed during dispatch do not disturb the
   * loop.
   */
  private val seekListeners = CopyOnWriteArrayList<SeekListener>()

  /**
   * Serializes the project's nano mvAsset and parses the bytes as the MvAssetModel proto, so both
   * message types must share the same wire layout. Earlier launch data is cleared first, then mode
   * 1 is set.
   */
  fun setVideoProject(project: VideoProject) {
    resetArgs()
    launchMode = 1
    targetMvAssetModel = MvAssetModel.parseFrom(MessageNano.toByteArray(project.mvAsset))
  }

  fun setVideoProject(assetModel: MvAssetModel) {
    resetArgs()
    launchMode = 1
    targetMvAssetModel = assetModel
  }

  /**
   * Only openFrom survives the reset here, so launchMode returns to 0 and getLaunchData offers the
   * default asset model.
   */
  fun setFrom(from: String) {
    resetArgs()
    openFrom = from
  }

  private fun resetArgs() {
    templateBean = null
    targetMvAssetModel = null
    classificationId = null
    openFrom = null
    launchMode = 0
  }


  override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    pluginBinding = binding
  }

  /**
   * Detaching from the engine releases the preview, downloads and services through onDestroy.
   * Detaching from the activity only drops the binding, so the preview survives configuration
   * changes.
   */
  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    Log.i(TAG, "onDetachedFromEngine")
    pluginBinding = null
    onDestroy()
  }

  override fun onDetachedFromActivity() {
    Log.i(TAG, "onDetachedFromActivity")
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


  /**
   * Returns null whenever no activity is attached, for example between
   * onDetachedFromActivityForConfigChanges and onReattachedToActivityForConfigChanges.
   */
  override fun getContext(): Context? {
    return activityBinding?.activity
  }


  /**
   * 在FlutterGrpc中注册MV相关通道
   */
  fun register() {
    Logger.i(TAG, "neptune MV register")
    // These stubs must exist before player or download events arrive. onTimeUpdate and the
    // download listener call them through ?. and silently drop events while they are null.
    resourceCallback =
        ResourceCallbackChannelGrpc.newStub(FlutterGrpcPlugin.getCallbackChannel())
    playerCallback =
        PreviewCallbackChannelGrpc.newStub(FlutterGrpcPlugin.getCallbackChannel())
    // mvChannel and the other handler objects are property initializers declared further down.
    // Kotlin runs property initializers during construction, so they are already built when
    // register() is called.
    FlutterGrpcPlugin.addService("mv.MvPreviewChannel", mvChannel)
    FlutterGrpcPlugin.addService("mv.ResourceChannel", mvResourceChannel)
    FlutterGrpcPlugin.addService("mv.ShareChannel", shareChannel)
    FlutterGrpcPlugin.addService("mv.LandingChannel", landingChannel)
  }

  private val photoLoaderTargets = HashMap<String, SimpleTarget<Bitmap>>()

  /**
   * Handlers for the preview channel. currentMvAssetModel holds the last model from setMvData,
   * later rewritten by mergeTextModel, and setWatermark rebuilds the project from it.
   */
  private val mvChannel = object : MvPreviewChannelGrpc.MvPreviewChannelImplBase() {

    private var currentMvAssetModel: MvAssetModel? = null

    override fun getLaunchData(request: Void, responseObserver: StreamObserver<GetLaunchDataResult>) {
      Logger.i(TAG, "neptune: getLaunchData")
      // Builds the reply from the outer launch fields and replaces nulls with default instances
      // and empty strings, so the message sent always has every field filled.
      responseObserver.onNext(
          GetLaunchDataResult.newBuilder()
          .setMode(launchMode)
          .setMvAssetModel(targetMvAssetModel ?: MvAssetModel.getDefaultInstance())
          .setTemplateResourceBean(
              templateBean ?: TemplateResourceBean.newBuilder().build()
          )
          .setOpenFrom(openFrom.orEmpty())
          .setClassificationId(classificationId.orEmpty())
          .build()
      )
      responseObserver.onCompleted()
    }

    //region 预览

    override fun createPreview(request: CreatePreviewRequest,
                               responseObserver: StreamObserver<CreatePreviewResult>) {
      Logger.d(TAG, "createPreview")
      // The reply carries the id of a texture taken from the attached engine's renderer; Flutter
      // shows the preview through that id.
      pluginBinding?.let {
        if (it.flutterEngine == null) return
        val textureEntry = it.flutterEngine.renderer.createSurfaceTexture()
        if (textureEntry == null) return
        val surfaceTexture = textureEntry.surfaceTexture()
        // The buffer and the PreviewSurfaceTexture both take the requested width and height, so
        // frames render at the size the request asked for.
        surfaceTexture.setDefaultBufferSize(request.width, request.height)
        val previewSurfaceTexture = PreviewSurfaceTexture()
        previewSurfaceTexture.attachSurfaceTexture(surfaceTexture, request.width, request.height)
        // A new default edit session is opened for each preview; releaseInternal releases the
        // current one.
        EditorSdk2Utils.newDefaultEditSession()

        val previewPlayer = PreviewPlayer(CreativeApplication.getContext().applicationContext)
        // The player loops, and previewEventListener receives its events and forwards time updates
        // and seeks.
        previewPlayer.isLoop = true
        previewPlayer.setPreviewEventListener(previewEventListener)

        // The player streams QoS stats only when isMvScaleToOpen returns true. The first stats
        // that MvUtil.needAdjustScale flags while mScale is 1.0 drop mScale to 0.5. The new scale
        // is pushed to the filter listener through the surface texture's event queue, and
        // scaleReport records the last play fps.
        if (isMvScaleToOpen()) {
          previewPlayer.setUploadReportIntervalMs(1000)
          previewPlayer.setRealtimeLoggerIntervalMs(1000)
          previewPlayer.startRealtimeQosWithListener(object :
            PreviewPlayer.RealtimeStatsListener {
            override fun onRealtimeStatReady(qosInfo: PreviewPlayerQosInfo) {
              scaleReport.report(qosInfo)
              if (mScale == 1.0f && MvUtil.needAdjustScale(qosInfo)) {
                mScale = 0.5f
                previewSurfaceTexture.queueEvent {
                  filterRequestListener?.setScale(mScale)
                  scaleReport.updateStateAndFps(
                    ScaleReporter.ReportScaleState.PREPARE,
                    qosInfo.realtimeStats.last().playFps
                  )
                }
              }
            }
          })
        }


        // The new objects are published to the outer fields only at the end. setMvData later
        // connects this player to the surface texture and to the filter listener.
        surfaceTextureEntry = textureEntry
        this@MvChannel.previewSurfaceTexture = previewSurfaceTexture
        this@MvChannel.previewPlayer = previewPlayer
        val result = CreatePreviewResult.newBuilder().setTexture(textureEntry.id())
          .build()
        responseObserver.onNext(result)
        responseObserver.onCompleted()
      }
    }

    override fun release(
        request: ReleaseRequest,
        responseObserver: StreamObserver<Void>
    ) {
      Logger.d(TAG, "release")
      releaseInternal()
      responseObserver.onNext(Void.getDefaultInstance())
      responseObserver.onCompleted()
    }

    // Called by both the release handler and onDestroy. It detaches the surface before releasing
    // the texture entry and the edit session, then drops the player. It clears mResDir and
    // mMvSettings, so the next setMvData may choose a new resource directory, and it also clears
    // pending downloads and releases the text layer manager.
    fun releaseInternal() {
      Log.i(TAG, "releaseInternal")

      reportFps()

      previewSurfaceTexture?.detachSurfaceTexture()
      previewSurfaceTexture = null
      surfaceTextureEntry?.release()
      surfaceTextureEntry = null
      EditorSdk2Utils.releaseCurrentEditSession()
      previewPlayer?.release()
      previewPlayer = null
      mResDir = null
      mMvSettings = null
      UriDownloadManager.clearAll()
      MvTextLayerManager.getInstance().release()
    }

    override fun isPlaying(request: Void?, responseObserver: StreamObserver<com.kwai.flutter.channel.proto.Boolean>?) {
      val result = com.kwai.flutter.channel.proto.Boolean.newBuilder().setValue(
          previewPlayer?.isPlaying() ?: false).build()
      responseObserver?.onNext(result)
      responseObserver?.onCompleted()
    }

    // Seek, play and pause each act on the player if one exists and reply with an empty Void
    // either way. When a seek finishes, onSeeked reports it separately.
    override fun seekTo(request: SeekToRequest, responseObserver: StreamObserver<Void>) {
      previewPlayer?.seek(request.time)
      responseObserver.onNext(Void.getDefaultInstance())
      responseObserver.onCompleted()
    }

    override fun play(request: Void, responseObserver: StreamObserver<Void>) {
      previewPlayer?.play()
      responseObserver.onNext(Void.getDefaultInstance())
      responseObserver.onCompleted()
    }

    override fun pause(request: Void, responseObserver: StreamObserver<Void>) {
      previewPlayer?.pause()
      responseObserver.onNext(Void.getDefaultInstance())
      responseObserver.onCompleted()
    }

    //endregion

    //region MV设置
    override fun parseMvData(request: ParseMvDataRequest, responseObserver: StreamObserver<ParseMvDataResult>) {
      // Builds fresh MvSettings for the requested directory, stores them in the outer field and
      // lets MvUtil.parseMvData produce the reply. Any Throwable is returned to Flutter through
      // onError in place of a result.
      try {
        mMvSettings = MvSettings(request.resDir)
        responseObserver.onNext(
            MvUtil.parseMvData(request.resDir, mMvSettings)
        )
        responseObserver.onCompleted()
      } catch (e: Throwable) {
        responseObserver.onError(e)
        e.toString()
      }
    }

    override fun enableCustomWaterMark(request: Void?, responseObserver: StreamObserver<com.kwai.flutter.channel.proto.Boolean>?) {
      // Replies with the value of FeatureConfig.enableCamp().
      val result = com.kwai.flutter.channel.proto.Boolean.newBuilder().setValue(
          FeatureConfig.enableCamp()).build()
      responseObserver?.onNext(result)
      responseObserver?.onCompleted()
    }

    override fun setMvData(request: SetMvDataRequest, responseObserver: StreamObserver<Void>) {
      // If a directory is already set and the request names a different one, the handler throws
      // IllegalStateException before replying. The same directory, or no directory set yet,
      // passes.
      if (mResDir != null && !mResDir.equals(request.mvAssetModel.resDir)) {
        throw IllegalStateException("Cannot change resDir. last : " + mResDir + " , new : " + request.mvAssetModel.resDir)
      }
      // First load for this directory. The settings, the tail end time and the filter listener are
      // built once here, and later setMvData calls only rebuild the project. The player must
      // already exist from createPreview: mResDir is set below regardless, so a later call skips
      // this block and does not attach the listener.
      if (mResDir == null) {
        mMvSettings = MvSettings(request.mvAssetModel.resDir)

        // Photo movie example: totalTime 30, tailDuration 3 and overlapTimeOfTail 0.5 give an end
        // time of 30 - 3 + 0.5 = 27.5. Other types get null.
        aeEndTime = if (MvUtil.isPhotoMovie(request.mvAssetModel.type)) {
          request.mvAssetModel.totalTime - request.mvAssetModel.tailDuration + request.mvAssetModel.overlapTimeOfTail
        }else{
          null
        }

        scaleReport.setTemplateId(request.mvAssetModel.templateId)

        // The listener captures the current mScale; later changes reach it only through setScale.
        filterRequestListener = FilterRequestListener(request.mvAssetModel.resDir, mMvSettings, aeEndTime, mScale)

        previewPlayer?.run {
          setExternalFilterRequestListenerV2(filterRequestListener)
          previewSurfaceTexture?.setPreviewPlayer(this)
        }
      }
      mResDir = request.mvAssetModel.resDir

      var selectWatermarkStyle = request.mvAssetModel.watermarkSelectedName

      currentMvAssetModel = request.mvAssetModel

      // Rebuilds the project from the request using the watermark image for the selected style,
      // then setProject loads it into the player or updates the player with it.
      val videoProject = MvUtil.buildProject(
          request.mvAssetModel, 0.0,
          EditorResManager.getWatermarkImageFilePath(selectWatermarkStyle),
          mMvSettings
      )

      setProject(videoProject)

      responseObserver.onNext(Void.getDefaultInstance())
      responseObserver.onCompleted()
    }

    // 自定义水印
    override fun setWatermark(
        request: WatermarkRequest?,
        responseObserver: StreamObserver<Void>?
    ) {
      // Requires an earlier setMvData; without one, IllegalStateException leaves the handler. The
      // rebuild starts from currentMvAssetModel, so text edits merged by mergeTextModel are kept
      // and only the watermark image changes.
      if (currentMvAssetModel == null) {
        throw IllegalStateException("setWatermark: currentMvAssetModel is null")
      }
      Logger.i(TAG, "watermark name: ${request?.watermarkImagePath}")
      currentMvAssetModel?.let {
        request?.watermarkImagePath?.let { watermarkPath ->
          val watermarkVideoProject = MvUtil.buildProject(
              it,
              0.0,
              EditorResManager.getWatermarkImageFilePath(watermarkPath),
              mMvSettings)
          setProject(watermarkVideoProject)
          responseObserver?.onNext(Void.getDefaultInstance())
          responseObserver?.onCompleted()
        }
      }
    }

    //endregion

    override fun getVideoThumbnail(request: MvThumbnailRequest,
                                   responseObserver: StreamObserver<MvThumbnailResult>) {
      // A ThumbManager over the player's current project renders one frame at the requested time,
      // at the project's computed size. It gets its own filter listener at scale 1 that shares the
      // MV settings and the end time.
      val thumbGenerator = ThumbManager(activityBinding?.activity, previewPlayer?.mProject)
      thumbGenerator.setExternalFilterRequestListerV2(
          FilterRequestListener(mResDir, 0.1, mMvSettings, aeEndTime, 1f))
      thumbGenerator.getThumbnailAtPtsAsync(
          request.time,
          EditorSdk2Utils.getComputedWidth(previewPlayer?.mProject),
          EditorSdk2Utils.getComputedHeight(previewPlayer?.mProject),
          object : ThumbnailGenerator.RequestFinishListener {
            override fun onFinish(generator: ThumbnailGenerator, result: ThumbnailGeneratorResult) {
              // On success the frame is saved as a timestamp-named JPEG under the cover directory
              // and its path is kept in coverPicPath, so a later export reuses it instead of
              // grabbing its own cover. The same bitmap is also compressed to JPEG at quality 100
              // and returned as bytes.
              if (!result.hasError()) {
                coverPicPath =
                    FileUtil.getChildDir(EditorResManager.coverPath,
                        "${System.currentTimeMillis()}.jpg")
                BitmapMegreUtils.saveBitmapFile(result.thumbnailBitmap, coverPicPath)

                val stream = ByteArrayOutputStream()
                result.thumbnailBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                val byteArray = stream.toByteArray()

                responseObserver.onNext(
                    MvThumbnailResult.newBuilder()
                    .setImage(ByteString.copyFrom(byteArray))
                    .setCoverPath(coverPicPath)
                    .build())
                responseObserver.onCompleted()
              } else {
                Logger.d(TAG,
                    "getVideoCover errorCode: ${result.errorCode}, reason: ${result.errorReason}")
                responseObserver.onError(IllegalStateException(result.errorReason))
              }
              // The generator is released whichever branch ran.
              thumbGenerator.release()
            }
          })
    }


    override fun export(request: ExportRequest,
                        responseObserver: StreamObserver<Void>) {
      // The export project is built from the request's model rather than from currentMvAssetModel,
      // using the request's selected watermark style.
      val videoProject = MvUtil.buildProject(
          request.mvAssetModel, 0.1,
          EditorResManager.getWatermarkImageFilePath(request.mvAssetModel.watermarkSelectedName),
          mMvSettings
      )

      val previewModifiedVideoEditorProject = EditorSdk2.VideoEditorProject()
      VideoProjectUtil.initSDKProjectBackground(
          previewModifiedVideoEditorProject,
          0.0823f,
          0.0823f,
          0.0823f,
          1.0f)
      previewModifiedVideoEditorProject.decoderTickMethod = 1
      VideoProjectUtil.syncSDKProject(true, previewModifiedVideoEditorProject, videoProject, null,
          false)

      // The preview is paused before the export starts.
      previewPlayer?.pause()

      videoProject.sessionId = request.sessionId
      // If getVideoThumbnail saved a cover, the export reuses it and starts at once. Both export
      // paths need an attached activity, because the !! throws NullPointerException without one.
      val isAllCover =
          coverPicPath.isNullOrEmpty()
      if (!isAllCover) {
        videoProject.coverUrl = coverPicPath
        MvUtil.addCover(videoProject, coverPicPath!!)
        startExport(activityBinding?.activity!!, videoProject)
        responseObserver.onNext(Void.getDefaultInstance())
        responseObserver.onCompleted()
        return
      }

      // Without a saved cover, the frame at timeOfCover becomes the cover. In this path the reply
      // is sent only from the thumbnail callback, after the export has started.
      val coverPos = request.mvAssetModel.timeOfCover
      Logger.d(TAG, "templateId = ${request.mvAssetModel.templateId} coverPos = $coverPos")

      val thumbGenerator = ThumbManager(activityBinding?.activity, previewPlayer?.mProject)
      // For videoType 2 the generator gets a filter listener built from the project's own asset,
      // at scale 1. It uses fresh MvSettings and an end time computed as in setMvData.
      if (videoProject.videoType == 2) {
        val mvSettings = MvSettings(videoProject.mvAsset.resDir)
        val aeEndTime: Double? = if(MvUtil.isPhotoMovie(videoProject.mvAsset.type)){
          videoProject.mvAsset.totalTime - videoProject.mvAsset.tailDuration + videoProject.mvAsset.overlapTimeOfTail
        }else{
          null
        }
        thumbGenerator.setExternalFilterRequestListerV2(
          FilterRequestListener(videoProject.mvAsset.resDir, 0.1, mvSettings,
              aeEndTime, 1.0f))
      }
      //先获取封面， 在导出
      thumbGenerator.getThumbnailAtPtsAsync(
          coverPos, EditorSdk2Utils.getComputedWidth(previewPlayer?.mProject),
          EditorSdk2Utils.getComputedHeight(previewPlayer?.mProject), object : ThumbnailGenerator.RequestFinishListener {
            override fun onFinish(generator: ThumbnailGenerator, result: ThumbnailGeneratorResult) {
              // A failed or empty thumbnail fails the call through onError, and no export starts.
              if (result.hasError() || null == result.thumbnailBitmap) {
                responseObserver.onError(RuntimeException(
                    "getThumbnailAtPtsAsync returns null. previewPlayer = ${previewPlayer.toString()} coverPos = $coverPos"))
              } else {
                //否则生成封面图片，然后导出
                val filePath =
                    FileUtil
                        .getChildDir(EditorResManager.coverPath, "${System.currentTimeMillis()}.jpg")
                BitmapMegreUtils.saveBitmapFile(result.thumbnailBitmap, filePath)
                Logger.d(TAG,
                    "getThumbnailAtPtsAsync coverPos = $coverPos, coverPicPath: $filePath")
                //设置封面
                videoProject.coverUrl = filePath
                MvUtil.addCover(videoProject, filePath)
                startExport(activityBinding?.activity!!, videoProject)
                responseObserver.onNext(Void.getDefaultInstance())
                responseObserver.onCompleted()
              }
              thumbGenerator.release()
            }
          })
    }

    // The exporter is created with the activity of the export and reused while that activity
    // stays the same.
    private fun startExport(activity: Activity, videoProject: VideoProject) {
      // The activity is compared by identity, so a recreated activity instance gets a new exporter
      // even if an old one exists.
      if (!::videoExporter.isInitialized || exporterActivity !== activity) {
        videoExporter = VideoExporter(activity)
        exporterActivity = activity
      }
      // The project is assigned to the exporter before startExport is called.
      videoExporter.videoProject = videoProject
      videoExporter.startExport()
    }

    override fun cancelExport(
        request: Void?,
        responseObserver: StreamObserver<Void>
    ) {
      Logger.d(TAG, "cancelExport")
      // videoExporter is lateinit. Before any exporter has been created there is nothing to
      // cancel.
      if (::videoExporter.isInitialized) {
        videoExporter.cancelExport()
      }
      responseObserver.onNext(Void.getDefaultInstance())
      responseObserver.onCompleted()
    }


    override fun setEditableText(request: EditTextsRequest,
                                 responseObserver: StreamObserver<EditTextResponse>) {
      // The ThumbManager is passed to MvTextChannel.setEditableText together with the settings,
      // the player and the seek listeners. The completion callback merges the returned texts into
      // currentMvAssetModel and only then releases the manager.
      val manager = ThumbManager(activityBinding?.activity, previewPlayer?.mProject)
      manager.setExternalFilterRequestListerV2(
        FilterRequestListener(mResDir, 0.1, mMvSettings, aeEndTime, 1f))
      MvTextChannel.setEditableText(
        manager,
        request,
        responseObserver,
        mMvSettings,
        previewPlayer,
        seekListeners,
        {
          mergeTextModel(it)
          manager.release()
        }
      )
    }

    // Keeps the order and membership of the existing texts and replaces each one with the first
    // result entry that has the same assetId. For example, old texts A, B and a result of B2, C
    // give A, B2, and C is dropped. With no existing texts the result is taken as it is. If no
    // model is loaded, currentMvAssetModel stays null.
    private fun mergeTextModel(result: List<EditableTextInfo>) {
      val builder = currentMvAssetModel?.toBuilder()
      val oldData = builder?.editableTextsList
      builder?.clearEditableTexts()
      if (!oldData.isNullOrEmpty()) {
        oldData.forEach { old ->
          var newData = old
          for (text in result) {
            if (text.assetId == old.assetId) {
              newData = text
              break
            }
          }
          builder?.addEditableTexts(newData)
        }
      } else {
        builder?.addAllEditableTexts(result)
      }
      val newBuilder = builder?.build()
      currentMvAssetModel = newBuilder
    }

    override fun resetScale(request: Void?, responseObserver: StreamObserver<Void>?) {
      // Setting the scale back to 1.0 lets the QoS callback in createPreview lower it again.
      // Filter listeners that were already built keep the scale they were given.
      mScale = 1.0f
      scaleReport.reset()
      responseObserver?.onNext(Void.getDefaultInstance())
      responseObserver?.onCompleted()
    }

  }


  private val mvResourceChannel =
      object : ResourceChannelGrpc.ResourceChannelImplBase() {
        val params = HashMap<String, String>()

        // 各种下载
        override fun getResPath(request: MvResFileInfoRequest?, responseObserver: StreamObserver<GetResPathResult>?) {
          Logger.d(TAG, "getResPath: ${request?.fileInfo?.url}")
          // Builds the same task that unzip builds, with the same URI, hash, ext and zip
          // post-processor, so getResultFile resolves to the file that a finished unzip produced.
          // The reply reports the file as existing only when that path is non-null and the file is
          // on disk; otherwise no path is set.
          request?.fileInfo?.let { fileInfo ->
            val uri = Uri.parse(fileInfo.url)
            val task = UriDownloadTask.Builder()
                .uri(uri)
                .hash(fileInfo.hash)
                .ext(fileInfo.ext)
                .addPostProcessor(ZipFilePostProcessor)
                .build()
            val file = UriDownloadManager.getResultFile(task)
            val path = file?.absolutePath
            val exists = path != null && File(path).exists()
            if (exists) {
              responseObserver?.onNext(GetResPathResult.newBuilder().setExists(exists).setPath(path).build())
            } else {
              responseObserver?.onNext(GetResPathResult.newBuilder().setExists(false).build())
            }
            responseObserver?.onCompleted()
          }
        }

        override fun unzip(request: MvResFileInfoRequest, responseObserver: StreamObserver<Void>) {
          request.fileInfo?.let { fileInfo ->
            val downloadTask = UriDownloadTask.Builder()
                .uri(Uri.parse(fileInfo.url))
                .hash(fileInfo.hash)
                .ext(fileInfo.ext)
                .addPostProcessor(ZipFilePostProcessor)
                .build()

            // The reply is sent right after the download is requested, whatever startDownload
            // returns. Progress and the result reach Flutter later through resourceCallback,
            // tagged with the same fileInfo.
            val started: Boolean = UriDownloadManager.startDownload(
                CreativeApplication.getContext(),
                downloadTask,
                object : UriDownloadListener {
                  override fun onDownloadStatusUpdated(task: UriDownloadTask, status: DownloadTaskStatus) {
                    Logger.d(TAG, "$task status changed: $status")
                    when (status.status) {
                      DownloadTaskStatus.Status.Pending,
                      DownloadTaskStatus.Status.Downloading,
                      DownloadTaskStatus.Status.Downloaded,
                      DownloadTaskStatus.Status.PostProcessing -> {

                        // progress is weighted 9:1, 90% for the download and 10% for post processing
                        val progress = ((0.9f * status.downloadedSize) + (1L.toFloat() / 10f * status.totalSize * status.processingProgress))
                        // Example: totalSize 1000, all bytes downloaded and processingProgress 0.5
                        // give 900 + 50 = 950, sent as downloadSize against totalSize 1000.
                        resourceCallback?.onResourceStatusChanged(
                          OnResourceStatusChangedRequest.newBuilder()
                            .setStatus(ResStatus.newBuilder().setDownloadSize(progress.toLong())
                            .setTotalSize(status.totalSize)
                            .build())
                            .setFileInfo(fileInfo)
                            .build(), VoidResponseObserver())
                      }
                      // Success sends the result file path. Success, Failed and Stopped all clear
                      // the task from UriDownloadManager, and Stopped sends nothing to Flutter.
                      DownloadTaskStatus.Status.Success -> {
                        resourceCallback?.onResourceStatusChanged(
                          OnResourceStatusChangedRequest.newBuilder()
                            .setStatus(ResStatus.newBuilder().setFilePath(status.resultFile?.absolutePath)
                            .build())
                            .setFileInfo(fileInfo)
                            .build(), VoidResponseObserver())
                        UriDownloadManager.clear(task)
                      }
                      DownloadTaskStatus.Status.Failed -> {
                        resourceCallback?.onResourceStatusChanged(
                          OnResourceStatusChangedRequest.newBuilder()
                            .setStatus(ResStatus.newBuilder().setError("download is failed")
                            .build())
                            .setFileInfo(fileInfo)
                            .build(), VoidResponseObserver())
                        UriDownloadManager.clear(task)
                      }
                      DownloadTaskStatus.Status.Stopped -> {
                        UriDownloadManager.clear(task)
                      }
                    }
                  }
                })
            Logger.d(TAG, "$downloadTask started: $started")
            responseObserver.onNext(Void.getDefaultInstance())
            responseObserver.onCompleted()
          }
        }

        override fun isDeviceSpaceEnough(
            request: Void,
            responseObserver: StreamObserver<com.kwai.flutter.channel.proto.Boolean>
        ) {
          // Replies true when FileUtil.getSdSpaceEnough accepts the fixed byte threshold, and
          // false otherwise.
          val canNextStep = if (FileUtil.getSdSpaceEnough(104857600L)) com.kwai.flutter.channel.proto.Boolean
              .newBuilder().setValue(true).build() else com.kwai.flutter.channel.proto.Boolean
              .newBuilder().setValue(false).build()
          responseObserver.onNext(canNextStep)
          responseObserver.onCompleted()
        }


        override fun getMvJson(
            request: GetMvJsonRequest?,
            responseObserver: StreamObserver<GetMvJsonResult>?
        ) {
        }

        override fun getMvClassificationJson(
            request: Void?,
            responseObserver: StreamObserver<GetMvClassificationJsonResult>?
        ) {
        }

        override fun shareUnlock(
            request: ShareUnlockRequest,
            responseObserver: StreamObserver<com.kwai.flutter.channel.proto.Boolean>
        ) {
        }
      }

  private val shareChannel =
      object : ShareChannelGrpc.ShareChannelImplBase() {

      }

  private val landingChannel =
      object : LandingChannelGrpc.LandingChannelImplBase() {
        override fun getLandingJson(
          request: GetLandingJsonRequest?,
          responseObserver: StreamObserver<GetLandingJsonResponse>?
        ) {
        }

      }

  /**
   * Each call builds a fresh SDK project with a fixed background and syncs the VideoProject into
   * it. Whether the player already had a project decides the next step: the first project after
   * createPreview is loaded, and later ones update the running player. Without a player nothing is
   * applied.
   */
  internal fun setProject(videoProject: VideoProject) {
    val projectToPreview = EditorSdk2.VideoEditorProject()
    VideoProjectUtil
        .initSDKProjectBackground(
            projectToPreview,
            0.0823f,
            0.0823f,
            0.0823f,
            1.0f)
    projectToPreview.decoderTickMethod = 1
    VideoProjectUtil
        .syncSDKProject(
            true, projectToPreview, videoProject, null, true)
    if (previewPlayer != null) {
      val isFirstInit = previewPlayer?.mProject == null
      previewPlayer?.mProject = projectToPreview
      if (isFirstInit) {
        previewPlayer?.loadProject()
      } else {
        previewPlayer?.updateProject()
      }
    }
  }

  /**
   * Returns the current player, which is null before createPreview and after release.
   */
  fun getPlayer(): PreviewPlayer? {
    return previewPlayer
  }

  /**
   * Implemented by code that waits for a seek to finish; instances are kept in seekListeners.
   */
  interface SeekListener {
    fun onSeeked()
  }

  //region Callback
  private var previewEventListener = object : PreviewEventListener {


    override fun onLoadedData(player: PreviewPlayer?) {

    }

    override fun onPlay(player: PreviewPlayer?) {
    }

    override fun onPlaying(player: PreviewPlayer?) {

    }

    // Reaching the end calls reportFps, as releaseInternal does.
    override fun onEnd(player: PreviewPlayer?) {
      reportFps()
    }

    override fun onSeeking(player: PreviewPlayer?) {

    }

    override fun onSeeked(player: PreviewPlayer?) {
      // Notifies every registered SeekListener in list order.
      for (listener: SeekListener in seekListeners) {
        listener.onSeeked()
      }
    }

    override fun onPause(player: PreviewPlayer?) {

    }

    override fun onTimeUpdate(player: PreviewPlayer?, time: Double) {
      // Each player time update becomes a call on the callback channel. Until register has run,
      // the stub is null and updates are dropped.
      playerCallback?.onPlayTimeUpdate(TimeUpdateRequest.newBuilder().setTime(time)
          .build(), VoidResponseObserver())
    }

    override fun onError(player: PreviewPlayer?) {

    }

    override fun onWaiting(player: PreviewPlayer?) {

    }

    override fun onSlideShowReady(player: PreviewPlayer?) {

    }


    override fun onFrameRender(player: PreviewPlayer?, pts: Double, frames: LongArray?) {

    }
  }

  //endregion

  private val compositeDisposable = CompositeDisposable()

  fun onDestroy() {
    // Runs when the engine detaches. It releases the preview through releaseInternal, clears
    // subscriptions in compositeDisposable, clears downloads and resets PhotoPickGrpcService.
    mvChannel.releaseInternal()
    compositeDisposable.clear()
    UriDownloadManager.clearAll()
    PhotoPickGrpcService.resetService()
  }

  internal fun reportFps() {
  }

  private fun isSupportPlatform(name: SharePlatformName): Boolean {
    return false
  }

  /**
   * Gates the QoS-driven scale reduction in createPreview.
   */
  internal fun isMvScaleToOpen(): Boolean{
    return false
  }

  companion object {
    const val TAG = "MvChannel"
    const val COVER_TIME_OUT_LIMIT = 3000L
  }
}
