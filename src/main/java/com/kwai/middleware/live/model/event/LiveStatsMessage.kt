package com.kwai.middleware.live.model.event

// 直播间状态变化
class LiveStatsMessage(
  var watchingCountStr: String,
  var likeCountStr: String,
  var count: Int,
  timestamp: Long
): BaseChatEvent(timestamp) {

}
