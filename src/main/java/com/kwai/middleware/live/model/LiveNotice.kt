package com.kwai.middleware.live.model

/** One notice of a live room and the user it names. */
class LiveNotice {
    @JvmField var userId: String = ""
    @JvmField var gender: String = ""
    @JvmField var username: String = ""
    @JvmField var notice: String = ""
}
