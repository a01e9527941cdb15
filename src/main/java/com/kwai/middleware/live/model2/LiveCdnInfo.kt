/*
 * Gson-mapped CDN entry with cdn name, url and urlPattern, each empty by default.
 */
package com.kwai.middleware.live.model2

import com.google.gson.annotations.SerializedName

class LiveCdnInfo {
  @SerializedName("freeTraffic")
  val isFreeTraffic = false

  @SerializedName("cdn")
  var cdn: String = ""

  @SerializedName("url")
  var url: String = ""

  @SerializedName("urlPattern")
  var urlPattern: String = ""
}
