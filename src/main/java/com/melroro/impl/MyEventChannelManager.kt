/*
 * Keeps named event sinks that Dart adds and removes through the "_registerCallback" method
 * channel. listen adds a sink for a name, cancel removes it, and any other method gets
 * notImplemented. Callbacks sent to a name go nowhere until Dart has called listen for it.
 */
package com.melroro.impl

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec

class MyEventChannelManager(messenger: BinaryMessenger) : EventSinkProvider {
    private val sinks = HashMap<String, EventChannel.EventSink>()
    private val codec: StandardMethodCodec = StandardMethodCodec.INSTANCE

    private var channel: MethodChannel? = null

    override fun getEventSink(name: String): EventChannel.EventSink? {
        return sinks[name]
    }

    fun onDestroy() {
        // Dropped sinks get no endOfStream, so Dart's streams are not told they ended.
        sinks.clear()

        channel?.setMethodCallHandler(null)
        channel = null
    }

    init {
        channel = MethodChannel(messenger, "_registerCallback").also {
            it.setMethodCallHandler { call: MethodCall, result: MethodChannel.Result ->
                when (call.method) {
                    "listen" -> {
                        // A non-String argument throws here instead of replying with an error.
                        val name = call.arguments as String
                        // A repeated listen keeps the existing sink, along with its ended flag.
                        if (sinks[name] == null) {
                            val eventSink = EventSinkImplementation(messenger, name, codec)
                            sinks[name] = eventSink
                        }
                        result.success(null)
                    }
                    "cancel" -> {
                        val name = call.arguments as String
                        // Removing an unknown name does nothing and still reports success.
                        sinks.remove(name)
                        result.success(null)
                    }
                    else -> result.notImplemented()
                }
            }
        }
    }
}
