package com.kwai.middleware.live.model.event

// 暂停
class PauseEvent(timestamp: Long): BaseStatusEvent(timestamp) {

}
