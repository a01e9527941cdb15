/*
 * Links the live module to the kwai link SignalManager dispatcher for one subBiz, in both
 * directions. Incoming pushes reach onSignal only while at least one MessageSender is registered.
 * The registered flag and the listener set decide when this object subscribes to or leaves the
 * dispatcher. Outgoing commands pass through sendCommand, which serializes the command and sends
 * it asynchronously. SendCallback then turns the reply packet into a LogEntry or an error. The
 * public sendCommandForX methods parse that entry's payload into a typed message.
 */
package com.kwai.middleware.live.signal

import com.google.protobuf.nano.MessageNano
import com.kuaishou.protobuf.misc.live.signal.proto.SignalCommand
import com.kuaishou.protobuf.misc.Duration
import com.kuaishou.protobuf.misc.LogEntry
import com.kuaishou.protobuf.misc.NoopRequest
import com.kuaishou.protobuf.misc.Pagination
import com.kwai.chat.kwailink.client.ResponseCallback
import com.kwai.chat.kwailink.model.Packet
import com.kwai.chat.sdk.signal.SignalListener
import com.kwai.chat.sdk.signal.SignalManager
import com.kwai.middleware.azeroth.async.Async
import com.kwai.middleware.live.LiveLog
import com.kwai.middleware.live.KwaiLiveError
import com.kwai.middleware.live.push.MessageSender
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.schedulers.Schedulers

/**
 * 管理 kwai link 信号接收。
 */
class LiveSignalClient(val subBiz: String) : SignalListener {

    /**
     * Tracks whether this object is currently subscribed to the dispatcher, so registering and
     * unregistering each happen once per transition.
     */
    private var registered: Boolean = false
    private val listeners: LiveSignalDispatcher = LiveSignalDispatcher()

    /**
     * Sends run on a scheduler backed by a dedicated executor, so the sendAsync call leaves the
     * subscriber's thread.
     */
    private val sendScheduler = Schedulers.from(Async.newExecutor("live_link"))

    /**
     * An exception thrown while parsing the payload inside map reaches subscribers as onError. A
     * null parse result becomes KwaiLiveError 100001.
     */
    fun sendCommandForResult(command: SignalCommand): Observable<Duration> {
        return sendCommand(command).map { data ->
            Duration.parseFrom(data.payload) ?: throw KwaiLiveError(100001, "invalid response")
        }
    }

    fun sendCommandForUpdate(command: SignalCommand): Observable<NoopRequest> {
        return sendCommand(command).map { data ->
            NoopRequest.parseFrom(data.payload) ?: throw KwaiLiveError(100001, "invalid response")
        }
    }

    fun sendCommandForStatus(command: SignalCommand): Observable<Pagination> {
        return sendCommand(command).map { data ->
            Pagination.parseFrom(data.payload) ?: throw KwaiLiveError(100001, "invalid response")
        }
    }

    /**
     * 向 link 注册消息监听
     */
    fun registerListener(listener: MessageSender) {
        // The listener is added before the check, so the first listener triggers registration.
        // Later additions find registered set and skip it.
        LiveLog.callback?.onResult("kwai link register signal listener")
        listeners.addListener(listener)
        if (!registered && listeners.hasListeners()) {
            SignalManager.getDispatcher(subBiz).registerSignalListener(this, "Push.ZtLiveInteractive.Message")
            registered = true
        }
    }

    /**
     * 取消 link 信号监听
     */
    fun unregisterListener(listener: MessageSender) {
        // Removal comes before the check, so the dispatcher is left only when the last listener is
        // gone.
        LiveLog.callback?.onResult("kwai link unregister signal listener")
        listeners.removeListener(listener)
        if (registered && !listeners.hasListeners()) {
            SignalManager.getDispatcher(subBiz).unregisterSignalListener(this)
            registered = false
        }
    }

    // Send command to link and receive the response if having.
    //
    // Note: Only can be called through [sendCommandForX] methods.
    private fun sendCommand(command: SignalCommand): Observable<LogEntry> {
        // Nothing is sent until subscription, and each new subscriber sends the command again.
        return Observable.create(object : ObservableOnSubscribe<LogEntry> {
            override fun subscribe(emitter: ObservableEmitter<LogEntry>) {
                // The command is serialized with MessageNano and sent on the command topic.
                // SendCallback is the only path that completes the emitter.
                SignalManager.getDispatcher(subBiz)
                    .sendAsync(
                        "Global.ZtLiveInteractive.CsCmd",
                        MessageNano.toByteArray(command),
                        10000,
                        SendCallback(emitter)
                    )
            }
        }).subscribeOn(sendScheduler)
    }

    override fun onSignal(biz: String?, topic: String?, data: ByteArray?) {
        // Only the push topic used at registration is accepted. Any other topic is logged and
        // dropped, and a null payload is ignored.
        if (topic != "Push.ZtLiveInteractive.Message") {
            LiveLog.callback?.onResult("received unknown signal, throw it $topic")
            return
        }
        if (data != null) {
            listeners.dispatch(data)
        }
    }

    /**
     * Turns one response into exactly one terminal signal. Every branch ends in either onError or
     * onNext followed by onComplete.
     */
    private class SendCallback(
        private val emitter: ObservableEmitter<LogEntry>
    ) : ResponseCallback {
        override fun onResponse(packet: Packet?) {
            // A valid reply must exist, carry a payload and echo the command topic it answers.
            if (packet == null
                ||
                packet.payload == null
                ||
                "Global.ZtLiveInteractive.CsCmd" != packet.command) {
                emitter.onError(KwaiLiveError(100001, "invalid response"))
                return
            }

            // A non-zero priority is read as an error code with extra as its message, so priority
            // 5 becomes KwaiLiveError(5, extra).
            if (packet.priority != 0) {
                emitter.onError(KwaiLiveError(packet.priority, packet.extra))
                return
            }

            // A parse failure is reported through the emitter instead of being thrown. logEntry is
            // then null, so nothing more is emitted.
            val logEntry = try {
                LogEntry.parseFrom(packet.payload) ?: throw KwaiLiveError(100001, "invalid response")
            } catch (e: Throwable) {
                emitter.onError(e)
                null
            }

            if (logEntry != null) {
                // A non-zero timestamp is treated as a server error code, truncated to Int. Only 0
                // lets the entry through, followed by onComplete.
                if (logEntry.timestamp.toInt() != 0) {
                    emitter.onError(KwaiLiveError(logEntry.timestamp.toInt(), logEntry.description))
                } else {
                    emitter.onNext(logEntry)
                    emitter.onComplete()
                }
            }
        }

        /**
         * A transport-level failure is forwarded with its own code and message.
         */
        override fun onError(code: Int, message: String?) {
            emitter.onError(KwaiLiveError(code, message))
        }
    }

    companion object
}
