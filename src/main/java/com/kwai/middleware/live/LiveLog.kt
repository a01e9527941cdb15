package com.kwai.middleware.live

import com.kwai.middleware.live.callback.LiveCallback

/**
 * The live SDK's log sink: after init, the room and signal code report their results and errors
 * to the host's callback; before it they are dropped.
 */
object LiveLog {

    @Volatile
    var callback: LiveCallback? = null
        private set

    @JvmStatic
    fun init(config: LiveInitConfig) {
        callback = config.liveCallback
    }
}
