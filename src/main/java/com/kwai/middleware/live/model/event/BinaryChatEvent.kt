/*
 * Chat-category event carrying a byte payload tagged by a type string.
 */
package com.kwai.middleware.live.model.event

class BinaryChatEvent(
  val type: String,
  val data: ByteArray,
  timestamp: Long
): BaseChatEvent(timestamp) {

}
