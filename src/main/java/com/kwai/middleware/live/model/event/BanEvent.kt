package com.kwai.middleware.live.model.event

// 禁止聊天
class BanEvent(
  @JvmField val reason: String,
  timestamp: Long
): BaseStatusEvent(timestamp) {

}
