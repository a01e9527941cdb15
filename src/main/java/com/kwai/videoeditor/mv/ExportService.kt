/*
 * Runs video exports for other processes through a bound AIDL service, driving the ClipKit post
 * pipeline and reporting back to registered clients. A client calls startExport with serialized
 * project bytes; the project is prepared off the main thread, then on the main thread
 * getClipPostInfo builds the ClipPostInfo and a ClipPostListener that is queued with
 * ClipPostManager. The listener's callbacks fan status and progress out to every client listed in
 * mapCallbackList under the same project id, and end in exportSuccess, exportFailed or
 * exportCanceled. mapExportServer holds each running export by project id so the success path can
 * read back the project it started with. setExportTaskStatus keeps a shared-preference list of
 * project ids whose export has started but not yet ended.
 */
package com.kwai.videoeditor.mv

import android.annotation.SuppressLint
import android.app.Notification
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.DeadObjectException
import android.os.IBinder
import android.os.RemoteCallbackList
import android.os.SystemClock

import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.kwai.creative.CreativeApplication
import com.kwai.creative.R
import com.kwai.creative.mv.utils.MvSettings
import com.kwai.flutter.channel.proto.VideoProjectWrapper
import com.kwai.video.clipkit.ClipKitUtils
import com.kwai.video.clipkit.post.ClipPostException
import com.kwai.video.clipkit.post.ClipPostInfo
import com.kwai.video.clipkit.post.ClipPostListener
import com.kwai.video.clipkit.post.ClipPostManager
import com.kwai.video.clipkit.post.ClipPostResult
import com.kwai.video.clipkit.post.ClipPostStatus
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.AidlExportClientInterface
import com.kwai.videoeditor.AidlExportSerInterface
import com.kwai.videoeditor.mv.listener.FilterRequestListener
import com.kwai.videoeditor.mvpModel.ProjectDBHelper
import com.kwai.videoeditor.mvpModel.entity.VideoProjectState
import com.kwai.videoeditor.mvpModel.entity.VideoTrackAsset
import com.kwai.videoeditor.mvpModel.entity.export.ExportProgressEntity
import com.kwai.videoeditor.mvpModel.entity.export.ExportStateEntity
import com.kwai.videoeditor.mvpModel.entity.export.ExportStatusChangeEntity
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.mvpModel.manager.MvUtil
import com.kwai.videoeditor.mvpModel.manager.VideoEditor
import com.kwai.videoeditor.mvpModel.manager.VideoProject
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels
import com.kwai.videoeditor.support.cover.EditorCoverHelper
import com.kwai.videoeditor.support.rxbus.Event.OnProjectChangedEvent
import com.kwai.videoeditor.support.rxbus.RxBus
import com.kwai.videoeditor.utils.BenchMarkUtils
import com.kwai.videoeditor.utils.EncryptionUtil
import com.kwai.videoeditor.utils.ExportEncodeParamUtils
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.Logger
import com.kwai.videoeditor.utils.NotificationUtils
import com.kwai.videoeditor.utils.ObjectSharedPreference
import com.kwai.videoeditor.utils.VideoProjectUtil
import com.kwai.videoeditor.utils.report.ReportErrorUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import kotlin.jvm.internal.Ref

class ExportService : Service() {
    companion object {
        private const val TAG = "ExportService"
        private const val PROGRESS_MAX = 100
        private const val PROGRESS_MAX_FLOAT = 1.0
    }

    /**
     * Running exports keyed by project id; filled in startExport and read by exportSuccess, which
     * does nothing if the entry is missing.
     */
    internal val mapExportServer = ConcurrentHashMap<Long, ExportEntity>()
    /**
     * Client callbacks keyed by the same project id the export listener reports under, so a client
     * must register with the project id to receive that project's updates.
     */
    internal val mapCallbackList =
            ConcurrentHashMap<Long, RemoteCallbackList<AidlExportClientInterface>>()
    /**
     * Holds the preparation chains started by startExport so cancelExport and onDestroy can
     * dispose them.
     */
    internal val compositeDisposable = CompositeDisposable()

    private val objectSharedPreference = ObjectSharedPreference(CreativeApplication.getContext())

