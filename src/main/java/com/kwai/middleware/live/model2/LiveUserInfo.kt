/*
 * Gson-mapped user profile; Kotlin names such as sendAmountStr and extra differ from their JSON
 * keys, which only SerializedName ties together.
 */
package com.kwai.middleware.live.model2

import com.google.gson.annotations.SerializedName

class LiveUserInfo {
  @SerializedName("userId")
  var userId: String = ""

  @SerializedName("nickname")
  var nickname: String = ""

  @SerializedName("displaySendAmount")
  var sendAmountStr: String = ""

  @SerializedName("customWatchingListData")
  var extra: String = ""

  /**
   * The avatar key holds a list of CDN entries; null if absent.
   */
  @SerializedName("avatar")
  var avatars: List<LiveCdnInfo>? = null

  @SerializedName("anonymousUser")
  val isAnonymous = false
}
