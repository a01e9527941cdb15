package com.kwai.middleware.live.model.event

// 重连
class ReconnectEvent(timestamp: Long): BaseStatusEvent(timestamp) {

}
