package com.kwai.middleware.live.model.event

// 直播间聊天记录
open class BaseChatEvent(private val timestamp: Long) {

}
