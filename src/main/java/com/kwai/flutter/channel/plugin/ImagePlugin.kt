/*
 * Serves two gRPC image calls: reading an image file's width and height, and clipping a source
 * region into a destination file. Each method reports its result through the StreamObserver,
 * either as one onNext followed by onCompleted, or as onError.
 */
package com.kwai.flutter.channel.plugin

import com.kwai.flutter.channel.proto.ImageChannelGrpc
import com.kwai.flutter.channel.proto.ImageClipRequest
import com.kwai.flutter.channel.proto.ImageSizeRequest
import com.kwai.flutter.channel.proto.ImageSizeResult
import com.kwai.flutter.channel.proto.Void
import com.kwai.creative.videoeditor.image.ImageUtils
import io.grpc.stub.StreamObserver
import java.io.File

class ImagePlugin : ImageChannelGrpc.ImageChannelImplBase() {

    companion object {
        const val TAG = "ImagePlugin"
    }

    override fun getImageSize(request: ImageSizeRequest, responseObserver: StreamObserver<ImageSizeResult>) {
        // A missing file ends the call with onError and returns early, so ImageUtils is never
        // asked to read it and no result is sent.
        if (!File(request.path).exists()) {
            responseObserver.onError(IllegalStateException("File not exist. Path : ${request.path}"))
            return
        }
        val size = ImageUtils.getImageSize(request.path)
        responseObserver.onNext(
            ImageSizeResult.newBuilder()
                .setWidth(size.width)
                .setHeight(size.height).build()
        )
        responseObserver.onCompleted()
    }

    override fun clipImage(request: ImageClipRequest, responseObserver: StreamObserver<Void>) {
        try {
            // The request rectangle's fields are passed as left, top, right, bottom, matching the
            // order of the android.graphics.Rect constructor.
            ImageUtils.clipImage(
                android.graphics.Rect(
                    request.srcRect.left,
                    request.srcRect.top,
                    request.srcRect.right,
                    request.srcRect.bottom
                ),
                request.dstWidth,
                request.dstHeight,
                request.srcPath,
                request.dstPath
            )
            // Void here is the generated proto message, so the reply is an empty default message
            // that only signals success.
            responseObserver.onNext(Void.getDefaultInstance())
            responseObserver.onCompleted()
        } catch (t: Throwable) {
            responseObserver.onError(t)
        }
    }
}
