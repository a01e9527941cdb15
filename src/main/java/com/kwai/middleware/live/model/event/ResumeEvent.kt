package com.kwai.middleware.live.model.event

// 恢复
class ResumeEvent(timestamp: Long): BaseStatusEvent(timestamp) {

}
