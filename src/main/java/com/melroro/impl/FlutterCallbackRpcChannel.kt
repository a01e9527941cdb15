/*
 * gRPC Channel with no network behind it: every newCall ignores the call options and returns a new
 * MyClientCall bound to the sink provider, and authority is empty.
 */
package com.melroro.impl

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.MethodDescriptor

class FlutterCallbackRpcChannel(
        private val eventSinkProvider: EventSinkProvider) : Channel() {
    override fun authority(): String = ""

    override fun <RequestT : Any?, ResponseT : Any?> newCall(
            methodDescriptor: MethodDescriptor<RequestT, ResponseT>,
            callOptions: CallOptions): ClientCall<RequestT, ResponseT> {

        return MyClientCall(eventSinkProvider, methodDescriptor)
    }
}
