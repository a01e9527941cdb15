package com.kwai.middleware.live.model

/**
 * A live room as the Dart side reads it: its id, caption, notices, play resource, start time and
 * the room's config (JSON text).
 */
class LiveInfo {
    @JvmField var liveId: String = ""
    @JvmField var caption: String = ""
    @JvmField var notices: List<LiveNotice>? = null
    @JvmField var videoRes: String = ""
    @JvmField var startTimestamp: Long = 0
    @JvmField var config: String? = null
}