    /**
     * Pairs the parsed project with the post info queued for it, letting the success path save the
     * exact project instance that was exported.
     */
    class ExportEntity(
            val videoProject: VideoProject,
            val clipPostInfo: ClipPostInfo
    )

    private val binder = object : AidlExportSerInterface.Stub() {
        override fun startExport(
            projectBytes: ByteArray,
            kiProjectBytes: ByteArray?
        ) {
            // Returns null for bytes that are not a valid project protobuf; that case and an id of
            // 0 are rejected just below.
            val videoProject: VideoProject? = getVideoProject(projectBytes)
            // The wrapper stays null when no second payload is sent, and isFromFlutterVideoEditor
            // then treats the export as a native one.
            val kideaVideoProjectWrapper = Ref.ObjectRef<VideoProjectWrapper?>().apply {
                element = null
                if (kiProjectBytes != null) {
                    element = VideoProjectWrapper.parseFrom(kiProjectBytes)
                }
            }
            if (videoProject == null || videoProject.id == 0L) {
                Logger.e(TAG, "get VideoProject from byte array is null")
                return
            }
            Logger.d(TAG, "startExport: ${videoProject.id}")
            compositeDisposable.add(Observable.fromCallable {
                // Only native projects get the cover track and SDK assets opened here; Flutter
                // projects already carry their SDK project in the wrapper. This runs on the io
                // scheduler because it may touch files.
                if (!isFromFlutterVideoEditor(kideaVideoProjectWrapper.element)) {
                    addCoverTrack(videoProject)
                    VideoProjectUtil.openAllSdkAsset(videoProject)
                }
            }.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Runs on the main thread. An exception other than IOException, such as
                        // the RuntimeException thrown by exportOptions, escapes this lambda, and
                        // RxJava then passes it to the error consumer below, which reports it.
                        try {
                            val pair = getClipPostInfo(videoProject , kideaVideoProjectWrapper.element)
                            // Stored before the task is queued so the entry already exists by the
                            // time the listener's success callback looks it up.
                            mapExportServer[videoProject.id] = ExportEntity(videoProject, pair.first)
                            Logger.d(TAG, "startExport : sessionId : ${pair.first.id}, projectId: ${videoProject.id}")
                            ClipPostManager.getInstance().init(applicationContext)
                            ClipPostManager.getInstance().add(pair.first, pair.second)
                            ClipPostManager.getInstance().userWaitStart(pair.first.id)
                            // Marks the project as having an export in flight; each end path
                            // clears the mark with false.
                            setExportTaskStatus(videoProject, true)
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }, {
                        it.printStackTrace()
                        ReportErrorUtils.reportError(it.toString(), TAG)
                    }))
        }

        // Cancels only a task still present in mapExportServer; clearing the composite also
        // disposes every pending preparation chain, whichever project started it.
        override fun cancelExport(projectId: Long) {
            val clipPostInfo = mapExportServer[projectId]?.clipPostInfo
            if (clipPostInfo != null) {
                ClipPostManager.getInstance().cancel(clipPostInfo.id)
            }
            compositeDisposable.clear()
        }

        // Several listeners can share a key, each added to the same RemoteCallbackList; a key of 0
        // is refused because no valid project has that id.
        override fun registerListener(key: Long, listener: AidlExportClientInterface?) {
            Logger.d(TAG, "registerListener: $key")
            if (key == 0.toLong()) {
                Logger.e(TAG, "registerListener: key is null")
                return
            }
            if (mapCallbackList.containsKey(key)) {
                mapCallbackList[key]!!.register(listener)
            } else {
                val remoteCallbackList = RemoteCallbackList<AidlExportClientInterface>()
                remoteCallbackList.register(listener)
                mapCallbackList[key] = remoteCallbackList
            }
        }

        override fun unregisterListener(key: Long, listener: AidlExportClientInterface?) {
            Logger.d(TAG, "unregisterListener: $key")
            if (key == 0.toLong()) {
                Logger.e(TAG, "unregisterListener: key is null")
                return
            }
            mapCallbackList[key]?.unregister(listener)
        }

