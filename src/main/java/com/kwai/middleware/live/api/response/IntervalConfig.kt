/*
 * Gson model holding one interval, read from the JSON key intervalMs.
 */
package com.kwai.middleware.live.api.response

import com.google.gson.annotations.SerializedName

class IntervalConfig {
    @SerializedName("intervalMs")
    @JvmField
    var interval: Long = 0
}
