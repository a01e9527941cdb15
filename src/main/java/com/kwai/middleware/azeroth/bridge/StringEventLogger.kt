/*
 * Implements StringEventListener with an onEvent that ignores every event.
 */
package com.kwai.middleware.azeroth.bridge

import com.kwai.middleware.azeroth.listener.StringEventListener

class StringEventLogger : StringEventListener {
    override fun onEvent(eventName: String, eventType: String) {

    }
}
