package com.kwai.middleware.live.model.event

// 直播间基础状态
open class BaseStatusEvent(val timestamp: Long) {

}
