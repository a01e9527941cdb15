/*
 * Gson maps the adaptiveManifest JSON key onto playbackRes, empty by default.
 */
package com.kwai.middleware.live.model2

import com.google.gson.annotations.SerializedName

class PlaybackInfo {
  @SerializedName("adaptiveManifest")
  @JvmField var playbackRes: String = ""
}
