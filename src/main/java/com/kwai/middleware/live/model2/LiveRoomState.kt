/*
 * Mutable per-room state keyed by a read-only liveId; index starts at zero.
 */
package com.kwai.middleware.live.model2

class LiveRoomState(val liveId: String) {
    var roomName: String = ""
    var user: LiveUserInfo? = null
    var index: Int = 0
}
