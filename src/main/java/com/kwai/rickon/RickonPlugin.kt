/*
 * Bridges a Flutter engine to the upload code over two channels. Method calls are dispatched to an
 * UploadMethodHandler, and the event channel is served by the same ProgressEventStream instance
 * that handler was built with. onAttachedToEngine sets both handlers and onDetachedFromEngine
 * clears them. Detach must come after attach, since both channel fields are lateinit and unset
 * until then.
 */
package com.kwai.rickon

import androidx.annotation.NonNull
import com.kwai.upload.channel.ProgressEventStream
import com.kwai.upload.channel.UploadMethodHandler
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel

/** RickonPlugin */
class RickonPlugin: FlutterPlugin {

  private lateinit var channel : MethodChannel
  private lateinit var eventChannel: EventChannel

  override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "com.kuaishou.middleware/flutter/rickon")
    val eventStream = ProgressEventStream()
    channel.setMethodCallHandler(UploadMethodHandler(flutterPluginBinding.applicationContext, eventStream))

    eventChannel = EventChannel(flutterPluginBinding.binaryMessenger,
      "com.kuaishou.middleware/flutter/rickon.event")
    eventChannel.setStreamHandler(eventStream)
  }

  override fun onDetachedFromEngine(@NonNull binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
    eventChannel.setStreamHandler(null)
  }
}
