/*
 * Exposes the editor SDK's static helper functions as asynchronous gRPC calls, one handler per
 * helper. Each handler reads fields from its request and calls EditorSdk2Utils. It converts
 * between the SDK's nano protobuf messages and the service's own generated messages by writing one
 * to bytes and parsing those bytes as the other, so the two schemas must agree field by field on
 * the wire. Most handlers send one onNext and then onCompleted, and route any exception to
 * onError, so a caller sees either a single reply or an error. The class holds no state, so calls
 * are independent and may come in any order.
 */
package com.kwai.creative.editor.service

import com.google.protobuf.nano.MessageNano
import com.kwai.creative.effect.proto.AnimatedAsset
import com.kwai.creative.effect.proto.AudioParams
import com.kwai.creative.effect.proto.BeautifyConfig
import com.kwai.creative.effect.proto.ColorFilterConfig
import com.kwai.creative.effect.proto.FilterItem
import com.kwai.creative.effect.proto.FrameRate
import com.kwai.creative.effect.proto.GeometryParams
import com.kwai.creative.effect.proto.PointParams2
import com.kwai.creative.effect.proto.ProjectConfig
import com.kwai.creative.effect.proto.ProjectInfo
import com.kwai.creative.effect.proto.TouchPosition
import com.kwai.creative.effect.proto.TrackAsset
import com.kwai.creative.effect.proto.TransformConfig
import com.kwai.creative.proto.AudioAssetRequest
import com.kwai.creative.proto.BoolReply
import com.kwai.creative.proto.ClipMetadata
import com.kwai.creative.proto.Dimensions
import com.kwai.creative.proto.EmptyMessage2
import com.kwai.creative.proto.FloatValues
import com.kwai.creative.proto.LongMessage
import com.kwai.creative.proto.LongValueMessage
import com.kwai.creative.proto.PathRequest
import com.kwai.creative.proto.ProjectFileRequest
import com.kwai.creative.proto.ProjectFilesRequest
import com.kwai.creative.proto.RationalRequest
import com.kwai.creative.proto.TimeSpan
import com.kwai.creative.proto.TransitionRequest
import com.kwai.creative.proto.ValueWithScale
import com.kwai.creative.proto.VideoEditorUtilGrpc
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import io.grpc.stub.StreamObserver

class EditorSdkService : VideoEditorUtilGrpc.AsyncService() {

