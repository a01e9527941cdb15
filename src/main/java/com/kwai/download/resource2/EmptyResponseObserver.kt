/*
 * Implements gRPC's StreamObserver for DownloadResponse with empty callbacks, so responses, errors
 * and completion are all discarded.
 */
package com.kwai.download.resource2

import com.kwai.download.resource.DownloadResponse
import io.grpc.stub.StreamObserver

class EmptyResponseObserver : StreamObserver<DownloadResponse> {
    override fun onCompleted() {
    }

    override fun onError(throwable: Throwable?) {
    }

    override fun onNext(value: DownloadResponse?) {
    }

}
