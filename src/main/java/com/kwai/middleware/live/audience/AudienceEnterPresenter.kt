/*
 * Runs an audience's session in a live room. enterRoom() asks the API to start playback for
 * mAuthorId, keeps the converted room info, loads the returned tickets into the base class's
 * roomInfo and joins over the signal link. liveId is read from roomInfo2, so leaveRoom,
 * fetchLiveToken and sendMessage send an empty string until an enterRoom() call has succeeded.
 * onRoomError and onHeartbeatError turn KwaiLiveError codes into one of these actions: leave the
 * room, re-enter it, retry with another ticket, or report an error. Each signal-frame override
 * first checks the signal with isValidSignal, then updates local room state and passes the frame
 * to the base class.
 */
package com.kwai.middleware.live.audience

import com.kuaishou.protobuf.misc.ChatCallState
import com.kuaishou.protobuf.misc.ChatEndState
import com.kuaishou.protobuf.misc.ChatReadyState
import com.kwai.middleware.azeroth.callback.ResponseCallback
import com.kwai.middleware.azeroth.network.EmptyResponse
import com.kwai.middleware.live.KwaiLiveError
import com.kwai.middleware.live.api.LiveApi
import com.kwai.middleware.live.api.response.LiveConfig
import com.kwai.middleware.live.api.response.LivePlayInfo
import com.kwai.middleware.live.convert.LiveConverter
import com.kwai.middleware.live.model2.LiveAudienceInfo
import com.kwai.middleware.live.model2.LiveRoomState
import com.kwai.middleware.live.model.event.CloseEvent
import com.kwai.middleware.live.model.event.CommandErrorEvent
import com.kwai.middleware.live.model.event.ReconnectEvent
import com.kwai.middleware.live.model.event.ResumeEvent
import com.kwai.middleware.live.signal.LiveSignalClient
import io.reactivex.Observable

