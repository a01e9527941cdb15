package com.kwai.middleware.live.model2

class LiveAudienceInfo {
  var title: String = ""
  var notice: String = ""
  var subtitle: String = ""

  /**
   * Stays null until filled, which is distinct from an empty list.
   */
  var users: List<LiveUser>? = null
  var cursor: String? = null
  var timestamp: Long = 0L
}
