/*
 * Event that carries a live room's id, its room type, a type string and a list of BaseEvent
 * payloads.
 */
package com.kwai.middleware.live.event

import com.kwai.middleware.live.model.event.BaseEvent
import com.kwai.middleware.skywalker.event.Event

class LiveListEvent(
    @JvmField val liveId: String,
    @JvmField val roomType: String,
    @JvmField val type: String,
    @JvmField val data: List<BaseEvent>
) : Event() {
}
