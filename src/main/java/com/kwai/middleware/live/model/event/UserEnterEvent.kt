package com.kwai.middleware.live.model.event

import com.kwai.middleware.live.model2.LiveUserInfo

// 用户进入直播间
class UserEnterEvent(
  @JvmField var user: LiveUserInfo? = null,
  @JvmField var sendTime: Long = 0,
  timestamp: Long
): BaseEvent(timestamp) {

}
