/*
 * Carries one effect duration, read from the JSON key effectDuration.
 */
package com.kwai.creative.videoeditor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FaceMagicParams(
    @SerializedName("effectDuration") val effectDuration: Double? = 0.0
) : Serializable