    /**
     * Builds a project from a single media path. The SDK's nano result is written with
     * MessageNano.toByteArray and reread as ProjectConfig, so the reply carries whatever fields
     * both schemas number the same way.
     */
    override fun createProjectWithFile(request: ProjectFileRequest, responseObserver: StreamObserver<ProjectConfig>) {
        val filePath = request.path
        try {
            // onNext runs only after both the SDK call and the reparse succeed. A failure in
            // either goes straight to onError, so the observer never gets a reply followed by an
            // error.
            responseObserver.onNext(
                ProjectConfig.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.createProjectWithFile(filePath)))
            )
            // Completing inside the try means onCompleted is never sent after onError, which a
            // StreamObserver must not receive.
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Opens the track asset at the path and returns it reparsed as the service's TrackAsset, using
     * the same bytes bridge as createProjectWithFile.
     */
    override fun openTrackAsset(request: PathRequest, responseObserver: StreamObserver<TrackAsset>) {
        val path = request.path
        try {
            responseObserver.onNext(
                TrackAsset.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.openTrackAsset(path)))
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * The SDK's audio asset comes back as a TransformConfig, so the result depends only on the two
     * messages sharing field numbers.
     */
    override fun openAudioAsset(request: PathRequest, responseObserver: StreamObserver<TransformConfig>) {
        val path = request.path
        try {
            responseObserver.onNext(
                TransformConfig.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.openAudioAsset(path)))
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Reparses the SDK sub-asset as ProjectInfo. getSubAssetWidth and getSubAssetHeight parse a
     * ProjectInfo back into EditorSdk2.SubAsset, so a reply from here can be passed to them
     * unchanged.
     */
    override fun openSubAsset(request: PathRequest, responseObserver: StreamObserver<ProjectInfo>) {
        val path = request.path
        try {
            responseObserver.onNext(
                ProjectInfo.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.openSubAsset(path)))
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Counterpart for animated sub-assets: its AnimatedAsset reply is the input type of
     * getAnimatedSubAssetWidth and getAnimatedSubAssetHeight.
     */
    override fun openAnimatedSubAsset(request: PathRequest, responseObserver: StreamObserver<AnimatedAsset>) {
        val path = request.path
        try {
            responseObserver.onNext(
                AnimatedAsset.parseFrom(MessageNano.toByteArray(EditorSdk2Utils.openAnimatedSubAsset(path)))
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Passes width and height to createTimeRange and reparses the result as TouchPosition. There
     * is no try block here, so an exception leaves the method instead of reaching onError.
     */
    override fun createTimeRange(request: Dimensions, responseObserver: StreamObserver<TouchPosition>) {
        responseObserver.onNext(
            TouchPosition.parseFrom(
                MessageNano.toByteArray(
                    EditorSdk2Utils.createTimeRange(request.width, request.height)
                )
            )
        )
        responseObserver.onCompleted()
    }

    /**
     * Wraps the SDK's random ID in a LongValueMessage. The request may be null and is never read.
     */
    override fun getRandomId(request: EmptyMessage2?, responseObserver: StreamObserver<LongValueMessage>) {
        responseObserver.onNext(
            LongValueMessage.newBuilder()
                .setValue(EditorSdk2Utils.getRandomID())
                .build()
        )
        responseObserver.onCompleted()
    }

    /**
     * The duration is carried in the height field of a Dimensions reply and width stays at its
     * default, so callers must read height.
     */
    override fun getVideoTrackDuration(request: PathRequest, responseObserver: StreamObserver<Dimensions>) {
        responseObserver.onNext(
            Dimensions.newBuilder()
                .setHeight(EditorSdk2Utils.getVideoTrackDuration(request.path))
                .build()
        )
        responseObserver.onCompleted()
    }

    /**
     * Same layout as getVideoTrackDuration: the audio track duration for the path goes in height.
     */
    override fun getAudioDuration(request: PathRequest, responseObserver: StreamObserver<Dimensions>) {
        responseObserver.onNext(
            Dimensions.newBuilder()
                .setHeight(EditorSdk2Utils.getAudioTrackDuration(request.path))
                .build()
        )
        responseObserver.onCompleted()
    }

    /**
     * Start and end are converted with toInt and passed with the enabled flag to the SDK.
     */
    override fun createAudioFilterParam(request: TimeSpan, responseObserver: StreamObserver<AudioParams>) {
        try {
            responseObserver.onNext(
                AudioParams.parseFrom(
                    MessageNano.toByteArray(
                        EditorSdk2Utils.createAudioFilterParam(
                            request.startMs.toInt(), request.endMs.toInt(), request.isEnabled
                        )
                    )
                )
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * The repeated tags field is copied into an array for the SDK call. Sequence is converted with
     * toInt, and score passes through as is.
     */
    override fun createColorFilterParam(request: ClipMetadata, responseObserver: StreamObserver<ColorFilterConfig>) {
        try {
            responseObserver.onNext(
                ColorFilterConfig.parseFrom(
                    MessageNano.toByteArray(
                        EditorSdk2Utils.createColorFilterParam(
                            request.sequence.toInt(), request.score, request.tagsList.toTypedArray()
                        )
                    )
                )
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * The repeated path list becomes an array in list order, so the SDK receives the files in the
     * order the caller sent them. An empty list is passed on as an empty array.
     */
    override fun createProjectWithFileArray(request: ProjectFilesRequest, responseObserver: StreamObserver<ProjectConfig>) {
        try {
            responseObserver.onNext(
                ProjectConfig.parseFrom(
                    MessageNano.toByteArray(
                        EditorSdk2Utils.createProjectWithFileArray(request.pathList.toTypedArray())
                    )
                )
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Variant of openAudioAsset that also passes start and duration to the SDK, with the same
     * TransformConfig reply.
     */
    override fun openAudioAssetWithArgument(request: AudioAssetRequest, responseObserver: StreamObserver<TransformConfig>) {
        try {
            responseObserver.onNext(
                TransformConfig.parseFrom(
                    MessageNano.toByteArray(
                        EditorSdk2Utils.openAudioAsset(
                            request.path,
                            request.start, request.duration
                        )
                    )
                )
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Passes ratioX, ratioY and weights straight to the SDK and reparses the result as
     * BeautifyConfig.
     */
    override fun createWesterosBeautyFilterParam(request: FloatValues, responseObserver: StreamObserver<BeautifyConfig>) {
        try {
            responseObserver.onNext(
                BeautifyConfig.parseFrom(
                    MessageNano.toByteArray(
                        EditorSdk2Utils.createWesterosBeautyFilterParam(
                            request.ratioX,
                            request.ratioY, request.weights
                        )
                    )
                )
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Here the observer is nullable and every call on it uses ?., so with a null observer the
     * options are built and converted but nothing is sent.
     */
    override fun createDefaultBfrOptions(request: EmptyMessage2?, responseObserver: StreamObserver<FilterItem>?) {
        try {
            val options = EditorSdk2Utils.createDefaultBfrOptions()
            responseObserver?.onNext(FilterItem.parseFrom(MessageNano.toByteArray(options)))
            responseObserver?.onCompleted()
        } catch (e: Exception) {
            responseObserver?.onError(e)
        }
    }

    /**
     * Numerator and denominator are converted with toInt before createRational, and the result is
     * reparsed as FrameRate.
     */
    override fun createRational(request: RationalRequest, responseObserver: StreamObserver<FrameRate>) {
        try {
            responseObserver.onNext(
                FrameRate.parseFrom(
                    MessageNano.toByteArray(
                        EditorSdk2Utils.createRational(
                            request.numerator.toInt(),
                            request.denominator.toInt()
                        )
                    )
                )
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Reads nothing from the request and returns the SDK identity transform reparsed as
     * GeometryParams.
     */
    override fun createIdentityTransform(request: EmptyMessage2, responseObserver: StreamObserver<GeometryParams>) {
        try {
            responseObserver.onNext(
                GeometryParams.parseFrom(
                    MessageNano.toByteArray(EditorSdk2Utils.createIdentityTransform())
                )
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Returns the SDK's answer for the given transition type as a BoolReply.
     */
    override fun transitionTypeHasOverlayDuration(request: TransitionRequest, responseObserver: StreamObserver<BoolReply>) {
        try {
            val openOverlayDuration = EditorSdk2Utils.transitionTypeHasOverlayDuration(request.transitionType)
            responseObserver.onNext(
                BoolReply.newBuilder()
                    .setValue(openOverlayDuration)
                    .build()
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Runs the bridge in reverse. The nested message is written to bytes and parsed as
     * EditorSdk2.TimeRange, then checked with request.scale, and the boolean result goes back in a
     * BoolReply.
     */
    override fun isPtsInsideTimeRange(request: ValueWithScale, responseObserver: StreamObserver<BoolReply>) {
        try {
            val inside = EditorSdk2Utils.isPtsInsideTimeRange(
                EditorSdk2.TimeRange.parseFrom(request.message.toByteArray()),
                request.scale
            )
            responseObserver.onNext(
                BoolReply.newBuilder()
                    .setValue(inside)
                    .build()
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Returns the result of createDefaultBazierIn reparsed as PointParams2.
     */
    override fun createDefaultBazierIn(request: EmptyMessage2?, responseObserver: StreamObserver<PointParams2>) {
        try {
            responseObserver.onNext(
                PointParams2.parseFrom(
                    MessageNano.toByteArray(EditorSdk2Utils.createDefaultBazierIn())
                )
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Same as createDefaultBazierIn but calls createDefaultBazierOut. Both replies share the
     * PointParams2 type.
     */
    override fun createDefaultBazierOut(request: EmptyMessage2?, responseObserver: StreamObserver<PointParams2>) {
        try {
            responseObserver.onNext(
                PointParams2.parseFrom(
                    MessageNano.toByteArray(EditorSdk2Utils.createDefaultBazierOut())
                )
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Reverse bridge: the incoming TrackAsset is written to bytes and parsed as
     * EditorSdk2.TrackAsset, so a reply from openTrackAsset can be sent back here. The SDK's width
     * is converted with toLong to fit LongMessage.
     */
    override fun getTrackAssetWidth(request: TrackAsset, responseObserver: StreamObserver<LongMessage>) {
        try {
            responseObserver.onNext(
                LongMessage.newBuilder()
                    .setValue(
                        EditorSdk2Utils.getTrackAssetWidth(EditorSdk2.TrackAsset.parseFrom(request.toByteArray()))
                            .toLong()
                    )
                    .build()
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Mirrors getTrackAssetWidth but reads the height.
     */
    override fun getTrackAssetHeight(request: TrackAsset, responseObserver: StreamObserver<LongMessage>) {
        try {
            responseObserver.onNext(
                LongMessage.newBuilder()
                    .setValue(
                        EditorSdk2Utils.getTrackAssetHeight(EditorSdk2.TrackAsset.parseFrom(request.toByteArray()))
                            .toLong()
                    )
                    .build()
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Parses the ProjectInfo as EditorSdk2.SubAsset and returns its width as a long. Bytes that do
     * not parse end in onError.
     */
    override fun getSubAssetWidth(request: ProjectInfo, responseObserver: StreamObserver<LongMessage>) {
        try {
            responseObserver.onNext(
                LongMessage.newBuilder()
                    .setValue(
                        EditorSdk2Utils.getSubAssetWidth(EditorSdk2.SubAsset.parseFrom(request.toByteArray()))
                            .toLong()
                    )
                    .build()
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Mirrors getSubAssetWidth but reads the height.
     */
    override fun getSubAssetHeight(request: ProjectInfo, responseObserver: StreamObserver<LongMessage>) {
        try {
            responseObserver.onNext(
                LongMessage.newBuilder()
                    .setValue(
                        EditorSdk2Utils.getSubAssetHeight(EditorSdk2.SubAsset.parseFrom(request.toByteArray()))
                            .toLong()
                    )
                    .build()
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Parses the AnimatedAsset as EditorSdk2.AnimatedSubAsset and returns its width as a long.
     */
    override fun getAnimatedSubAssetWidth(request: AnimatedAsset, responseObserver: StreamObserver<LongMessage>) {
        try {
            responseObserver.onNext(
                LongMessage.newBuilder()
                    .setValue(
                        EditorSdk2Utils.getAnimatedSubAssetWidth(
                            EditorSdk2.AnimatedSubAsset.parseFrom(
                                request.toByteArray()
                            )
                        ).toLong()
                    )
                    .build()
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

    /**
     * Mirrors getAnimatedSubAssetWidth but reads the height.
     */
    override fun getAnimatedSubAssetHeight(request: AnimatedAsset, responseObserver: StreamObserver<LongMessage>) {
        try {
            responseObserver.onNext(
                LongMessage.newBuilder()
                    .setValue(
                        EditorSdk2Utils.getAnimatedSubAssetHeight(
                            EditorSdk2.AnimatedSubAsset.parseFrom(
                                request.toByteArray()
                            )
                        ).toLong()
                    )
                    .build()
            )
            responseObserver.onCompleted()
        } catch (e: Exception) {
            responseObserver.onError(e)
        }
    }

}
