/*
 * Event sink that writes encoded envelopes directly to the binary messenger under its channel
 * name. Each send is posted to the main looper, so callers on gRPC threads never touch the
 * messenger themselves. Once endOfStream has run, later success and error calls are dropped.
 */
package com.melroro.impl

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCodec
import java.util.concurrent.atomic.AtomicBoolean

internal class EventSinkImplementation(
        private val messenger: BinaryMessenger,
        private val name: String,
        private val codec: MethodCodec
) : EventChannel.EventSink {
    private val handler: Handler? = Handler(Looper.getMainLooper())
    private val hasEnded = AtomicBoolean(false)

    override fun success(event: Any) {
        // The check runs before posting, so events posted before endOfStream still go out first
        // because they share one looper queue.
        if (hasEnded.get()) {
            return
        }

        handler?.post { messenger.send(name, codec.encodeSuccessEnvelope(event)) }
    }

    override fun error(errorCode: String, errorMessage: String, errorDetails: Any) {
        if (hasEnded.get()) {
            return
        }

        handler?.post {
            messenger.send(name, codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails))
        }
    }

    override fun endOfStream() {
        // getAndSet lets only one caller send the null message, which an EventChannel reads as end
        // of stream, even under concurrent calls.
        if (!hasEnded.getAndSet(true)) {
            handler?.post { messenger.send(name, null) }
        }
    }
}
