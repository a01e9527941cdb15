package com.kwai.middleware.live.model.event

import com.kwai.middleware.live.model2.LiveUserInfo

// 用户加入直播间
class UserJoinEvent(
  var user: LiveUserInfo?,
  var timestamp5: Long,
  timestamp: Long
): BaseEvent(timestamp) {
}
