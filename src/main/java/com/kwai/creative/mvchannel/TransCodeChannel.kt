/*
 * Serves transcode requests from the Flutter side over gRPC and reports job progress back through
 * a callback stub. startTransCode replies at once and runs the job on a new thread, where each
 * layer config becomes a TransCodeInfo item handed to a fresh ClipImportManager, while stop
 * cancels whichever manager is current. Each listener event is turned by postCallback into a
 * TransCodeResponse with an index, state and progress, which is sent from the main looper. The
 * transCoder field is replaced by every run that starts, so stop reaches only the most recent job.
 */
package com.kwai.creative.mvchannel

import android.os.Handler
import android.os.Looper
import com.kwai.creative.CreativeApplication
import com.kwai.creative.proto.EmptyMessage2
import com.kwai.flutter.channel.proto.FaceReplace
import com.kwai.creative.proto.LabelInfo
import com.kwai.creative.proto.LayerConfig
import com.kwai.creative.proto.LayerList
import com.kwai.creative.proto.Mode2
import com.kwai.creative.proto.OutputSpec
import com.kwai.creative.proto.TransCodeCallBackGrpc
import com.kwai.creative.proto.TransCodeGrpc
import com.kwai.creative.proto.TransCodeResponse
import com.kwai.creative.transcode.ClipImportManager
import com.kwai.creative.transcode.TransCodeInfo
import com.kwai.creative.transcode.TransCodeListener
import com.kwai.creative.util.Logger2
import com.kwai.flutter.channel.ChannelRegistry
import io.grpc.Channel
import io.grpc.stub.StreamObserver

object TransCodeChannel : TransCodeGrpc.TransCodeImplBase() {
    /**
     * Replaced on every run that gets past the empty-list check, and read by stop from its own
     * thread.
     */
    private var transCoder: ClipImportManager? = null

    private var stub: TransCodeCallBackGrpc.TransCodeCallBackStub? = null

    /**
     * Creates the stub once, on first use. postCallback calls this only inside a main-looper post,
     * so creation and reuse happen on the main thread.
     */
    private fun obtainStub(): TransCodeCallBackGrpc.TransCodeCallBackStub {
        if (stub == null) {
            stub = TransCodeCallBackGrpc.newStub(ChannelRegistry.getChannel() as Channel?)
        }

        return stub!!
    }

