/*
 * Implements a gRPC stream observer for EmptyMessage that ignores every value, completion and
 * error.
 */
package com.kwai.creative.mvchannel

import com.kwai.creative.proto.EmptyMessage
import io.grpc.stub.StreamObserver

class EmptyObserver : StreamObserver<EmptyMessage> {
    override fun onCompleted() {
    }

    override fun onNext(value: EmptyMessage) {
    }

    override fun onError(t: Throwable?) {
    }
}
