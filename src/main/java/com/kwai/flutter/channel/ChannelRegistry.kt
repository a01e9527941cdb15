package com.kwai.flutter.channel

import com.melroro.FlutterGrpcPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry
import io.grpc.BindableService
import io.grpc.Channel

/**
 * The app's gRPC bridge to Dart, as a Flutter plugin over com.melroro: services registered here
 * answer Dart's "service/method" calls on the "melroro" channel, and getChannel() carries calls
 * from Java to Dart through the sinks Dart opens on "_registerCallback". Add it to the engine
 * before registering services or taking the channel.
 */
class ChannelRegistry : FlutterPlugin {
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // com.melroro has only the v1 entry point, so it gets a Registrar over this engine.
        FlutterGrpcPlugin.registerWith(
                ShimPluginRegistry(binding.flutterEngine).registrarFor(FlutterGrpcPlugin::class.java.name))
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        FlutterGrpcPlugin.onDestroy()
    }

    companion object {
        @JvmStatic
        fun register(serviceName: String, service: BindableService) {
            FlutterGrpcPlugin.addService(serviceName, service)
        }

        @JvmStatic
        fun getChannel(): Channel = FlutterGrpcPlugin.getCallbackChannel()

        /** The same channel, for callers that read it as a property. */
        val channel: Channel
            @JvmName("channel") get() = getChannel()

        @JvmStatic
        fun loadClientHandler(): Channel = getChannel()
    }
}
