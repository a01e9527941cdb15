/*
 * Event that carries a live room's id, its room type, a type string and one BaseStatusEvent
 * payload.
 */
package com.kwai.middleware.live.event

import com.kwai.middleware.live.model.event.BaseStatusEvent
import com.kwai.middleware.skywalker.event.Event

class LiveMessageEvent(
    @JvmField val liveId: String,
    @JvmField val roomType: String,
    @JvmField val type: String,
    @JvmField val data: BaseStatusEvent
) : Event() {
}
