/*
 * Gson model that exposes only a getter for the videoPlayRes string, which stays empty when
 * absent.
 */
package com.kwai.middleware.live.api.response

import com.google.gson.annotations.SerializedName

class LivePlayInfo {
    @SerializedName("videoPlayRes")
    private var videoPlayRes: String = ""

    fun getVideoPlayRes(): String {
        return this.videoPlayRes
    }
}
