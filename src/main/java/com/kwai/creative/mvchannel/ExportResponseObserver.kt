/*
 * Receives replies to outgoing callback RPCs and discards every value, error and completion
 * signal.
 */
package com.kwai.creative.mvchannel

import com.kwai.creative.proto.EmptyMessage2
import io.grpc.stub.StreamObserver

class ExportResponseObserver : StreamObserver<EmptyMessage2> {
    override fun onNext(value: EmptyMessage2?) {
    }

    override fun onError(t: Throwable?) {
    }

    override fun onCompleted() {
    }
}
