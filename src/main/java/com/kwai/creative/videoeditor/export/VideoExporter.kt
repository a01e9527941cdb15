/*
 * Runs a video export inside ExportService over a bound IExportService and forwards the service's
 * status and progress over a ClipPostTaskRpc stub. Building the exporter starts the service;
 * startExport binds first when there is no interface, and the connection callback then runs
 * exportRemote. exportRemote registers a listener keyed by the project's createTime and sends the
 * serialized project with taskId. project must be assigned before startExport or cancelExport. A
 * lost connection is reported as a failed clip unless that createTime is in the stored killed-task
 * list, and cancelExport cancels, unregisters and unbinds.
 */
package com.kwai.creative.videoeditor.export

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import com.kwai.flutter.channel.ChannelRegistry
import com.kwai.creative.CreativeApplication
import com.kwai.creative.mvchannel.ExportResponseObserver
import com.kwai.creative.proto.ClipPostTaskRpc
import com.kwai.creative.proto.ClipStatus
import com.kwai.creative.proto.ClipState
import com.kwai.creative.proto.CreativeTemplate2
import com.kwai.creative.proto.Vector3D2
import com.kwai.creative.util.KeyValueStore
import com.kwai.creative.util.Logger2
import com.kwai.creative.h.report.ErrorLogger
import com.kwai.creative.videoeditor.ExportCallback
import com.kwai.creative.videoeditor.IExportService
import com.kwai.creative.videoeditor.export.param.ExportProgressEntity
import com.kwai.creative.videoeditor.export.param.ExportStatusChangeEntity

class VideoExporter(private val context: Context) {

    /**
     * Set on connect and cleared on disconnect; while it is null, startExport binds instead of
     * exporting.
     */
    private var iExportSerInterface: IExportService? = null
    private val store = KeyValueStore(CreativeApplication.getInstance())
    /**
     * Holds the bindService result so releaseExport unbinds only a connection that was bound.
     */
    private var bound: Boolean = false
    /**
     * Counts rebinds after a RemoteException; nothing shown resets it, so this exporter rebinds at
     * most twice.
     */
    private var retryCount = 0

    /**
     * Every status and progress report to the channel goes through this stub.
     */
    private val callbackStub: ClipPostTaskRpc.ClipPostTaskStub

    lateinit var project: CreativeTemplate2

    var taskId: String = ""

    init {
        val channel = ChannelRegistry.loadClientHandler()
        callbackStub = ClipPostTaskRpc.newStub(channel)
    }

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            iExportSerInterface = IExportService.Stub.asInterface(iBinder)
            exportAfterConnect()
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            iExportSerInterface = null
            // createTime values stored as strings; a null list counts as no killed tasks, so the
            // failure is reported.
            val list = store.getList(LAST_KILLED_EXPORT_TASK, String::class.java)
            project.let { project ->
                // Report a failure unless this task's service was killed on purpose
                if (list == null || !list.contains(project.createTime.toString())) {
                    // All three stages are marked failed, so the receiver treats the export as
                    // failed.
                    val fakeRsp = ClipStatus.newBuilder()
                            .setPrimaryState(ClipState.Clip_Failed)
                            .setSecondaryState(ClipState.Clip_Failed)
                            .setTertiaryState(ClipState.Clip_Failed)
                            .build()
                    callbackStub.clipPostTaskStatus(fakeRsp, ExportResponseObserver())
                }
            }
        }
    }


    /**
     * Initializers run in declaration order, so this runs after store and connection exist; it
     * only starts the service, and binding waits for startExport.
     */
    init {
        startExportService()
    }

    fun startExport() {
        if (iExportSerInterface == null) {
            bindExportService()
        } else {
            exportRemote()
        }
    }

    private fun exportAfterConnect() {
        exportRemote()
    }


    private val callback = object : ExportCallback.Stub() {
        // Each entity status is shifted down by one, so an encodeStatus of 3 becomes ClipState
        // number 2; the three texts carry output path, upload token and watermark path.
        override fun onStatusChanged(state: ExportStatusChangeEntity) {
            // Entity status codes are one above the ClipState numbers
            val rsp = ClipStatus.newBuilder()
                    .setPrimaryState(ClipState.forNumber(state.encodeStatus - 1))
                    .setSecondaryState(ClipState.forNumber(state.uploadStatus - 1))
                    .setTertiaryState(ClipState.forNumber(state.watermarkStatus - 1))
                    .setFirstText(state.outputPath)
                    .setSecondText(state.uploadToken)
                    .setThirdText(state.watermarkPath)
                    .build()
            callbackStub.clipPostTaskStatus(rsp, ExportResponseObserver())
        }

        override fun onProgressChanged(progressEntity: ExportProgressEntity) {
            // Encode, upload and watermark percents go into x, y and z; each percent is asserted
            // non-null.
            val rsp = Vector3D2.newBuilder()
                    .setX(progressEntity.encodePercent!!)
                    .setY(progressEntity.uploadPercent!!)
                    .setZ(progressEntity.watermarkPercent!!)
                    .build()
            callbackStub.clipPostTaskProgress(rsp, ExportResponseObserver())
        }
    }


    private fun exportRemote() {
        // Reading project throws if it was never assigned, so it must be set before
        // any export.
        val project = this.project
        // This only logs; the safe calls below then skip both steps, so no export starts.
        if (iExportSerInterface == null) {
            Logger2.error("VideoProjectExt", "exportRemote, iExportSerInterface null !!!!!")
        }
        try {
            // The listener is registered before the export starts, under the same createTime key
            // that releaseExport unregisters.
            iExportSerInterface?.registerListener(project.createTime, callback)
            iExportSerInterface?.startExport(taskId, project.toByteArray())
        } catch (e: RemoteException) {
            // The first two RemoteExceptions rebind (retryCount 1, then 2), and each new
            // connection runs exportRemote again; a third is only logged.
            if (retryCount < 2) {
                retryCount += 1
                bindExportService()
            } else {
                Logger2.errorStack("VideoProjectExt", e)
            }
        }
    }

    private fun bindExportService() {
        val service = Intent()
        service.setClass(context, ExportService::class.java)
        // BIND_AUTO_CREATE creates the service if it is not running.
        bound = context.bindService(service, connection, Context.BIND_AUTO_CREATE)
    }

    private fun startExportService() {
        val service = Intent()
        service.setClass(context, ExportService::class.java)
        // A started service keeps running after unbinding until it is stopped.
        context.startService(service)
    }


    @Throws(RemoteException::class)
    fun cancelExport() {
        val project = this.project
        val key = project.createTime
        // The interface is used only if the binder is alive; either way, releaseExport still runs.
        if (iExportSerInterface != null && iExportSerInterface!!.asBinder().isBinderAlive) {
            iExportSerInterface?.cancelExport(key)
        } else {
            ErrorLogger.report("exception on VideoExporter, iExportSerInterface =null or services isDead",
                    "VideoExporter")
        }

        releaseExport()
    }

    private fun releaseExport() {
        project.let { project ->
            if (null != iExportSerInterface) {
                try {
                    iExportSerInterface?.unregisterListener(project.createTime, callback)
                } catch (e: RemoteException) {
                    // The exception is printed rather than rethrown, so unbinding below still
                    // happens.
                    e.printStackTrace()
                }
            }

            if (bound) {
                context.unbindService(connection)
                // Cleared so a later release does not unbind the same connection again, which
                // Android rejects.
                bound = false
            }
        }
    }

    companion object {
        /**
         * KeyValueStore key for the list of killed tasks' createTime strings.
         */
        private const val LAST_KILLED_EXPORT_TASK = "last_killed_export_task"
    }

}
