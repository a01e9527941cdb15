package com.kwai.middleware.live.model.event

import com.kwai.middleware.live.model2.LiveUserInfo

// 用户进入直播间
class UserEnterEvent(
  var user: LiveUserInfo? = null,
  var timestamp3: Long = 0,
  timestamp: Long
): BaseEvent(timestamp) {

}
