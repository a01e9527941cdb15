package com.kwai.middleware.live.model.event

// 直播间输入文字事件
class ChatTextEvent(
  var chatId: String,
  var count: Int,
  var text: String?,
  timestamp: Long
): BaseChatEvent(timestamp) {

}
