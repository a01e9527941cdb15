package com.kwai.middleware.live.model.event

// 直播间心跳
class HeartbeatEvent(timestamp: Long): BaseStatusEvent(timestamp) {

}
