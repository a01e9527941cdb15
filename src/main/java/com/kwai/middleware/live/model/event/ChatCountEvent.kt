/*
 * Chat event pairing a chat id with a mutable integer count.
 */
package com.kwai.middleware.live.model.event

class ChatCountEvent(
  var chatId: String,
  var count: Int,
  timestamp: Long
): BaseChatEvent(timestamp) {
}
