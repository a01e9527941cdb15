package com.kwai.middleware.live.message

/** A room message as the Dart side reads it: the server time of its signal. */
open class BaseMessage {
    @JvmField var serviceTimestamp: Long = 0
}
