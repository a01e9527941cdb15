/*
 * Event that carries a live room's id, its room type, a type string and one BaseMessage payload.
 */
package com.kwai.middleware.live.event

import com.kwai.middleware.live.model.event.BaseMessage
import com.kwai.middleware.skywalker.event.Event

class LiveItemEvent(
    @JvmField val liveId: String,
    @JvmField val roomType: String,
    @JvmField val type: String,
    @JvmField val data: BaseMessage
) : Event() {
}
