/*
 * Gson-mapped user; JSON keys userName and userGender fill the Kotlin fields username and gender,
 * exposed to Java via JvmField.
 */
package com.kwai.middleware.live.model2

import com.google.gson.annotations.SerializedName

class LiveUser {
  @SerializedName("userName")
  @JvmField var username: String = ""

  @SerializedName("userId")
  @JvmField var userId: String = ""

  @SerializedName("userGender")
  @JvmField var gender: String = ""

  @SerializedName("notice")
  @JvmField var notice: String = ""
}
