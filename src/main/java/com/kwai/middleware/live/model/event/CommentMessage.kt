package com.kwai.middleware.live.model.event

import com.kwai.middleware.live.model2.LiveUserInfo

// 直播间聊天消息
class CommentMessage(
  var user: LiveUserInfo?,
  var content: String,
  var timestamp2: Long,
  timestamp: Long
): BaseEvent(timestamp) {

}
