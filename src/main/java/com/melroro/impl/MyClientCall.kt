/*
 * Client call that forwards each request message to Dart as an encoded method call on the event
 * sink named after the service. It then closes with OK at once, so no response message ever
 * reaches the listener. start must come before sendMessage, or no close is reported.
 */
package com.melroro.impl

import com.google.protobuf.GeneratedMessageLite
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.StandardMethodCodec
import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status

internal class MyClientCall<RequestT : Any?, ResponseT : Any?>(
        private val eventSinkProvider: EventSinkProvider,
        private val methodDescriptor: MethodDescriptor<RequestT, ResponseT>
) : ClientCall<RequestT, ResponseT>() {
    override fun sendMessage(message: RequestT) {
        val fullMethodName = methodDescriptor.fullMethodName
        val splitSymbol = fullMethodName.split('/')
        // A name like "pkg.Svc/Get" splits into ["pkg.Svc", "Get"]; any other shape sends nothing
        // but still closes OK.
        if (splitSymbol.size == 2) {
            val serviceName = splitSymbol[0]
            // If Dart has not listened on this service name, the message is dropped silently.
            eventSinkProvider.getEventSink(serviceName)?.also {
                // Only lite protobuf messages are accepted; any other type throws
                // ClassCastException.
                val data = (message as GeneratedMessageLite<*, *>).toByteArray()
                val byteBuffer = codec.encodeMethodCall(MethodCall(methodDescriptor.fullMethodName, data))
                // Rewinding to 0 makes remaining() span the whole encoded envelope, which is then
                // copied out.
                byteBuffer.position(0)
                val byteArray = ByteArray(byteBuffer.remaining())
                byteBuffer.get(byteArray)
                it.success(byteArray)
            }
        }

        // responseListener is null until start, so sendMessage before start closes nothing.
        responseListener?.apply {
            onClose(Status.OK, null)
        }
    }

    private var responseListener: Listener<ResponseT>? = null
    private val codec = StandardMethodCodec.INSTANCE

    /**
     * cancel, halfClose and request do nothing, because each message is handled and closed inside
     * sendMessage.
     */
    override fun cancel(message: String?, cause: Throwable?) {

    }

    override fun halfClose() {

    }

    override fun request(numMessages: Int) {

    }

    override fun start(responseListener: Listener<ResponseT>, headers: Metadata?) {
        this.responseListener = responseListener
        responseListener.onReady()
    }
}
