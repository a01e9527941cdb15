/*
 * Holds Serializable metadata whose fields Gson maps from the JSON keys "ky_textId" and
 * "ky_fmName".
 */
package com.kwai.videoeditor.mv.utils

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MvMetaData(
  @SerializedName("ky_textId")
  val textId: String? = null,
  @SerializedName("ky_fmName")
  val fmName: String? = null
) : Serializable {
}
