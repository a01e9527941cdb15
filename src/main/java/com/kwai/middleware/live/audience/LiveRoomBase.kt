/*
 * Runs one live room session over a signal link and republishes what arrives as events on the
 * shared EventBus. enterRoom posts sendEnterRoom on a Handler. A successful enter reply sets
 * heartbeatInterval and starts a repeating heartbeat, and exitRoom cancels all of this and sends a
 * user-exit command. While registered with liveLink, the MessageSender overrides receive incoming
 * signals. Each override first checks liveId and ticket against roomInfo, converts the protobuf
 * payload into model events, and posts them tagged with liveId and liveRoomType, which is what
 * observeActionSignals and observeStatusSignals filter on. A separate chat heartbeat goes through
 * liveApi and can end the chat on a server error.
 */
package com.kwai.middleware.live.audience

import android.os.Handler
import com.google.protobuf.nano.MessageNano
import com.kuaishou.protobuf.misc.ChatAcceptState
import com.kuaishou.protobuf.misc.ChatCallState
import com.kuaishou.protobuf.misc.ChatEndState
import com.kuaishou.protobuf.misc.ChatReadyState
import com.kuaishou.protobuf.misc.CommentAction
import com.kuaishou.protobuf.misc.DisplayInfoState
import com.kuaishou.protobuf.misc.GiftAction
import com.kuaishou.protobuf.misc.KickedOutNotify
import com.kuaishou.protobuf.misc.LikeAction
import com.kuaishou.protobuf.misc.MediaConfig
import com.kuaishou.protobuf.misc.NoopMessage
import com.kuaishou.protobuf.misc.RecentCommentState
import com.kuaishou.protobuf.misc.ScStatusSignal
import com.kuaishou.protobuf.misc.live.signal.proto.SignalCommand
import com.kuaishou.protobuf.misc.TimeRange
import com.kuaishou.protobuf.misc.TopUsersState
import com.kuaishou.protobuf.misc.UserEnterRoomAction
import com.kuaishou.protobuf.misc.UserFollowAuthorAction
import com.kuaishou.protobuf.misc.ViolationAlertNotify
import com.kwai.middleware.azeroth.callback.ResponseCallback
import com.kwai.middleware.azeroth.network.AzerothResponseException
import com.kwai.middleware.live.KwaiLiveError
import com.kwai.middleware.live.LiveLog
import com.kwai.middleware.live.api.LiveApi
import com.kwai.middleware.live.api.response.IntervalConfig
import com.kwai.middleware.live.event.LiveItemEvent
import com.kwai.middleware.live.event.LiveListEvent
import com.kwai.middleware.live.event.LiveMessageEvent
import com.kwai.middleware.live.event.LiveStatusEvent
import com.kwai.middleware.live.convert.LiveConverter
import com.kwai.middleware.live.model.event.BanEvent
import com.kwai.middleware.live.model.event.BaseChatEvent
import com.kwai.middleware.live.model.event.BaseEvent
import com.kwai.middleware.live.model.event.BaseMessage
import com.kwai.middleware.live.model.event.BaseStatusEvent
import com.kwai.middleware.live.model.event.BinaryChatEvent
import com.kwai.middleware.live.model.event.BinaryEvent
import com.kwai.middleware.live.model.event.BinaryMessage
import com.kwai.middleware.live.model.event.ChatCountEvent
import com.kwai.middleware.live.model.event.ChatListMessage
import com.kwai.middleware.live.model.event.ChatLiveEvent
import com.kwai.middleware.live.model.event.ChatTextEvent
import com.kwai.middleware.live.model.event.ChatTextMessage
import com.kwai.middleware.live.model.event.ChatUserMessage
import com.kwai.middleware.live.model.event.CloseEvent
import com.kwai.middleware.live.model.event.CommandErrorEvent
import com.kwai.middleware.live.model.event.CommentMessage
import com.kwai.middleware.live.model.event.GiftComboMessage
import com.kwai.middleware.live.model.event.HeartbeatEvent
import com.kwai.middleware.live.model.event.KickMessage
import com.kwai.middleware.live.model.event.LiveStatsMessage
import com.kwai.middleware.live.model.event.PauseEvent
import com.kwai.middleware.live.model.event.ReconnectEvent
import com.kwai.middleware.live.model.event.ResumeEvent
import com.kwai.middleware.live.model.event.UserEnterEvent
import com.kwai.middleware.live.model.event.UserJoinEvent
import com.kwai.middleware.live.model.event.UserLeaveEvent
import com.kwai.middleware.live.model.event.UserListMessage
import com.kwai.middleware.live.model2.LiveRoomState
import com.kwai.middleware.live.push.MessageSender
import com.kwai.middleware.live.signal.LiveSignalClient
import com.kwai.middleware.skywalker.event.Event
import com.kwai.middleware.skywalker.event.EventBus
import com.kwai.middleware.skywalker.ext.isTrue
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Subclasses supply liveRoomType, liveId, chatId and the two error hooks. The Handler fields are
 * built during construction with the no-argument constructor, so the object must be created on a
 * thread that has a Looper, and every scheduled task runs on that thread.
 */
