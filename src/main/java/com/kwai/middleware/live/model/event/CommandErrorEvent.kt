package com.kwai.middleware.live.model.event

// 命令错误
class CommandErrorEvent (
  @JvmField val command: String,
  @JvmField val error: Throwable,
  timestamp: Long
): BaseStatusEvent(timestamp) {

}
