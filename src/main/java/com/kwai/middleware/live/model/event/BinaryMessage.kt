/*
 * Type-tagged byte payload as a message; its timestamp stays private to BaseMessage.
 */
package com.kwai.middleware.live.model.event

class BinaryMessage(
  val type: String,
  val data: ByteArray,
  timestamp: Long
): BaseMessage(timestamp) {

}
