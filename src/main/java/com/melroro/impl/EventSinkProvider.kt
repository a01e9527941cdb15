/*
 * Looks up an event sink by name, or returns null if none is registered.
 */
package com.melroro.impl

import io.flutter.plugin.common.EventChannel

interface EventSinkProvider {
    fun getEventSink(name: String): EventChannel.EventSink?
}
