/*
 * A single process-wide bus. post pushes events into a relay and observe filters them by class.
 * Subscribers see only events posted after they subscribe.
 */
package com.kwai.middleware.skywalker.event

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap

internal object EventBus {

    /**
     * Serialized, so post may be called from several threads at once.
     */
    private val mBus: Relay<Any> = PublishRelay.create<Any>()
        .toSerialized()

    private val stickyEvents: MutableMap<Class<*>, Any> = ConcurrentHashMap()

    fun post(event: Event) {
        mBus.accept(event)
    }

    fun <T : Event> observe(eventType: Class<T>): Observable<T> = mBus.ofType(eventType)

}
