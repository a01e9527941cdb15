/*
 * Runs transcoding jobs requested over a gRPC channel and reports each job's state back over a
 * second callback channel. startTransCode and stop reply with an empty Void at once, and do their
 * work on a new thread. Each incoming TransCodeCropInfo is converted into a TransCodeInfo and
 * handed to a TransCodeManager. Every listener event from that manager is turned into a
 * TransCodeStateRequest with state 0 for start or progress, 1 for finished, 2 for cancelled and 3
 * for error. The manager reference and the cached callback stub are shared fields of this
 * singleton, and stop can only cancel a manager that a start has already created.
 */
package com.kwai.flutter.channel

import com.melroro.FlutterGrpcPlugin
import com.kwai.creative.CreativeApplication
import com.kwai.flutter.channel.proto.FaceReplace
import com.kwai.flutter.channel.proto.MvFeature
import com.kwai.flutter.channel.proto.TransCodeCallBackChannelGrpc
import com.kwai.flutter.channel.proto.TransCodeChannelGrpc
import com.kwai.flutter.channel.proto.TransCodeCropInfo
import com.kwai.flutter.channel.proto.TransCodeError
import com.kwai.flutter.channel.proto.TransCodeRequest
import com.kwai.flutter.channel.proto.TransCodeStateRequest
import com.kwai.flutter.channel.proto.Void
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.mvpModel.manager.MvUtil
import com.kwai.videoeditor.transcode.ITransCodeListener
import com.kwai.videoeditor.transcode.ITransCodeReport
import com.kwai.videoeditor.transcode.TransCodeFileInfo
import com.kwai.videoeditor.transcode.TransCodeInfo
import com.kwai.videoeditor.transcode.TransCodeManager
import com.kwai.videoeditor.utils.ExportEncodeParamUtils
import com.kwai.videoeditor.utils.Logger
import io.grpc.stub.StreamObserver

internal object TranscodeGrpcService: TransCodeChannelGrpc.TransCodeChannelImplBase() {

    /**
     * Progress value sent with state 1 when an item finishes.
     */
    private const val PROGRESS_MAX_FLOAT = 1.00

    /**
     * Null until the first start with a non-empty list, and replaced by each later one; stop
     * cancels only the most recently created instance.
     */
    private var transCodeManager: TransCodeManager? = null

    private var innerTransCodeCallBack:TransCodeCallBackChannelGrpc.TransCodeCallBackChannelStub? = null

    /**
     * Built on first use from the plugin's callback channel and reused until resetService clears
     * it.
     */
    private val transCodeCallBack: TransCodeCallBackChannelGrpc.TransCodeCallBackChannelStub
        get() {
            if (innerTransCodeCallBack == null) {
                innerTransCodeCallBack = TransCodeCallBackChannelGrpc.newStub(FlutterGrpcPlugin.getCallbackChannel())
            }
            return innerTransCodeCallBack!!
        }

    private val transCodeReport = object : ITransCodeReport {
        override fun transCodeReport(state: ITransCodeReport.TransCodeState, info: TransCodeFileInfo?) {
            // Reports that carry no file info are ignored.
            info?:return
            val map :HashMap<String,String> = HashMap<String,String>()



        }

    }

