/*
 * Observer for callback calls that ignores every reply, error and completion.
 */
package com.kwai.flutter.channel

import com.kwai.flutter.channel.proto.Void
import io.grpc.stub.StreamObserver

class VoidResponseObserver : StreamObserver<Void> {
    override fun onNext(value: Void?) {
    }

    override fun onError(t: Throwable?) {
    }

    override fun onCompleted() {
    }
}
