/*
 * Serves two gRPC image calls: reading an image file's dimensions and cropping a region of an
 * image file into a resized output file, with ImageUtils doing the pixel work. Each call answers
 * through its observer with either onError or one reply then onCompleted.
 */
package com.kwai.creative.editor.service

import android.graphics.Rect
import com.kwai.creative.proto.EmptyMessage2
import com.kwai.creative.proto.ClipImageRequest
import com.kwai.creative.proto.ImageChannelGrpc
import com.kwai.creative.proto.ImageSize
import com.kwai.creative.proto.ImageSizeRequest
import com.kwai.creative.videoeditor.image.ImageUtils
import io.grpc.stub.StreamObserver
import java.io.File

class MediaService: ImageChannelGrpc.ImageChannelImplBase() {
    override fun getImageSize(request: ImageSizeRequest, responseObserver: StreamObserver<ImageSize>) {
        with(File(request.imagePath)) {
            // A missing file is reported as IllegalStateException, and the labelled return leaves
            // the whole method, so no reply is sent.
            if (!this.exists()) {
                responseObserver.onError(IllegalStateException("File not exist. Path : ${request.imagePath}"))
                return@getImageSize
            }

            ImageUtils.getImageSize(request.imagePath).also { size ->
                responseObserver.onNext(ImageSize.newBuilder().apply {
                    setWidth(size.width)
                    setHeight(size.height)
                }.build())

                responseObserver.onCompleted()
            }
        }


    }

    override fun clipImage(request: ClipImageRequest, responseObserver: StreamObserver<EmptyMessage2>) {
        try {
            ImageUtils.run {
                // The region's first to fourth values become the Rect's left, top, right and
                // bottom, in that order.
                this.clipImage(
                    srcRect = Rect(
                        request.region.first,
                        request.region.second,
                        request.region.third,
                        request.region.fourth
                    ),
                    dstWidth =  request.width,
                    dstHeight = request.height,
                    srcPath = request.imagePath,
                    dstPath = request.outputPath,
                )

                responseObserver.onNext(EmptyMessage2.getDefaultInstance())
            }
        } catch (e: Throwable) {
            responseObserver.onError(e)
            return
        }

        // Reached only after clipping succeeded and the empty reply was sent.
        responseObserver.onCompleted()
    }

    companion object
}