    /**
     * Answers the caller with an empty message right after starting the thread, before any
     * transcoding. Outcomes arrive only as transCodeStateChanged callbacks. The note field is used
     * as the output path and kind as the mode.
     */
    override fun startTransCode(request: LayerList?, responseObserver: StreamObserver<EmptyMessage2>?) {
        // 提交到转码线程
        val thread = Thread {
            val layers = request?.items?.toMutableList()
            val path = request!!.note
            val mode = request.kind
            runTransCode(layers, path, mode)
        }

        thread.start()

        responseObserver?.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    /**
     * The cancel runs on a new thread and the reply is sent without waiting for it. If no run has
     * started yet, transCoder is null and nothing is cancelled.
     */
    override fun stop(request: EmptyMessage2?, responseObserver: StreamObserver<EmptyMessage2>?) {
        val thread = Thread {
            transCoder?.cancel()
        }

        thread.start()

        responseObserver?.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    /**
     * A missing or empty layer list is reported as state 3 at index 0 with no error label, and no
     * manager is created.
     */
    private fun runTransCode(layers: MutableList<LayerConfig>?, path: String?, mode: Mode2) {
        if (layers == null) {
            postCallback(0, 3, 0.0, null, null, null)
            return
        }
        if (layers.size <= 0) {
            postCallback(0, 3, 0.0, null, null, null)
            return
        }
        val list = ArrayList<TransCodeInfo>()
        for (layer in layers) {
            list.add(layer.toTransCodeInfo())
        }
        // Posted before the manager starts, so the caller sees an initial 0.0 progress even when
        // the application instance is null and no job follows.
        postCallback(0, 0, 0.0, null, null, null)
        transCoder = ClipImportManager()
        val app = CreativeApplication.getInstance()
        app?.let {
            // Listener events map to states: onStatus gives 2, onPosition gives 0 with the total
            // progress, onFaceReplace gives 3 with code and message, and onResult gives 1 with
            // progress 1.0 and the resulting item.
            transCoder?.start(app, list, path, object : TransCodeListener {
                override fun onStatus(index: Int) {
                    Logger2.warn("MvChannel", "transCode onCancelled index: $index")
                    postCallback(index, 2, 0.0, null, null, null)
                }

                override fun onPosition(index: Int, progress: Double, totalProgress: Double) {
                    Logger2.verbose(
                        "MvChannel",
                        "transCode onProgress index: $index, totalProgress: $totalProgress"
                    )
                    postCallback(index, 0, totalProgress, null, null, null)
                }

                override fun onFaceReplace(index: Int, errorCode: Int, errorMessage: String) {
                    Logger2.error(
                        "MvChannel",
                        "transCode onError index: $index, errorCode: $errorCode, errorMessage: $errorMessage"
                    )
                    postCallback(index, 3, 0.0, null, errorCode, errorMessage)
                }

                override fun onResult(index: Int, path: String, transCodeInfo: TransCodeInfo) {
                    Logger2.info(
                        "MvChannel",
                        "transCode onFinished index: $index, path: $path"
                    )
                    // The finished item goes back as the response layer, converted by toProto.
                    postCallback(index, 1, 1.0, transCodeInfo, null, null)
                }

                // The key is the item's targetPath, returned unchanged.
                override fun buildKey(transCodeInfo: TransCodeInfo): String {
                    Logger2.debug("MvChannel", "getTransCodePath, target specified: ${transCodeInfo.targetPath}")
                    return transCodeInfo.targetPath
                }
            }, mode)
        }
    }

    // _state: 0 progress, 1 finished, 2 cancelled, 3 error
    private fun postCallback(
        _index: Int,
        _state: Int,
        _progress: Double,
        _layer: TransCodeInfo?,
        _errorCode: Int?,
        _errorMessage: String?
    ) {
        // The message is built on the calling thread, which can be a transcode thread, and only
        // the send is moved to the main looper.
        Logger2.debug("MvChannel", "transCodeCallBack _index is $_index, _state is $_state, _progress is $_progress")
        val callback = TransCodeResponse.newBuilder()
        callback.index = _index
        callback.state = _state
        callback.progress = _progress
        // A layer is attached only for finished items. The error label is attached only when both
        // code and message are given, so the state 3 from an empty list carries no error.
        if (_layer != null) {
            callback.layer = _layer.toProto()
        }
        if (_errorCode != null && _errorMessage != null) {
            val _error = LabelInfo.newBuilder()
            _error.kind = _errorCode
            _error.label = _errorMessage
            callback.error = _error.build()
        }
        val message = callback.build()
        // A new Handler is made for each call. Each send passes a fresh ExportResponseObserver, so
        // the reply is ignored.
        Handler(Looper.getMainLooper()).post {
            obtainStub().transCodeStateChanged(message, ExportResponseObserver())
        }
    }

    /**
     * Style 0 means picture and any other value means video, so style 2 gives VIDEO. Scale,
     * rotation, opacity and duration land in positionX, positionY, scaleX and scaleY, and toProto
     * writes them back to the same proto fields. Effect names are copied into features but are not
     * written back.
     */
    private fun LayerConfig.toTransCodeInfo(): TransCodeInfo {
        val config = this
        val isPicture = config.style == 0
        val item = TransCodeInfo(
            config.name, config.description,
            if (isPicture) TransCodeInfo.MediaType.PICTURE else TransCodeInfo.MediaType.VIDEO,
            config.x.toDouble(),
            config.y.toDouble()
        )
        item.reqWidth = config.width
        item.reqHeight = config.height
        item.positionX = config.scale.toDouble()
        item.positionY = config.rotation.toDouble()
        item.scaleX = config.opacity.toDouble()
        item.scaleY = config.duration.toDouble()
        item.requireFace = config.position.enabled
        item.requireClipBody = config.position.loop
        item.faceReplaceNum = config.size.faceReplace.faceReplaceNum
        item.faceModelPath = config.size.faceReplace.faceModelPath
        for (k in config.size.effectsList) {
            item.features.add(k.name)
        }
        return item
    }

    /**
     * Style is written as 1 for VIDEO and 0 otherwise, so a style 2 input comes back as 1. The
     * size block, with face-replace count, model path and paths, is set only when faceReplaceNum
     * is above 0; otherwise size keeps its default.
     */
    private fun TransCodeInfo.toProto(): LayerConfig {
        val item = this
        val isVideo = if (item.type == TransCodeInfo.MediaType.VIDEO) 1 else 0
        val config = LayerConfig.newBuilder()
        config.name = item.path
        config.style = isVideo
        config.x = item.timeStamp
        config.y = item.reqDuration
        config.width = item.reqWidth
        config.height = item.reqHeight
        config.scale = item.positionX
        config.rotation = item.positionY
        config.opacity = item.scaleX
        config.duration = item.scaleY
        if (item.faceReplaceNum > 0) {
            val size = OutputSpec.newBuilder()
            val faceReplace = FaceReplace.newBuilder()
            faceReplace.faceReplaceNum = item.faceReplaceNum
            faceReplace.faceModelPath = item.faceModelPath
            faceReplace.addAllFaceReplacePaths(item.faceReplacePaths)
            size.faceReplace = faceReplace.build()
            config.size = size.build()
        }
        return config.build()
    }
}
