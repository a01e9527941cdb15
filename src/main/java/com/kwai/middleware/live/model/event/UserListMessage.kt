package com.kwai.middleware.live.model.event

import com.kwai.middleware.live.model2.LiveUserInfo

// 直播间用户列表
class UserListMessage(var users: List<LiveUserInfo>?, timestamp: Long)
  : BaseChatEvent(timestamp) {

}
