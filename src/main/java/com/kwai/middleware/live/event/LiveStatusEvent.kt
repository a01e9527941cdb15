/*
 * Event that carries a live room's id, its room type, a type string and one BaseChatEvent payload.
 */
package com.kwai.middleware.live.event

import com.kwai.middleware.live.model.event.BaseChatEvent
import com.kwai.middleware.skywalker.event.Event

class LiveStatusEvent(
    @JvmField val liveId: String,
    @JvmField val roomType: String,
    @JvmField val type: String,
    @JvmField val data: BaseChatEvent
) : Event() {
}
