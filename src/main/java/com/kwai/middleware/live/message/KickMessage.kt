package com.kwai.middleware.live.message

/** The viewer was put out of the room (or banned), with the reason. */
class KickMessage : BaseMessage() {
    @JvmField var reason: String = ""
}
