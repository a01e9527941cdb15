package com.kwai.middleware.live.model.event

import com.kwai.middleware.live.model2.LiveUserInfo

// 直播间聊天消息
class CommentMessage(
  @JvmField var user: LiveUserInfo?,
  @JvmField var content: String,
  @JvmField var sendTime: Long,
  timestamp: Long
): BaseEvent(timestamp) {

}
