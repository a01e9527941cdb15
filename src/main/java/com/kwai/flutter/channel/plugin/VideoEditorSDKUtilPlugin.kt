/*
 * Exposes editor SDK utility calls as gRPC service methods: each method reads fields from the
 * incoming channel message, calls the matching static method on EditorSdk2Utils, and sends the
 * result back through the response observer. Results that are SDK nano-protobuf objects are
 * converted to the channel's protobuf types by serializing them to bytes and parsing those bytes
 * as the channel type; inputs that are channel messages take the reverse path into EditorSdk2 nano
 * types. Both directions rely on the paired message definitions sharing field numbers and wire
 * types. Plain results such as ids, booleans, ints and durations are wrapped in small builder-made
 * response messages. The class holds no state, so calls do not depend on each other's order.
 */
package com.kwai.flutter.channel.plugin

import com.google.protobuf.nano.MessageNano
import com.kwai.flutter.channel.proto.AudioFilterParamRequest
import com.kwai.flutter.channel.proto.ColorFilterParamRequest
import com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest
import com.kwai.flutter.channel.proto.CreateProjectWithFileRequest
import com.kwai.flutter.channel.proto.CreateRationalRequest
import com.kwai.flutter.channel.proto.OpenAssetRequest
import com.kwai.flutter.channel.proto.OpenAudioAssetRequest
import com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest
import com.kwai.flutter.channel.proto.RandomIdRes
import com.kwai.flutter.channel.proto.TimeRequest
import com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest
import com.kwai.flutter.channel.proto.VideoBoolResponse
import com.kwai.flutter.channel.proto.VideoEditorSDKUtilChannelGrpc
import com.kwai.flutter.channel.proto.VideoIntResponse
import com.kwai.flutter.channel.proto.Void
import com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest
import com.kwai.flutter.channel.proto.editor.AnimatedSubAsset
import com.kwai.flutter.channel.proto.editor.AssetTransform
import com.kwai.flutter.channel.proto.editor.AudioAsset
import com.kwai.flutter.channel.proto.editor.AudioFilterParam
import com.kwai.flutter.channel.proto.editor.ColorFilterParam
import com.kwai.flutter.channel.proto.editor.InputFileOptions
import com.kwai.flutter.channel.proto.editor.Rational
import com.kwai.flutter.channel.proto.editor.SubAsset
import com.kwai.flutter.channel.proto.editor.TimeRange
import com.kwai.flutter.channel.proto.editor.TrackAsset
import com.kwai.flutter.channel.proto.editor.Vec2f
import com.kwai.flutter.channel.proto.editor.VideoEditorProject
import com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import io.grpc.stub.StreamObserver

/**
 * Each override follows the gRPC server contract for a unary call: send one value with onNext and
 * then end the stream with onCompleted, or end it with onError instead; nothing may be sent to the
 * observer after either ending call.
 */
