/*
 * Chat event tying a chat id and count to a possibly null user.
 */
package com.kwai.middleware.live.model.event

import com.kwai.middleware.live.model2.LiveUserInfo

class ChatUserMessage(
  var chatId: String,
  var user: LiveUserInfo?,
  var count: Int,
  timestamp: Long
): BaseChatEvent(timestamp) {

}