    /**
     * A null request gives a null list, which the worker turns into a state-3 callback instead of
     * a gRPC error.
     */
    override fun startTransCode(request: TransCodeRequest?, responseObserver: StreamObserver<Void>?) {
        Thread(Runnable {
            startTransCode(request?.transCodeCropInfoList?.toMutableList())
        }).start()
        responseObserver?.onNext(Void.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    /**
     * If no start has created a manager yet, the cancel does nothing, but the reply is still sent.
     */
    override fun stop(request: Void?, responseObserver: StreamObserver<Void>?) {
        Thread(Runnable {
            transCodeManager?.cancel()
        }).start()
        responseObserver?.onNext(Void.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    /**
     * Null and empty lists both send state 3 for index 0 with no error details. The assert only
     * fires when JVM assertions are enabled, so these branches are the real checks. Otherwise,
     * state 0 for index 0 is sent before the manager starts.
     */
    internal fun startTransCode(_videoCropInfoList:MutableList<TransCodeCropInfo>?) {
        assert(!(_videoCropInfoList.isNullOrEmpty()))
        if (_videoCropInfoList!= null) {
            if (_videoCropInfoList.size <= 0) {
                transCodeCallBack(0, 3, 0.0,(null), (null),(null))
                return
            } else {
                val transCodeList = ArrayList<TransCodeInfo>()
                for (transCodeCropInfo in _videoCropInfoList) {
                    val transCodeInfo = buildTransCodeInfo(transCodeCropInfo)
                    transCodeList.add(transCodeInfo)
                }
                //开始转码
                transCodeCallBack(0, 0, 0.0, (null), (null), (null))
                // A new manager is made for every start, writing under the directory that
                // EditorResManager.getYlabDirPath returns.
                transCodeManager = TransCodeManager(EditorResManager.getYlabDirPath())
                transCodeManager?.startTransCode(CreativeApplication.getContext(), transCodeList, object : ITransCodeListener {
                    override fun onFinished(_index: Int, _path: String, _transCodeInfo: TransCodeInfo) {
                        // The finished item is converted back by buildTransCodeCropInfo and sent
                        // along with full progress.
                        transCodeCallBack(_index,1, PROGRESS_MAX_FLOAT,_transCodeInfo, (null), (null) )
                    }

                    override fun onError(_index: Int, _errorCode: Int, _errorMessage: String) {
                        Logger.e("MvChannel", "transCode error errorCode is $_errorCode, errorMessage is $_errorMessage")
                        // Both the code and the message are passed, so transCodeCallBack attaches
                        // a TransCodeError.
                        transCodeCallBack(_index,3, 0.0, (null), (_errorCode), (_errorMessage))
                    }

                    override fun onProgress(_index: Int, _progress: Double) {
                        transCodeCallBack(_index,0, _progress,(null),(null),(null))
                    }

                    override fun onCancelled(_index: Int) {
                        transCodeCallBack(_index,2,0.0, (null),(null), (null))
                    }

                    override fun supportMediaCodec(width: Int, height: Int): Boolean {
                        return ExportEncodeParamUtils.supportMediaCodec(width, height)
                    }

                    // The output path depends on the resource crop setting from EditorResManager.
                    override fun getTransCodePath(_transCodeInfo: TransCodeInfo): String {
                        val isCropIn = EditorResManager.getResourceMvCrop()
                        var outputPath = ""
                        outputPath = MvUtil.getTransCodeFilePath(_transCodeInfo, isCropIn)
                        return outputPath
                    }
                }, transCodeReport)
            }
        } else {
            transCodeCallBack(0, 3, 0.0, (null), (null), (null))
        }
    }

    /**
     * Any type other than 0 counts as video, so type 2 also becomes VIDEO. Protobuf getters return
     * default instances for unset sub-messages, so extraRequirement, mvFeature, faceReplace and
     * faceMagic never need null checks here. All feature names are copied by name.
     */
    private fun buildTransCodeInfo(transCodeCropInfo:TransCodeCropInfo):TransCodeInfo {
        val _isVideo = transCodeCropInfo.type!=0
        val type = if(_isVideo) TransCodeInfo.MediaType.VIDEO else TransCodeInfo.MediaType.PICTURE
        val transCodeInfo =
                TransCodeInfo(transCodeCropInfo.path,
                        type,
                        transCodeCropInfo.timeStamp,	//视频开始时间
                        transCodeCropInfo.reqDuration,//可使用视频的长度
                )
        transCodeInfo.reqWidth = transCodeCropInfo.reqWidth
        transCodeInfo.reqHeight = transCodeCropInfo.reqHeight
        transCodeInfo.positionX = transCodeCropInfo.positionX
        transCodeInfo.positionY = transCodeCropInfo.positionY
        transCodeInfo.scaleX = transCodeCropInfo.scaleX
        transCodeInfo.scaleY = transCodeCropInfo.scaleY
        val extraRequirement = transCodeCropInfo.extraRequirement
        transCodeInfo.requireFace = extraRequirement.requireFace
        transCodeInfo.requireClipBody = extraRequirement.requireClipBody
        val mvFeature = transCodeCropInfo.mvFeature
        val faceReplace = mvFeature.faceReplace
        transCodeInfo.faceReplaceNum = faceReplace.faceReplaceNum
        transCodeInfo.faceModelPath = faceReplace.faceModelPath
        val features = mvFeature.featuresList
        for (feature in features) {
            transCodeInfo.features.add(feature.name)
        }
        val faceMagic = mvFeature.faceMagic
        transCodeInfo.faceMagic = com.kwai.videoeditor.transcode.FaceMagic(faceMagic.path, faceMagic.effectDuration)
        return transCodeInfo
    }

    /**
     * Builds one state message and sends it asynchronously with an observer that discards the
     * reply and any failure. The crop info is attached only when a TransCodeInfo is given. The
     * error is attached only when both the code and the message are non-null, so a code with a
     * null message sends no error.
     */
    internal fun transCodeCallBack(_index:Int, _state:Int, _progress:Double, _transCodeInfo:TransCodeInfo?, _errorCode:Int?, _errorMessage:String?) {
        Logger.i("MvChannel", "transCodeCallBack _index is $_index, _state is $_state, _progress is $_progress")
        val builder = TransCodeStateRequest.newBuilder()
        builder.index = (_index)
        builder.state = (_state)
        builder.progress = (_progress)
        if (_transCodeInfo != null) {
            val transCodeInfo = buildTransCodeCropInfo(_transCodeInfo)
            builder.transCodeCropInfo = transCodeInfo
        }
        if (_errorCode != null && _errorMessage != null) {
            val transCodeError = TransCodeError.newBuilder()
            transCodeError.errorCode = (_errorCode)
            transCodeError.errorMessage = (_errorMessage)
            builder.transCodeError = (transCodeError.build())
        }
        transCodeCallBack.transCodeStateChanged(builder.build(), VoidResponseObserver())
    }

    /**
     * Reverse of buildTransCodeInfo: VIDEO maps to 1 and anything else to 0. mvFeature is set only
     * when faceReplaceNum is above 0, and then it holds only face-replace data. That data includes
     * faceReplacePaths, while feature names and face magic are not sent back.
     */
    private fun buildTransCodeCropInfo(_transCodeInfo:TransCodeInfo):TransCodeCropInfo {
        val isVideo = _transCodeInfo.type==TransCodeInfo.MediaType.VIDEO
        val resultBuilder = TransCodeCropInfo.newBuilder()
                .setPath(_transCodeInfo.path)
                .setType(if (isVideo) 1 else 0)
                .setTimeStamp(_transCodeInfo.timeStamp)
                .setReqDuration(_transCodeInfo.reqDuration)
                .setReqWidth(_transCodeInfo.reqWidth)
                .setReqHeight(_transCodeInfo.reqHeight)
                .setPositionX(_transCodeInfo.positionX)
                .setPositionY(_transCodeInfo.positionY)
                .setScaleX(_transCodeInfo.scaleX)
                .setScaleY(_transCodeInfo.scaleY)

        if (_transCodeInfo.faceReplaceNum>0) {
            val mvFeatureBuilder = MvFeature.newBuilder()
            FaceReplace.newBuilder()
                    .setFaceReplaceNum(_transCodeInfo.faceReplaceNum)
                    .setFaceModelPath(_transCodeInfo.faceModelPath)
                    .addAllFaceReplacePaths(_transCodeInfo.faceReplacePaths)
                    .build()
                    .let {  mvFeatureBuilder.faceReplace = it }

            resultBuilder.mvFeature = mvFeatureBuilder.build()
        }

        return resultBuilder.build()
    }

    /**
     * The next callback then creates a fresh stub from whatever
     * FlutterGrpcPlugin.getCallbackChannel returns at that time.
     */
    fun resetService() {
        innerTransCodeCallBack = null
    }

}
