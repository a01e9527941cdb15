/*
 * Exposes registered gRPC services over a Flutter method channel. Each call's method name has the
 * form service/method, and its arguments are serialized request bytes. addService binds a service
 * under a name that must match the part before the slash. onMethodCall finds the method, parses
 * the request with its descriptor, and drives the server handler's listener through one unary
 * exchange, with MyServerCall holding the result.
 */
package com.melroro.impl

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.grpc.BindableService
import io.grpc.MethodDescriptor
import io.grpc.ServerCallHandler
import io.grpc.ServerServiceDefinition
import java.io.ByteArrayInputStream

class RpcMethodCallHandler : MethodChannel.MethodCallHandler {

  private val services = hashMapOf<String, ServerServiceDefinition>()

  fun addService(serviceName: String, service: BindableService) {
    services[serviceName] = service.bindService()
  }

  override fun onMethodCall(methodCall: MethodCall, result: MethodChannel.Result) {
    val method = methodCall.method
    // Exactly one slash is required: Greeter/SayHello splits into two tokens, while Greeter/a/b or
    // a name without a slash is rejected.
    val tokens = method.split('/')
    if (tokens.size != 2) {
      result.error("method not implemented: $method", null, null)
      return
    }

    val serviceDefinition = services[tokens[0]] ?: run {
      result.error("method not implemented: $method", null, null)
      return
    }
    // The lookup uses the full method name, so the bound definition's own service name must also
    // match the key given to addService.
    val serviceMethod = serviceDefinition.getMethod(method) ?: run {
      result.error("method not found: $method", null, null)
      return
    }

    val descriptor = serviceMethod.methodDescriptor as MethodDescriptor<Any, Any>
    // The arguments must be a ByteArray; any other type fails the cast.
    val request = descriptor.parseRequest(ByteArrayInputStream(methodCall.arguments as ByteArray))
    val serverCallHandler = serviceMethod.serverCallHandler as ServerCallHandler<Any, Any>
    val serverCall = MyServerCall(descriptor, result)

    val serverCallListener = serverCallHandler.startCall(serverCall, null)
    // 主动触发
    serverCallListener.onReady()
    serverCallListener.onMessage(request)
    serverCallListener.onHalfClose()
    serverCallListener.onComplete()
  }
}
