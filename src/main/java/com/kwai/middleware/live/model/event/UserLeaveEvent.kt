package com.kwai.middleware.live.model.event

import com.kwai.middleware.live.model2.LiveUserInfo

// 用户离开直播间
class UserLeaveEvent(
  var user: LiveUserInfo?,
  var timestamp4: Long,
  timestamp: Long
): BaseEvent(timestamp) {

}
