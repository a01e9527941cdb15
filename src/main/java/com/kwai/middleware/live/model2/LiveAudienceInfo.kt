/*
 * Mutable holder of title texts, a nullable LiveUser list, a nullable cursor and a zero-default
 * timestamp.
 */
package com.kwai.middleware.live.model2

class LiveAudienceInfo {
  @JvmField var title: String = ""
  @JvmField var notice: String = ""
  @JvmField var subtitle: String = ""

  @JvmField var users: List<LiveUser>? = null
  @JvmField var cursor: String? = null
  @JvmField var timestamp: Long = 0L
}
