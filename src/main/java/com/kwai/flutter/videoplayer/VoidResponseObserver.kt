/*
 * Reply sink for calls whose Void answer is unused; every callback ignores its input.
 */
package com.kwai.flutter.videoplayer

import com.kwai.flutter.videoplayer.channel.Void

import io.grpc.stub.StreamObserver

class VoidResponseObserver : StreamObserver<Void> {
    override fun onNext(value: Void?) {
  }

    override fun onError(t: Throwable?) {
  }

    override fun onCompleted() {
  }
}