        override fun getExportState(projectId: Long): ExportStateEntity? {
            return null
        }
    }

    /**
     * Builds the post info and the listener that relays ClipKit events for one export. The output
     * path chosen here is captured by the listener so the success, failure and cancel paths all
     * act on the same file.
     */
    internal fun getClipPostInfo(videoProject: VideoProject, kideaProjectWrapper: VideoProjectWrapper?): Pair<ClipPostInfo, ClipPostListener> {
        val projectSDK = getSDKVideoProject(kideaProjectWrapper)
        VideoProjectUtil.initSDKProjectBackground(projectSDK, 0.125f, 0.1211f, 0.1211f, 1.0f)
        val path = getExportPath()

        // A fresh session id per call; ClipPostManager's cancel and userWaitStart address the task
        // by this id, while clients are addressed by project id.
        val sessionId = ClipKitUtils.createSessionId()
        val info = ClipPostInfo(sessionId, path, videoProject.coverUrl, projectSDK, exportOptions(projectSDK, videoProject), getExportVideoType(videoProject), videoProject.sessionId, 0)
        // For native projects the SDK project is populated from videoProject here; Flutter
        // projects keep the one parsed from the wrapper.
        if(!isFromFlutterVideoEditor(kideaProjectWrapper)){
            VideoProjectUtil.syncSDKProject(false, projectSDK, videoProject, null, false)
        }

        // Only projects with videoType 2 get an external filter listener, built from the asset's
        // resource folder and its settings.
        if (videoProject.videoType == 2) {
            val tempResFolder = videoProject.mvAsset.resDir
            val mvSettings = MvSettings(tempResFolder)

            // For a photo movie the time is the asset's total minus its tail plus the tail
            // overlap, e.g. 10000 - 2000 + 500 = 8500; any other type passes null.
            val photoEditTime =
                    if (MvUtil.isPhotoMovie(videoProject.mvAsset.type)) {
                        videoProject.mvAsset.totalTime - videoProject.mvAsset.tailDuration +
                                videoProject.mvAsset.overlapTimeOfTail
                    } else {
                        null
                    }

            info.mExternalFilterRequestListenerV2 =
                    FilterRequestListener(tempResFolder, 0.1, mvSettings, photoEditTime, 1.0f)
        }

        // Start time captured once per export and handed to exportSuccess.
        val startExportTime = SystemClock.elapsedRealtime()
        val listener = object : ClipPostListener {
            override fun onStatusChange(
                    sessionId: String,
                    status: ClipPostStatus,
                    result: ClipPostResult,
                    exception: ClipPostException?
            ) {
                Logger.d(
                        TAG,
                        "onStatusChange projectId: ${videoProject.id}, sessionId : $sessionId, encodeStatus : ${ClipPostStatus.getEncodeStatusString(
                            status.encodeStatus)}, uploadStatus: ${ClipPostStatus.getUploadStatusString(
                            status.uploadStatus)}"
                )
                // Every status change is relayed to clients first; only upload status 3 and 4 go
                // on to the success and failure paths, and any other value ends here.
                updateExportStatus(videoProject.id, status, result)
                when (status.uploadStatus) {
                    3 -> {
                        Logger.d(TAG, "uploadSuccess: projectId: ${videoProject.id}, sessionId : $sessionId, path: ${result.outPutPath}, uploadToken: ${result.uploadToken} ")
                        exportSuccess(videoProject, startExportTime, path)
                    }
                    4 -> {
                        exportFailed(videoProject, path)
                    }
                }
            }

            override fun onCancel(sessionId: String?) {
                Logger.d(TAG, "onCancel : projectId: ${videoProject.id}, sessionId : $sessionId")
                exportCanceled(videoProject, path)
            }

            override fun onProgress(
                    sessionId: String?,
                    encodeProgress: Double,
                    uploadProgress: Double,
                    waterMarkProgress: Double
            ) {
                // The logged figure weights encode and upload equally, e.g. encode 1.0 and upload
                // 0.2 give 0.6; clients get the three raw values instead.
                Logger.d(TAG, "projectId: ${videoProject.id}, sessionId : $sessionId, onProgress : ${0.5 * encodeProgress + 0.5 * uploadProgress}")
                updateExportProgress(videoProject.id, encodeProgress, uploadProgress, waterMarkProgress)
            }
        }
        return Pair(info, listener)
    }

    /**
     * Sends one status entity to all clients of the project; with no clients registered nothing is
     * sent. A null result yields empty strings for path, token and watermark path.
     */
    private fun updateExportStatus(projectId: Long, status: ClipPostStatus, result: ClipPostResult?) {
        val remoteCallbackList = mapCallbackList[projectId]
        if (remoteCallbackList != null) {
            // beginBroadcast must be matched by finishBroadcast below, or the list refuses later
            // broadcasts.
            val itemCount = remoteCallbackList.beginBroadcast()
            val exportStatusChangeEntity = ExportStatusChangeEntity(
                    status.encodeStatus,
                    status.uploadStatus,
                    status.watermarkStatus,
                    result?.outPutPath ?: "",
                    result?.uploadToken ?: "",
                    result?.watermarkPath ?: ""
            )

            Logger.d(
                    TAG, "updateExportStatus projectId : $projectId, " +
                    "encodestatus : ${ClipPostStatus.getEncodeStatusString(status.encodeStatus)}, " +
                    "uploadStatus: ${ClipPostStatus.getUploadStatusString(status.uploadStatus)}"
            )
            for (i in 0 until itemCount) {
                try {
                    remoteCallbackList.getBroadcastItem(i).onExportStatusChange(exportStatusChangeEntity)
                } catch (ignored: DeadObjectException) {
                }
            }
            remoteCallbackList.finishBroadcast()
        }
    }

    /**
     * Same broadcast pattern as updateExportStatus, carrying the three progress values unchanged.
     */
    private fun updateExportProgress(projectId: Long, encodeProgress: Double, uploadProgress: Double, waterMarkProgress: Double) {
        val remoteCallbackList = mapCallbackList[projectId]
        if (remoteCallbackList != null) {
            val itemCount = remoteCallbackList.beginBroadcast()
            val exportProgressEntity = ExportProgressEntity(encodeProgress, uploadProgress, waterMarkProgress)
            Logger.d(TAG, "updateExportProgress: ${exportProgressEntity.toString()}")
            for (i in 0 until itemCount) {
                try {
                    remoteCallbackList.getBroadcastItem(i).onExportProgress(exportProgressEntity)
                } catch (ignored: DeadObjectException) {
                }
            }
            remoteCallbackList.finishBroadcast()
        }
    }

    /**
     * videoType 2 maps to export type 5; every other value maps to 1.
     */
    private fun getExportVideoType(videoProject: VideoProject): Int {
        return if (videoProject.videoType == 2) {
            5
        } else {
            1
        }
    }

    /**
     * Clears the in-flight mark and deletes the partial output file on the io scheduler.
     */
    private fun exportFailed(project: VideoProject, path: String) {
        setExportTaskStatus(project, false)
        Schedulers.io().scheduleDirect {
            deleteUnusedFile(path)
        }
    }

    /**
     * Drops the cover track added at start, clears the in-flight mark and deletes the unfinished
     * output file off the main thread.
     */
    private fun exportCanceled(project: VideoProject, path: String) {
        removeCoverTrack(project)
        setExportTaskStatus(project, false)
        Schedulers.io().scheduleDirect {
            deleteUnusedFile(path)
        }
    }

    @SuppressLint("CheckResult")
    private fun exportSuccess(project: VideoProject, startExportTime: Long, path: String) {
        removeCoverTrack(project)
        setExportTaskStatus(project, false)
        val exportServer = mapExportServer[project.id] ?: return
        Observable.fromCallable {
            saveProject(exportServer.videoProject, path)
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val mediaScanBroadCast = Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.parse("file://$path")
                    )
                    sendBroadcast(mediaScanBroadCast)
                }, {})
    }

    /**
     * A Flutter export parses the SDK project from the wrapper's embedded project bytes; a native
     * export starts from an empty SDK project.
     */
    private fun getSDKVideoProject(kideaProjectWrapper: VideoProjectWrapper?): EditorSdk2.VideoEditorProject {
        return if (isFromFlutterVideoEditor(kideaProjectWrapper)) {
            EditorSdk2.VideoEditorProject.parseFrom(
                    kideaProjectWrapper?.videoEditorProject.takeIf { null != kideaProjectWrapper && null != it }
                            ?.toByteArray()
            )
        } else {
            EditorSdk2.VideoEditorProject()
        }
    }

    /**
     * A wrapper counts as a Flutter project only when present and its project id is positive; a
     * wrapper with id 0 takes the native path.
     */
    internal fun isFromFlutterVideoEditor(kideaProjectWrapper: VideoProjectWrapper?): Boolean {
        return null != kideaProjectWrapper && 0L < kideaProjectWrapper.projectId
    }

    /**
     * Any failure building options clears the in-flight mark and is rethrown as a
     * RuntimeException. Output no larger than below 720p gets the hardware decoder preferred.
     */
    private fun exportOptions(
            projectSDK: EditorSdk2.VideoEditorProject,
            project: VideoProject
    ): EditorSdk2.ExportOptions {
        val exportOptions: EditorSdk2.ExportOptions
        try {
            exportOptions =
                    ExportEncodeParamUtils.getExportOptions(projectSDK, project.resolutionType)
            // Extra project info is encrypted into hiddenUserInfo before the options are returned.
            exportOptions.hiddenUserInfo =
                    EncryptionUtil.encryptNal(VideoProjectUtil.getVideoProjectExportExtraInfo(project))
            Logger.d(TAG, "export options $exportOptions")
        } catch (e: Exception) {
            setExportTaskStatus(project, false)
            throw RuntimeException(e)
        }

        if (ExportEncodeParamUtils.isBelow720p(exportOptions.width, exportOptions.height)) {
            exportOptions.preferHardwareDecoder = true
        }
        return exportOptions
    }

    /**
     * Names the file from the current time to the second in US locale, so two exports started
     * within the same second get the same path.
     */
    private fun getExportPath(): String {
        val fileName = "video_" +
                SimpleDateFormat("yyMMdd_HHmmss", Locale.US).format(Date(System.currentTimeMillis())) +
                ".mp4"

        val exportPath = FileUtil.getChildDir(EditorResManager.getExport(), fileName)
        return exportPath
    }

    /**
     * Inserts the cover as the first track so removeCoverTrack can later find it at index 0, then
     * refreshes the editor's track data.
     */
    internal fun addCoverTrack(project: VideoProject) {
        if (needAddCover(project)) {
            val track: VideoTrackAsset =
                    project.cover.covertToVideoTrackAsset()
            project.trackAssets.add(0, track)
            val videoEditor = VideoEditor(project)
            videoEditor.updateTrackData()
        }
    }

    /**
     * Adds a cover only when the cover's bound track exists and its file is on disk, and one of
     * these holds: the new cover model has entries, the cover mode type is 0, or the display range
     * starts after 0.
     */
    private fun needAddCover(project: VideoProject): Boolean {
        var ret = false
        val scrollCase =
                !project.cover.newCoverModel.coverModelList.isNullOrEmpty()
        val coverCase =
                project.cover.coverModeType == 0

        val displayCase = project.cover.displayRange?.startTime?.compareTo(0)
        if (project.cover != null &&
                project.getTrack(project.cover.bindTrackId) != null &&
                FileUtil.isFileExist(project.cover.path)
        ) {
            if (scrollCase ||
                    coverCase ||
                    (null != displayCase && displayCase > 0)
            ) {
                ret = true
            }
        }
        Logger.i(TAG, "need add cover = $ret")
        return ret
    }

    /**
     * Removes the first track only when it is flagged as cover, so a project without the inserted
     * cover keeps its tracks.
     */
    private fun removeCoverTrack(project: VideoProject) {
        if (project.cover != null &&
                project.trackAssets.size > 0 &&
                project.trackAssets[0].isCover
        ) {
            project.trackAssets.removeAt(0)
        }
    }

    /**
     * An empty path is ignored; a file already gone is left alone.
     */
    private fun deleteUnusedFile(path: String) {
        if (path.isEmpty()) {
            return
        }
        val flie = File(path)
        if (flie.exists()) {
            flie.delete()
        }
    }

    /**
     * Invalid protobuf bytes are logged and turned into null instead of an exception.
     */
    internal fun getVideoProject(projectBytes: ByteArray): VideoProject? {
        return try {
            VideoProject.parseFromPB(VideoProjectModels.VideoProjectPB.parseFrom(projectBytes))
        } catch (e: InvalidProtocolBufferNanoException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Works on a clone, so the exported copy is marked exported, given the output path and a new
     * modify time without touching the instance passed in.
     */
    private fun saveProject(videoProject: VideoProject, editorVideoPath: String) {
        val project = videoProject.cloneObject()
        project.state = VideoProjectState.STATE_EXPORTED
        with(project) {
            exportUrl = editorVideoPath
            modifyTime = System.currentTimeMillis()
        }
        // Drops any saved recovery state for the project once the export has been saved.
        CreativeApplication.getInstance().singleInstanceManager.recoverManager.clearRecoverProject(
                videoProject.id
        )
        // For videoType 0 the cover is copied to a per-project file when the helper says so, and
        // the saved project points at that copy.
        if (videoProject.videoType == 0) {
            val coverUrl = project.coverUrl
            val projectId = project.id
            if (EditorCoverHelper.needSaveCoverFile(coverUrl, projectId)) {
                EditorCoverHelper.saveCoverFile(coverUrl, projectId)
                project.coverUrl = EditorCoverHelper.getCoverFilePath(projectId)
            }
        }
        // The database save comes before the change event so listeners reading the project see the
        // exported state.
        ProjectDBHelper.saveProject(project)
        RxBus.getInstance().post(OnProjectChangedEvent())
    }

    private fun removeNotify(state: ExportStateEntity) {
        NotificationUtils.cancelNotify(
                this,
                state.projId.hashCode()
        )
    }

    private fun exportProgressNotify(stateEntity: ExportStateEntity, builder: Notification.Builder) {
        builder.setTicker(getString(R.string.export_notification_export_progress))
        builder.setContentTitle(getString(R.string.export_notification_export_progress))
        builder.setAutoCancel(false)
        builder.setOngoing(true)
        builder.setProgress(PROGRESS_MAX, (stateEntity.progress * PROGRESS_MAX).toInt(), false)
        NotificationUtils.sendNotify(this, builder, stateEntity.projId.hashCode())
    }

    private fun exportFailedNotify(stateEntity: ExportStateEntity, builder: Notification.Builder) {
        removeNotify(stateEntity)
        builder.setTicker(getString(R.string.export_notification_channel_failed))
        builder.setWhen(System.currentTimeMillis())
        builder.setContentTitle(getString(R.string.export_notification_channel_failed))
        builder.setAutoCancel(true)
        builder.setOngoing(false)
        NotificationUtils.sendNotify(this, builder, stateEntity.projId.hashCode())
    }

    private fun exportSuccessNotify(stateEntity: ExportStateEntity, builder: Notification.Builder) {
        removeNotify(stateEntity)
        builder.setTicker(getString(R.string.export_notification_export_success))
        builder.setWhen(System.currentTimeMillis())
        builder.setContentTitle(getString(R.string.export_notification_export_success))
        builder.setAutoCancel(true)
        builder.setOngoing(false)
        NotificationUtils.sendNotify(this, builder, stateEntity.projId.hashCode())
    }

    /**
     * true adds the project id and false removes it; an id added twice is stored twice and each
     * false removes one copy. An entry left in the list marks an export that started but never
     * reached an end path.
     */
    internal fun setExportTaskStatus(project: VideoProject, killed: Boolean) {
        val list: MutableList<String>? = objectSharedPreference.getList("last_killed_export_task", String::class.java)
        val stringList = list ?: mutableListOf()
        if (killed) {
            stringList.add(project.id.toString())
        } else {
            stringList.remove(project.id.toString())
        }
        objectSharedPreference.saveList("last_killed_export_task", stringList)
    }

    private fun isBenchmarkPassAndSWitchEnable(): Boolean {
        return BenchMarkUtils.isBenchmarkEncoderPass() && objectSharedPreference.getBoolean("benchmark_switch_key", true)
    }

    /**
     * Every client shares this single binder; clients are told apart only by the keys they
     * register under.
     */
    override fun onBind(intent: Intent): IBinder? {
        Logger.d(TAG, "onBind")
        return binder
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.d(TAG, "onStartCommand")
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onCreate() {
        super.onCreate()
        Logger.d(TAG, "onCreate")
    }

    /**
     * Disposes pending preparation chains and drops all tasks and client lists; tasks already
     * handed to ClipPostManager are not cancelled here.
     */
    override fun onDestroy() {
        super.onDestroy()
        Logger.d(TAG, "onDestroy")
        compositeDisposable.clear()
        mapExportServer.clear()
        mapCallbackList.clear()
    }
}
