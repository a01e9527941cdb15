package com.kwai.middleware.live.model.event

// 直播间发送直播间消息
class ChatLiveEvent(
  var chatId: String,
  var liveId: String,
  var timestamp6: Long,
  timestamp: Long
): BaseChatEvent(timestamp) {

}