internal abstract class LiveRoomBase(
        private val liveLink: LiveSignalClient,
        protected val liveApi: LiveApi
) : MessageSender {

    companion object

    /**
     * Readable by anyone but only set by subclasses or createRoom.
     */
    var room: LiveRoomState? = null
        protected set
    /**
     * Compared against "AUDIENCE" and "AUTHOR" to pick request fields, the chat heartbeat API and
     * the chat-end count. It is also stamped on every posted event.
     */
    protected abstract val liveRoomType: String
    abstract val liveId: String
    abstract val chatId: String

    /**
     * Every Rx subscription made for an outgoing command is kept here through addDisposable.
     */
    private var disposables: CompositeDisposable? = null
    /**
     * Guards register and unregister, so repeated calls never add or remove the listener twice.
     */
    private var registered = false
    /**
     * Set by setChatHeartbeatInterval and cleared by stopChat. handleRoomError emits a chat-end
     * signal only while this is true.
     */
    private var chatActive = false

    /**
     * Creates the state only once; later calls keep the existing LiveRoomState even if liveId has
     * changed since.
     */
    protected fun createRoom() {
        room ?: let {
            room = LiveRoomState(liveId)
        }
    }

    protected fun addDisposable(disposable: Disposable?) {
        disposable ?: return
        // A disposed composite is replaced with a new one before the add, so subscriptions made
        // after a dispose are still tracked.
        if (disposables?.isDisposed.isTrue()) {
            disposables = CompositeDisposable()
        }
        disposables?.add(disposable)
    }

    /**
     * Removing the pending task before posting keeps at most one enter attempt queued. A second
     * call restarts the delay rather than adding another send.
     */
    protected fun enterRoom(delay: Long = 0L) {
        // Registration happens before the liveId check, so with an empty liveId the listener is
        // attached but no enter command is sent.
        register()
        if (liveId.isEmpty()) return
        enterRoomHandler.removeCallbacks(enterRoomTask)
        enterRoomHandler.postDelayed(enterRoomTask, delay)
    }

    /**
     * Unregistering first stops incoming signals. Heartbeats and chat are then stopped, and the
     * exit command is sent last with the current ticket from roomInfo.
     */
    protected fun exitRoom() {
        unregister()
        enterRoomHandler.removeCallbacks(enterRoomTask)
        stopHeartbeat()
        stopChat()
        sendUserExit()
    }

    protected fun register() {
        if (registered) return
        liveLink.registerListener(this)
        registered = true
    }

    protected fun unregister() {
        if (!registered) return
        registered = false
        liveLink.unregisterListener(this)
    }

    protected fun stopChat() {
        stopChatHeartbeat()
        chatActive = false
    }

    /**
     * Receives the failure of the enter-room command; subclasses decide whether to retry or report
     * it.
     */
    protected abstract fun onRoomError(error: Throwable)

    /**
     * Used only to post and cancel enterRoomTask, which lets enterRoom delay a re-entry.
     */
    private val enterRoomHandler = Handler()
    private val enterRoomTask = object : Runnable {
        override fun run() = sendEnterRoom()
    }

    private var roomSeq: Int = 0
    /**
     * Source of the ticket attached to every outgoing command and of the tickets accepted by
     * isValidSignal. Its retry count and delay drive resync.
     */
    protected val roomInfo = TicketQueue()
    protected var ticket: String = ""

    /**
     * The MediaConfig payload carries: enabled, true only for an AUTHOR room; the retry count in
     * width; roomSeq in height; the ticket field in title; and a fixed string in url.
     */
    protected fun sendEnterRoom() {
        val content = MediaConfig().apply {
            enabled = liveRoomType == "AUTHOR"
            width = roomInfo.retryCount
            height = roomSeq
            title = ticket
            url = "2.1.12"
        }
        val command = SignalCommand().apply {
            this.command = "ZtLiveCsEnterRoom"
            payload = MessageNano.toByteArray(content)
            this.liveId = this@LiveRoomBase.liveId
            // This assigns the command's own ticket, taken from roomInfo rather than from the
            // ticket field above.
            ticket = roomInfo.currentTicket()
        }
        addDisposable(liveLink.sendCommandForResult(command)
                .subscribe({
                    LiveLog.callback?.onResult("send enter room success")
                    // The reply's duration replaces the heartbeat period. If a heartbeat is
                    // already scheduled, startHeartbeat does nothing and the new value takes
                    // effect when the task next reposts itself.
                    heartbeatInterval = it.duration
                    startHeartbeat()
                    // Uses the type "ENTER_ROOM" like sendBatch, but this one is posted as a
                    // LiveMessageEvent while sendBatch posts a LiveListEvent, so observers tell
                    // them apart by class.
                    sendStatusSignal("ENTER_ROOM", HeartbeatEvent(System.currentTimeMillis()))
                }, {
                    onRoomError(it)
                }))
    }

    /**
     * Sends the exit command and only logs the outcome; nothing else changes on success or
     * failure.
     */
    protected fun sendUserExit() {
        val command = SignalCommand().apply {
            this.command = "ZtLiveCsUserExit"
            payload = MessageNano.toByteArray(NoopMessage())
            this.liveId = this@LiveRoomBase.liveId
            ticket = roomInfo.currentTicket()
        }
        addDisposable(liveLink.sendCommandForUpdate(command)
                .subscribe({
                    LiveLog.callback?.onResult("send exit room success")
                }, {
                    LiveLog.callback?.onError(it)
                }))
    }

    /**
     * Period in milliseconds. It starts at 10000 and is overwritten by each successful enter
     * reply.
     */
    protected var heartbeatInterval = 10000L
    private var heartbeatScheduled = false
    protected val heartbeatHandler = Handler()
    private val heartbeatTask = object : Runnable {
        override fun run() {
            // The task cancels any copy of itself and reposts before sending. Heartbeats therefore
            // keep running whether or not a send fails, and each new period reads
            // heartbeatInterval at that moment.
            heartbeatHandler.removeCallbacks(this)
            heartbeatHandler.postDelayed(this, heartbeatInterval)
            sendHeartbeat()
        }
    }

    /**
     * The first heartbeat fires one full interval after starting, not immediately. For example,
     * with 10000 it fires 10 s later and every 10 s after that.
     */
    protected fun startHeartbeat() {
        if (heartbeatScheduled) return
        heartbeatHandler.postDelayed(heartbeatTask, heartbeatInterval)
        heartbeatScheduled = true
    }

    protected fun stopHeartbeat() {
        if (!heartbeatScheduled) return
        heartbeatHandler.removeCallbacks(heartbeatTask)
        heartbeatScheduled = false
    }

    /**
     * Called after each failed heartbeat send; the repeating schedule itself is not stopped here.
     */
    protected abstract fun onHeartbeatError(error: Throwable)

    private var heartbeatSeq: Long = 0L

    /**
     * endTime carries a counter that is incremented before use, so the first heartbeat sends 1,
     * the next 2, and so on. startTime carries the wall-clock milliseconds.
     */
    protected fun sendHeartbeat() {
        val content = TimeRange().apply {
            startTime = System.currentTimeMillis()
            endTime = ++heartbeatSeq
        }
        val command = SignalCommand().apply {
            this.command = "ZtLiveCsHeartbeat"
            payload = MessageNano.toByteArray(content)
            this.liveId = this@LiveRoomBase.liveId
            ticket = roomInfo.currentTicket()
        }
        addDisposable(liveLink.sendCommandForStatus(command)
                .subscribe({
                    LiveLog.callback?.onResult("send heart beat success")
                }, {
                    LiveLog.callback?.onError(it)
                    // The error is logged first and then handed to the subclass.
                    onHeartbeatError(it)
                }))
    }

    /**
     * Starts at 10000 ms and is replaced by the interval from each successful chat heartbeat
     * response.
     */
    protected var chatHeartbeatInterval = 10000L
    private var chatHeartbeatScheduled = false
    protected val chatHeartbeatHandler = Handler()
    private val chatHeartbeatTask = object : Runnable {
        override fun run() {
            chatHeartbeatHandler.removeCallbacks(this)
            chatHeartbeatHandler.postDelayed(this, chatHeartbeatInterval)
            sendChatHeartbeat()
        }
    }

    /**
     * Starts the chat heartbeat, sent every chatHeartbeatInterval from now on; the chat counts as
     * active until stopChat.
     */
    protected fun setChatHeartbeatInterval() {
        // Set before the scheduled check, so a repeat call still marks the chat active without
        // scheduling a second task.
        chatActive = true
        if (chatHeartbeatScheduled) return
        chatHeartbeatHandler.postDelayed(chatHeartbeatTask, chatHeartbeatInterval)
        chatHeartbeatScheduled = true
    }

    protected fun stopChatHeartbeat() {
        if (!chatHeartbeatScheduled) return
        chatHeartbeatHandler.removeCallbacks(chatHeartbeatTask)
        chatHeartbeatScheduled = false
    }

    /**
     * Goes through liveApi rather than the signal link. For any liveRoomType other than "AUDIENCE"
     * or "AUTHOR" no request is made and the callback is never invoked.
     */
    protected fun sendChatHeartbeat() {
        val callback = object : ResponseCallback<IntervalConfig> {
            override fun onSuccess(t: IntervalConfig?) {
                LiveLog.callback?.onResult("send chat heart beat success")
                // A null response leaves the current interval unchanged.
                t ?: return
                chatHeartbeatInterval = t.interval
            }

            override fun onError(e: Throwable?) {
                // Normalizes the failure. A server response exception becomes a KwaiLiveError
                // carrying its code and message, a null error becomes an UnknownError with a fixed
                // message, and anything else passes through unchanged.
                val error = when (e) {
                    is AzerothResponseException -> KwaiLiveError(e.mErrorCode, e.mErrorMessage)
                    null -> UnknownError("send chat heart beat fail")
                    else -> e
                }
                LiveLog.callback?.onError(error)
                // Only KwaiLiveError values, that is server responses, can end the chat; every
                // error is still reported as a link error below.
                if (error is KwaiLiveError) {
                    handleRoomError(error)
                }
                sendLinkError(CommandErrorEvent("ZtLiveCsChatHeartbeat", error, System.currentTimeMillis()))
            }
        }
        when (liveRoomType) {
            "AUDIENCE" -> liveApi.sendAudienceChatHeartbeat(liveId, 1, callback)
            "AUTHOR" -> liveApi.sendAuthorChatHeartbeat(liveId, 1, callback)
        }
    }

    /**
     * Only errorCode 380010 is acted on, and only while the chat is active. stopChat clears
     * chatActive, so repeated errors of that code produce a single chat-end signal.
     */
    private fun handleRoomError(error: KwaiLiveError) {
        if (error.errorCode == 380010) {
            if (chatActive) {
                stopChat()
                // The count is 6 for an AUDIENCE room and 7 for an AUTHOR room. Any other type
                // returns here after the chat has already been stopped, so no chat-end signal is
                // posted.
                val count = when (liveRoomType) {
                    "AUDIENCE" -> 6
                    "AUTHOR" -> 7
                    else -> return
                }
                sendStateSignal("RECEIVED_CHAT_END", ChatCountEvent(chatId, count, System.currentTimeMillis()))
            }
        }
    }

    /**
     * liveId and liveRoomType are read as each event arrives, not captured at subscription. Rooms
     * sharing the EventBus therefore see only their own events.
     */
    fun observeActionSignals(): Observable<LiveListEvent> {
        return EventBus.observe(LiveListEvent::class.java)
                .filter { it.liveId == liveId && it.roomType == liveRoomType }
    }

    fun observeStatusSignals(): Observable<LiveMessageEvent> {
        return EventBus.observe(LiveMessageEvent::class.java)
                .filter { it.liveId == liveId && it.roomType == liveRoomType }
    }

    /**
     * Every signal below goes through the process-wide EventBus.
     */
    protected fun postEvent(event: Event) {
        EventBus.post(event)
    }

    /**
     * The four senders differ only in the event class they wrap data in: LiveListEvent for lists,
     * LiveItemEvent for single notifications, LiveStatusEvent for chat and display state, and
     * LiveMessageEvent for room status.
     */
    protected fun sendActionSignal(type: String, data: List<BaseEvent>) {
        postEvent(LiveListEvent(liveId, liveRoomType, type, data))
        LiveLog.callback?.onResult("send action signal: $type")
    }

    protected fun sendNotifySignal(type: String, data: BaseMessage) {
        postEvent(LiveItemEvent(liveId, liveRoomType, type, data))
        LiveLog.callback?.onResult("send notify signal: $type")
    }

    protected fun sendStateSignal(type: String, data: BaseChatEvent) {
        postEvent(LiveStatusEvent(liveId, liveRoomType, type, data))
        LiveLog.callback?.onResult("send state signal: $type")
    }

    protected fun sendStatusSignal(type: String, data: BaseStatusEvent) {
        postEvent(LiveMessageEvent(liveId, liveRoomType, type, data))
        LiveLog.callback?.onResult("send status signal: $type")
    }

    /**
     * Posted by resync once roomInfo allows no more retries.
     */
    protected fun sendAllTicketInvalid(data: ReconnectEvent) {
        sendStatusSignal("LIVE_ALL_TICKET_INVALID", data)
    }

    protected fun sendLinkError(data: CommandErrorEvent) {
        sendStatusSignal("LIVE_LINK_ERROR", data)
    }

    /**
     * Every MessageSender override starts with this check. A signal for another liveId, or with a
     * ticket roomInfo does not contain, is dropped without posting anything.
     */
    protected fun isValidSignal(liveId: String, ticket: String): Boolean {
        return liveId == this.liveId && roomInfo.containsTicket(ticket)
    }

    /**
     * This override posts LIVE_CLOSED with a CloseEvent; it does not send anything on the link.
     */
    override fun sendHeartbeat(liveId: String, ticket: String, timestamp: Long) {
        if (!isValidSignal(liveId, ticket)) return
        sendStatusSignal("LIVE_CLOSED", CloseEvent(timestamp))
    }

    /**
     * Posts NEW_LIVE_OPEN with a ResumeEvent; the heartbeat schedule is left untouched.
     */
    override fun stopHeartbeat(liveId: String, ticket: String, timestamp: Long) {
        if (!isValidSignal(liveId, ticket)) return
        sendStatusSignal("NEW_LIVE_OPEN", ResumeEvent(timestamp))
    }

    /**
     * Posts LIVE_RES_CHANGED with a PauseEvent.
     */
    override fun closeChannel(liveId: String, ticket: String, timestamp: Long) {
        if (!isValidSignal(liveId, ticket)) return
        sendStatusSignal("LIVE_RES_CHANGED", PauseEvent(timestamp))
    }

    /**
     * A null ban info, or one without a reason, yields an empty reason in the BanEvent.
     */
    override fun sendAck(liveId: String, ticket: String, timestamp: Long, data: ScStatusSignal.BanInfo?) {
        if (!isValidSignal(liveId, ticket)) return
        sendStatusSignal("LIVE_BANNED", BanEvent(data?.reason ?: "", timestamp))
    }

    override fun resync(liveId: String, ticket: String, timestamp: Long) {
        if (!isValidSignal(liveId, ticket)) return
        // Re-enter with the next ticket while retries remain, otherwise give up on the room
        if (roomInfo.canRetry()) {
            // The retry counter is incremented before re-entering, so the next enter payload
            // reports the new count. enterRoom's register call is a no-op here because the room is
            // still registered.
            roomInfo.incrementRetry()
            enterRoom(roomInfo.getRetryDelay())
        } else {
            // Giving up posts the signal first, then stops the room heartbeat and detaches from
            // the link; no exit command is sent on this path.
            sendAllTicketInvalid(ReconnectEvent(timestamp))
            stopHeartbeat()
            unregister()
        }
    }

    /**
     * Of the overrides, only this one logs when a signal is rejected.
     */
    override fun sendBatch(liveId: String, ticket: String, timestamp: Long, data: List<UserEnterRoomAction>) {
        if (!isValidSignal(liveId, ticket)) {
            LiveLog.callback?.onResult("live room received invalid signal")
            return
        }
        // The outer timestamp becomes each event's timestamp and the per-item timestamp its
        // sendTime. An empty list still posts ENTER_ROOM with no events.
        val results = ArrayList<UserEnterEvent>()
        for (item in data) {
            val event = UserEnterEvent(timestamp = timestamp)
            event.user = LiveConverter.convertUser(item.user)
            event.sendTime = item.timestamp
            results.add(event)
        }
        sendActionSignal("ENTER_ROOM", results)
    }

    /**
     * Maps each CommentAction to a CommentMessage keeping both the item time and the signal time,
     * and posts them as COMMENT.
     */
    override fun sendEventList(liveId: String, ticket: String, timestamp: Long, data: List<CommentAction>) {
        if (!isValidSignal(liveId, ticket)) return
        val results = ArrayList<CommentMessage>()
        for (item in data) {
            val user = LiveConverter.convertUser(item.user)
            val event = CommentMessage(user, item.content, item.timestamp, timestamp)
            results.add(event)
        }
        sendActionSignal("COMMENT", results)
    }

    /**
     * LikeAction items become UserJoinEvent values, posted as LIKE.
     */
    override fun sendUserList(liveId: String, ticket: String, timestamp: Long, data: List<LikeAction>) {
        if (!isValidSignal(liveId, ticket)) return
        val results = ArrayList<UserJoinEvent>()
        for (item in data) {
            results.add(UserJoinEvent(LiveConverter.convertUser(item.user), item.timestamp, timestamp))
        }
        sendActionSignal("LIKE", results)
    }

    /**
     * UserFollowAuthorAction items become UserLeaveEvent values, posted as FOLLOW.
     */
    override fun sendSyncList(liveId: String, ticket: String, timestamp: Long, data: List<UserFollowAuthorAction>) {
        if (!isValidSignal(liveId, ticket)) return
        val results = ArrayList<UserLeaveEvent>()
        for (item in data) {
            results.add(UserLeaveEvent(LiveConverter.convertUser(item.user), item.timestamp, timestamp))
        }
        sendActionSignal("FOLLOW", results)
    }

    override fun sendRecordList(liveId: String, ticket: String, timestamp: Long, data: List<GiftAction>) {
        if (!isValidSignal(liveId, ticket)) return
        val results = ArrayList<GiftComboMessage>()
        for (item in data) {
            // The numeric giftId is turned into a string, and a null comboKey becomes an empty
            // string.
            val event = GiftComboMessage(
                    LiveConverter.convertUser(item.user),
                    item.sendTime,
                    item.giftId.toString(),
                    item.giftCount,
                    item.comboCount,
                    item.comboWindow,
                    item.comboKey ?: "",
                    item.startTime,
                    item.endTime,
                    timestamp)
            results.add(event)
        }
        sendActionSignal("SEND_GIFT", results)
    }

    /**
     * Every byte array in the batch shares the one cmd value. "CUSTOM" is also the type used by
     * sendBinary and sendBinaryReply, each with a different event class.
     */
    override fun sendBinaryBatch(liveId: String, ticket: String, timestamp: Long, cmd: String, data: List<ByteArray>) {
        if (!isValidSignal(liveId, ticket)) return
        val results = ArrayList<BinaryEvent>()
        for (item in data) {
            results.add(BinaryEvent(cmd, item, timestamp))
        }
        sendActionSignal("CUSTOM", results)
    }

    /**
     * A null reason is sent as an empty string.
     */
    override fun sendFrameF(liveId: String, ticket: String, timestamp: Long, data: KickedOutNotify) {
        if (!isValidSignal(liveId, ticket)) return
        sendNotifySignal("KICKED_OUT", KickMessage(data.reason ?: "", timestamp))
    }

    /**
     * The alert text, or an empty string when null, is wrapped in a ChatTextMessage.
     */
    override fun sendFrameG(liveId: String, ticket: String, timestamp: Long, data: ViolationAlertNotify) {
        if (!isValidSignal(liveId, ticket)) return
        sendNotifySignal("ALERT", ChatTextMessage(data.text ?: "", timestamp))
    }

    /**
     * A single custom payload goes out as a notification, while sendBinaryBatch sends a list as an
     * action.
     */
    override fun sendBinary(liveId: String, ticket: String, timestamp: Long, cmd: String, data: ByteArray) {
        if (!isValidSignal(liveId, ticket)) return
        sendNotifySignal("CUSTOM", BinaryMessage(cmd, data, timestamp))
    }

    override fun sendFrameL(liveId: String, ticket: String, timestamp: Long, data: DisplayInfoState) {
        if (!isValidSignal(liveId, ticket)) return
        // Null watching or like counts become empty strings; data.count is passed through as is.
        val stats = LiveStatsMessage(data.watchingCount ?: "", data.likeCount ?: "", data.count, timestamp)
        sendStateSignal("DISPLAY_INFO", stats)
    }

    override fun sendFrameN(liveId: String, ticket: String, timestamp: Long, data: TopUsersState) {
        if (!isValidSignal(liveId, ticket)) return
        // run brings LiveConverter into scope so its convertTopUsers extension can be applied to
        // the user list.
        sendStateSignal("DISPLAY_TOP_USER", UserListMessage(LiveConverter.run { data.users.convertTopUsers() }, timestamp))
    }

    /**
     * Builds comments the same way as sendEventList, but posts them as one ChatListMessage state
     * snapshot rather than as a COMMENT action.
     */
    override fun sendFrameM(liveId: String, ticket: String, timestamp: Long, data: RecentCommentState) {
        if (!isValidSignal(liveId, ticket)) return
        val results = ArrayList<CommentMessage>()
        for (item in data.comment) {
            val user = LiveConverter.convertUser(item.user)
            val event = CommentMessage(user, item.content, item.timestamp, timestamp)
            results.add(event)
        }
        sendStateSignal("DISPLAY_RECENT_COMMENT", ChatListMessage(results, timestamp))
    }

    /**
     * The event gets both the invitation's own timestamp and the signal timestamp.
     */
    override fun sendFrameI(liveId: String, ticket: String, timestamp: Long, data: ChatCallState) {
        if (!isValidSignal(liveId, ticket)) return
        sendStateSignal("RECEIVED_CHAT_INVITATION", ChatLiveEvent(data.chatId, data.liveId, data.timestamp, timestamp))
    }

    override fun sendFrameH(liveId: String, ticket: String, timestamp: Long, data: ChatAcceptState) {
        if (!isValidSignal(liveId, ticket)) return
        sendStateSignal("RECEIVED_CHAT_ACCEPTED", ChatTextEvent(data.chatId, data.count, data.text, timestamp))
    }

    override fun sendFrameK(liveId: String, ticket: String, timestamp: Long, data: ChatReadyState) {
        if (!isValidSignal(liveId, ticket)) return
        sendStateSignal("RECEIVED_CHAT_READY", ChatUserMessage(data.chatId, LiveConverter.convertUser(data.user), data.count, timestamp))
    }

    /**
     * Unlike handleRoomError, which picks a fixed count from the room type, the count here comes
     * from the server payload.
     */
    override fun sendFrameJ(liveId: String, ticket: String, timestamp: Long, data: ChatEndState) {
        if (!isValidSignal(liveId, ticket)) return
        sendStateSignal("RECEIVED_CHAT_END", ChatCountEvent(data.chatId, data.count, timestamp))
    }

    /**
     * The chat-state counterpart of sendBinary, posted as a BinaryChatEvent.
     */
    override fun sendBinaryReply(liveId: String, ticket: String, timestamp: Long, cmd: String, data: ByteArray) {
        if (!isValidSignal(liveId, ticket)) return
        sendStateSignal("CUSTOM", BinaryChatEvent(cmd, data, timestamp))
    }
}
