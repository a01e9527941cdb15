package com.kwai.middleware.live.model.event

// 直播间消息列表
class ChatListMessage(var messages: List<CommentMessage>?, timestamp: Long)
  : BaseChatEvent(timestamp) {

}
