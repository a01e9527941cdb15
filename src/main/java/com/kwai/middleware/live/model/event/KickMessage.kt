package com.kwai.middleware.live.model.event

// 踢出直播间
class KickMessage(var reason: String, timestamp: Long)
  : BaseMessage(timestamp) {

}
