package com.kwai.middleware.live.model.event

// 直播间消息记录
open class BaseMessage(private val timestamp: Long) {

}
