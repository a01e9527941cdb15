package com.kwai.middleware.live

import com.kwai.middleware.live.callback.LiveCallback

/**
 * What the host hands to LiveLog.init: the callback that takes the live SDK's results and errors.
 */
class LiveInitConfig {

    var liveCallback: LiveCallback? = null
        private set

    fun setLiveCallback(callback: LiveCallback?): LiveInitConfig = apply {
        liveCallback = callback
    }
}
