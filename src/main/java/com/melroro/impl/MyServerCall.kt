/*
 * Server call that sends one unary reply to Dart through a MethodChannel.Result. Whichever comes
 * first, sendMessage or a failing close, answers the Result; later attempts are only logged, since
 * a Result can be answered once. An OK close does nothing, so success depends on sendMessage.
 * Headers, flow control and cancellation are ignored.
 */
package com.melroro.impl

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import io.flutter.plugin.common.MethodChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerCall
import io.grpc.Status
import java.util.concurrent.atomic.AtomicBoolean

class MyServerCall<ReqT : Any?, RespT : Any?>(
        private val methodDescriptor: MethodDescriptor<ReqT, RespT>,
        private val result: MethodChannel.Result
) : ServerCall<ReqT, RespT>() {
    private val done = AtomicBoolean(false)

    companion object {
        private const val TAG = "FlutterGrpc"
    }

    override fun getMethodDescriptor(): MethodDescriptor<ReqT, RespT> {
        return methodDescriptor
    }

    override fun sendHeaders(headers: Metadata?) {

    }

    override fun request(numMessages: Int) {

    }

    override fun sendMessage(message: RespT) {
        if (done.getAndSet(true)) {
            Log.e(TAG, "Reply already submitted: method=${methodDescriptor.fullMethodName}")
            return
        }

        // The reply reaches Dart as the serialized bytes of a lite protobuf message.
        result.success((message as GeneratedMessageLite<*, *>).toByteArray())
    }

    override fun close(status: Status, trailers: Metadata) {
        if (status.isOk) {
            return
        }

        // For example, NOT_FOUND gives the code "code=NOT_FOUND, cause=", and UNKNOWN with no
        // cause gives "code=UNKNOWN, cause=unknown".
        val cause: String = when {
            status.code != Status.Code.UNKNOWN -> ""
            status.cause != null -> "${status.cause}"
            else -> "unknown"
        }

        // This is the same flag sendMessage sets, so an error after a reply is only logged.
        if (done.getAndSet(true)) {
            Log.e(TAG, "Reply already submitted: method=${methodDescriptor.fullMethodName}, error_code=${status.code}, cause=$cause")
            return
        }

        result.error("code=${status.code}, cause=$cause", null, null)
    }

    override fun isCancelled(): Boolean {
        return false
    }
}
