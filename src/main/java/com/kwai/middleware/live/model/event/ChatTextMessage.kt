package com.kwai.middleware.live.model.event

// 直播间文字消息记录
class ChatTextMessage(var content: String, timestamp: Long): BaseMessage(timestamp) {

}
