package com.kwai.middleware.live.model.event

// 关闭直播间
class CloseEvent(timestamp: Long): BaseStatusEvent(timestamp) {}