class VideoEditorSDKUtilPlugin : VideoEditorSDKUtilChannelGrpc.VideoEditorSDKUtilChannelImplBase() {
    override fun createProjectWithFile(request: CreateProjectWithFileRequest, responseObserver: StreamObserver<VideoEditorProject>) {
        val path = request.path
        try {
            // Converts the SDK project through its serialized bytes: MessageNano.toByteArray
            // encodes the nano object, and VideoEditorProject.parseFrom decodes it. Fields known
            // to only one of the two schemas do not come through as named fields of the other.
            responseObserver.onNext(VideoEditorProject.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.createProjectWithFile(path))))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            // The exception goes to the caller as the call's error status; because onNext or
            // onCompleted may not have run, the client sees either no value or a value followed by
            // the error.
            responseObserver.onError(e)
        }
    }

    override fun openTrackAsset(request: OpenAssetRequest, responseObserver: StreamObserver<TrackAsset>) {
        val path = request.path

        try {
            // Same byte round trip as for projects, decoding the SDK's opened asset as the channel
            // TrackAsset type.
            responseObserver.onNext(TrackAsset.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.openTrackAsset(path))))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun openAudioAsset(request: OpenAssetRequest, responseObserver: StreamObserver<AudioAsset>) {
        val path = request.path
        try {
            responseObserver.onNext(AudioAsset.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.openAudioAsset(path))))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun openSubAsset(request: OpenAssetRequest, responseObserver: StreamObserver<SubAsset>) {
        val path = request.path
        try {
            responseObserver.onNext(SubAsset.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.openSubAsset(path))))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun openAnimatedSubAsset(request: OpenAssetRequest, responseObserver: StreamObserver<AnimatedSubAsset>) {
        val path = request.path
        try {
            responseObserver.onNext(AnimatedSubAsset.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.openAnimatedSubAsset(path))))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun createTimeRange(request: TimeRequest, responseObserver: StreamObserver<TimeRange>) {
        try {
            // Start and duration are passed to the SDK unchanged, in the units the request
            // carries; the resulting range goes through the same byte round trip as the other SDK
            // objects.
            responseObserver.onNext(TimeRange.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.createTimeRange(request.start, request.duration))))
            responseObserver.onCompleted()
        } catch (ex: Exception) {
            throw ex
        }
    }

    override fun getRandomID(request: Void?, responseObserver: StreamObserver<RandomIdRes>) {
        val res = EditorSdk2Utils.getRandomID()
        // The SDK id is placed in a freshly built response; only the id field is set.
        responseObserver.onNext(RandomIdRes.newBuilder().setId(res).build())
        responseObserver.onCompleted()
    }

    override fun getVideoTrackDuration(request: OpenAssetRequest, responseObserver: StreamObserver<TimeRequest>) {
        val time = EditorSdk2Utils.getVideoTrackDuration(request.path)
        // The duration is reported in a TimeRequest with only its duration field set, so start
        // stays at the message's default value.
        responseObserver.onNext(TimeRequest.newBuilder().setDuration(time).build())
        responseObserver.onCompleted()
    }

    override fun getAudioDuration(request: OpenAssetRequest, responseObserver: StreamObserver<TimeRequest>) {
        val time = EditorSdk2Utils.getAudioTrackDuration(request.path)
        responseObserver.onNext(TimeRequest.newBuilder().setDuration(time).build())
        responseObserver.onCompleted()
    }

    override fun createAudioFilterParam(request: AudioFilterParamRequest, responseObserver: StreamObserver<AudioFilterParam>) {
        try {
            // The change and effect types are narrowed with toInt before the SDK call; the denoise
            // flag passes through as it is.
            responseObserver.onNext(AudioFilterParam.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.createAudioFilterParam(request.audioChangeType.toInt(), request.audioEffectType.toInt(), request.enableDenoise))))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun createColorFilterParam(request: ColorFilterParamRequest, responseObserver: StreamObserver<ColorFilterParam>) {
        try {

            // The repeated resourceFiles field is copied into an array, in request order, because
            // the SDK takes an array; an empty list becomes an empty array.
            responseObserver.onNext(ColorFilterParam.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.createColorFilterParam(request.colorFilterType.toInt(), request.intensity, request.resourceFilesList.toTypedArray()))))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun createProjectWithFileArray(request: CreateProjectWithFileArrayRequest, responseObserver: StreamObserver<VideoEditorProject>) {
        try {
            // Paths keep their request order in the array, and the SDK builds one project from all
            // of them.
            responseObserver.onNext(VideoEditorProject.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.createProjectWithFileArray(request.pathList.toTypedArray()))))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun openAudioAssetWithArgument(request: OpenAudioAssetRequest, responseObserver: StreamObserver<AudioAsset>) {
        try {
            // Unlike openAudioAsset, this overload also forwards the requested volume and the
            // repeat flag to the SDK.
            responseObserver.onNext(AudioAsset.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.openAudioAsset(request.path, request.volume, request.isRepeated))))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun createWesterosBeautyFilterParam(request: WesterosBeautyFilterParamRequest, responseObserver: StreamObserver<WesterosBeautyFilterParam>) {
        try {
            // The deform parameters are handed to the SDK as the request's map view, alongside the
            // bright and soften intensities.
            responseObserver.onNext(WesterosBeautyFilterParam.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.createWesterosBeautyFilterParam(request.brightIntensity, request.softenIntensity, request.deformParamsMap))))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * The observer is nullable here, so every call on it uses ?. and a null observer simply
     * receives nothing, including any error.
     */
    override fun createDefaultBfrOptions(request: Void?, responseObserver: StreamObserver<InputFileOptions>?) {
        try {
            val res = EditorSdk2Utils.createDefaultBfrOptions()
            responseObserver?.onNext(InputFileOptions.parseFrom(MessageNano.toByteArray(res)))
            responseObserver?.onCompleted()
        } catch (e: Exception) {
            responseObserver?.onError(e)
        }
    }

    override fun createRational(request: CreateRationalRequest, responseObserver: StreamObserver<Rational>) {
        try {
            // Numerator and denominator are each narrowed to Int before the SDK builds the
            // rational, then the result is converted back through bytes.
            responseObserver.onNext(Rational.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.createRational(request.num.toInt(), request.den.toInt()))))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun createIdentityTransform(request: Void, responseObserver: StreamObserver<AssetTransform>) {
        try {
            // Takes no input: the SDK supplies the transform, and only its serialized fields reach
            // the client.
            responseObserver.onNext(AssetTransform.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.createIdentityTransform())))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun transitionTypeHasOverlayDuration(request: TransitionHasOverlayDurationRequest, responseObserver: StreamObserver<VideoBoolResponse>) {
        try {
            // The request's num is handed to the SDK as the transition type, and the answer
            // travels in the type field of VideoBoolResponse.
            val res = EditorSdk2Utils.transitionTypeHasOverlayDuration(request.num)
            responseObserver.onNext(VideoBoolResponse.newBuilder().setType(res).build())
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun isPtsInsideTimeRange(request: PtsInsideTimeRangeRequest, responseObserver: StreamObserver<VideoBoolResponse>) {
        try {
            // Here the conversion runs the other way: the channel TimeRange is serialized and
            // parsed as EditorSdk2.TimeRange so the SDK can test whether pts falls inside it.
            val res = EditorSdk2Utils.isPtsInsideTimeRange(EditorSdk2.TimeRange.parseFrom(request.timeRange.toByteArray()), request.pts)
            responseObserver.onNext(VideoBoolResponse.newBuilder().setType(res).build())
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun createDefaultBazierIn(request: Void?, responseObserver: StreamObserver<Vec2f>) {
        try {
            // The default bezier control point comes from the SDK and is sent as a Vec2f;
            // createDefaultBazierOut does the same for the other point.
            responseObserver.onNext(Vec2f.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.createDefaultBazierIn())))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun createDefaultBazierOut(request: Void?, responseObserver: StreamObserver<Vec2f>) {
        try {
            responseObserver.onNext(Vec2f.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.createDefaultBazierOut())))
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun getTrackAssetWidth(request: TrackAsset, responseObserver: StreamObserver<VideoIntResponse>) {
        try {
            // The incoming TrackAsset is re-encoded as an EditorSdk2.TrackAsset before the SDK
            // measures it; the int result is returned in the num field of VideoIntResponse.
            val res = EditorSdk2Utils.getTrackAssetWidth(EditorSdk2.TrackAsset.parseFrom(request.toByteArray()))
            responseObserver.onNext(VideoIntResponse.newBuilder().setNum(res).build())
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun getTrackAssetHeight(request: TrackAsset, responseObserver: StreamObserver<VideoIntResponse>) {
        try {
            // Same conversion as getTrackAssetWidth, asking the SDK for the height instead.
            val res = EditorSdk2Utils.getTrackAssetHeight(EditorSdk2.TrackAsset.parseFrom(request.toByteArray()))
            responseObserver.onNext(VideoIntResponse.newBuilder().setNum(res).build())
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun getSubAssetWidth(request: SubAsset, responseObserver: StreamObserver<VideoIntResponse>) {
        try {
            // Sub assets go through the same reverse byte conversion into EditorSdk2.SubAsset
            // before the width is read.
            val res = EditorSdk2Utils.getSubAssetWidth(EditorSdk2.SubAsset.parseFrom(request.toByteArray()))
            responseObserver.onNext(VideoIntResponse.newBuilder().setNum(res).build())
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun getSubAssetHeight(request: SubAsset, responseObserver: StreamObserver<VideoIntResponse>) {
        try {
            val res = EditorSdk2Utils.getSubAssetHeight(EditorSdk2.SubAsset.parseFrom(request.toByteArray()))
            responseObserver.onNext(VideoIntResponse.newBuilder().setNum(res).build())
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun getAnimatedSubAssetWidth(request: AnimatedSubAsset, responseObserver: StreamObserver<VideoIntResponse>) {
        try {
            // Animated sub assets take the same path, parsed as EditorSdk2.AnimatedSubAsset; a
            // parse failure of the re-encoded bytes is reported through onError like any SDK
            // exception.
            val res = EditorSdk2Utils.getAnimatedSubAssetWidth(EditorSdk2.AnimatedSubAsset.parseFrom(request.toByteArray()))
            responseObserver.onNext(VideoIntResponse.newBuilder().setNum(res).build())
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    override fun getAnimatedSubAssetHeight(request: AnimatedSubAsset, responseObserver: StreamObserver<VideoIntResponse>) {
        try {
            // Mirrors getAnimatedSubAssetWidth with the height query, and its response uses the
            // same num field.
            val res = EditorSdk2Utils.getAnimatedSubAssetHeight(EditorSdk2.AnimatedSubAsset.parseFrom(request.toByteArray()))
            responseObserver.onNext(VideoIntResponse.newBuilder().setNum(res).build())
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

}