internal class AudienceEnterPresenter(private val mAuthorId: String,
                                      liveLink: LiveSignalClient,
                                      private val api: LiveApi) : LiveRoomBase(liveLink, api) {

    /**
     * Stays null until startPlay succeeds, and leaveRoom does not clear it, so a later stopPlay
     * still uses the last liveId.
     */
    var roomInfo2: LiveAudienceInfo? = null
        private set
    private val pendingEvents = mutableListOf<Any>()

    /**
     * Taken from the converted config's title, and empty until the first successful enterRoom().
     */
    override val liveId: String get() = roomInfo2?.title ?: ""

    /**
     * The room name is filled in by sendFrameI and sendFrameK, so this stays empty until one of
     * those frames arrives.
     */
    override val chatId: String get() = room?.roomName ?: ""

    override val liveRoomType: String get() = "AUDIENCE"

    fun enterRoom(): Observable<LiveAudienceInfo> =
            Observable.create<LiveAudienceInfo> { emitter ->
                api.startPlay(mAuthorId, object : ResponseCallback<LiveConfig?> {
                    override fun onSuccess(config: LiveConfig?) {
                        // The call is rejected when the config is null, cannot be converted, or
                        // has a null or empty ticket list, and nothing is stored in that case.
                        val roomInfo = LiveConverter.convertConfig(config)
                        val tickets = config?.tickets
                        if (roomInfo == null || config == null || tickets.isNullOrEmpty()) {
                            emitter.onError(NullPointerException("The response is null or empty."))
                            return
                        }
                        // roomInfo2 must be set before enterRoom(0L) below, because liveId is read
                        // from it while joining.
                        roomInfo2 = roomInfo
                        ticket = config.enterRoomAttach
                        // Old tickets are cleared before the new set is loaded, together with the
                        // server's retry limit and retry delay.
                        this@AudienceEnterPresenter.roomInfo.clear()
                        this@AudienceEnterPresenter.roomInfo.loadTickets(tickets, config.maxTicketRetryCount, config.ticketRetryIntervalInMs)
                        setChatHeartbeatInterval()
                        // Joins the room over the signal link with the first ticket.
                        enterRoom(0L)
                        emitter.onNext(roomInfo)
                        emitter.onComplete()
                    }

                    override fun onError(error: Throwable?) {
                        // A null error is replaced, so subscribers always receive a non-null
                        // Throwable.
                        emitter.onError(error ?: IllegalStateException())
                    }
                })
            }

    fun leaveRoom() {
        // The heartbeat is stopped first so no heartbeat goes out after the room has been exited.
        stopHeartbeat()
        exitRoom()
        api.stopPlay(this.liveId, NoOpCallback())
    }

    fun fetchLiveToken(): Observable<String> =
            Observable.create<String> { emitter ->
                api.getPlayInfo(this.liveId, object : ResponseCallback<LivePlayInfo?> {
                    override fun onSuccess(info: LivePlayInfo?) {
                        val token = info?.getVideoPlayRes()
                        if (token.isNullOrEmpty()) {
                            emitter.onError(NullPointerException("The response is null or empty"))
                            return
                        }
                        // When roomInfo2 is null the token is still emitted but is not stored.
                        roomInfo2?.subtitle = token
                        emitter.onNext(token)
                        emitter.onComplete()
                    }

                    override fun onError(error: Throwable?) {
                        emitter.onError(error ?: IllegalStateException())
                    }
                })
            }

    fun sendMessage(content: String): Observable<EmptyResponse> =
            Observable.create<EmptyResponse> { emitter ->
                api.sendComment(this.liveId, content, object : ResponseCallback<EmptyResponse?> {
                    override fun onSuccess(response: EmptyResponse?) {
                        // A fresh EmptyResponse is emitted whatever the server returned, so a null
                        // response still counts as success.
                        emitter.onNext(EmptyResponse())
                        emitter.onComplete()
                    }

                    override fun onError(error: Throwable?) {
                        emitter.onError(error ?: IllegalStateException())
                    }
                })
            }

    override fun onRoomError(e: Throwable) {
        // Errors that are not KwaiLiveError map to code 0 and fall through to the link-error
        // branch. Example: code 10001 with retryCount 2 and a limit of 3 raises retryCount to 3
        // and re-enters after the delay. The next such error finds canRetry false and reports that
        // all tickets are invalid.
        val errorCode = if (e is KwaiLiveError) e.errorCode else 0
        when {
            errorCode == 1 /* 直播结束 */ -> {
                leaveRoom()
                sendStatusSignal("LIVE_CLOSED", CloseEvent(System.currentTimeMillis()))
            }
            errorCode == 8 /* 结束当前直播，开启新的直播 */ -> {
                stopHeartbeat()
                // The refreshed room info is ignored, and the empty error consumer swallows any
                // failure.
                enterRoom().subscribe({}, {})
                sendStatusSignal("NEW_LIVE_OPEN", ResumeEvent(System.currentTimeMillis()))
            }
            errorCode == -1002 ||
                    errorCode == -1000 ||
                    errorCode == 10001 ||
                    errorCode == 10002 ||
                    errorCode == 10003 ->
                when {
                    roomInfo.canRetry() -> {
                        roomInfo.incrementRetry()
                        enterRoom(roomInfo.getRetryDelay())
                    }
                    else -> sendAllTicketInvalid(ReconnectEvent(System.currentTimeMillis()))
                }
            else -> sendLinkError(CommandErrorEvent("ZtLiveCsEnterRoom", e, System.currentTimeMillis()))
        }
    }

    override fun onHeartbeatError(e: Throwable) {
        // Unlike onRoomError, codes 7, 10001, 10002 and 4 move to the next ticket without checking
        // the retry count. Codes -1002, -1000, 5 and 10003 are ignored.
        when (if (e is KwaiLiveError) e.errorCode else 0) {
            1 /* 直播结束 */ -> {
                leaveRoom()
                sendStatusSignal("LIVE_CLOSED", CloseEvent(System.currentTimeMillis()))
            }
            8 /* 结束当前直播，开启新的直播 */ -> {
                stopHeartbeat()
                enterRoom().subscribe({}, {})
                sendStatusSignal("NEW_LIVE_OPEN", ResumeEvent(System.currentTimeMillis()))
            }
            7,
            10001,
            10002,
            4 -> {
                // 换下一个 ticket 重新进入
                stopHeartbeat()
                // The index only grows, and the ticket queue wraps it, so after the last ticket it
                // returns to the first one.
                roomInfo.nextTicket()
                enterRoom(roomInfo.getRetryDelay())
            }
            -1002,
            -1000,
            5,
            10003 -> {
            }
            else -> sendLinkError(CommandErrorEvent("ZtLiveCsEnterRoom", e, System.currentTimeMillis()))
        }
    }

    override fun sendHeartbeat(liveId: String, ticket: String, payloadType: Long) {
        // A signal that fails isValidSignal for this liveId and ticket is dropped before any local
        // state changes.
        if (!isValidSignal(liveId, ticket)) return
        leaveRoom()
        super.sendHeartbeat(liveId, ticket, payloadType)
    }

    override fun stopHeartbeat(liveId: String, ticket: String, payloadType: Long) {
        if (!isValidSignal(liveId, ticket)) return
        stopHeartbeat()
        enterRoom().subscribe({}, {})
        super.stopHeartbeat(liveId, ticket, payloadType)
    }

    override fun sendFrameI(liveId: String, ticket: String, payloadType: Long, data: ChatCallState) {
        if (!isValidSignal(liveId, ticket)) return
        // The room state is created on demand, keyed by the current liveId, so the room name below
        // has an object to land on.
        if (room == null) {
            room = LiveRoomState(this.liveId)
        }
        room?.roomName = data.chatId
        super.sendFrameI(liveId, ticket, payloadType, data)
    }

    override fun sendFrameJ(liveId: String, ticket: String, payloadType: Long, data: ChatEndState) {
        if (!isValidSignal(liveId, ticket)) return
        stopChat()
        super.sendFrameJ(liveId, ticket, payloadType, data)
    }

    override fun sendFrameK(liveId: String, ticket: String, payloadType: Long, data: ChatReadyState) {
        if (!isValidSignal(liveId, ticket)) return
        // The room is rebuilt from the frame's chat id, index and converted user before the frame
        // goes to the base class.
        createRoom()
        room?.roomName = data.chatId
        room?.index = data.index
        room?.user = LiveConverter.convertUser(data.user)
        super.sendFrameK(liveId, ticket, payloadType, data)
    }

    /**
     * Used for stopPlay, whose outcome the presenter does not act on.
     */
    private class NoOpCallback : ResponseCallback<EmptyResponse?> {
        override fun onSuccess(result: EmptyResponse?) {
        }

        override fun onError(error: Throwable?) {
        }
    }
}
