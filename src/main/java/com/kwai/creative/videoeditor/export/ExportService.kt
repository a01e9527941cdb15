/*
 * Runs video exports requested over a bound IPC interface: startExport decodes a template, builds
 * an encode-and-upload job plus its own listener, hands both to ClipPostManager, then records the
 * project in a persisted list of unfinished tasks. Each project is keyed by the template's
 * createTime, which indexes both the stored ClipPostInfo that cancelExport uses and the
 * RemoteCallbackList of client callbacks. The job listener fans status and progress out to those
 * callbacks and, on cancel or certain upload statuses, drops the project from the unfinished list
 * and either deletes or media-scans the output file. Events for a key with no registered callbacks
 * are simply dropped.
 */
package com.kwai.creative.videoeditor.export

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.DeadObjectException
import android.os.IBinder
import android.os.RemoteCallbackList
import android.os.SystemClock

import com.kwai.creative.CreativeApplication
import com.kwai.creative.proto.AspectRatio
import com.kwai.creative.proto.CreativeTemplate2
import com.kwai.creative.util.ExportSettingsResolver
import com.kwai.creative.util.FileUtils
import com.kwai.creative.util.KeyValueStore
import com.kwai.creative.util.Logger2
import com.kwai.creative.videoeditor.ExportCallback
import com.kwai.creative.videoeditor.IExportService
import com.kwai.creative.videoeditor.export.param.ExportProgressEntity
import com.kwai.creative.videoeditor.export.param.ExportStateEntity
import com.kwai.creative.videoeditor.export.param.ExportStatusChangeEntity
import com.kwai.creative.videoeditor.mvparse.MediaDirectories
import com.kwai.creative.videoeditor.model.ResourceConfig
import com.kwai.creative.videoeditor.facesmooth.FaceSmoothFilterRequestListener
import com.kwai.creative.videoeditor.sdk.AnimatedSubtitleUtils
import com.kwai.video.clipkit.ClipKitUtils
import com.kwai.video.clipkit.post.ClipPostException
import com.kwai.video.clipkit.post.ClipPostInfo
import com.kwai.video.clipkit.post.ClipPostListener
import com.kwai.video.clipkit.post.ClipPostManager
import com.kwai.video.clipkit.post.ClipPostResult
import com.kwai.video.clipkit.post.ClipPostStatus
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class ExportService : Service() {

    companion object {

        /**
         * Storage key for the list of createTime strings of exports that were started but not yet
         * finished, cancelled or scanned.
         */
        private const val LAST_KILLED_EXPORT_TASK_KEY = "last_killed_export_task"

        private const val TAG = "ExportService"
    }

    /**
     * Binder handed to clients in onBind; every method takes the project's createTime as its key,
     * and a key of 0 is rejected or never stored.
     */
    private val binder = object : IExportService.Stub() {
        override fun startExport(session: String, templateData: ByteArray?) {
            // Assigned before validation because buildClipPostInfo reads this shared field for the
            // upload info, so the last call wins even if it then returns early.
            sessionId = session
            val template = if (templateData != null) CreativeTemplate2.parseFromBytes(templateData) else null
            // A missing or unparsable template, or one with createTime 0, is rejected, since
            // createTime is the key for clipInfos, listeners and the unfinished-task list.
            if (template == null || template.createTime == 0L) {
                Logger2.error(TAG, "get VideoProject from byte array is null")
                return
            }
            if (sessionId.isBlank()) {
                Logger2.error(TAG, "sessionId is null")
                return
            }

            Logger2.info(TAG, "startExport: ${template.createTime}")
            try {
                // May throw a RuntimeException from buildExportOptions, which this IOException
                // handler does not catch.
                val data = buildClipPostInfo(template)
                clipInfos[template.createTime] = data.first!!
                Logger2.info(TAG, "startExport : sessionId : ${data.first!!.id}, projectId: ${template.createTime}")


                // Order matters: the manager is initialised, the job and its listener are added,
                // then the wait is started by the job's own clip session id, not the client's
                // sessionId.
                ClipPostManager.getInstance().init(applicationContext)
                ClipPostManager.getInstance().add(data.first, data.second)
                ClipPostManager.getInstance().userWaitStart(data.first!!.id)
                // Recorded only after the manager calls return without throwing; finish, cancel,
                // upload status 3 and option failures remove it again.
                updateKilledTasks(template, add = true)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        override fun getExportState(key: Long): ExportStateEntity? {
            // Returns null for every key.
            return null
        }

        override fun cancelExport(key: Long) {
            // Unknown keys are ignored for the cancel itself, but the service-wide disposables are
            // disposed either way.
            val clipPostInfo = clipInfos[key]
            if (clipPostInfo != null) {
                ClipPostManager.getInstance().cancel(clipPostInfo.id)
            }
            disposables.dispose()
        }

        override fun registerListener(key: Long, listener: ExportCallback?) {
            Logger2.info(TAG, "registerListener: $key")
            // Zero is treated as an absent key and nothing is registered.
            if (key != 0L) {
                // A key gets one RemoteCallbackList created on first registration; later listeners
                // for the same key join it.
                if (listeners.containsKey(key)) {
                    listeners[key]!!.register(listener)
                } else {
                    val callbackList = RemoteCallbackList<ExportCallback>()
                    callbackList.register(listener)
                    listeners[key] = callbackList
                }
            } else {
                Logger2.error(TAG, "registerListener: key is null")
            }
        }

        override fun unregisterListener(key: Long, listener: ExportCallback?) {
            Logger2.info(TAG, "unregisterListener: $key")
            if (key != 0L) {
                // Unregistering from a key that was never registered does nothing.
                listeners[key]?.unregister(listener)
            } else {
                Logger2.error(TAG, "unregisterListener: key is null")
            }
        }
    }

    /**
     * Job descriptions by createTime, kept so cancelExport can look up the clip session id;
     * entries are only cleared in onDestroy.
     */
    private val clipInfos = ConcurrentHashMap<Long, ClipPostInfo>()
    /**
     * Client callbacks per createTime; RemoteCallbackList lets broadcasts skip clients whose
     * process has died.
     */
    private val listeners: ConcurrentHashMap<Long, RemoteCallbackList<ExportCallback>> = ConcurrentHashMap<Long, RemoteCallbackList<ExportCallback>>()
    private val disposables = CompositeDisposable()
    private val storage: KeyValueStore = KeyValueStore(CreativeApplication.getInstance())
    /**
     * Client session id from the latest startExport call, shared by all builds.
     */
    private var sessionId = ""


    /**
     * Builds the job description and a listener bound to this template; the listener captures
     * template, outputPath and startTime so each job's events report the right project and file.
     */
    private fun buildClipPostInfo(template: CreativeTemplate2): Pair<ClipPostInfo, ClipPostListener> {
        val project = buildProject(template)
        AnimatedSubtitleUtils.applyMarginColor(project, 0.125f, 0.1211f, 0.1211f, 1f)
        val outputPath = createOutputPath()
        val exportOptions = buildExportOptions(project, template)
        val encodeMode = getEncodeMode(template)
        val uploadInfo = ClipPostInfo.ClipUploadInfo.buildMediaCloudUploadInfo(sessionId, template.description)

        val encodeInfo = ClipPostInfo.ClipEncodeInfo(project, exportOptions, encodeMode, 0)
        val clipSessionId = ClipKitUtils.createSessionId()
        val clipPostInfo = ClipPostInfo(clipSessionId, outputPath, encodeInfo, uploadInfo, null)

        // layerIndex 2 gets a face-smooth external filter built from the template's resourceUrl
        // and duration; the same value selects encode mode 5 in getEncodeMode.
        if (template.layerIndex == 2) {
            val resDir: String = template.resourceUrl
            val resourceConfig = ResourceConfig(resDir)
            val filterListener = FaceSmoothFilterRequestListener(template.resourceUrl, 0.1, resourceConfig, template.durationSec, 1.0f)
            clipPostInfo.encodeInfo.externalFilterRequestListenerV2 = filterListener
        }

        // Captured at build time and passed to scanExportedFile, which does not use it.
        val startTime = SystemClock.elapsedRealtime()
        val listener = object : ClipPostListener {
            override fun onCancel(msg: String?) {
                Logger2.info(TAG, "onCancel : projectId: ${template.createTime}, sessionId : $msg")
                onExportCancelled(template, outputPath!!)
            }

            override fun onStatusChange(sessionId: String, status: ClipPostStatus, result: ClipPostResult, e: ClipPostException?) {
                Logger2.info(TAG, "onStatusChange projectId: ${template.createTime}, sessionId : $sessionId, encodeStatus : ${ClipPostStatus.getEncodeStatusString(status.encodeStatus)}, uploadStatus: ${ClipPostStatus.getUploadStatusString(status.uploadStatus)}")

                // Every status change reaches clients first; only the two upload statuses below
                // trigger cleanup.
                broadcastStatus(template.createTime, status, result)
                when {
                    // Status 3 clears the unfinished-task entry and asks the media scanner to
                    // index the output; status 4 clears the entry and deletes the output file; any
                    // other value is only broadcast.
                    status.uploadStatus == 3 -> {
                        Logger2.info(TAG, "uploadSuccess: projectId: ${template.createTime}, sessionId : $sessionId, path: ${result.outPutPath}, uploadToken: ${result.uploadToken} ")
                        scanExportedFile(template, startTime, outputPath)
                    }
                    status.uploadStatus == 4 -> {
                        onExportFinished(template, outputPath)
                    }
                }
            }

            override fun onProgress(msg: String?, totalProgress: Double, encodeProgress: Double, watermarkProgress: Double) {
                // Blends encode and total progress equally, e.g. encode 0.8 and total 0.4 give
                // 0.6; this value is only logged, and clients receive the three raw values.
                val progress = 0.5 * encodeProgress + 0.5 * totalProgress
                Logger2.info(TAG, "projectId: ${template.createTime}, sessionId : $msg, onProgress : $progress")
                broadcastProgress(template.createTime, totalProgress, encodeProgress, watermarkProgress)
            }
        }

        return Pair(clipPostInfo, listener)
    }

    /**
     * beginBroadcast and finishBroadcast must be paired, as a RemoteCallbackList allows one
     * broadcast at a time and this and broadcastProgress share the same list per project.
     */
    private fun broadcastStatus(projectId: Long, status: ClipPostStatus, result: ClipPostResult?) {
        val listeners = listeners[projectId]
        if (listeners != null) {
            val size = listeners.beginBroadcast()
            // A null result becomes empty strings for path, token and watermark path.
            val info = ExportStatusChangeEntity(
                    status.encodeStatus,
                    status.uploadStatus,
                    status.watermarkStatus,
                    result?.outPutPath ?: "",
                    result?.uploadToken ?: "",
                    result?.watermarkPath ?: "")
            Logger2.info(TAG, "updateExportStatus projectId : $projectId, encodestatus : ${ClipPostStatus.getEncodeStatusString(status.encodeStatus)}, uploadStatus: ${ClipPostStatus.getUploadStatusString(status.uploadStatus)}")
            for (i in 0 until size) {
                // A DeadObjectException from one client is swallowed so the remaining clients are
                // still notified.
                try {
                    listeners.getBroadcastItem(i).onStatusChanged(info)
                } catch (e: DeadObjectException) {
                    // ignore
                }

            }
            listeners.finishBroadcast()
        }
    }

    /**
     * Same pairing and dead-client handling as broadcastStatus, sending the raw progress values.
     */
    private fun broadcastProgress(projectId: Long, totalProgress: Double, encodeProgress: Double, watermarkProgress: Double) {
        val listeners = listeners[projectId]
        if (listeners != null) {
            val size = listeners.beginBroadcast()
            val progress = ExportProgressEntity(
                    totalProgress,
                    encodeProgress,
                    watermarkProgress
            )
            Logger2.info(TAG, "updateExportProgress: $progress")
            for (i in 0 until size) {
                try {
                    listeners.getBroadcastItem(i).onProgressChanged(progress)
                } catch (e: DeadObjectException) {
                    // ignore
                }

            }
            listeners.finishBroadcast()
        }
    }

    private fun getEncodeMode(template: CreativeTemplate2): Int {
        return when {
            // layerIndex 2 gives mode 5; any other value gives 1.
            template.layerIndex == 2 -> 5
            else -> 1
        }
    }

    /**
     * Deletion runs on the io scheduler so file work stays off the calling thread; the task entry
     * is removed synchronously first.
     */
    private fun onExportFinished(template: CreativeTemplate2, path: String) {
        updateKilledTasks(template, add = false)
        Schedulers.io().scheduleDirect { deleteFileIfExists(path) }
    }

    private fun onExportCancelled(template: CreativeTemplate2, path: String) {
        updateKilledTasks(template, add = false)
        Schedulers.io().scheduleDirect { deleteFileIfExists(path) }
    }

    @SuppressLint("CheckResult")
    private fun scanExportedFile(template: CreativeTemplate2, startTime: Long, path: String) {
        updateKilledTasks(template, add = false)

        val clipPostInfo = clipInfos[template.createTime]

        // Asks the system media scanner to index the exported file through a file URI built from
        // the raw path.
        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)))
    }

    private fun buildProject(template: CreativeTemplate2?): EditorSdk2.VideoEditorProject {
        val project: EditorSdk2.VideoEditorProject
        // createTime above 0 means the template's material bytes are parsed as a project;
        // otherwise an empty project is used.
        if (hasProject(template)) {
            val materialBytes: ByteArray? = template?.material?.toByteArray()
            project = EditorSdk2.VideoEditorProject.parseFrom(materialBytes)
        } else {
            project = EditorSdk2.VideoEditorProject()
        }
        return project
    }

    private fun hasProject(template: CreativeTemplate2?): Boolean {
        return template != null && template.createTime > 0
    }

    /**
     * Failing to create options removes the project from the unfinished list and rethrows wrapped
     * in a RuntimeException, aborting startExport before its own add.
     */
    private fun buildExportOptions(project: EditorSdk2.VideoEditorProject, template: CreativeTemplate2): EditorSdk2.ExportOptions {
        lateinit var exportOptions: EditorSdk2.ExportOptions
        try {
            val aspectRatio = getAspectType(template)
            exportOptions = ExportSettingsResolver.createExportOptions(project, aspectRatio)
            Logger2.info(TAG, "export options $exportOptions")
        } catch (e: Exception) {
            updateKilledTasks(template, add = false)
            throw RuntimeException(e)
        }
        // Hardware decoding is preferred only when isWithin1280 accepts the output size; otherwise
        // the resolver's setting is kept.
        if (ExportSettingsResolver.isWithin1280(exportOptions.width, exportOptions.height)) {
            exportOptions.preferHardwareDecoder = true
        }

        return exportOptions
    }

    /**
     * TYPE_9_16 maps to 3, TYPE_16_9 to 2, and every other type to 0.
     */
    private fun getAspectType(template: CreativeTemplate2): Int {
        var aspectRatio = 0
        when (template.type) {
            AspectRatio.TYPE_9_16 -> aspectRatio = 3
            AspectRatio.TYPE_16_9 -> aspectRatio = 2
            else -> {}
        }
        return aspectRatio
    }

    private fun createOutputPath(): String {
        val dateFormat = SimpleDateFormat("yyMMdd_HHmmss", Locale.US)
        // Name is video_ plus a second-resolution timestamp, so two exports started in the same
        // second get the same path.
        val fileName = "video_" + dateFormat.format(Date(System.currentTimeMillis())) + ".mp4"
        return FileUtils.joinPath(MediaDirectories.getExportDirPath(), fileName)
    }

    private fun deleteFileIfExists(path: String) {
        // An empty path is skipped; the result of delete is not checked.
        if (path.isEmpty()) {
            return
        }
        val file = File(path)
        if (file.exists()) {
            file.delete()
        }
    }

    private fun updateKilledTasks(template: CreativeTemplate2, add: Boolean) {
        // Reads the persisted list, or starts an empty one, then writes the whole list back after
        // one change.
        val unfinishedTask = storage.getList(LAST_KILLED_EXPORT_TASK_KEY, String::class.java) ?: ArrayList()
        if (add) {
            // Adding twice stores a duplicate entry; each removal drops only the first matching
            // string.
            unfinishedTask.add(template.createTime.toString())
        } else {
            unfinishedTask.remove(template.createTime.toString())
        }
        storage.putList(LAST_KILLED_EXPORT_TASK_KEY, unfinishedTask)
    }

    override fun onBind(intent: Intent): IBinder? {
        Logger2.info(TAG, "onBind")
        return binder
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger2.info(TAG, "onStartCommand")
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onCreate() {
        super.onCreate()
        Logger2.info(TAG, "onCreate")
    }

    /**
     * Disposes subscriptions and forgets all jobs and callbacks, so later binder calls find no
     * stored keys.
     */
    override fun onDestroy() {
        super.onDestroy()
        Logger2.info(TAG, "onDestroy")
        disposables.dispose()
        clipInfos.clear()
        listeners.clear()
    }
}
