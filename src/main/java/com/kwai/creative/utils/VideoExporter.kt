/*
 * Runs a video export in ExportService over AIDL and forwards its status and progress to Flutter
 * through a gRPC callback stub. Construction starts the service. startExport binds when no
 * interface is held, and onServiceConnected then calls exportRemote, which registers
 * serviceListener and sends the serialized project. The listener turns each status or progress
 * entity into a request on the stub. cancelExport cancels the task and unbinds. videoProject is
 * lateinit and must be set before startExport or cancelExport is called.
 */
package com.kwai.creative.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import com.melroro.FlutterGrpcPlugin
import com.kwai.creative.CreativeApplication
import com.kwai.flutter.channel.VoidResponseObserver
import com.kwai.flutter.channel.proto.ClipPostProgressRequest
import com.kwai.flutter.channel.proto.ClipPostStatusRequest
import com.kwai.flutter.channel.proto.ClipStatusType
import com.kwai.flutter.channel.proto.VideoExportCallbackGrpc
import com.kwai.flutter.channel.proto.VideoProjectWrapper
import com.kwai.videoeditor.AidlExportClientInterface
import com.kwai.videoeditor.AidlExportSerInterface
import com.kwai.videoeditor.mv.ExportService
import com.kwai.videoeditor.mvpModel.entity.export.ExportProgressEntity
import com.kwai.videoeditor.mvpModel.entity.export.ExportStatusChangeEntity
import com.kwai.videoeditor.mvpModel.manager.VideoProject
import com.kwai.videoeditor.utils.ObjectSharedPreference
import com.kwai.videoeditor.utils.report.ReportErrorUtils
import com.google.protobuf.nano.MessageNano

class VideoExporter(val context: Context) {

    companion object {
        /**
         * Caps how many RemoteExceptions in exportRemote lead to a rebind; with 2, a failed export
         * is retried at most twice.
         */
        const val MAX_RETRY_COUNT = 2
    }

    private var iExportSerInterface: AidlExportSerInterface? = null
    /**
     * Holds bindService's result so that unBindService unbinds only after an accepted bind, and
     * only once.
     */
    private var isSerConnect = false

    lateinit var videoProject: VideoProject
    var kideaProjectWrapper: VideoProjectWrapper? = null

    private val objectSharedPreference: ObjectSharedPreference = ObjectSharedPreference(CreativeApplication.context)

    private var exportCallbackGrpc: VideoExportCallbackGrpc.VideoExportCallbackStub = VideoExportCallbackGrpc.newStub(FlutterGrpcPlugin.callbackChannel)

    /**
     * Runs before the properties declared below are initialized, so it must not touch them.
     * Starting the service, not just binding it, keeps it running apart from any binding.
     */
    init {
        startExportService()
    }

    private var retryCount = 0
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            iExportSerInterface = AidlExportSerInterface.Stub.asInterface(iBinder)
            exportRemote()
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            iExportSerInterface = null
            // Holds the ids of projects stored under the last_killed_export_task key; a disconnect
            // for any project not listed is reported as a failure of all three stages.
            val list = objectSharedPreference.getList("last_killed_export_task", String::class.java)
            videoProject?.run {
                if (list == null || !list.contains(id.toString())) {
                    val request = ClipPostStatusRequest.newBuilder()
                            .setEncodeStatus(ClipStatusType.Clip_Failed)
                            .setUploadStatus(ClipStatusType.Clip_Failed)
                            .setWatermarkStatus(ClipStatusType.Clip_Failed)
                            .build()
                    exportCallbackGrpc.clipPostTaskStatus(request, VoidResponseObserver())
                }
            }
        }
    }


    private val serviceListener = object : AidlExportClientInterface.Stub() {
        override fun onExportStatusChange(state: ExportStatusChangeEntity) {
            // Entity statuses count one higher than ClipStatusType numbers; for example,
            // encodeStatus 1 maps to number 0.
            val request = ClipPostStatusRequest.newBuilder().setEncodeStatus(ClipStatusType.forNumber(state.encodeStatus - 1))
                    .setUploadStatus(ClipStatusType.forNumber(state.uploadStatus - 1))
                    .setWatermarkStatus(ClipStatusType.forNumber(state.watermarkStatus - 1))
                    .setOutputPath(state.outputPath)
                    .setUploadToken(state.uploadToken)
                    .setWatermarkPath(state.watermarkPath)
                    .build()
            exportCallbackGrpc.clipPostTaskStatus(request, VoidResponseObserver())
        }

        override fun onExportProgress(progressEntity: ExportProgressEntity) {
            // Each percentage must be non-null, because !! throws otherwise.
            val request = ClipPostProgressRequest.newBuilder().setEncodePercent(progressEntity.encodePercent!!)
                    .setUploadPercent(progressEntity.uploadPercent!!)
                    .setWatermarkPercent((progressEntity.watermarkPercent!!))
                    .build()
            exportCallbackGrpc.clipPostTaskProgress(request, VoidResponseObserver())
        }
    }

    private fun exportRemote() {
        // Reading the lateinit project here throws if it was never assigned.
        val videoProject = videoProject
        val kideaProjectWrapper = kideaProjectWrapper

        // Only logs; the null-safe calls below then send nothing.
        if (iExportSerInterface == null) {
            Logger.e("VideoProjectExt", "exportRemote, iExportSerInterface null !!!!!")
        }
        try {
            // The listener is registered before the export starts, so status callbacks for this id
            // have a receiver from the first update.
            iExportSerInterface?.registerListener(videoProject.id, serviceListener)
            val vpPB = VideoProject.parseToPB(videoProject)
            iExportSerInterface?.startExport(MessageNano.toByteArray(vpPB), kideaProjectWrapper?.toByteArray())
        } catch (e: RemoteException) {
            // A rebind reaches exportRemote again only through onServiceConnected.
            if (retryCount < MAX_RETRY_COUNT) {
                retryCount++
                bindExportService()
            }
        }
    }

    fun startExport() {
        // With an interface already held, the export starts at once; otherwise it waits for
        // onServiceConnected.
        if (iExportSerInterface == null) {
            bindExportService()
        } else {
            exportRemote()
        }
    }

    private fun bindExportService() {
        val intent = Intent()
        intent.setClass(context, ExportService::class.java)
        isSerConnect = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    private fun startExportService() {
        val intent = Intent()
        intent.setClass(context, ExportService::class.java)
        context.startService(intent)
    }

    fun cancelExport() {
        val videoProject = videoProject
        val id = videoProject.id
        // A null interface or a dead binder is reported instead of called, and the service is
        // unbound in both cases.
        if (iExportSerInterface == null || !iExportSerInterface!!.asBinder().isBinderAlive) {
            ReportErrorUtils.reportError("exception on VideoExporter, iExportSerInterface =null or services isDead", "VideoExporter")
        } else {
            iExportSerInterface?.cancelExport(id)
        }
        unBindService()
    }

    private fun unBindService() {
        val videoProject = videoProject
        if (iExportSerInterface != null) {
            try {
                // A RemoteException here is printed, and unbinding still proceeds.
                iExportSerInterface?.unregisterListener(videoProject.id, serviceListener)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }

        }
        if (isSerConnect) {
            // Clearing the flag first keeps a repeated call from unbinding a connection that is no
            // longer registered, which Android rejects with an exception.
            isSerConnect = false
            context.unbindService(serviceConnection)
        }
    }

}
