package com.kwai.middleware.live.model.event

// 命令错误
class CommandErrorEvent (
  val command: String,
  val error: Throwable,
  timestamp: Long
): BaseStatusEvent(timestamp) {

}
