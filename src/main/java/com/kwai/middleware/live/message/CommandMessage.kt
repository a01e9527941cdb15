package com.kwai.middleware.live.message

/** A room command that failed, and why. */
class CommandMessage : BaseMessage() {
    @JvmField var command: String = ""
    @JvmField var errorMessage: String? = null
}
