package com.kwai.middleware.live

import com.kwai.middleware.azeroth.callback.ResponseCallback
import com.kwai.middleware.azeroth.network.EmptyResponse
import com.kwai.middleware.live.api.LiveApi
import com.kwai.middleware.live.audience.AudienceEnterPresenter
import com.kwai.middleware.live.event.LiveListEvent
import com.kwai.middleware.live.event.LiveMessageEvent
import com.kwai.middleware.live.model2.LiveAudienceInfo
import com.kwai.middleware.live.model2.PlaybackInfo
import com.kwai.middleware.live.signal.LiveSignalClient
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap

/**
 * The live SDK's entry: one LiveKit per business id (the link's sub-business for its signals).
 */
object LiveManager {

    private val kits = ConcurrentHashMap<String, LiveKit>()

    fun with(id: String): LiveKit = kits.getOrPut(id) { LiveKit(id) }
}

/**
 * The rooms of one business, sharing its signal client and API; one room per author, made on
 * first use (on a thread with a looper: the room's timers run there).
 */
class LiveKit internal constructor(subBiz: String) {

    private val signalClient = LiveSignalClient(subBiz)
    private val api = LiveApi()
    private val rooms = HashMap<String, LiveRoom>()

    fun setFreeTrafficInfo(info: String?) {
        api.freeTrafficInfo = info
    }

    @Synchronized
    fun room(authorId: String): LiveRoom =
            rooms.getOrPut(authorId) { LiveRoom(AudienceEnterPresenter(authorId, signalClient, api)) }

    /** The playback of a live that has ended; a playback without data fails. */
    fun getPlaybackInfo(liveId: String): Observable<PlaybackInfo> =
            Observable.create<PlaybackInfo> { emitter ->
                api.getPlaybackInfo(liveId, object : ResponseCallback<PlaybackInfo?> {
                    override fun onSuccess(result: PlaybackInfo?) {
                        if (result == null) {
                            emitter.onError(NullPointerException("The response is null or empty"))
                            return
                        }
                        emitter.onNext(result)
                        emitter.onComplete()
                    }

                    override fun onError(error: Throwable?) {
                        emitter.onError(error ?: IllegalStateException())
                    }
                })
            }
}

/**
 * A viewer's session in one author's room: start (enter), the play url, comments, stop (leave),
 * and the room's action and status events.
 */
class LiveRoom internal constructor(private val presenter: AudienceEnterPresenter) {

    fun startPlay(): Observable<LiveAudienceInfo> = presenter.enterRoom()

    fun stopPlay() = presenter.leaveRoom()

    fun refreshPlayUrl(): Observable<String> = presenter.fetchLiveToken()

    fun comment(message: String): Observable<EmptyResponse> = presenter.sendMessage(message)

    fun observeActions(): Observable<LiveListEvent> = presenter.observeActionSignals()

    fun observeStatus(): Observable<LiveMessageEvent> = presenter.observeStatusSignals()
}
