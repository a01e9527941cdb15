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
        with(File(request.path)) {
            if (!this.exists()) {
                responseObserver.onError(IllegalStateException("File not exist. Path : ${request.path}"))
                responseObserver.onCompleted()
                return@getImageSize
            }

            ImageUtils.instance.getImageSize(request.path).also { size ->
                responseObserver.onNext(ImageSize.newBuilder().apply {
                    width = size.width
                    height = size.height
                }.build())

                responseObserver.onCompleted()
            }
        }


    }

    override fun clipImage(request: ClipImageRequest, responseObserver: StreamObserver<EmptyMessage2>) {
        try {
            ImageUtils.instance.run {
                this.clipImage(
                    imageRegion = Rect(
                        request.srcRect.first,
                        request.srcRect.second,
                        request.srcRect.third,
                        request.srcRect.fourth
                    ),
                    outputWidth =  request.width,
                    outputHeight = request.height,
                    srcImagePath = request.srcPath,
                    outputImagePath = request.dstPath,
                )

                responseObserver.onNext(EmptyMessage2.getDefaultInstance())
            }
        } catch (e: Throwable) {
            responseObserver.onError(e)
        }

        responseObserver.onCompleted()
    }

    companion object
}
