package com.kwai.middleware.live.message

import com.kwai.middleware.flutter.model.UserInfo

/** A user's action in the room (a gift, or entering) and when it was sent. */
class GiftMessage {
    @JvmField var userInfo: UserInfo? = null
    @JvmField var sendTimeInMS: Long = 0
}
