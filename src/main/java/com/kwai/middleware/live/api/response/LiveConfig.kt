/*
 * Gson model of a live room's configuration, filled field by field from the JSON keys named in
 * each SerializedName. When a key is missing, the field keeps its Kotlin default, because Gson
 * builds the object through its no-argument constructor. LiveConverter.convertConfig reads this
 * model to build a LiveAudienceInfo.
 */
package com.kwai.middleware.live.api.response

import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject
import com.kwai.middleware.live.model2.LiveUser

class LiveConfig {

    /**
     * Kept as a raw JsonObject, which LiveConverter turns into text.
     */
    @SerializedName("config") @JvmField var config: JsonObject? = null
    @SerializedName("notices") @JvmField var notices: List<LiveUser>? = null
    @SerializedName("liveStartTime") @JvmField var startTimestamp: Long = 0
    @SerializedName("liveId")
    @JvmField
    var liveId: String = ""
    @SerializedName("caption")
    @JvmField
    var caption: String = ""
    @SerializedName("videoPlayRes")
    @JvmField
    var videoPlayResource: String = ""
    @SerializedName("availableTickets")
    @JvmField
    var tickets: List<String> = ArrayList()
    @SerializedName("ticketRetryCount")
    @JvmField
    var maxTicketRetryCount: Int = 0
    /**
     * A response without this key leaves the interval at 1000, while the retry count stays at 0.
     */
    @SerializedName("ticketRetryIntervalMs")
    @JvmField
    var ticketRetryIntervalInMs: Long = 1000

    @SerializedName("enterRoomAttach")
    @JvmField
    var enterRoomAttach: String = ""

    companion object
}
