/*
 * A gRPC StreamObserver for Void responses whose three callbacks do nothing, so values, completion
 * and errors are all dropped.
 */
package com.kwai.videoeditor.kwai_download_plugin.resourceUtil

import com.kwai.videoeditor.kwai_download_plugin.proto.Void

import io.grpc.stub.StreamObserver

class VoidResponseObserver : StreamObserver<Void> {
    override fun onNext(value: Void?) {

    }

    override fun onCompleted() {

    }

    override fun onError(t: Throwable?) {

    }

}
