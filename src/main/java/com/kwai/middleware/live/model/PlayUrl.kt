package com.kwai.middleware.live.model

/** One CDN address of a resource (a stream or an avatar). */
class PlayUrl {
    @JvmField var cdn: String = ""
    @JvmField var isFreeTraffic: Boolean = false
    @JvmField var url: String = ""
    @JvmField var urlPattern: String = ""
}
