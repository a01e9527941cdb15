/*
 * Maps the JSON keys ky_textId and ky_fmName onto two optional serializable strings.
 */
package com.kwai.creative.videoeditor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MvMetaData (
    @SerializedName("ky_textId") val textId: String? = null,
    @SerializedName("ky_fmName") val fmName: String? = null
): Serializable
