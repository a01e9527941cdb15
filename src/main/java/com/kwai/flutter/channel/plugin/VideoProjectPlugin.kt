/*
 * Serves a gRPC channel for Flutter that lists exported projects, deletes a project by id and
 * moves a file into the export folder for the album. The unary calls answer their own observer at
 * once. The exported list is built in the background and pushed back through a separate callback
 * stub, so the data arrives over the callback channel and not in the reply.
 */
package com.kwai.flutter.channel.plugin

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri

import com.melroro.FlutterGrpcPlugin
import com.kwai.creative.CreativeApplication
import com.kwai.creative.util.FileUtils
import com.kwai.flutter.channel.VoidResponseObserver
import com.kwai.flutter.channel.proto.DeleteMvRequest
import com.kwai.flutter.channel.proto.GetExportedMvsRes
import com.kwai.flutter.channel.proto.LoadFileToAlbumRequest
import com.kwai.flutter.channel.proto.LoadFileToAlbumResult
import com.kwai.flutter.channel.proto.Void
import com.kwai.flutter.channel.proto.VideoProjectCallbackChannelGrpc
import com.kwai.flutter.channel.proto.VideoProjectChannelGrpc
import com.kwai.flutter.channel.proto.VideoProjectPB
import com.kwai.videoeditor.mvpModel.ProjectDBHelper
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.mvpModel.manager.VideoProject
import com.kwai.videoeditor.utils.FileUtil

import io.grpc.stub.StreamObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File

class VideoProjectPlugin : VideoProjectChannelGrpc.VideoProjectChannelImplBase() {

    private val compositeDisposable = CompositeDisposable()
    private var innerVideoProjectCallback: VideoProjectCallbackChannelGrpc.VideoProjectCallbackChannelStub? = null

    /**
     * Builds the callback stub from FlutterGrpcPlugin's callback channel on first use and reuses
     * that same stub afterwards.
     */
    private val videoProjectCallback: VideoProjectCallbackChannelGrpc.VideoProjectCallbackChannelStub
        get() {
            if (innerVideoProjectCallback == null) {
                innerVideoProjectCallback = VideoProjectCallbackChannelGrpc.newStub(FlutterGrpcPlugin.getCallbackChannel())
            }
            return innerVideoProjectCallback!!
        }

    @SuppressLint("CheckResult")
    override fun getExportedMvs(request: Void?, responseObserver: StreamObserver<Void>?) {
        // The query and the protobuf mapping run on the io scheduler, because the subscribeOn
        // nearest the source picks the thread; a failed query sends nothing back.
        Observable.fromCallable {
            ProjectDBHelper.queryExportedProject().map(::convertToVideoProjectPB)
        }
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    videoProjectCallback.onGetExportedMvs(GetExportedMvsRes.newBuilder().addAllExportedMvs(it).build(),
                            VoidResponseObserver())
                }, {
                })

        // The reply completes before the query finishes, so the empty reply says nothing about the
        // list.
        responseObserver?.onNext(Void.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    override fun deleteExportedMv(request: DeleteMvRequest?, responseObserver: StreamObserver<Void>?) {
        // A null request throws here; the id is converted with toLong before the row is deleted.
        ProjectDBHelper.deleteProject(request!!.id.toLong())
        responseObserver?.onNext(Void.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    override fun loadFileToAlbum(request: LoadFileToAlbumRequest?, responseObserver: StreamObserver<LoadFileToAlbumResult>?) {
        val path = request!!.path
        // The target keeps the source file name inside the export folder, e.g. a.mp4 from any
        // folder lands as a.mp4 under export.
        val fileName = File(path).name
        val outputPath = FileUtil.getChildDir(EditorResManager.getExport(), fileName)
        // If a file of that name already exists, nothing is copied or scanned and the source stays
        // where it is.
        if (!File(outputPath).exists()) {
            // The source is deleted only after a successful copy, which turns the copy into a move.
            if (FileUtil.copyFile(path, outputPath)) {
                FileUtils.deleteFile(path)
            }
            // The scan request is sent whether or not the copy succeeded.
            CreativeApplication.getContext().sendBroadcast(
                    Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$outputPath")))
        }
        // The status is true on every path that reaches here.
        responseObserver?.onNext(LoadFileToAlbumResult.newBuilder().setStatus(true).build())
        responseObserver?.onCompleted()
    }

    /**
     * Copies the stored project field by field into the message; the id goes as its string form
     * and the state as its value.
     */
    private fun convertToVideoProjectPB(videoProject: VideoProject): VideoProjectPB {
        return VideoProjectPB.newBuilder()
                .setId(videoProject.id?.toString())
                .setTitle(videoProject.title)
                .setPath(videoProject.path)
                .setCoverUrl(videoProject.coverUrl)
                .setExportUrl(videoProject.exportUrl)
                .setDuration(videoProject.duration)
                .setVideoWidth(videoProject.videoWidth)
                .setVideoHeight(videoProject.videoHeight)
                .setCreateTime(videoProject.createTime)
                .setModifyTime(videoProject.modifyTime)
                .setVideoType(videoProject.videoType)
                .setState(videoProject.state.value)
                .setModelVersion(videoProject.modelVersion)
                .build()
    }
}
