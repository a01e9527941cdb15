package com.kwai.middleware.live.model.event

// 直播间事件记录
open class BaseEvent(val timestamp: Long) {

}
